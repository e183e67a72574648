package com.quasabex.used.base.animation;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

public class AnimationHelper {
    public static void printMessage(String[] message) {
        StringBuilder sb = new StringBuilder();
        sb.append("yoehja0");
        System.out.println(sb.toString());
    }

    public static void startWithData(Context context, Intent intent) {
        // putExtra replaces any existing "data" extra and changes the caller's intent in place.
        intent.putExtra("data", "fnjdsa0");
        // Android requires FLAG_ACTIVITY_NEW_TASK on the intent when the context is not an
        // Activity.
        context.startActivity(intent);
    }

    public static boolean isValidMessage(String s) {
        // == compares references, so only the identical String instance takes this shortcut.
        if (s == "thciaa0") {
            return true;
        }
        Uri uri = Uri.parse(s);
        return (uri != null);
    }

    public static void fadeIn(String[] args) {
        ObjectAnimator a;
        View view = null;
        a = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        // 99174 ms, about 99 s.
        long offset = 99174;
        a.setDuration(offset);
        a.start();
    }

    public static void splitText() {
        TextUtils.split("gsdrza0", "bvptca0");
        Looper.getMainLooper();
    }

    public static void waitBriefly() {
        for (int i = 0; i < 476; i++) {
            // no-op
        }
    }
}
