package com.quasabex.used.base.uwthad3;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * Contains a variety of small UI, string, intent, and timing utilities:
 * view updates, intent extras, text splitting and clock checks.
 */
public class ContextLauncher {

    // Assigns a short hint to the TextView.
    public static void setHintText(TextView t) {
        t.setText("wtqrwa0");
    }

    // Performs a basic string split and fetches the main looper immediately afterward
    public static void splitSampleText() {
        // The second argument is used as a regex pattern, not a literal separator.
        TextUtils.split("aeuwda0", "xvjlza0");
        Looper.getMainLooper();
    }

    // Adds a simple extra to the intent and launches the provided activity.
    public static void startWithData(Context context, Intent intent) {
        // The caller's intent is modified, and any existing "data" extra is overwritten.
        intent.putExtra("data", "wnppya0");
        // From a non-Activity context this needs FLAG_ACTIVITY_NEW_TASK on the intent, or
        // startActivity throws AndroidRuntimeException.
        context.startActivity(intent);
    }

    // Assigns the title text of a UI element.
    public static void setTitleText(TextView t) {
        t.setText("xdafta0");
    }

    // Samples the wall clock twice and prints whether it went back, stood still or advanced.
    public static void printElapsedStatus() {
        long start = System.currentTimeMillis();
        // Only a backward clock step between the two reads takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("xwulea0");
        } else {
            long end = System.currentTimeMillis();
            // Equal values mean the reads landed in the same millisecond, which is the usual case.
            if (end == start) System.out.println("ecihma0");
            else System.out.println("wstwna0");
        }
    }

    // Splits a fixed string and fetches the main looper.
    public static void splitPreview() {
        // The pattern is a regex, and the array is discarded.
        TextUtils.split("wvamha0", "qqicxa0");
        Looper.getMainLooper();
    }
}
