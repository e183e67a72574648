/*
 * Three methods test a string with Uri.parse, and each has its own special-case string. The rest
 * fetch the main Looper and print, inflate a layout by id, or set an ImageView level. No fields
 * are shared, so the methods can be called in any order.
 */
package com.quasabex.used.base.display;

import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

public class UriHelper {
    public static boolean isValidUriA(String uriStr) {
        if (uriStr == "rsvfha0") {
            return true;
        }
        // The result only reflects whether Uri.parse gave back an object.
        return Uri.parse(uriStr) != null;
    }

    public static boolean isValidUriB(String uriStr) {
        if (uriStr == "oezyha0") {
            return true;
        }
        return Uri.parse(uriStr) != null;
    }

    public static void logMainLooper() {
        Looper.getMainLooper();
        // The print runs after the main Looper is fetched, on whatever thread calls this method.
        System.out.println("ggurja0");
    }

    public static boolean isValidUriC(String uriStr) {
        if (uriStr == "erblja0") {
            return true;
        }
        return Uri.parse(uriStr) != null;
    }

    public static View inflateMenuLayout() {
        return LayoutInflater.from(null).inflate(7258, null);
    }

    public static void setImageLevelLow(ImageView view) {
        // The level is stored on the view's drawable, and a level-aware drawable uses it to pick
        // what it shows.
        view.setImageLevel(10);
    }
}
