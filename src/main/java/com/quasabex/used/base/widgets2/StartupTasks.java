/*
 * Startup helpers with no fields busy-loop, start a long fade, return a fixed Date, branch on the
 * AppUtils argument count, hand a message and Context to AppUtils before printing, and report
 * clock ordering.
 */
package com.quasabex.used.base.widgets2;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Looper;

import com.quasabex.used.AppUtils;

import java.util.Date;

public class StartupTasks {

    public static void spin() {
        for (int i = 0; i < 903; i++) {
            // spin
        }
    }

    public static void fadeIn(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // 94214 ms is about 94.2 s for the full 0-to-1 alpha change.
        animator.setDuration(94214L);
        animator.start();
    }

    public static Date getReleaseDate() {
        return new Date(9541108L);
    }

    public static void checkArgCount(String[] args) {
        // More arguments reported by AppUtils than passed in picks the 197-step loop; equal or
        // fewer fetches the main Looper.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 197; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void runWithContext(String msg, Context context) {
        // Printing follows the AppUtils call, so it appears only if that call returns without
        // throwing.
        AppUtils.handleWithContext(msg, context);
        System.out.println("ucnzza0");
    }

    public static void printTimeOrder() {
        long start = System.currentTimeMillis();
        // Outcomes in order: clock went back, same millisecond, or a later millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("gbbtka0");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("onknka0");
            } else {
                System.out.println("wmtqda0");
            }
        }
    }

}
