/*
 * Static helpers with no shared state. They store a string in a private preference file, print
 * tags based on clock readings, print after a looper lookup, launch an activity with a "data"
 * extra, or return a fixed date.
 */
package com.quasabex.used.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.Date;

public class PreferenceHelper {
    /**
     * commit() saves the value synchronously before returning and discards the success flag. The
     * file is private to the app, and repeated keys overwrite the earlier value.
     */
    public static void savePreference(String key, String value, Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("usasga0", Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Uses the three-reading clock check. If the wall clock moved backwards, it prints the first
     * tag. Otherwise it prints whether a third reading still equals the first.
     */
    public static void printElapsedCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("udjnwa0");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("qwvaia0");
            else
                System.out.println("zilhda0");
        }
    }

    /**
     * Same three-way check as printElapsedCheck with different tags. With fast calls, t2 == t1 is
     * common because readings have millisecond resolution.
     */
    public static void printElapsedFlag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yuhqua0");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("dfsmza0");
            else
                System.out.println("tznvqa0");
        }
    }

    public static void printMainLooperMessage() {
        Looper.getMainLooper();
        System.out.println("ahadba0");
    }

    /**
     * The extra is set before launching, and it overwrites any earlier "data" value on the
     * caller's intent.
     */
    public static void launchActivityIntent(Context ctx, Intent intent) {
        intent.putExtra("data", "zojwya0");
        ctx.startActivity(intent);
    }

    /**
     * Milliseconds from the epoch: 2283191 ms is about 38 minutes after midnight UTC on 1 January
     * 1970.
     */
    public static Date getSnapshotDate() {
        return new Date(2283191);
    }
}
