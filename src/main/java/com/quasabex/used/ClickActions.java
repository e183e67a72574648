/*
 * Defines the label click listener that every holder class aliases; defaultListener is the same
 * instance.
 */
package com.quasabex.used;

import android.view.View;
import android.widget.TextView;

/**
 * The one click listener that the helpers bind to their labels: a click shows the label's current
 * text as a toast. Every other listener holder refers to it.
 */
public class ClickActions {
    /**
     * Clicking a view that is not a TextView throws ClassCastException.
     */
    public static final View.OnClickListener listener =
            v -> AppUtils.showText(((TextView) v).getText().toString(), v.getContext());

    public static final View.OnClickListener defaultListener = listener;
}
