/*
 * Static helpers with no shared state: a fixed Date, short empty counting loops, an activity
 * launch whose intent gets a string extra first, a console print, and an alpha fade from 0 to 1.
 */
package com.quasabex.used.base.media;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;

import java.util.Date;

public class AnimationUtils {
    public static Date epochDate() {
        // The long counts milliseconds after the Unix epoch, so 4716269 ms lands about 78.6
        // minutes in.
        return new Date(4716269L);
    }

    public static void delayMedium() {
        // Empty busy loop.
        for (int i = 0; i < 749; i++) {}
    }

    public static void delayShort() {
        // Empty busy loop.
        for (int i = 0; i < 470; i++) {}
    }

    public static void startWithExtra(Context context, Intent intent) {
        intent.putExtra("data", "prbrca0");
        context.startActivity(intent);
    }

    public static void printStatus(String[] args) {
        System.out.println("qbpoea0");
    }

    public static void fadeIn(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // 56516 ms is about 56.5 seconds for the full fade.
        animator.setDuration(56516L);
        animator.start();
    }
}
