/*
 * Static helpers with no shared state. They pass the first argument to AppUtils.appendText, set an
 * image level, check a URI string, show a message and print a tag, inflate a layout, or change an
 * intent.
 */
package com.quasabex.used.base.views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.quasabex.used.AppUtils;

public class ViewHelper {
    public static void buildAltMessage(String[] args) {
        // args must be non-empty, or args[0] throws ArrayIndexOutOfBoundsException.
        AppUtils.appendText(new StringBuilder(), args[0], "gsjeja0", null, 0);
    }

    public static void setImageLevelHalf(ImageView img) {
        // On the 0–10000 drawable level scale, 54 is only 0.54 percent of the maximum.
        img.setImageLevel(54);
    }

    public static boolean isUriParsable(String uri) {
        if (uri == "lynnia0") return true;
        return Uri.parse(uri) != null;
    }

    /**
     * The text is shown before the fixed tag is printed, so the console line always follows the
     * showText call.
     */
    public static void sendContextOutput(String msg, Context ctx) {
        AppUtils.showText(msg, ctx);
        System.out.println("ixicja0");
    }

    public static View inflateAltLayout() {
        return LayoutInflater.from(null).inflate(5981, null);
    }

    public static void setViewActionToast(Intent intent) {
        // The action is replaced with ACTION_VIEW, and an int extra of 231 replaces any earlier
        // value under that key.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("fnlexa0", 231);
        Toast.makeText(null, "aqwuoa0", Toast.LENGTH_SHORT).show();
    }
}
