/*
 * Alias of ClickActions.listener; a click on a bound TextView shows that view's text.
 */
package com.quasabex.used;

import android.view.View;

// Holds the shared label click listener, ClickActions.listener.
public class ClickActionsEpsilon {
    public static final View.OnClickListener listener = ClickActions.listener;
}
