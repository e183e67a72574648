/*
 * Static helpers that fetch the main Looper and print a line, store a string in a private
 * SharedPreferences file, print a fixed greeting, spin a counting loop and compare an argument
 * count with AppUtils.getLimit(). logMainLooper and logMainLooperAndPrint do the same steps and
 * differ only in the text they print.
 */
package com.quasabex.used.base.emodsg6;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.quasabex.used.AppUtils;

public class LooperHelper {
    public static void logMainLooper() {
        Looper.getMainLooper();
        System.out.println("auaeka0");
    }

    public static void savePreference(String key, String value, Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("sttoja0", Context.MODE_PRIVATE);
        // The value goes under key in the preferences file named in the line above. commit()
        // returns only after the write and replaces any earlier value for that key.
        prefs.edit().putString(key, value).commit();
    }

    public static void logMainLooperAndPrint() {
        Looper.getMainLooper();
        System.out.println("hulada0");
    }

    public static void printGreeting(String[] args) {
        System.out.println("wafbta0");
    }

    public static void pause() {
        for (int i = 0; i < 772; i++) {
        }
    }

    public static void checkArgCount(String[] args) {
        // With getLimit() returning 4, four or more arguments take the main-looper branch, and
        // three or fewer take the else branch.
        if (AppUtils.getLimit() <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 426; i++) {
            }
        }
    }
}
