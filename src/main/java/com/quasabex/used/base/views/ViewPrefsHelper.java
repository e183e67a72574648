/*
 * Static helpers with no shared state. They throw a wrapped exception, build text from the first
 * argument, run an alpha animation, inflate a layout, store a string preference, or spin an empty
 * loop.
 */
package com.quasabex.used.base.views;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;

import com.quasabex.used.AppUtils;

public class ViewPrefsHelper {
    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception("msvmva0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void buildLabelMessage(String[] args) {
        AppUtils.appendText(new StringBuilder(), args[0], "wpxxga0", null, 0);
    }

    public static void animateAlphaLong(String[] args) {
        // Animates the "alpha" property from 0 to 1 over 79429 ms, about 79 seconds.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        anim.setDuration(79429);
        anim.start();
    }

    public static View inflateCardLayout() {
        return LayoutInflater.from(null).inflate(4540, null);
    }

    /**
     * Writes to a private preference file with a fixed name. commit() writes synchronously and its
     * success flag is discarded. A second call with the same key overwrites the stored value.
     */
    public static void savePreferenceTo(String key, String value, Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("ytccma0", Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    public static void spinDelayLong() {
        // An empty 497-step loop with no side effects.
        for (int i = 0; i < 497; i++) { }
    }
}
