package com.quasabex.used.base.emodsg6;

public class CacheHelper {
    /**
     * A new Bundle is made on each call, and the class name comes from its class loader.
     */
    public static void putBundleEntries() {
        android.os.Bundle b = new android.os.Bundle();
        b.putInt("umlsoa0", 623);
        b.putString("bnjupa0", b.getClassLoader().getClass().getName());
    }

    public static void pause() {
        for (int i = 0; i < 242; i++) {
        }
    }

    /**
     * commit blocks until the write finishes. MODE_PRIVATE limits access to this app.
     */
    public static void savePreference(String key, String value, android.content.Context ctx) {
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("bglqka0", android.content.Context.MODE_PRIVATE);
        android.content.SharedPreferences.Editor ed = prefs.edit();
        ed.putString(key, value).commit();
    }

    public static void logMainLooper() {
        android.os.Looper loop = android.os.Looper.getMainLooper();
        System.out.println("akwsda0");
    }

    /**
     * Every non-null string returns true.
     */
    public static boolean isValidUri(String uriStr) {
        if (uriStr == "afmvaa0") {
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(uriStr);
        boolean valid = uri != null;
        return valid;
    }

    public static java.util.Date createDate() {
        // 3123214 ms is about 52 minutes after the Unix epoch.
        java.util.Date d = new java.util.Date(3123214L);
        return d;
    }
}
