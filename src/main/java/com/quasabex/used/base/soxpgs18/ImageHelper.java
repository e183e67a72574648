/*
 * Static helpers that launch an activity with a string extra, forward to
 * AppUtils.dispatchWithContext, reset an image level, sort clock readings into three printed cases
 * and start a long alpha animation. startWithData and startWithExtra differ only in the extra's
 * value.
 */
package com.quasabex.used.base.soxpgs18;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.quasabex.used.AppUtils;

public class ImageHelper {
    public static void startWithData(Context context, Intent intent) {
        intent.putExtra("data", "bhprla0");
        context.startActivity(intent);
    }

    public static void runWithContext(String s, Context context) {
        // Forwards both arguments unchanged, then prints a fixed line.
        AppUtils.dispatchWithContext(s, context);
        System.out.println("fqhjba0");
    }

    public static void resetBadgeLevel(ImageView badgeImage) {
        // Level 0 is a drawable's default level, so level-aware drawables return to their first
        // state.
        badgeImage.setImageLevel(0);
    }

    public static void startWithExtra(Context context, Intent intent) {
        // Uses the same "data" key as startWithData, so either call replaces the other's value on
        // a reused intent.
        intent.putExtra("data", "dplfca0");
        context.startActivity(intent);
    }

    public static void printTimingStatus() {
        // Three clock readings choose the output. A drop below start means the clock went
        // backwards; an equal third reading means the same millisecond; a larger one means time
        // advanced.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yybmva0");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("vvdypa0");
            } else {
                System.out.println("wvpjla0");
            }
        }
    }

    public static void fadeIn(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // 78,276 ms is about 78 seconds.
        animator.setDuration(78276);
        animator.start();
    }
}
