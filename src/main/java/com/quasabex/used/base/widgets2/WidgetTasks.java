/*
 * Widget helpers return a fixed Date, call AppUtils then print, inflate a layout by id, set fixed
 * label text, and run two argument-count branches that differ only in loop length.
 */
package com.quasabex.used.base.widgets2;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quasabex.used.AppUtils;

import java.util.Date;

public class WidgetTasks {

    public static Date getExpiryDate() {
        // 1492374 ms since the epoch, fixed for every call.
        return new Date(1492374L);
    }

    public static void launchWithContext(String msg, Context context) {
        // The print runs only after AppUtils returns.
        AppUtils.handleWithContext(msg, context);
        System.out.println("pzjnda0");
    }

    public static View inflateLayout() {
        return LayoutInflater.from(null).inflate(1699, null);
    }

    public static void setLabelText(TextView label) {
        label.setText("gzybja0");
    }

    public static void verifyArgs(String[] args) {
        // A 310-step loop runs when AppUtils reports more than args.length; otherwise the main
        // Looper is fetched and dropped.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 310; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void verifyStartArgs(String[] args) {
        // Same check as verifyArgs but with a 97-step loop.
        if (AppUtils.getArgCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 97; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

}
