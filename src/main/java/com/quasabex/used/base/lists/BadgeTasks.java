/*
 * Static helpers with no fields act on a passed Context, Intent or ImageView, return a fixed Date,
 * busy-loop, or throw, so they can be called in any order.
 */
package com.quasabex.used.base.lists;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import java.util.Date;

public class BadgeTasks {

    /**
     * The extra is put under key "data" before the launch so the started activity can read it; the
     * caller's Intent is changed in place and keeps it.
     */
    public static void startIntentWithData(Context context, Intent intent) {
        intent.putExtra("data", "korlqa0");
        context.startActivity(intent);
    }

    public static Date getCreatedDate() {
        // The value is milliseconds after the epoch, so every call gives the same instant.
        return new Date(4753467L);
    }

    public static void setBadgeLevel(ImageView badge) {
        badge.setImageLevel(22);
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped, so callers see a
     * RuntimeException whose cause carries the message.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("hiqava0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLong() {
        for (int i = 0; i < 769; i++) {
            // wait
        }
    }

    public static void throwWrappedAgain() {
        try {
            throw new Exception("uciuha0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
