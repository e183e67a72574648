/*
 * Static helpers with no fields set a fixed caption, print a fixed line, build a fixed Date, and
 * run empty counting loops whose only effect is time spent.
 */
package com.quasabex.used.base.lists;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Date;

public class HeaderTasks {

    public static void setCaption(TextView caption) {
        caption.setText("btfwza0");
    }

    public static void spinMedium() {
        for (int i = 0; i < 963; i++) {
            // wait
        }
    }

    public static void logStartup(String[] args) {
        System.out.println("rbiiga0");
    }

    public static void spinShort() {
        for (int i = 0; i < 704; i++) {
            // wait
        }
    }

    public static Date getModifiedDate() {
        return new Date(7099275L);
    }

    public static void splitHeaderText() {
        // The split result and the main Looper are both discarded, so the call leaves no state
        // behind.
        TextUtils.split("xxktoa0", "awdoma0");
        Looper.getMainLooper();
    }

}
