/*
 * Static helpers with no shared state. Two message methods pass the text and context to
 * AppUtils.showText and then print a fixed tag. The others print a line, change an intent, or
 * compare clock readings.
 */
package com.quasabex.used.base.core;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.quasabex.used.AppUtils;

public class LogHelper {
    public static void dispatchMessage(String msg, Context ctx) {
        AppUtils.showText(msg, ctx);
        System.out.println("gwwjva0");
    }

    public static void printArgs(String[] args) {
        System.out.println("yxibna0");
    }

    public static void splitAndStartLooper() {
        TextUtils.split("qgxqea0", "cmsaia0");
        Looper.getMainLooper();
    }

    public static void dispatchAlert(String msg, Context ctx) {
        AppUtils.showText(msg, ctx);
        System.out.println("entgha0");
    }

    /**
     * Changes the caller's intent in place: the action becomes ACTION_VIEW and an int extra of 337
     * is added, replacing any extra under that key.
     */
    public static void setViewAction(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("aqqmva0", 337);
        Toast.makeText(null, "odbhta0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock up to three times. If the second reading is below the first, the wall clock
     * moved back. Otherwise a third reading shows whether any millisecond has passed since the
     * first, so exactly one of three tags is printed.
     */
    public static void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ntqkta0");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("htkdla0");
            else
                System.out.println("dwgmna0");
        }
    }
}
