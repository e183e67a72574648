/*
 * Static settings helpers start a fade animation, print fixed lines, return a fixed Date, pass
 * args[0] to AppUtils, report clock ordering, and store a string in private SharedPreferences.
 */
package com.quasabex.used.base.settings;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.quasabex.used.AppUtils;

import java.util.Date;

public class AnimationSettingsTasks {

    public static void animateFadeIn(String[] args) {
        // Animates the "alpha" property from 0 to 1 over 33401 ms, about 33.4 s.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        animator.setDuration(33401L);
        animator.start();
    }

    public static void logLooperMessage() {
        Looper.getMainLooper();
        System.out.println("wtprva0");
    }

    public static Date getPublishDate() {
        return new Date(9185872L);
    }

    public static void showDialogMessage(String[] args) {
        // Needs at least one argument; an empty args array throws ArrayIndexOutOfBoundsException
        // before AppUtils is reached.
        AppUtils.appendMessage(new StringBuilder(), args[0], "gbcgca0", null, 0);
    }

    public static void printTimedStatus() {
        // Same three-way check as elsewhere: clock went back, no millisecond elapsed, or time
        // passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urjnta0");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("ggbzva0");
            } else {
                System.out.println("rtqxpa0");
            }
        }
    }

    public static void savePreferenceValue(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences("wmyxua0", Context.MODE_PRIVATE);
        // commit writes synchronously on the calling thread and its boolean result is not checked;
        // storing under an existing key replaces the earlier value.
        prefs.edit().putString(key, value).commit();
    }

}
