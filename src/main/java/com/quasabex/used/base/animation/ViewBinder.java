/*
 * Static helpers that set a view's image level or label, print fixed lines and compare
 * AppUtils.getArgCount() with an array length. Others forward to AppUtils.dispatchWithContext or
 * start a long alpha animation.
 */
package com.quasabex.used.base.animation;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasabex.used.AppUtils;

public class ViewBinder {
    public static void setBadgeLevel(ImageView badgeImage) {
        // Sets the level on the view's drawable. Drawables that react to level pick what they draw
        // from it.
        badgeImage.setImageLevel(22);
    }

    public static void printNotice(String[] notice) {
        System.out.println("feujja0");
    }

    public static void checkLength(String[] messages) {
        // A null array throws NullPointerException here. If the count exceeds the length, an empty
        // 653-step loop runs; otherwise the main looper is fetched.
        if (AppUtils.getArgCount() > messages.length) {
            Thread.currentThread();
            for (int i = 0; i < 653; i++) {
                // no-op
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void setLabel(TextView textView) {
        textView.setText("vgktja0");
    }

    public static void runWithContext(String s, Context context) {
        AppUtils.dispatchWithContext(s, context);
        System.out.println("kfslua0");
    }

    public static void fadeIn(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        animator.setDuration(99965);
        animator.start();
    }
}
