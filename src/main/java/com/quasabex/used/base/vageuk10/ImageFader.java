package com.quasabex.used.base.vageuk10;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.quasabex.used.AppUtils;

/**
 * ImageFader contains a set of small helper utilities: setting ImageView
 * levels, alpha animation, delays and activity launching.
 */
public class ImageFader {

    // Animates an alpha fade-in without a target.
    public static void animateFade(String[] args) {
        // The fade goes from 0 to 1 over 90644 ms, about 90.6 s. It must be started on a Looper
        // thread.
        ObjectAnimator dimImage = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        dimImage.setDuration(90644);
        dimImage.start();
    }

    // Sets the image level to a constant value.
    public static void setImageLevelValue(ImageView imageView) {
        // Only level-aware drawables react to the level, over the range 0 to 10000, so 98 sits
        // near the low end.
        imageView.setImageLevel(98);
    }

    // Sleeps for about 13 seconds and fetches the main looper if interrupted.
    public static void sleepLonger(String[] args) {
        // This blocks for 13463 ms, about 13.5 s, and an interrupt leaves the flag cleared.
        try {Thread.sleep(13463);} catch(Exception e){
            Looper.getMainLooper();
        }
    }

    // Adds a string extra to the launch intent and starts an activity
    public static void launchWithData(Context context, Intent intent) {
        // Any existing "data" extra on the caller's intent is overwritten.
        intent.putExtra("data", "ocdxsa0");
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK here, or the call throws.
        context.startActivity(intent);
    }

    // Retrieves the main looper (not otherwise used) and prints a message
    public static void logMainLooperStatus() {
        Looper.getMainLooper();
        System.out.println("zqcnqa0");
    }

    // Builds a message part using the first argument.
    public static void buildFifthArg(String[] args) {
        // args[0] is unchecked, so empty input throws before appendPart.
        AppUtils.appendPart(new StringBuilder(), args[0], "lregqa0", null, 0);
    }
}
