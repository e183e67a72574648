/*
 * Static helpers with no shared state. They start an activity with a "data" extra, print fixed
 * tags, block the thread, or spin an empty loop when AppUtils.fetchLimit() is above the argument
 * count.
 */
package com.quasabex.used.base.views;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import com.quasabex.used.AppUtils;

public class IntentHelper {
    public static void launchIntentAlt(Context ctx, Intent intent) {
        intent.putExtra("data", "jrzzoa0");
        ctx.startActivity(intent);
    }

    public static void printMainLooperTag() {
        Looper.getMainLooper();
        System.out.println("tvboga0");
    }

    public static void printArgsAlt(String[] args) {
        System.out.println("uyinca0");
    }

    /**
     * With a fetchLimit of 2 and one arg, it runs the empty 158-step loop. With two or more args,
     * it only fetches the main looper.
     */
    public static void spinWhileShortB(String[] args) {
        if (AppUtils.fetchLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 158; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 80033 ms, about 80 seconds. Any exception, including an interruption, is
     * swallowed.
     */
    public static void sleepFor(String[] args) {
        try { Thread.sleep(80033); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void splitAndPrepareAlt() {
        TextUtils.split("dizbna0", "feqqaa0");
        Looper.getMainLooper();
    }
}
