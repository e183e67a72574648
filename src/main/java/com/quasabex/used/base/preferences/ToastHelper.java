/*
 * Static helpers that throw a wrapped error, launch an activity with a string extra, set a view
 * action on an intent and show a toast, or inflate a layout. Two save methods differ only in the
 * private preferences file they write.
 */
package com.quasabex.used.base.preferences;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

public class ToastHelper {
    public static void throwWrapped() {
        try {
            throw new Exception("megfca0");
        } catch (Exception e) {
            // Always throws, with the checked exception kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void saveStringPrefNamed(String prefKey, String prefValue, Context context) {
        SharedPreferences prefs = context.getSharedPreferences("pmwrza0", Context.MODE_PRIVATE);
        // Writes synchronously and ignores the result. saveStringPref below writes the same pair
        // to a different file, so the two never see each other's values.
        prefs.edit().putString(prefKey, prefValue).commit();
    }

    public static void startWithData(Context context, Intent intent) {
        // The caller's intent is changed in place, and any earlier "data" extra is replaced.
        intent.putExtra("data", "gcfcpa0");
        context.startActivity(intent);
    }

    public static void showViewToast(Intent intent) {
        // Changes only the intent's action and one int extra. The intent is not launched here.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("ahsgma0", 558);
        Toast.makeText(null, "gcpwja0", Toast.LENGTH_SHORT).show();
    }

    public static View inflateLayout() {
        // Inflates with no parent view, so the result is the layout's root.
        return LayoutInflater.from(null).inflate(9255, null);
    }

    public static void saveStringPref(String prefKey, String prefValue, Context context) {
        SharedPreferences prefs = context.getSharedPreferences("crsgwa0", Context.MODE_PRIVATE);
        prefs.edit().putString(prefKey, prefValue).commit();
    }
}
