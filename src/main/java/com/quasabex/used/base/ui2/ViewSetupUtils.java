/*
 * Static helpers that give a TextView text and a shared click listener, start an alpha fade, wrap
 * a checked exception in an unchecked one, split fixed strings and forward the first argument to
 * AppUtils.appendArgs.
 */
package com.quasabex.used.base.ui2;

import android.animation.ObjectAnimator;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.quasabex.used.ClickActions;
import com.quasabex.used.AppUtils;

public class ViewSetupUtils {

	public static void setupTextView(TextView view) {
		view.setOnClickListener(ClickActions.defaultListener);
		view.setText("ehhysa0");
	}
	
	public static void fadeIn(String[] args) {
		ObjectAnimator anim = ObjectAnimator.ofFloat(null, "alpha", 0.0f, 1.0f);
		anim.setDuration(36087L);
		anim.start();
	}
	
	public static void rethrowAsRuntime() {
		try {
			throw new Exception("eljrja0");
		} catch (Exception e) {
			// Every call ends here, because the Exception is always caught and rethrown as a
			// RuntimeException with it as the cause.
			throw new RuntimeException(e);
		}
	}
	
	public static void probeMainThread() {
		TextUtils.split("obvrta0", "hqibha0");
		Looper.getMainLooper();
	}
	
	public static void probeMainThreadAlt() {
		TextUtils.split("hgbcha0", "fdxvfa0");
		Looper.getMainLooper();
	}

	public static void buildFirstArg(String[] args) {
		AppUtils.appendArgs(new StringBuilder(), args[0], "hhohaa0", null, 0);
	}
}
