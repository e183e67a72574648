/*
 * Static helpers with no shared state. They change an intent, check a URI string, set an image
 * level, spin a short empty loop depending on the argument count, or pass the first argument to
 * AppUtils.appendText.
 */
package com.quasabex.used.base.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Toast;

import com.quasabex.used.AppUtils;

public class ToastHelper {
    public static void printMainLooper() {
        Looper.getMainLooper();
        System.out.println("evsgra0");
    }

    public static void showViewToast(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("hqhcwa0", 526);
        Toast.makeText(null, "kusafa0", Toast.LENGTH_SHORT).show();
    }

    public static boolean isParsableUri(String uri) {
        if (uri == "bsvnea0") return true;
        return Uri.parse(uri) != null;
    }

    /**
     * Compares AppUtils.fetchLimit() with the argument count. With a limit of 3 and two args, the
     * first branch runs an empty 380-step loop. With three or more args, it only looks up the main
     * looper. Neither result is kept.
     */
    public static void spinIfLengthExceeds(String[] args) {
        if (AppUtils.fetchLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 380; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable levels run from 0 to 10000, so 60 is near the bottom of the range. Level-aware
     * drawables such as clip or level-list drawables read it.
     */
    public static void setImageLevelLow(ImageView img) {
        img.setImageLevel(60);
    }

    public static void buildFirstArgMessage(String[] args) {
        AppUtils.appendText(new StringBuilder(), args[0], "psdnoa0", null, 0);
    }
}
