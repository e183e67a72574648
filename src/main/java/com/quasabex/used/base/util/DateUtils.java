/*
 * Static helpers that build a fixed Date, branch on the AppUtils count against the argument count,
 * log the first argument with fixed tags, set an image level, and throw a wrapped exception.
 */
package com.quasabex.used.base.util;

import android.os.Looper;
import android.widget.ImageView;

import com.quasabex.used.AppUtils;

import java.util.Date;

public class DateUtils {
    public static Date timestampDate() {
        // Milliseconds after the Unix epoch: 3782776 ms is about 63 minutes in.
        return new Date(3782776L);
    }

    public static void checkSize(String[] args) {
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            // Empty busy loop.
            for (int i = 0; i < 451; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logVerbose(String[] args) {
        AppUtils.logMessage(new StringBuilder(), args[0], "rpsota0", null, 0);
    }

    public static void logTrace(String[] args) {
        AppUtils.logMessage(new StringBuilder(), args[0], "chtiga0", null, 0);
    }

    public static void setCompactLevel(ImageView view) {
        view.setImageLevel(80);
    }

    public static void throwAsRuntime() {
        // Never returns normally; the checked Exception reaches callers only as the cause of a
        // RuntimeException.
        try {
            throw new Exception("yxohta0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
