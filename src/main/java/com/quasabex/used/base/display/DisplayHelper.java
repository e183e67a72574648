/*
 * Static helpers that set a view action and extra on an Intent, store a string in a private
 * SharedPreferences file, pass a message on to AppUtils.handleString and then print, test a string
 * with Uri.parse, split fixed strings and compare an argument count with AppUtils.getLimit(). The
 * methods share no fields and can be called in any order.
 */
package com.quasabex.used.base.display;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.quasabex.used.AppUtils;

public class DisplayHelper {
    public static void setViewAction(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("oprdpa0", 213);
        Toast.makeText(null, "krrrqa0", Toast.LENGTH_SHORT).show();
    }

    public static void savePreference(String key, String value, Context ctx) {
        // MODE_PRIVATE limits the named preferences file to this app's own user id.
        SharedPreferences prefs = ctx.getSharedPreferences("eplmba0", Context.MODE_PRIVATE);
        // commit() writes synchronously and blocks the calling thread until the value is stored,
        // unlike apply().
        prefs.edit().putString(key, value).commit();
    }

    public static void notifyAndLog(String msg, Context ctx) {
        AppUtils.handleString(msg, ctx);
        System.out.println("otdvua0");
    }

    public static boolean isValidUri(String uriStr) {
        if (uriStr == "jggxba0") {
            return true;
        }
        return Uri.parse(uriStr) != null;
    }

    public static void splitAndLoop() {
        TextUtils.split("jlwbza0", "keggna0");
        Looper.getMainLooper();
    }

    public static void checkArgCount(String[] args) {
        // An args array at least as long as getLimit() takes the first branch; for example, a
        // limit of 2 with three arguments goes there.
        if (AppUtils.getLimit() <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 278; i++) {
            }
        }
    }
}
