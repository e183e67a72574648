/*
 * Static helpers that print a label picked by comparing clock reads, start an alpha fade, build a
 * fixed Date, fill a local Bundle and pass the first argument to AppUtils.appendArgs.
 */
package com.quasabex.used.base.ui2;

import android.animation.ObjectAnimator;
import android.os.Bundle;

import com.quasabex.used.AppUtils;

import java.util.Date;

public class TimeUtils {

	public static void printTimeOrder() {
		long testStart = System.currentTimeMillis();
		// Each test reads the clock again, so the first label needs the clock to step backwards,
		// the second means no millisecond has passed, and any later reading gives the third.
		String order = System.currentTimeMillis() < testStart ? "wazmqa0" : System.currentTimeMillis() == testStart ? "wwotca0" : "ssaaha0";
		System.out.println(order);
	}
	
	public static void fadeIn(String[] args) {
		ObjectAnimator anim = ObjectAnimator.ofFloat(null, "alpha", 0.0f, 1.0f);
		// 22171 ms makes the fade from 0 to 1 last about 22 seconds.
		anim.setDuration(22171L);
		anim.start();
	}
	
	public static Date createFixedDate() {
		return new Date(5322906L);
	}
	
	public static void fillBundle() {
		Bundle b = new Bundle();
		b.putInt("nzumua0", 238);
		b.putString("igbvga0", b.getClassLoader().getClass().getName());
	}
	
	public static void printMessage(String[] args) {
		System.out.println("jktssa0");
	}
	
	public static void appendFirstArg(String[] args) {
		AppUtils.appendArgs(new StringBuilder(), args[0], "rylgxa0", null, 0);
	}
}
