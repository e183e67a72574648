/*
 * Static helpers that print a fixed line, launch an activity with a string extra, test a string,
 * start a long alpha animation and run an empty loop. They share no state and need no call order.
 */
package com.quasabex.used.base.animation;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

public class AnimationHelper {
    public static void printMessage(String[] message) {
        System.out.println("yoehja0");
    }

    public static void startWithData(Context context, Intent intent) {
        // Puts the extra on the caller's intent before launch and replaces any "data" extra it
        // already had.
        intent.putExtra("data", "fnjdsa0");
        context.startActivity(intent);
    }

    public static boolean isValidMessage(String s) {
        // Returns true only when s is the same String object as this literal. Otherwise the result
        // is whether Uri.parse returns a non-null Uri.
        if (s == "thciaa0") {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void fadeIn(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // 99,174 ms is about 99 seconds.
        animator.setDuration(99174);
        animator.start();
    }

    public static void splitText() {
        TextUtils.split("gsdrza0", "bvptca0");
        Looper.getMainLooper();
    }

    public static void waitBriefly() {
        for (int i = 0; i < 476; i++) {
            // no-op
        }
    }
}
