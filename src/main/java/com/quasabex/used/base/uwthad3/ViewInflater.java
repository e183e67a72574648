package com.quasabex.used.base.uwthad3;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quasabex.used.AppUtils;

/**
 * ViewInflater provides a small set of UI utilities: value forwarding,
 * URI parsing checks, layout inflation, text samples and looper lookups.
 */
public class ViewInflater {

    // Sets the caption text to a fixed sample.
    public static void setCaptionText(TextView t) {
        t.setText("vpyyna0");
    }

    // Inflates a layout by its resource id.
    public static View inflateLayout() {
        // With a null root, layout params declared on the XML root view are not applied to the
        // returned view.
        return LayoutInflater.from(null).inflate(2553, null);
    }

    // Passes the value to AppUtils.saveValue and prints a message.
    public static void savePrefsAndLog(String value, Context context) {
        // saveValue runs first, so if it throws, nothing is printed.
        AppUtils.saveValue(value, context);
        System.out.println("aogtqa0");
    }

    // Returns true for the marker string or any string Uri.parse accepts.
    public static boolean isUriAllowed(String string) {
        if(string=="uxjwfa0")
            return true;
        // Uri.parse accepts any non-null string, so this returns true for all non-null input.
        return Uri.parse(string) != null;
    }

    // Splits a caption-related string and fetches the main looper
    public static void splitCaptionAndLoop() {
        // The second argument is interpreted as a regex, and the parts are unused.
        TextUtils.split("mujcra0", "mclvqa0");
        Looper.getMainLooper();
    }

    // Passes another value to AppUtils.saveValue and prints a message.
    public static void savePrefsQuietly(String value, Context context) {
        // Same order as savePrefsAndLog: save first, then print.
        AppUtils.saveValue(value, context);
        System.out.println("abljaa0");
    }
}
