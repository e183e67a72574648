/*
 * Robolectric tests that drive helpers in the base packages and check the effects that pass
 * through AppUtils. They look at the value kept under app_prefs and saved_value, the latest toast,
 * Logcat lines tagged AppUtils, and standard output captured by CapturedOutput. Each test gets a
 * fresh Activity from setUp to use as its Context.
 */
package com.quasabex.used;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.quasabex.used.base.animation.ViewBinder;
import com.quasabex.used.base.soxpgs18.ClickBinder;
import com.quasabex.used.base.ui.ViewActions;
import com.quasabex.used.base.uowicc2.IntentLauncher;
import com.quasabex.used.base.uwthad3.ThreadProbe;
import com.quasabex.used.base.uwthad3.ViewInflater;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The jobs that run through AppUtils and the click-listener holders (J02, J05, J08, J09, J10). */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsJobsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // setup() moves the activity through create, start and resume, so it can serve as a live
        // Context.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private String savedValue() {
        // Reads the same file and key names that AppUtils uses; null means nothing was saved.
        return activity.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getString("saved_value", null);
    }

    private List<ShadowLog.LogItem> appLogs() {
        // ShadowLog records every Log call, so this keeps only the lines logged under the AppUtils
        // tag.
        return ShadowLog.getLogsForTag("AppUtils");
    }

    // J02
    @Test
    public void forwardedValueIsKeptInAppPreferencesThenMarkerPrinted() {
        String out = CapturedOutput.of(() -> IntentLauncher.forwardPreference("first", activity));

        assertEquals("first", savedValue());
        // trim drops surrounding whitespace, such as a trailing line break.
        assertEquals("epnraa0", out.trim());
    }

    @Test
    public void laterSavedValueReplacesEarlierOne() {
        ViewInflater.savePrefsAndLog("first", activity);
        // commit is synchronous, so the second write is already visible when it is read back.
        ViewInflater.savePrefsQuietly("second", activity);

        assertEquals("second", savedValue());
    }

    // J05
    @Test
    public void clickOnBoundLabelShowsItsText() {
        TextView label = new TextView(activity);
        // Fully qualified because the imported ClickBinder comes from a different package.
        com.quasabex.used.base.widgets.ClickBinder.bindClickAndText(label);

        assertTrue(label.performClick());
        assertEquals("tvdeoa0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clickAfterLabelChangedShowsNewText() {
        TextView label = new TextView(activity);
        ClickBinder.bindClickLabel(label);
        // The text is set after binding, which shows that the listener reads it on each click.
        label.setText("renamed");

        label.performClick();
        assertEquals("renamed", ShadowToast.getTextOfLatestToast());
    }

    // J08
    @Test
    public void messageWithContextIsShownThenMarkerPrinted() {
        String out = CapturedOutput.of(() -> ViewBinder.runWithContext("hello", activity));

        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals("kfslua0", out.trim());
    }

    // J09
    @Test
    public void messageFromArgumentIsLogged() {
        ViewActions.logWarning(new String[] {"arg"});

        assertEquals(1, appLogs().size());
        assertEquals("eweuta0", appLogs().get(0).msg);
    }

    @Test
    public void messageFormatTakesTextAndIsInsertedAtOffset() {
        StringBuilder sb = new StringBuilder("[]");
        AppUtils.appendMessage(sb, "x", "<%s>", null, 1);
        assertEquals("[<x>]", sb.toString());

        StringBuilder plain = new StringBuilder("end");
        // A format without %s ignores the text, so only the fixed words are inserted.
        AppUtils.appendMessage(plain, "x", "fixed ", null, 0);
        assertEquals("fixed end", plain.toString());
    }

    @Test
    public void emptyArgsThrowBeforeAppUtilsIsReached() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ViewActions.logOpen(new String[0]));
        // With no AppUtils line logged, the array index fails before any logging happens.
        assertTrue(appLogs().isEmpty());
    }

    // J10
    @Test
    public void argCountCheckReturnsForAnyLengthAndNeedsArgs() {
        // An empty array returns normally, so the call reads no element of it; null still fails
        // with NullPointerException.
        ThreadProbe.checkArgCount(new String[0]);
        ThreadProbe.checkArgCount(new String[] {"a"});

        assertThrows(NullPointerException.class, () -> ThreadProbe.checkArgCount(null));
    }
}
