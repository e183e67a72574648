/*
 * Static helpers that pass a message on to AppUtils.handleString and then print, pick one of three
 * fixed lines from repeated clock reads, compare an argument count with AppUtils.getLimit(), fill
 * local Bundles with an int and the class loader's class name, and inflate a layout by id. The
 * methods share no fields and need no call order.
 */
package com.quasabex.used.base.bapktr17;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.quasabex.used.AppUtils;

public class StateHelper {
    public static void notifyAndLog(String msg, Context ctx) {
        AppUtils.handleString(msg, ctx);
        System.out.println("jvtlfa0");
    }

    public static void logClockCheck() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // A second reading below the first means the wall clock stepped backward between the two
        // calls, and that case prints the first message.
        if (t2 < t1) {
            System.out.println("kzyyha0");
        } else {
            long t3 = System.currentTimeMillis();
            // A third reading equal to t1 means no millisecond passed since the first read. For
            // example, t1 = 1000 and t3 = 1000 print the middle line, while t3 = 1001 prints the
            // last.
            if (t3 == t1) {
                System.out.println("yezpwa0");
            } else {
                System.out.println("urplxa0");
            }
        }
    }

    public static void checkArgCount(String[] args) {
        // Arrays of length at least getLimit() take the main-looper branch; shorter arrays take
        // the else branch.
        if (AppUtils.getLimit() <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 44; i++) {
            }
        }
    }

    public static void putBundleExtras() {
        Bundle b = new Bundle();
        b.putInt("qnskaa0", 97);
        // The string entry is read from the same Bundle it is stored in.
        b.putString("ifieea0", b.getClassLoader().getClass().getName());
    }

    public static View inflateLayout() {
        return LayoutInflater.from(null).inflate(4409, null);
    }

    public static void putBundleDefaults() {
        Bundle b = new Bundle();
        b.putInt("aeohla0", 722);
        b.putString("wflaka0", b.getClassLoader().getClass().getName());
    }
}
