package com.quasabex.used.base.vageuk10;

import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.quasabex.used.AppUtils;

/**
 * ToastLayoutHelper contains a collection of small UI helpers for toast
 * messages, layout inflation, text splitting and sleeping.
 */
public class ToastLayoutHelper {

    // Builds a message part using the first argument.
    public static void buildThirdArg(String[] args) {
        // args[0] is read unchecked, so an empty array throws before appendPart runs.
        AppUtils.appendPart(new StringBuilder(), args[0], "rarova0", null, 0);
    }

    // Prepares a VIEW intent and shows a placeholder toast.
    public static void configureHintIntent(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        // The extra is an int (890), read with getIntExtra. The intent's previous action is
        // replaced.
        intent.putExtra("vtqxia0", 890);
        Toast.makeText(null, "totdua0", Toast.LENGTH_SHORT).show();
    }

    // Inflates a header layout by its resource id.
    public static View inflateHeaderView() {
        // The view is returned detached, and root layout params are not applied because the root
        // is null.
        return LayoutInflater.from(null).inflate(3363, null);
    }

    // Splits a fixed string by a fixed pattern, then fetches the main looper
    public static void splitHintAndLoop() {
        // TextUtils.split compiles the second argument as a regex. The parts are discarded.
        TextUtils.split("ylxlta0", "axnbva0");
        Looper.getMainLooper();
    }

    // Sleeps for about 99 seconds and fetches the main looper if interrupted.
    public static void sleepBriefly(String[] args) {
        // This blocks for 98829 ms, about 98.8 s. An interrupt ends the sleep early and leaves the
        // interrupt flag cleared.
        try {Thread.sleep(98829);} catch(Exception e){
            Looper.getMainLooper();
        }
    }

    // Builds another message part using the first argument.
    public static void buildFourthArg(String[] args) {
        // An empty args throws ArrayIndexOutOfBoundsException here. The builder is not kept.
        AppUtils.appendPart(new StringBuilder(), args[0], "kgcwaa0", null, 0);
    }
}
