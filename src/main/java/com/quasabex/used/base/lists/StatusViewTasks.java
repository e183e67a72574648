/*
 * Static helpers for status text views set fixed text, attach a shared click listener, print which
 * of three timing cases was seen, sleep, and branch on an argument count from AppUtils.
 */
package com.quasabex.used.base.lists;

import android.os.Looper;
import android.widget.TextView;

import com.quasabex.used.ClickListenersB;
import com.quasabex.used.AppUtils;

public class StatusViewTasks {

    public static void setStatusText(TextView status) {
        status.setText("cttlva0");
    }

    public static void bindTapLabel(TextView label) {
        // The same listener object from ClickListenersB is attached to every label passed here.
        label.setOnClickListener(ClickListenersB.listener);
        label.setText("mfhsia0");
    }

    public static void printElapsedStatus() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the first two reads;
        // otherwise a third read equal to start means no millisecond passed, and any other value
        // means time moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println("bjimma0");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("rnfjua0");
            } else {
                System.out.println("brqfia0");
            }
        }
    }

    public static void sleepQuietly(String[] args) {
        try {
            // Blocks the calling thread for 62722 ms, about 62.7 s; an interruption is caught and
            // the method returns early.
            Thread.sleep(62722L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void setFooterText(TextView footer) {
        footer.setText("uspida0");
    }

    public static void verifyLaunch(String[] args) {
        // When AppUtils reports more than args.length, a 237-step empty loop runs; otherwise the
        // main Looper is fetched and dropped.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 237; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

}
