/*
 * Static helpers that fill a local Bundle, spin a counting loop, store a string in a private
 * SharedPreferences file, fetch the main Looper and print, test a string with Uri.parse and build
 * a Date at a fixed millisecond count. None of them shares state with another.
 */
package com.quasabex.used.base.emodsg6;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import java.util.Date;

public class CacheHelper {
    public static void putBundleEntries() {
        Bundle b = new Bundle();
        b.putInt("umlsoa0", 623);
        b.putString("bnjupa0", b.getClassLoader().getClass().getName());
    }

    public static void pause() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public static void savePreference(String key, String value, Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("bglqka0", Context.MODE_PRIVATE);
        // commit() blocks until the write finishes. Calling it again with the same key replaces
        // the earlier value.
        prefs.edit().putString(key, value).commit();
    }

    public static void logMainLooper() {
        // Looper.getMainLooper() works from any thread, so this method does not depend on the
        // calling thread.
        Looper.getMainLooper();
        System.out.println("akwsda0");
    }

    public static boolean isValidUri(String uriStr) {
        if (uriStr == "afmvaa0") {
            return true;
        }
        return Uri.parse(uriStr) != null;
    }

    public static Date createDate() {
        // The constructor argument is milliseconds since the Unix epoch.
        return new Date(3123214L);
    }
}
