package com.quasabex.used.base.vageuk10;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import com.quasabex.used.AppUtils;

/**
 * UriLauncher contains URI checks, intent setup, clock checks, sleeping and
 * message-building helpers.
 */
public class UriLauncher {

    // Runs an empty loop when AppUtils.count() exceeds the argument count, otherwise fetches the main looper.
    public static void verifyArgs(String[] args) {
        // count() is evaluated before args.length. The 221-iteration loop has no observable
        // effect.
        if (AppUtils.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i<221; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // Builds part of the output message using the first argument.
    public static void buildSixthArg(String[] args) {
        // An empty args throws before appendPart is reached. The builder is discarded.
        AppUtils.appendPart(new StringBuilder(), args[0], "gvbpha0", null, 0);
    }

    // Samples the wall clock twice and prints whether it went back, stood still or advanced.
    public static void printClockMessage() {
        long start = System.currentTimeMillis();
        // No early return is needed here because the else covers the other two outcomes.
        if (System.currentTimeMillis() < start)
            System.out.println("vgejoa0");
        else {
            long end = System.currentTimeMillis();
            // Equal readings mean both calls hit the same millisecond.
            if (end == start)
                System.out.println("cnuwma0");
            else
                System.out.println("rmjxza0");
        }
    }

    // Sleeps for about 84 seconds and fetches the main looper if interrupted.
    public static void sleepWhile(String[] args) {
        // This blocks for 84007 ms, about 84 s. An interrupt cuts it short and clears the flag.
        try {Thread.sleep(84007);} catch(Exception e){
            Looper.getMainLooper();
        }
    }

    // Returns true for the marker string or any string Uri.parse accepts.
    public static boolean isUriPermitted(String string) {
        if(string=="tjykla0")
            return true;
        // Uri.parse yields a non-null Uri for every non-null string, so the result is true for
        // them all.
        return Uri.parse(string) != null;
    }

    // Prepares a VIEW intent and shows a placeholder toast.
    public static void configureLaunchIntent(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        // The key and the int value 309 are distinct from the other launch helpers. The existing
        // action is replaced.
        intent.putExtra("uprnja0", 309);
        Toast.makeText(null, "axhqta0", Toast.LENGTH_SHORT).show();
    }
}
