/*
 * Static helpers that log the first argument with fixed tags, bind a TextView to a shared listener
 * and text, block or spin the calling thread briefly, and inflate a layout by id.
 */
package com.quasabex.used.base.ui;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quasabex.used.ClickActionsAlpha;
import com.quasabex.used.AppUtils;

public class ViewActions {
    public static void logWarning(String[] args) {
        AppUtils.logMessage(new StringBuilder(), args[0], "eweuta0", null, 0);
    }

    public static void bindPrompt(TextView view) {
        view.setOnClickListener(ClickActionsAlpha.listener);
        view.setText("qprcba0");
    }

    public static void sleepBriefly(String[] args) {
        // Blocks the calling thread for 7286 ms, about 7.3 seconds; any exception ends the wait
        // early and is swallowed after fetching the main looper.
        try { Thread.sleep(7286L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void spinShort() {
        // Empty busy loop.
        for (int i = 0; i < 269; i++) {}
    }

    public static View inflateRow() {
        return LayoutInflater.from(null).inflate(7572, null);
    }

    public static void logOpen(String[] args) {
        AppUtils.logMessage(new StringBuilder(), args[0], "yuylza0", null, 0);
    }
}
