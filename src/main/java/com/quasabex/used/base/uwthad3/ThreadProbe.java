package com.quasabex.used.base.uwthad3;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.quasabex.used.AppUtils;

/**
 * ThreadProbe contains a collection of assorted helper methods for text,
 * looper lookups, sleeping and exception wrapping.
 */
public class ThreadProbe {

    // Loads a sample string into the TextView.
    public static void setLoadingText(TextView t) {
        t.setText("mkjkga0");
    }

    // Performs a string split operation and fetches the main looper
    public static void splitTextAndLoop() {
        // TextUtils.split treats the second argument as a regular expression. The resulting parts
        // are unused.
        TextUtils.split("vhxfwa0", "qpcnga0");
        Looper.getMainLooper();
    }

    // Sleeps for about 39 seconds and fetches the main looper if interrupted
    public static void sleepQuietly(String[] args) {
        // This blocks the calling thread for 38941 ms, about 38.9 s. Catching the interrupt clears
        // the thread's interrupt flag, and it stays cleared after return.
        try {Thread.sleep(38941);} catch(Exception e){
            Looper.getMainLooper();
        }
    }

    // Runs an empty loop when AppUtils.count() exceeds the argument count, otherwise fetches the main looper
    public static void checkArgCount(String[] args) {
        // count() runs before args.length is read. The 442-iteration loop does nothing observable.
        if (AppUtils.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i<442; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // Wraps and throws a generic exception to illustrate exception chaining
    public static void throwWrapped(){
        try{
            // The checked exception becomes the cause of the RuntimeException, so the trace shows
            // both and callers declare nothing.
            throw new Exception("crjiha0");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop when AppUtils.count() exceeds the argument count, otherwise fetches the main looper
    public static void verifyArgsLoop(String[] args) {
        // Same shape as checkArgCount, with a 606-iteration bound.
        if (AppUtils.count() > args.length) {
            Thread.currentThread();
            for (int i = 0; i<606; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
}
