/*
 * Exposes ClickActions.listener as action, so clicking a bound label toasts its text.
 */
package com.quasabex.used;

import android.view.View;

// Holds the shared label click listener, ClickActions.listener.
public class ClickActions2 {
    public static final View.OnClickListener action = ClickActions.listener;
}
