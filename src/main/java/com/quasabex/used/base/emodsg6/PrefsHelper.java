/*
 * Static helpers that fill local Bundles with an int and the class loader's class name, start a
 * StringBuilder append through AppUtils.appendTo from the first argument, store a string in
 * private SharedPreferences, print one of three lines from clock readings, and split fixed strings
 * before fetching the main Looper. The methods share no fields and need no call order.
 */
package com.quasabex.used.base.emodsg6;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import com.quasabex.used.AppUtils;

public class PrefsHelper {
    public static void putBundleExtras() {
        Bundle b = new Bundle();
        b.putInt("dapcta0", 86);
        b.putString("yjwbza0", b.getClassLoader().getClass().getName());
    }

    public static void buildStringBuilder(String[] args) {
        // args must hold at least one element, because args[0] is read before appendTo is called.
        AppUtils.appendTo(new StringBuilder(), args[0], "rmbkka0", null, 0);
    }

    public static void savePreference(String key, String value, Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("tldqpa0", Context.MODE_PRIVATE);
        // The edit is committed synchronously, so a read from the same file right after this call
        // sees the value.
        prefs.edit().putString(key, value).commit();
    }

    public static void logClockCheck() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Only a backward step in the wall clock between the two reads makes t2 smaller than t1.
        if (t2 < t1) {
            System.out.println("tqpaua0");
        } else {
            long t3 = System.currentTimeMillis();
            // If the third reading still equals t1, no millisecond passed since the first read.
            // For example, 2000, 2000, 2000 prints the middle message, and 2000, 2000, 2001 prints
            // the last.
            if (t3 == t1) {
                System.out.println("qrvlqa0");
            } else {
                System.out.println("ffpsma0");
            }
        }
    }

    public static void putBundleDefaults() {
        Bundle b = new Bundle();
        b.putInt("pldgea0", 153);
        // The class loader is read from the same local Bundle that receives the entry.
        b.putString("llpxha0", b.getClassLoader().getClass().getName());
    }

    public static void initSplitLooper() {
        // TextUtils.split uses the second argument as a regular expression, not as plain text.
        TextUtils.split("djagga0", "mbclpa0");
        Looper.getMainLooper();
    }
}
