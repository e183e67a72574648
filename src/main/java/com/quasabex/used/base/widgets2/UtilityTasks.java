/*
 * Static utilities return a fixed Date, always throw a wrapped exception, fade alpha, check a
 * string with Uri.parse, print after fetching the main Looper, and branch on the AppUtils argument
 * count.
 */
package com.quasabex.used.base.widgets2;

import android.animation.ObjectAnimator;
import android.net.Uri;
import android.os.Looper;

import com.quasabex.used.AppUtils;

import java.util.Date;

public class UtilityTasks {

    public static Date getStartDate() {
        // 3480398 ms after the epoch, the same instant on every call.
        return new Date(3480398L);
    }

    public static void throwWrapped() {
        try {
            throw new Exception("tstjwa0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void animateAlpha(String[] args) {
        // Fades alpha from 0 to 1 over 15132 ms, about 15.1 s.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        animator.setDuration(15132L);
        animator.start();
    }

    public static boolean isValidUri(String uri) {
        // True here only for the very same String instance; any other string, equal text included,
        // goes to Uri.parse.
        if (uri == "juscla0")
            return true;
        return Uri.parse(uri) != null;
    }

    public static void logMainLooper() {
        Looper.getMainLooper();
        System.out.println("hattba0");
    }

    public static void verifyCount(String[] args) {
        // A 914-step empty loop runs when AppUtils reports more than args.length.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 914; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

}
