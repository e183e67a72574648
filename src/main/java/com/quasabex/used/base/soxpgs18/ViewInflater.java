/*
 * Static helpers that pass the first argument to AppUtils.appendTagged, start a long alpha
 * animation, compare AppUtils.getArgCount() with an array length, inflate a layout and forward to
 * AppUtils.dispatchWithContext. The two comparison methods differ only in the length of their
 * empty loop.
 */
package com.quasabex.used.base.soxpgs18;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.quasabex.used.AppUtils;

public class ViewInflater {
    public static void logArgument(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException before appendTagged is called.
        AppUtils.appendTagged(new StringBuilder(), args[0], "qqxjma0", null, 0);
    }

    public static void fadeIn(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // 95,063 ms is about 95 seconds.
        animator.setDuration(95063);
        animator.start();
    }

    public static void checkArgCount(String[] messages) {
        // A null array throws NullPointerException. If the count exceeds the length, an empty
        // 628-step loop runs; otherwise the main looper is fetched.
        if (AppUtils.getArgCount() > messages.length) {
            Thread.currentThread();
            for (int i = 0; i < 628; i++) {
                // no-op
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View inflateLayout() {
        // Inflates with no parent, so the returned View is the layout root.
        return LayoutInflater.from(null).inflate(235, null);
    }

    public static void checkLength(String[] messages) {
        // Same check as checkArgCount, but with a 118-step loop.
        if (AppUtils.getArgCount() > messages.length) {
            Thread.currentThread();
            for (int i = 0; i < 118; i++) {
                // no-op
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void runWithContext(String s, Context context) {
        // The string and context go to dispatchWithContext unchanged, and the fixed line is
        // printed after it returns.
        AppUtils.dispatchWithContext(s, context);
        System.out.println("hezdqa0");
    }
}
