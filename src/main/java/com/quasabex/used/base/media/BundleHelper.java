/*
 * Static helpers that split fixed strings, fill local Bundles with a fixed int and the class name
 * of their class loader, log or print fixed text, and wire a TextView to a shared click listener
 * with fixed text.
 */
package com.quasabex.used.base.media;

import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.quasabex.used.ClickActionsZeta;
import com.quasabex.used.AppUtils;

public class BundleHelper {
    public static void splitWords() {
        TextUtils.split("njczva0", "ximgka0");
        Looper.getMainLooper();
    }

    public static void fillDefaults() {
        Bundle bundle = new Bundle();
        bundle.putInt("bdsola0", 505);
        bundle.putString("zatwua0", bundle.getClassLoader().getClass().getName());
    }

    public static void logNotice(String[] args) {
        // args needs at least one element, because args[0] is read; an empty array throws
        // ArrayIndexOutOfBoundsException before AppUtils is reached.
        AppUtils.logMessage(new StringBuilder(), args[0], "dygbta0", null, 0);
    }

    public static void printGreeting(String[] args) {
        System.out.println("irnria0");
    }

    public static void fillSettings() {
        Bundle bundle = new Bundle();
        bundle.putInt("exhepa0", 377);
        bundle.putString("ekdtja0", bundle.getClassLoader().getClass().getName());
    }

    public static void bindCaption(TextView view) {
        view.setOnClickListener(ClickActionsZeta.listener);
        view.setText("urzsga0");
    }
}
