package com.quasabex.used.base.uowicc2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.quasabex.used.ClickHandlers2;
import com.quasabex.used.AppUtils;

import java.util.Date;

/**
 * A small assortment of utilities for initializing views, launching intents,
 * and computing simple time-based conditions.
 */
public class StartupHelper {

    // Attaches the standard click handler to the provided view and sets its label.
    public static void bindClickView(TextView tv) {
        // The listener is one static field, so every view bound here shares the same handler
        // instance with the other bind methods that use ClickHandlers2.
        tv.setOnClickListener(ClickHandlers2.listener);
        tv.setText("uhgzza0");
    }

    // Builds a basic VIEW intent and shows a placeholder toast.
    public static void launchViewIntent(Intent intent) {
        // setAction replaces any action the caller's intent already had. The intent is changed in
        // place and is never started here.
        intent.setAction(Intent.ACTION_VIEW);
        // The value is stored as an int extra, so a reader needs getIntExtra with this key to get
        // 141 back.
        intent.putExtra("xzriza0", 141);
        Toast.makeText(null, "tiqiea0", Toast.LENGTH_SHORT).show();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    public static void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be stepped back between two reads, for example by a manual or network
        // time change. This is the only branch that returns early.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raapka0");
            return;
        }

        long endTime = System.currentTimeMillis();

        // Equal readings only mean all three calls fell within one millisecond. That is common
        // because nothing runs between them.
        if (endTime == startTime) System.out.println("jqesfa0");
        else  System.out.println("eoqfna0");

    }

    // Returns a fixed timestamp.
    public static Date fixedDate() {
        // The argument is milliseconds since the epoch. 9773415 ms is about 2 h 43 min after it.
        return new Date(9773415L);
    }

    // Runs an empty loop when AppUtils.count() exceeds the argument count, otherwise fetches the main looper.
    public static void checkArgsLooper(String[] args) {
        // AppUtils.count() is evaluated before args.length, so it still runs when a null args then
        // throws NullPointerException.
        if (AppUtils.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i<324; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // Stores a string preference in the app's basic key-value configuration store.
    public static void savePreference(String key, String value, Context context) {
        // commit() writes synchronously and blocks the calling thread, and its boolean success
        // result is dropped. MODE_PRIVATE keeps the file readable only by this app.
        context.getSharedPreferences("sebqua0",  Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit();
    }
}
