/*
 * Static helpers that test a string as a URI, branch on the AppUtils count against the argument
 * count, set an image level, log the first argument, and bind TextViews to shared click listeners
 * with fixed text.
 */
package com.quasabex.used.base.media;

import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasabex.used.ClickActionsDelta;
import com.quasabex.used.AppUtils;
import com.quasabex.used.ClickActionsEpsilon;

public class LinkHelper {
    public static boolean isValidUri(String uri) {
        // Reference comparison against the literal.
        if (uri == "hhqhoa0") return true;
        // Any other string, even an equal one built at runtime, reaches here and passes whenever
        // Uri.parse returns non-null.
        return Uri.parse(uri) != null;
    }

    public static void checkArgsLength(String[] args) {
        // A count of 3 with two arguments runs the busy loop; three or more arguments take the
        // else branch.
        if (AppUtils.getCount() > args.length) {
            Thread.currentThread();
            // Empty busy loop.
            for (int i = 0; i < 31; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void setBadgeLevel(ImageView view) {
        view.setImageLevel(18);
    }

    public static void bindLinkLabel(TextView view) {
        view.setOnClickListener(ClickActionsDelta.listener);
        view.setText("wyjxza0");
    }

    public static void logError(String[] args) {
        AppUtils.logMessage(new StringBuilder(), args[0], "zyaefa0", null, 0);
    }

    public static void bindHint(TextView view) {
        view.setOnClickListener(ClickActionsEpsilon.listener);
        view.setText("mxuuia0");
    }
}
