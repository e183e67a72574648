/*
 * Static helpers that set an image level, fill a local Bundle, branch on the AppUtils count
 * against the argument count, print or log fixed text, and set a view action with an int extra on
 * the caller's intent.
 */
package com.quasabex.used.base.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Toast;

import com.quasabex.used.AppUtils;

public class IntentUtils {
    public static void setIconLevel(ImageView view) {
        view.setImageLevel(81);
    }

    public static void fillBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("yzfdua0", 969);
        bundle.putString("zqsoqa0", bundle.getClassLoader().getClass().getName());
    }

    public static void checkLength(String[] args) {
        // A count above args.length runs the busy loop; a count equal to or below it only fetches
        // the main looper.
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            // Empty busy loop.
            for (int i = 0; i < 466; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("vobcda0");
    }

    public static void logDebug(String[] args) {
        AppUtils.logMessage(new StringBuilder(), args[0], "shdbla0", null, 0);
    }

    public static void configureViewIntent(Intent intent) {
        // The action and extra change the caller's intent in place; nothing here starts it.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("xnxuwa0", 546);
        Toast.makeText(null, "ykdoja0", Toast.LENGTH_SHORT).show();
    }
}
