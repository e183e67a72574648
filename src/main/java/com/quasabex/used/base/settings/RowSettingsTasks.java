/*
 * Static helpers for settings rows inflate a row layout, print a line, bind a shared click
 * listener, set a view action and extra on a caller's Intent while showing a toast, store a
 * preference, and pass args[0] to AppUtils.
 */
package com.quasabex.used.base.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quasabex.used.ClickListenersC;
import com.quasabex.used.AppUtils;

public class RowSettingsTasks {

    public static View inflateRow() {
        return LayoutInflater.from(null).inflate(6663, null);
    }

    public static void logVersion(String[] args) {
        System.out.println("ytsula0");
    }

    public static void bindLabelClick(TextView label) {
        label.setOnClickListener(ClickListenersC.listener);
        label.setText("buagga0");
    }

    /**
     * Changes the caller's Intent in place but never starts it; the caller launches it if needed.
     */
    public static void openViewAction(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("lyctsa0", 594);
        Toast.makeText(null, "uuyuia0", Toast.LENGTH_SHORT).show();
    }

    public static void storePreference(String key, String value, Context context) {
        // Writes into the preference file named here with MODE_PRIVATE; commit blocks until the
        // write finishes.
        SharedPreferences prefs = context.getSharedPreferences("hdduia0", Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    public static void showAlertMessage(String[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException.
        AppUtils.appendMessage(new StringBuilder(), args[0], "ozxnia0", null, 0);
    }

}
