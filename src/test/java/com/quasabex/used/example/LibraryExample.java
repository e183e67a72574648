/*
 * Runs a few helpers in turn against one Robolectric Activity and prints the effect read back from
 * each. The effects are the stored preference, the started Intent, the toast text and the AppUtils
 * Logcat line. Nothing is asserted, so the run passes whatever the helpers produce unless one of
 * them throws.
 */
package com.quasabex.used.example;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.quasabex.used.base.display.DisplayHelper;
import com.quasabex.used.base.emodsg6.ActivityHelper;
import com.quasabex.used.base.ui.ViewActions;
import com.quasabex.used.base.widgets.ClickBinder;
import com.quasabex.used.base.widgets2.WidgetTasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * A usage example, not a test: an app on Robolectric calls a few helpers and prints what came
 * back. Left out of the default test run; run it with: mvn -q test -Dtest=LibraryExample
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        DisplayHelper.savePreference("greeting", "hello", activity);
        System.out.println("J01 saved preference: "
                + activity.getSharedPreferences("eplmba0", Context.MODE_PRIVATE).getString("greeting", null));

        ActivityHelper.startIntentActivity(activity, new Intent(Intent.ACTION_MAIN));
        // Returns the Intent that Robolectric recorded, or null if none was started, which would
        // throw on the next line.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("J03 started activity: " + started.getAction() + ", data=" + started.getStringExtra("data"));

        TextView label = new TextView(activity);
        ClickBinder.bindClickAndText(label);
        label.performClick();
        // The toast shows the label's text as it was at click time.
        System.out.println("J05 label clicked, toast: " + ShadowToast.getTextOfLatestToast());

        WidgetTasks.launchWithContext("Welcome back", activity);
        System.out.println("J08 message handed to AppUtils, toast: " + ShadowToast.getTextOfLatestToast());

        ViewActions.logWarning(new String[] {"disk almost full"});
        // get(0) throws IndexOutOfBoundsException if logWarning logged nothing under the AppUtils
        // tag.
        ShadowLog.LogItem line = ShadowLog.getLogsForTag("AppUtils").get(0);
        System.out.println("J09 Logcat line: " + line.tag + ": " + line.msg);
    }
}
