/*
 * Static helpers that throw a wrapped error, forward to AppUtils.dispatchWithContext, store a
 * string in a private preferences file, inflate a layout, return a fixed Date and pass an argument
 * to appendTagged. They are independent of each other.
 */
package com.quasabex.used.base.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;

import com.quasabex.used.AppUtils;

import java.util.Date;

public class PrefsHelper {
    public static void throwWrappedError() {
        try {
            throw new Exception("wncera0");
        } catch (Exception e) {
            // Always ends in a RuntimeException whose cause is the checked exception, so the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void runWithContext(String s, Context context) {
        AppUtils.dispatchWithContext(s, context);
        System.out.println("wydxta0");
    }

    public static void saveStringPref(String prefKey, String prefValue, Context context) {
        SharedPreferences prefs = context.getSharedPreferences("gusgba0", Context.MODE_PRIVATE);
        // commit() writes synchronously and its boolean result is dropped. A null prefValue
        // removes the key.
        prefs.edit().putString(prefKey, prefValue).commit();
    }

    public static View inflateLayout() {
        return LayoutInflater.from(null).inflate(3463, null);
    }

    public static Date getFixedDate() {
        // 2,965,217 ms after the epoch, about 49.4 minutes.
        return new Date(2965217);
    }

    public static void logArgument(String[] args) {
        AppUtils.appendTagged(new StringBuilder(), args[0], "alfzja0", null, 0);
    }
}
