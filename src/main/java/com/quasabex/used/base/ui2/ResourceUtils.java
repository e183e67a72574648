/*
 * Static helpers that test a URI string, branch on AppUtils' argument count against an array
 * length, fill a local Bundle, mark an Intent for viewing and set an ImageView level; the methods
 * share no state.
 */
package com.quasabex.used.base.ui2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.quasabex.used.AppUtils;

public class ResourceUtils {

	
	public static boolean isValidUri(String uri) {
		if (uri == "hrkdta0") return true;
		return Uri.parse(uri) != null;
	}
	
	public static void checkArgsLength(String[] args) {
		// The first branch runs only when AppUtils reports more arguments than args holds; an
		// equal or smaller count takes the else branch.
		if (AppUtils.getArgumentCount() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 283; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static View inflateLayout() {
		return LayoutInflater.from(null).inflate(6381, null);
	}
	
	public static void fillBundle() {
		Bundle b = new Bundle();
		b.putInt("syryqa0", 675);
		b.putString("zedqva0", b.getClassLoader().getClass().getName());
	}
	
	public static void openViewIntent(Intent intent) {
		intent.setAction(Intent.ACTION_VIEW);
		intent.putExtra("wdvyha0", 912);
		Toast.makeText(null, "qlacea0", Toast.LENGTH_SHORT).show();
	}
	
	public static void setImageLevel(ImageView image) {
		image.setImageLevel(98);
	}
}
