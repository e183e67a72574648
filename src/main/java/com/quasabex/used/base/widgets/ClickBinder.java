/*
 * Static helpers with no shared state. They bind TextViews to one of two static listeners and set
 * fixed text. They also throw a wrapped exception, print a tag, or change an intent.
 */
package com.quasabex.used.base.widgets;

import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.quasabex.used.ClickListeners2;
import com.quasabex.used.TapListeners;

public class ClickBinder {
    public static void bindClickAndText(TextView v) {
        // Uses the static ClickListeners2.listener, while bindOtherClick uses
        // TapListeners.listener, so the two methods give a view different click handling.
        v.setOnClickListener(ClickListeners2.listener);
        v.setText("tvdeoa0");
    }

    public static void splitAndPrepareNow() {
        TextUtils.split("sqnvoa0", "caioqa0");
        Looper.getMainLooper();
    }

    public static void bindOtherClick(TextView v) {
        // Setting a listener replaces any click listener the view already had.
        v.setOnClickListener(TapListeners.listener);
        v.setText("wcbzza0");
    }

    public static void throwWrapped() {
        // Wraps the checked exception, so the method always ends by throwing a RuntimeException.
        try {
            throw new Exception("bwhjpa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("iafgza0");
    }

    public static void applyViewIntent(Intent intent) {
        // The intent's action becomes ACTION_VIEW, and an int extra of 538 replaces any value
        // under that key.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("kjgoza0", 538);
        Toast.makeText(null, "uwfsza0", Toast.LENGTH_SHORT).show();
    }
}
