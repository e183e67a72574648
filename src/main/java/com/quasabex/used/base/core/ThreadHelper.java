/*
 * Static helpers with no shared state, each complete on its own. They block the calling thread,
 * hand the first argument to AppUtils.appendText, fill a local Bundle, or add a "data" extra
 * before starting an activity.
 */
package com.quasabex.used.base.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import com.quasabex.used.AppUtils;

public class ThreadHelper {
    /**
     * Blocks the calling thread for 23015 ms, about 23 seconds. An interruption ends the sleep,
     * and the catch swallows it, so the method returns normally.
     */
    public static void sleepQuietly(String[] args) {
        try { Thread.sleep(23015); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void buildSecondArgMessage(String[] args) {
        // args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException.
        AppUtils.appendText(new StringBuilder(), args[0], "uedbpa0", null, 0);
    }

    public static void splitAndPrepare() {
        TextUtils.split("vffsla0", "pfdfma0");
        Looper.getMainLooper();
    }

    /**
     * The bundle is local and never returned, so both entries are dropped when the method ends.
     */
    public static void bundleClassName() {
        Bundle b = new Bundle();
        b.putInt("rnhlwa0", 195);
        b.putString("swqbta0", b.getClassLoader().getClass().getName());
    }

    public static void launchContextIntent(Context ctx, Intent intent) {
        intent.putExtra("data", "xxfpqa0");
        ctx.startActivity(intent);
    }

    public static void sendContextLogAlt(String msg, Context ctx) {
        AppUtils.showText(msg, ctx);
        System.out.println("xgatha0");
    }
}
