package com.quasabex.used.base.emodsg6;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.quasabex.used.AppUtils;

/**
 * Static helpers that pass a message on to AppUtils.handleString and then print, rewrite an Intent
 * for viewing, print a fixed line, inflate a layout by id, run an alpha fade and launch an
 * activity with an added "data" extra. No fields are shared, so the methods can be called in any
 * order.
 */
public class ActivityHelper {
    public static void notifyAndLog(String msg, Context ctx) {
        AppUtils.handleString(msg, ctx);
        System.out.println("pjbpta0");
    }

    public static void openViewIntent(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("ysxmya0", 418);
        Toast.makeText(null, "dukaca0", Toast.LENGTH_SHORT).show();
    }

    public static void printGreeting(String[] args) {
        System.out.println("gzvbxa0");
    }

    public static View inflateLayout() {
        return LayoutInflater.from(null).inflate(6061, null);
    }

    public static void fadeIn(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // 8337 milliseconds is a little over eight seconds for the fade from 0f to 1f alpha.
        anim.setDuration(8337);
        anim.start();
    }

    public static void startIntentActivity(Context ctx, Intent intent) {
        // The extra is added before startActivity so the launched activity can read it from its
        // Intent. Starting from a Context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK
        // on the Intent.
        intent.putExtra("data", "ifhiwa0");
        ctx.startActivity(intent);
    }
}
