/*
 * Static helpers with no shared state. They set fixed text on a TextView, attach a listener,
 * launch an activity, throw a wrapped exception, compare clock readings, or spin based on the
 * argument count.
 */
package com.quasabex.used.base.views;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.quasabex.used.AppUtils;
import com.quasabex.used.ButtonListeners;

public class TextBinder {
    public static void setTextLabel(TextView v) {
        v.setText("xbgdna0");
    }

    public static void bindClickListener(TextView v) {
        // Reads the static ButtonListeners.listener on each call, so every view bound here shares
        // whatever instance that field holds at the time.
        v.setOnClickListener(ButtonListeners.listener);
        v.setText("qynjra0");
    }

    public static void launchIntentWithData(Context ctx, Intent intent) {
        intent.putExtra("data", "iurzia0");
        ctx.startActivity(intent);
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception("wzmcqa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three tags: the second reading went backwards, a third reading equals the
     * first, or time has moved on.
     */
    public static void printTimeFlag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dgvfia0");
        } else {
            long t2 = System.currentTimeMillis();
            if (t2 == t1)
                System.out.println("gfxdia0");
            else
                System.out.println("izcaea0");
        }
    }

    /**
     * Runs an empty 374-step loop only while fetchLimit() exceeds args.length, for example 4
     * against 3 args.
     */
    public static void spinWhileShortC(String[] args) {
        if (AppUtils.fetchLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 374; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }
}
