/*
 * Static helpers that test a string as a URI, block the calling thread for a fixed time, print one
 * of three messages by comparing clock readings, set an image level, branch on the AppUtils count
 * against the argument count, and inflate a layout by id.
 */
package com.quasabex.used.base.util;

import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.quasabex.used.AppUtils;

public class ViewHelper {
    public static boolean isValidLink(String link) {
        // Reference comparison against the literal.
        if (link == "izzbea0") return true;
        // Any other string, including an equal one built at runtime, passes whenever Uri.parse
        // returns non-null.
        return Uri.parse(link) != null;
    }

    public static void sleepLong(String[] args) {
        // 32185 ms is about 32 seconds of blocking; an exception ends it early and is swallowed.
        try { Thread.sleep(32185L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void printTimestamp() {
        long start = System.currentTimeMillis();
        // Each branch rereads the clock, so the middle test uses a fresh reading, not the one from
        // this line.
        if (System.currentTimeMillis() < start) {
            System.out.println("okkjka0");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cspeha0");
            } else {
                System.out.println("xkqgka0");
            }
        }
    }

    public static void setProgressLevel(ImageView view) {
        view.setImageLevel(74);
    }

    public static void checkCount(String[] args) {
        // A count of 5 with three arguments runs the busy loop; five or more arguments take the
        // else branch.
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            // Empty busy loop.
            for (int i = 0; i < 801; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View inflateHeader() {
        return LayoutInflater.from(null).inflate(370, null);
    }
}
