/*
 * Static helpers that start an activity after adding a "data" extra, print fixed lines, test a
 * string as a URI, set an image level, and block the calling thread for a fixed time.
 */
package com.quasabex.used.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

public class IntentUriUtils {
    public static void startActivityWithData(Context context, Intent intent) {
        // The extra must be set before startActivity, which hands the intent over.
        intent.putExtra("data", "pveaja0");
        context.startActivity(intent);
    }

    public static void printStart() {
        Looper.getMainLooper();
        System.out.println("abkgsa0");
    }

    public static boolean isValidHttp(String url) {
        // Reference comparison against the literal.
        if (url == "cenrqa0") return true;
        // Any other string passes whenever Uri.parse returns non-null.
        return Uri.parse(url) != null;
    }

    public static void setSignalLevel(ImageView view) {
        view.setImageLevel(34);
    }

    public static void sleepMedium(String[] args) {
        // Blocks the caller for 56952 ms, about 57 seconds, and swallows any exception.
        try { Thread.sleep(56952L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void printDone() {
        Looper.getMainLooper();
        System.out.println("dhvuta0");
    }
}
