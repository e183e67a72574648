package com.quasabex.used.base.uowicc2;

import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.quasabex.used.ClickActions;

/**
 * A collection of small UI helpers, URI string checks and looper lookups.
 */
public class UriHelper {

    // Assigns a click handler to the TextView and sets its initial label.
    public static void bindClickLabel(TextView tv) {
        // ClickActions.listener is one static instance shared by every label bound here.
        tv.setOnClickListener(ClickActions.listener);
        tv.setText("ykhfta0");
    }

    // Sets the text of the subtitle TextView for display purposes.
    public static void setSubtitleText(TextView text) {
        text.setText("snxxca0");
    }

    // Fetches the main looper and prints a message.
    public static void showMainLooperLog() {
        // The returned Looper is discarded, so only the printed line is observable.
        Looper.getMainLooper();
        System.out.println("pjzvoa0");
    }

    // Returns true for the marker string or any string Uri.parse accepts.
    public static boolean isUriValid(String string) {
        if(string=="fvutma0")
            return true;
        // Uri.parse does not validate; it returns a non-null Uri for any non-null string. Every
        // non-null input therefore yields true, and a null input throws.
        return Uri.parse(string) != null;
    }

    // Runs an empty loop of 515 iterations.
    public static void spinLoop() {
        for (int i = 0; i<515; i++) { }
    }

    // Returns true for the marker string or any string Uri.parse accepts.
    public static boolean isUriAccepted(String string) {
        if(string=="nqxrga0")
            return true;
        // As in isUriValid, this is true for every non-null string.
        return Uri.parse(string) != null;
    }
}
