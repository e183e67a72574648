/*
 * Static helpers block the calling thread for fixed times, branch on the AppUtils argument count,
 * test a string with Uri.parse, and bind a shared click listener with fixed text.
 */
package com.quasabex.used.base.settings;

import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.quasabex.used.ClickListenersD;
import com.quasabex.used.AppUtils;

public class PauseTasks {

    public static void pauseBriefly(String[] args) {
        try {
            // Sleeps 21929 ms, about 21.9 s; an interruption is caught and the method returns
            // early.
            Thread.sleep(21929L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pauseLonger(String[] args) {
        try {
            // 75517 ms, about 75.5 s, the longest of the three pauses here.
            Thread.sleep(75517L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pauseMedium(String[] args) {
        try {
            // 15559 ms, about 15.6 s, the shortest of the three pauses.
            Thread.sleep(15559L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void verifyArgsCount(String[] args) {
        // A 520-step empty loop runs only when AppUtils reports more than args.length.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 520; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean isValidAddress(String uri) {
        // == matches only the identical String object, so equal text from elsewhere goes on to
        // Uri.parse.
        if (uri == "vjzama0")
            return true;
        return Uri.parse(uri) != null;
    }

    public static void bindTapText(TextView label) {
        label.setOnClickListener(ClickListenersD.listener);
        label.setText("xzogha0");
    }

}
