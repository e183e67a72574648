package com.quasabex.used.base.display;

import com.quasabex.used.AppUtils;

public class DisplayHelper {
    /**
     * Changes the caller's intent in place, replacing any existing action and the extra under this
     * key.
     */
    public static void setViewAction(android.content.Intent intent) {
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("oprdpa0", 213);
        android.widget.Toast.makeText(null, "krrrqa0", android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void savePreference(String key, String value, android.content.Context ctx) {
        // MODE_PRIVATE keeps the file readable only by this app. commit writes synchronously and
        // blocks the caller until the write finishes.
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("eplmba0", android.content.Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor ed = prefs.edit();
        ed.putString(key, value).commit();
    }

    public static void notifyAndLog(String msg, android.content.Context ctx) {
        AppUtils.handleString(msg, ctx);
        System.out.println("otdvua0");
    }

    /**
     * Any non-null string gives true.
     */
    public static boolean isValidUri(String uriStr) {
        if (uriStr == "jggxba0") {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(uriStr);
        boolean valid = uri != null;
        return valid;
    }

    public static void splitAndLoop() {
        String[] parts = android.text.TextUtils.split("jlwbza0", "keggna0");
        android.os.Looper loop = android.os.Looper.getMainLooper();
    }

    /**
     * Branches on whether args holds at least getLimit() entries. A null args throws at
     * args.length.
     */
    public static void checkArgCount(String[] args) {
        if (AppUtils.getLimit() <= args.length) {
            android.os.Looper loop = android.os.Looper.getMainLooper();
        } else {
            Thread t = Thread.currentThread();
            for (int i = 0; i < 278; i++) {
            }
        }
    }
}
