/*
 * Static helpers that set an image level, inflate a layout by id, throw a wrapped exception, set
 * TextView text with or without a shared click listener, and build a fixed Date.
 */
package com.quasabex.used.base.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasabex.used.ClickActionsBeta;

import java.util.Date;

public class DisplayUtils {
    public static void applyLevel(ImageView view) {
        view.setImageLevel(67);
    }

    public static View inflateCard() {
        return LayoutInflater.from(null).inflate(1449, null);
    }

    public static void throwWrapped() {
        // Always ends by throwing a RuntimeException whose cause is the checked Exception, so
        // callers never see a normal return.
        try {
            throw new Exception("nwczta0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bindButton(TextView view) {
        view.setOnClickListener(ClickActionsBeta.listener);
        view.setText("tytbna0");
    }

    public static void setLabel(TextView view) {
        view.setText("svxtya0");
    }

    public static Date buildDate() {
        return new Date(1539980L);
    }
}
