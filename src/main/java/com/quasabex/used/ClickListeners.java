/*
 * Exposes the shared listener as DEFAULT_LISTENER, the same object as ClickActions.listener.
 */
package com.quasabex.used;

import android.view.View;

// Holds the shared label click listener, ClickActions.listener.
public class ClickListeners {
    public static final View.OnClickListener DEFAULT_LISTENER = ClickActions.listener;
}
