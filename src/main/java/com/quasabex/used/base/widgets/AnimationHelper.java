/*
 * Static helpers with no shared state. They start alpha fades of fixed length, show a message and
 * print a tag, fetch the main looper, check a URI string, or spin an empty loop.
 */
package com.quasabex.used.base.widgets;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import com.quasabex.used.AppUtils;

public class AnimationHelper {
    public static void animateAlphaFast(String[] args) {
        // Fades alpha from 0 to 1 over 37394 ms, about 37 seconds.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        anim.setDuration(37394);
        anim.start();
    }

    public static void sendContextMessage(String msg, Context ctx) {
        AppUtils.showText(msg, ctx);
        System.out.println("sxjrca0");
    }

    public static void animateAlphaSlow(String[] args) {
        // Fades alpha from 0 to 1 over 24727 ms, about 25 seconds.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        anim.setDuration(24727);
        anim.start();
    }

    public static void splitAndPrepareLooper() {
        TextUtils.split("tbhfya0", "hdwjoa0");
        Looper.getMainLooper();
    }

    public static boolean isParsableUriAlt(String uri) {
        if (uri == "rgloga0") return true;
        return Uri.parse(uri) != null;
    }

    public static void spinDelay() {
        // An empty 482-step loop with no side effects.
        for (int i = 0; i < 482; i++) { }
    }
}
