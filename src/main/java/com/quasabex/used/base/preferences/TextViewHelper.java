/*
 * Static helpers that split a fixed string, block the thread, print a line, give a TextView a
 * click listener and label, inflate a layout and throw a wrapped error. None of them keep state.
 */
package com.quasabex.used.base.preferences;

import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quasabex.used.ClickListeners3;

public class TextViewHelper {
    public static void splitText() {
        TextUtils.split("ptmjfa0", "ctjupa0");
        Looper.getMainLooper();
    }

    public static void sleepQuietly(String[] args) {
        try {
            // Blocks the calling thread for about 66 seconds. An interrupt ends the wait early and
            // is swallowed.
            Thread.sleep(66307);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void printStatus() {
        Looper.getMainLooper();
        System.out.println("xxasca0");
    }

    public static void bindClickLabel(TextView textView) {
        // Registers whatever listener the static field holds at call time. Setting a listener also
        // makes the view clickable.
        textView.setOnClickListener(ClickListeners3.listener);
        textView.setText("zxouoa0");
    }

    public static View inflateLayout() {
        return LayoutInflater.from(null).inflate(1167, null);
    }

    public static void throwWrapped() {
        try {
            throw new Exception("oyesaa0");
        } catch (Exception e) {
            // The cause of this RuntimeException is the checked exception, so callers never get a
            // normal return.
            throw new RuntimeException(e);
        }
    }
}
