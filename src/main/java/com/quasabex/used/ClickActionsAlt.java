/*
 * Exposes the shared listener as defaultListener, the same object as ClickActions.defaultListener.
 */
package com.quasabex.used;

import android.view.View;

// Holds the shared label click listener, ClickActions.listener.
public class ClickActionsAlt {
    public static final View.OnClickListener defaultListener = ClickActions.listener;
}
