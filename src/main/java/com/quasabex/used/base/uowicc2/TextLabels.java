package com.quasabex.used.base.uowicc2;

import android.widget.TextView;

import com.quasabex.used.AppUtils;
import com.quasabex.used.ClickListeners4;

/**
 * Lightweight helpers for text assembly, label setup, click-listener binding
 * and small logging actions.
 */
public class TextLabels {

    // Runs an empty loop of 300 iterations.
    public static void spinShort() {
        for (int i = 0; i<300; i++){ }
    }

    // Outputs a hard-coded status message to the console.
    public static void printMessage(String[] args) {
        System.out.println("ywovya0");
    }

    // Constructs part of a message using the first argument.
    public static void buildFirstArg(String[] args) {
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before appendPart runs. The builder is discarded
        // afterwards.
        AppUtils.appendPart(new StringBuilder(), args[0], "avkuwa0", null, 0);
    }

    // Sets the TextView text to a short status label.
    public static void setStatusText(TextView tv) {
        tv.setText("czyifa0");
    }

    // Assigns a click handler and initial label for a TextView.
    public static void bindClickText(TextView tv) {
        // ClickListeners4.listener is a single static instance shared by every view bound this
        // way.
        tv.setOnClickListener(ClickListeners4.listener);
        tv.setText("muvkza0");
    }

    // Builds another part of a message using the first argument.
    public static void buildSecondArg(String[] args) {
        // Same rule as buildFirstArg: an empty args throws before appendPart is called.
        AppUtils.appendPart(new StringBuilder(), args[0], "bbqkqa0", null, 0);
    }
}
