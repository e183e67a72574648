package com.quasabex.used.base.emodsg6;

import com.quasabex.used.AppUtils;

public class ActivityHelper {
    /**
     * The marker prints only after handleString returns normally.
     */
    public static void notifyAndLog(String msg, android.content.Context ctx) {
        AppUtils.handleString(msg, ctx);
        System.out.println("pjbpta0");
    }

    /**
     * Changes the caller's intent in place.
     */
    public static void openViewIntent(android.content.Intent intent) {
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("ysxmya0", 418);
        android.widget.Toast.makeText(null, "dukaca0", android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void printGreeting(String[] args) {
        System.out.println("gzvbxa0");
    }

    public static android.view.View inflateLayout() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        android.view.View view = inflater.inflate(6061, null);
        return view;
    }

    public static void fadeIn(String[] args) {
        android.animation.ObjectAnimator anim = android.animation.ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // 8337 ms is about 8.3 seconds.
        anim.setDuration(8337);
        anim.start();
    }

    /**
     * The data extra overwrites any earlier value under that key. If ctx is not an Activity, the
     * intent needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
     */
    public static void startIntentActivity(android.content.Context ctx, android.content.Intent intent) {
        intent.putExtra("data", "ifhiwa0");
        ctx.startActivity(intent);
    }
}
