package com.quasabex.used.base.uowicc2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.quasabex.used.AppUtils;

/**
 * Provides helper utilities for constructing intents, displaying toasts,
 * updating simple UI values, and performing light looper-related checks.
 */
public class IntentLauncher {

    // Prepares a generic VIEW intent and shows a placeholder toast.
    public static void configureViewIntent(Intent intent) {
        // The caller's intent is modified in place, and any previous action is overwritten.
        intent.setAction(Intent.ACTION_VIEW);
        // This is an int extra, so the value 597 has to be read back with getIntExtra.
        intent.putExtra("acegja0", 597);
        Toast.makeText(null, "wkzlca0", Toast.LENGTH_SHORT).show();
    }

    // Sets a fixed content label.
    public static void setLabelText(TextView text) {
        text.setText("pcwgba0");
    }

    // Passes the value to AppUtils.saveValue and prints a message.
    public static void forwardPreference(String value, Context context) {
        // saveValue runs first, so an exception thrown from it skips the printed message.
        AppUtils.saveValue(value, context);
        System.out.println("epnraa0");
    }

    // Runs an empty loop when AppUtils.count() exceeds the argument count, otherwise fetches the main looper.
    public static void verifyLoopArgs(String[] args) {
        // count() is called before args.length is read. The empty loop of 829 iterations has no
        // observable effect.
        if (AppUtils.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i<829; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // Prepares another VIEW intent and shows a placeholder toast.
    public static void configureToastIntent(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        // The extra key differs from the one in configureViewIntent, so both can sit on the same
        // intent without one overwriting the other.
        intent.putExtra("modbqa0", 142);
        Toast.makeText(null, "bzwcxa0", Toast.LENGTH_SHORT).show();
    }

    // Runs an empty loop when AppUtils.count() exceeds the argument count, otherwise fetches the main looper.
    public static void verifyArgsCount(String[] args) {
        // Same shape as verifyLoopArgs, with a 142-iteration bound.
        if (AppUtils.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i<142; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
}
