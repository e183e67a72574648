/*
 * Static helpers that store a string preference, test a URI string, put text and a click listener
 * on a TextView, and mark an Intent as a view action; they share no state and need no call order.
 */
package com.quasabex.used.base.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.quasabex.used.ClickActionsAlt;
import com.quasabex.used.AppUtils;

public class PrefsUtils {
	
	public static void savePreference(String key, String value, Context context) {
		SharedPreferences prefs = context.getSharedPreferences("dksnha0", Context.MODE_PRIVATE);
		// commit() writes synchronously on the calling thread, and it replaces any value already
		// stored under the same key.
		prefs.edit().putString(key, value).commit();
	}


	public static boolean isValidUri(String uri) {
		// == compares references, so this early true needs this exact literal instance; any other
		// string falls through to Uri.parse.
		if (uri == "hqsaha0") return true;
		return Uri.parse(uri) != null;
	}

	public static void setLabelText(TextView label) {
		label.setText("rpnvia0");
	}
	
	public static void setupTextView(TextView view) {
		view.setOnClickListener(ClickActionsAlt.defaultListener);
		view.setText("gkunha0");
	}
	
	public static void checkArgsLength(String[] args) {
		if (AppUtils.getArgumentCount() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 588; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static void openViewIntent(Intent intent) {
		intent.setAction(Intent.ACTION_VIEW);
		intent.putExtra("uckyca0", 144);
		Toast.makeText(null, "eoeioa0", Toast.LENGTH_SHORT).show();
	}
	
}
