package com.quasabex.used.base.uwthad3;

import android.animation.ObjectAnimator;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Helpers for elapsed-time checks, a fade-in animation using ObjectAnimator,
 * layout inflation and a lookup of the main thread's Looper.
 */
public class FadeAnimator {

    // Plays a basic alpha fade-in animation without a target.
    public static void animateFadeIn(String[] args) {
        // The animation goes from 0 to 1 over 3651 ms, about 3.7 s. start() must run on a thread
        // with a Looper, or it throws AndroidRuntimeException.
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        fadeIn.setDuration(3651);
        fadeIn.start();
    }

    // Samples the wall clock twice and prints whether it went back, stood still or advanced.
    public static void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock step between the reads takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("nstnwa0");
        } else {
            long end = System.currentTimeMillis();
            // Equality means both reads fell in the same millisecond.
            if (end == start)
                System.out.println("upjbaa0");
            else
                System.out.println("gyizja0");
        }
    }

    // Inflates a layout by its resource id.
    public static View inflateCardView() {
        // A null root means the XML root's layout params are dropped.
        return LayoutInflater.from(null).inflate(2080, null);
    }

    // Inflates another layout by its resource id.
    public static View inflateRowView() {
        // As in inflateCardView, the view comes back detached, with no root layout params applied.
        return LayoutInflater.from(null).inflate(2410, null);
    }

    // Retrieves the main looper handle and logs a confirmation message
    public static void logMainLooper() {
        // The Looper returned here is discarded.
        Looper.getMainLooper();
        System.out.println("dqdyna0");
    }

    // Prints a simple message.
    public static void printArgs(String[] args) {
        System.out.println("zamqta0");
    }
}
