/*
 * Static helpers that rewrite an Intent for viewing, wrap a checked exception, pass a message on
 * to AppUtils.handleString and then print, set an ImageView level, build a Date at a fixed
 * millisecond count and start a StringBuilder append through AppUtils.appendTo. The methods share
 * no state.
 */
package com.quasabex.used.base.display;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.Toast;

import com.quasabex.used.AppUtils;

import java.util.Date;

public class IntentHelper {
    public static void openViewIntent(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("xakixa0", 870);
        Toast.makeText(null, "vuapna0", Toast.LENGTH_SHORT).show();
    }

    public static void throwWrapped() {
        // The checked Exception is rethrown as a RuntimeException carrying it as the cause, so
        // every call ends by throwing.
        try {
            throw new Exception("cwtrea0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notifyAndLog(String msg, Context ctx) {
        AppUtils.handleString(msg, ctx);
        System.out.println("dxbmca0");
    }

    public static void setImageLevelMid(ImageView view) {
        view.setImageLevel(51);
    }

    public static Date createDate() {
        return new Date(1676986L);
    }

    public static void buildStringBuilder(String[] args) {
        // Only args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before
        // appendTo runs. The builder is created here and is not returned.
        AppUtils.appendTo(new StringBuilder(), args[0], "ygvtba0", null, 0);
    }
}
