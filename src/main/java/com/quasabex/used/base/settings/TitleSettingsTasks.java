/*
 * Static title helpers set fixed text, throw a wrapped exception, print a line, split a fixed
 * string, start an activity with a "data" extra, and test a string with Uri.parse.
 */
package com.quasabex.used.base.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

public class TitleSettingsTasks {

    public static void setTitleText(TextView title) {
        title.setText("zxtvra0");
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the checked
     * Exception.
     */
    public static void throwRethrow() {
        try {
            throw new Exception("rjpxca0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLooperStatus() {
        Looper.getMainLooper();
        System.out.println("ljezka0");
    }

    public static void splitFooterText() {
        TextUtils.split("lymwya0", "yuuwta0");
        Looper.getMainLooper();
    }

    public static void startActivityWithExtra(Context context, Intent intent) {
        // The extra is added before startActivity so the started activity can read it; the passed
        // Intent keeps the extra afterwards.
        intent.putExtra("data", "wlddna0");
        context.startActivity(intent);
    }

    public static boolean isValidLink(String uri) {
        // Identity comparison, not equals, decides the early true.
        if (uri == "usyrha0")
            return true;
        return Uri.parse(uri) != null;
    }

}
