/*
 * Static helpers that rewrite an Intent for viewing, compare an argument array's length with
 * AppUtils.getLimit(), split fixed strings, print a fixed line and test a string with Uri.parse.
 * The methods share no fields, none calls another, and they can be called in any order.
 */
package com.quasabex.used.base.bapktr17;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.quasabex.used.AppUtils;

public class ActionHelper {
    /**
     * Changes the caller's Intent in place: the action becomes ACTION_VIEW and one integer extra
     * is added, so nothing needs to be returned.
     */
    public static void openViewIntent(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("sslxqa0", 689);
        Toast.makeText(null, "egqyta0", Toast.LENGTH_SHORT).show();
    }

    public static void checkArgCount(String[] args) {
        // An array holding at least getLimit() entries takes the first branch; with a limit of 3,
        // three arguments take it and two go to the else branch.
        if (AppUtils.getLimit() <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 323; i++) {
            }
        }
    }

    public static void initSplitLooper() {
        TextUtils.split("qrcrba0", "qkgcva0");
        Looper.getMainLooper();
    }

    public static void printGreeting(String[] args) {
        System.out.println("yeskwa0");
    }

    public static void splitAndLoop() {
        TextUtils.split("lzqiva0", "fhdtba0");
        Looper.getMainLooper();
    }

    public static boolean isValidUri(String uriStr) {
        if (uriStr == "zjlbsa0") {
            return true;
        }
        // The result only reflects whether Uri.parse produced an object.
        return Uri.parse(uriStr) != null;
    }
}
