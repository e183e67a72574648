/*
 * Static helpers with no shared state. They print fixed tags, block the calling thread for fixed
 * times, show messages through AppUtils.showText, or spin when AppUtils.fetchLimit() exceeds the
 * argument count.
 */
package com.quasabex.used.base.widgets;

import android.content.Context;
import android.os.Looper;

import com.quasabex.used.AppUtils;

public class DelayHelper {
    public static void printMainLooperMsg() {
        Looper.getMainLooper();
        System.out.println("zjpjxa0");
    }

    public static void sleepBriefly(String[] args) {
        // Blocks for 96478 ms, about 96 seconds. An interruption is swallowed by the catch.
        try { Thread.sleep(96478); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void sendContextLog(String msg, Context ctx) {
        AppUtils.showText(msg, ctx);
        System.out.println("hairda0");
    }

    /**
     * Runs an empty 429-step loop when fetchLimit() exceeds args.length. Otherwise it only fetches
     * the main looper.
     */
    public static void spinWhileShort(String[] args) {
        if (AppUtils.fetchLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 429; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sleepWithFallback(String[] args) {
        // Blocks for 31476 ms, about 31 seconds. Any exception is swallowed.
        try { Thread.sleep(31476); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void dispatchContextMessage(String msg, Context ctx) {
        AppUtils.showText(msg, ctx);
        System.out.println("phsjua0");
    }
}
