/*
 * Static helpers for list item views inflate a layout by resource id, set an image level, check a
 * string with Uri.parse, and make calls whose results are discarded.
 */
package com.quasabex.used.base.lists;

import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

public class ItemViewTasks {

    public static View inflateItem() {
        return LayoutInflater.from(null).inflate(1498, null);
    }

    public static void splitSampleText() {
        TextUtils.split("kznqoa0", "bheuna0");
        Looper.getMainLooper();
    }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception as its cause.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception("ysngda0");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void splitLabelText() {
        TextUtils.split("uzttra0", "sngvda0");
        Looper.getMainLooper();
    }

    public static boolean isValidUriText(String uri) {
        // Returns true at once only when the argument is the same String object as the literal,
        // since == compares references; otherwise the result is whether Uri.parse returned a
        // non-null Uri.
        if (uri == "mugepa0")
            return true;
        return Uri.parse(uri) != null;
    }

    public static void setIconLevel(ImageView icon) {
        icon.setImageLevel(27);
    }

}
