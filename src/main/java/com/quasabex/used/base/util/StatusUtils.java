/*
 * Static helpers that print fixed lines, set an image level, fill a local Bundle, spin a short
 * empty loop, forward a message and context to AppUtils, and split fixed strings.
 */
package com.quasabex.used.base.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.quasabex.used.AppUtils;

public class StatusUtils {
    public static void printReady() {
        Looper.getMainLooper();
        System.out.println("ybyiaa0");
    }

    public static void setStatusLevel(ImageView view) {
        view.setImageLevel(96);
    }

    public static void fillPrefs() {
        Bundle bundle = new Bundle();
        bundle.putInt("ziwzza0", 890);
        bundle.putString("auykca0", bundle.getClassLoader().getClass().getName());
    }

    public static void delayBrief() {
        // Empty busy loop.
        for (int i = 0; i < 163; i++) {}
    }

    public static void logWithContext(String msg, Context ctx) {
        // msg goes only to AppUtils.notifyContext; the fixed line prints only after that call
        // returns without throwing.
        AppUtils.notifyContext(msg, ctx);
        System.out.println("uesqea0");
    }

    public static void splitLines() {
        TextUtils.split("phpxea0", "pwsuga0");
        Looper.getMainLooper();
    }
}
