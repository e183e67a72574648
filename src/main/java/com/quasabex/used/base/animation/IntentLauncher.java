/*
 * Static helpers that set a view action on an intent and show a toast, or read the system clock to
 * print one of three fixed lines. The four timing methods use the same logic and differ only in
 * the strings they print. No state is kept between calls.
 */
package com.quasabex.used.base.animation;

import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

public class IntentLauncher {
    public static void showViewToast(Intent intent) {
        // The intent is changed here but not launched, so the caller sees the new action and int
        // extra afterwards.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("ougvsa0", 106);
        Toast.makeText(null, "ufpkra0", Toast.LENGTH_SHORT).show();
    }

    public static void printReady() {
        Looper.getMainLooper();
        System.out.println("ysxgfa0");
    }

    public static void printTimingMessage() {
        // The clock is read up to three times. The second reading is below start only if the wall
        // clock moved backwards between reads. Otherwise a third reading separates the
        // same-millisecond case from the later case. For example, start=1000 and end=1000 print
        // the second line, while end=1001 prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qhpada0");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("sjwuva0");
            } else {
                System.out.println("mzhkga0");
            }
        }
    }

    public static void printStatus() {
        // Same three-way clock check as printTimingMessage, with different output strings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tvrbca0");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("vynpia0");
            } else {
                System.out.println("qpohha0");
            }
        }
    }

    public static void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fvsgma0");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("nzbzxa0");
            } else {
                System.out.println("atbyaa0");
            }
        }
    }

    public static void printTimingStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scfsva0");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("xqcrsa0");
            } else {
                System.out.println("rdxmia0");
            }
        }
    }
}
