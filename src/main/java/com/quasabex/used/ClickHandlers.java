/*
 * Exposes ClickActions.listener as handler, so clicks toast the label's current text.
 */
package com.quasabex.used;

import android.view.View;

// Holds the shared label click listener, ClickActions.listener.
public class ClickHandlers {
    public static final View.OnClickListener handler = ClickActions.listener;
}
