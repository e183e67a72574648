/*
 * Static helpers that inflate a layout, pass the first argument to AppUtils.appendTagged under two
 * tags, compare an argument count with an array length, launch an activity with a string extra and
 * print a fixed line. No state is shared.
 */
package com.quasabex.used.base.preferences;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.quasabex.used.AppUtils;

public class LaunchHelper {
    public static View inflateLayout() {
        // Inflates with no parent, so the returned View is the layout root with no parent layout
        // params applied.
        return LayoutInflater.from(null).inflate(7010, null);
    }

    public static void logArgument(String[] args) {
        // Requires a non-empty args array. logMoreArgument follows the same rule but uses another
        // tag.
        AppUtils.appendTagged(new StringBuilder(), args[0], "fasboa0", null, 0);
    }

    public static void checkLength(String[] message) {
        // When getArgCount() exceeds the length, an empty 420-step loop runs; otherwise the main
        // looper is fetched.
        if (AppUtils.getArgCount() > message.length) {
            Thread.currentThread();
            for (int i = 0; i < 420; i++) {
                // no-op
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void startWithData(Context context, Intent intent) {
        intent.putExtra("data", "nsbsma0");
        context.startActivity(intent);
    }

    public static void logMoreArgument(String[] args) {
        AppUtils.appendTagged(new StringBuilder(), args[0], "moycma0", null, 0);
    }

    public static void printNotice(String[] message) {
        System.out.println("zrbdba0");
    }
}
