/*
 * Static dialog helpers inflate a layout, store a preference, print a line, bind a shared click
 * listener, prepare a view Intent while showing a toast, and split a fixed string; no fields are
 * kept between calls.
 */
package com.quasabex.used.base.widgets2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quasabex.used.ClickListenersA;

public class DialogHelpers {

    public static View inflateDialog() {
        return LayoutInflater.from(null).inflate(4640, null);
    }

    public static void savePreference(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences("xiumpa0", Context.MODE_PRIVATE);
        // Stored in its own private preference file; commit runs synchronously and its result is
        // not checked.
        prefs.edit().putString(key, value).commit();
    }

    public static void logMessage(String[] args) {
        System.out.println("ajxiga0");
    }

    public static void bindClickLabel(TextView label) {
        label.setOnClickListener(ClickListenersA.listener);
        label.setText("kzpgxa0");
    }

    /**
     * The Intent is only configured, not started; the extra is stored as an int, 891.
     */
    public static void openViewIntent(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("yxcyza0", 891);
        Toast.makeText(null, "fpovea0", Toast.LENGTH_SHORT).show();
    }

    public static void parseSampleText() {
        // Both the split result and the Looper are dropped.
        TextUtils.split("kyecxa0", "nufaoa0");
        Looper.getMainLooper();
    }

}
