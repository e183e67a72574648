/*
 * Static helpers that bind a TextView to a shared listener and text, log the first argument with
 * fixed tags, fill a local Bundle, inflate a layout by id, and split fixed strings.
 */
package com.quasabex.used.base.ui;

import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quasabex.used.AppUtils;
import com.quasabex.used.ClickActionsGamma;

public class BundleUtils {
    public static void bindTextAction(TextView view) {
        view.setOnClickListener(ClickActionsGamma.listener);
        view.setText("ofioga0");
    }

    public static void logWarning(String[] args) {
        // args needs at least one element, since args[0] is read; an empty array throws before
        // logging.
        AppUtils.logMessage(new StringBuilder(), args[0], "bjreia0", null, 0);
    }

    public static void putBundleValues() {
        Bundle bundle = new Bundle();
        bundle.putInt("adbzia0", 648);
        // This value depends on the runtime's class loader, unlike the fixed int above.
        bundle.putString("smhawa0", bundle.getClassLoader().getClass().getName());
    }

    public static View inflateItem() {
        return LayoutInflater.from(null).inflate(1263, null);
    }

    public static void splitTokens() {
        TextUtils.split("kqkqua0", "ugizla0");
        Looper.getMainLooper();
    }

    public static void logInfo(String[] args) {
        AppUtils.logMessage(new StringBuilder(), args[0], "dmitka0", null, 0);
    }
}
