/*
 * Static helpers that attach one of two shared click handlers and a label to a TextView, forward
 * to AppUtils.dispatchWithContext, block the thread, launch an activity with a string extra and
 * run an empty loop.
 */
package com.quasabex.used.base.soxpgs18;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.quasabex.used.ClickHandlers;
import com.quasabex.used.ClickActions2;
import com.quasabex.used.AppUtils;

public class ClickBinder {
    public static void bindClickLabel(TextView textView) {
        // Uses the handler held in the static field at call time. bindActionLabel does the same
        // with ClickActions2.action.
        textView.setOnClickListener(ClickHandlers.handler);
        textView.setText("jfafxa0");
    }

    public static void runWithContext(String s, Context context) {
        AppUtils.dispatchWithContext(s, context);
        System.out.println("msdupa0");
    }

    public static void sleepQuietly(String[] args) {
        try {
            // Blocks the caller for about 45 seconds. An interrupt is caught and the method
            // returns early.
            Thread.sleep(45371);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void startWithData(Context context, Intent intent) {
        // Replaces any "data" extra before launching.
        intent.putExtra("data", "wseika0");
        context.startActivity(intent);
    }

    public static void waitBriefly() {
        // An empty loop of 493 steps.
        for (int i = 0; i < 493; i++) {
            // no-op
        }
    }
    public static void bindActionLabel(TextView textView) {
        textView.setOnClickListener(ClickActions2.action);
        textView.setText("krryla0");
    }
}
