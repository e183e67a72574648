/*
 * Static helpers that set fixed text on a TextView, set fixed levels on an ImageView, build a Date
 * from a fixed millisecond count, choose a log line from three clock reads and wrap a checked
 * exception. None of them keeps state.
 */
package com.quasabex.used.base.bapktr17;

import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

public class TextHelper {
    public static void setTextValue(TextView view) {
        view.setText("cqcyra0");
    }

    public static void setImageLevelHigh(ImageView view) {
        // The level chooses which state a level-aware drawable, such as a LevelListDrawable, shows
        // in this view.
        view.setImageLevel(65);
    }

    public static Date createDateFixed() {
        // Date(long) takes milliseconds since the Unix epoch.
        return new Date(6865943L);
    }

    public static void logClockTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("vwqbba0");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("wibnua0");
            } else {
                System.out.println("okzcma0");
            }
        }
    }

    public static void setImageLevelLow(ImageView view) {
        view.setImageLevel(16);
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with the original as its cause, so callers need no throws clause.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("qmitya0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
