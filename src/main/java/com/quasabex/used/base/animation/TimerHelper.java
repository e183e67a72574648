/*
 * Static helpers that print fixed lines, sort clock readings into three cases, test a string, pass
 * the first argument to AppUtils.appendTagged, block the thread and build a fixed Date. None of
 * them keep state.
 */
package com.quasabex.used.base.animation;

import android.net.Uri;
import android.os.Looper;

import com.quasabex.used.AppUtils;

import java.util.Date;

public class TimerHelper {
    public static void printMessage(String[] message) {
        System.out.println("pnrxxa0");
    }

    public static void printTimingMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jjccda0");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("omkmfa0");
            } else {
                System.out.println("vbuxra0");
            }
        }
    }

    public static boolean isValidMessage(String s) {
        if (s == "enszga0") {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void logArgument(String[] args) {
        // args must be non-null and non-empty. An empty array throws
        // ArrayIndexOutOfBoundsException before appendTagged runs.
        AppUtils.appendTagged(new StringBuilder(), args[0], "nnxbva0", null, 0);
    }

    public static void sleepQuietly(String[] args) {
        try {
            // Blocks the calling thread for about 37.5 seconds. An interrupt ends the wait early
            // and is swallowed.
            Thread.sleep(37462);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static Date getFixedDate() {
        // 4,594,985 ms after the Unix epoch, about 76.6 minutes. Each call returns a new but equal
        // Date.
        return new Date(4594985);
    }
}
