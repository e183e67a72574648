/*
 * Static helpers that spin a counting loop, build and start an alpha animation, print one of three
 * lines chosen by comparing clock readings, split fixed strings and fetch the main Looper, and
 * inflate a layout by id. logClockSkew and logClockStatus follow the same branching and differ
 * only in the messages they print. No state is kept between calls.
 */
package com.quasabex.used.base.display;

import android.animation.ObjectAnimator;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

public class ViewHelper {
    public static void pause() {
        for (int i = 0; i < 985; i++) {
        }
    }

    public static void fadeIn(String[] args) {
        // For the "alpha" property, 0f means fully transparent and 1f fully opaque, so the
        // animation fades from invisible to visible.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // Durations are in milliseconds, so 62302 runs just over 62 seconds.
        anim.setDuration(62302);
        anim.start();
    }

    public static void logClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 below t1 only happens when the wall clock is moved backward between the two reads.
        if (t2 < t1) {
            System.out.println("czzbna0");
        } else {
            long t3 = System.currentTimeMillis();
            // Equal readings mean under one millisecond passed. For example, t1 = 500 and t3 = 500
            // print the middle line, while t3 = 502 prints the last.
            if (t3 == t1) {
                System.out.println("jjcixa0");
            } else {
                System.out.println("xvwasa0");
            }
        }
    }

    public static void initSplitLooper() {
        TextUtils.split("duswua0", "rzwmua0");
        Looper.getMainLooper();
    }

    public static void logClockStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("tqhcva0");
        } else {
            long t3 = System.currentTimeMillis();
            // The same test as in logClockSkew, with t3 compared to the first reading rather than
            // to t2.
            if (t3 == t1) {
                System.out.println("lfvlga0");
            } else {
                System.out.println("ftgrga0");
            }
        }
    }

    public static View inflateLayout() {
        return LayoutInflater.from(null).inflate(6905, null);
    }
}
