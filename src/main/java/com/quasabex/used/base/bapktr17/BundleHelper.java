/*
 * Static helpers that spin a counting loop, print a fixed line, pass a message and Context on to
 * AppUtils.handleString, give a TextView the shared ClickListeners.DEFAULT_LISTENER and fixed
 * text, inflate a layout by resource id and fill a local Bundle. No state is kept between calls.
 */
package com.quasabex.used.base.bapktr17;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quasabex.used.AppUtils;
import com.quasabex.used.ClickListeners;

public class BundleHelper {
    public static void pause() {
        for (int i = 0; i < 858; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("hduosa0");
    }

    public static void notifyAndLog(String msg, Context ctx) {
        // The line below prints only if handleString returns normally.
        AppUtils.handleString(msg, ctx);
        System.out.println("rawita0");
    }

    public static void bindClickAndText(TextView view) {
        // Both the listener and the text are set on the caller's view, which this method changes
        // in place.
        view.setOnClickListener(ClickListeners.DEFAULT_LISTENER);
        view.setText("itayfa0");
    }

    public static View inflateRowLayout() {
        return LayoutInflater.from(null).inflate(2470, null);
    }

    public static void putBundleEntries() {
        Bundle b = new Bundle();
        b.putInt("cundea0", 524);
        // The value is the class name of the Bundle's own class loader.
        b.putString("ljhnea0", b.getClassLoader().getClass().getName());
    }
}
