/*
 * Static helpers that build a fixed Date, print one of three messages by comparing clock readings,
 * start activities after adding a string extra under the key "data", bind a TextView to a shared
 * listener and text, and fill a local Bundle.
 */
package com.quasabex.used.base.media;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.quasabex.used.ClickActionsEta;

import java.util.Date;

public class IntentHelper {
    public static Date sampleDate() {
        return new Date(1704055L);
    }

    public static void printTimeDelta() {
        long start = System.currentTimeMillis();
        // A second clock read is compared with start: an earlier reading prints the first message,
        // the same millisecond the second, and any later reading the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("wymiaa0");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("myoywa0");
            } else {
                System.out.println("yzcafa0");
            }
        }
    }

    public static void launchDetail(Context context, Intent intent) {
        intent.putExtra("data", "zlstia0");
        // The extra is added before startActivity, since the intent is handed over at that call.
        context.startActivity(intent);
    }

    public static void bindTitle(TextView view) {
        view.setOnClickListener(ClickActionsEta.listener);
        view.setText("cdfmha0");
    }

    public static void launchActivity(Context context, Intent intent) {
        intent.putExtra("data", "clpaja0");
        context.startActivity(intent);
    }

    public static void fillExtras() {
        Bundle bundle = new Bundle();
        bundle.putInt("xnegha0", 345);
        bundle.putString("rnubda0", bundle.getClassLoader().getClass().getName());
    }
}
