/*
 * Static helpers that print a line, return a fixed Date, run an empty loop, start a long alpha
 * animation and throw wrapped errors. No state is shared.
 */
package com.quasabex.used.base.soxpgs18;

import android.animation.ObjectAnimator;
import android.os.Looper;

import java.util.Date;

public class DateHelper {
    public static void printReady() {
        Looper.getMainLooper();
        System.out.println("iqfepa0");
    }

    public static Date getFixedDate() {
        // 5,477,826 ms after the epoch, about 91.3 minutes. Each call returns a new, equal Date.
        return new Date(5477826);
    }

    public static void waitBriefly() {
        for (int i = 0; i < 158; i++) {
            // no-op
        }
    }

    public static void fadeIn(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // 43,568 ms is about 43.6 seconds.
        animator.setDuration(43568);
        animator.start();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception("lmqlla0");
        } catch (Exception e) {
            // Always throws, with the checked exception as the cause. throwWrapped below behaves
            // the same with another message.
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception("nnlyda0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
