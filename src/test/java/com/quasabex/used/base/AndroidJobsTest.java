/*
 * Robolectric tests for base-package helpers whose results can be seen through Android alone. They
 * check a preferences file, the next started activity, intent extras, view text, drawable level,
 * printed output, Date values, thread state and exceptions. Each test checks one job's visible
 * effect against exact expected values.
 */
package com.quasabex.used.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.util.AndroidRuntimeException;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasabex.used.CapturedOutput;
import com.quasabex.used.base.animation.AnimationHelper;
import com.quasabex.used.base.animation.IntentLauncher;
import com.quasabex.used.base.animation.TimerHelper;
import com.quasabex.used.base.animation.ViewBinder;
import com.quasabex.used.base.core.CommonUtils;
import com.quasabex.used.base.display.DisplayHelper;
import com.quasabex.used.base.emodsg6.ActivityHelper;
import com.quasabex.used.base.uwthad3.FadeAnimator;
import com.quasabex.used.base.widgets.ClickBinder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The jobs that rest on Android alone (J01, J03, J04, J06, J07, J12 to J18). */
@RunWith(RobolectricTestRunner.class)
public class AndroidJobsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    // J01
    @Test
    public void savedPreferencesReadBackFromHelpersOwnFile() {
        DisplayHelper.savePreference("first", "one", activity);
        DisplayHelper.savePreference("second", "two", activity);

        // The helper writes to its own file rather than app_prefs, so the test opens that file by
        // name.
        SharedPreferences prefs = activity.getSharedPreferences("eplmba0", Context.MODE_PRIVATE);
        assertEquals("one", prefs.getString("first", null));
        // Both keys are present, so a second save adds a key rather than replacing the earlier
        // one.
        assertEquals("two", prefs.getString("second", null));
    }

    // J03
    @Test
    public void startedActivityCarriesDataExtraAndCallersAction() {
        ActivityHelper.startIntentActivity(activity, new Intent("com.quasabex.used.OPEN"));

        // Robolectric records startActivity calls instead of launching them, so the Intent is read
        // back from the shadow.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.quasabex.used.OPEN", started.getAction());
        assertEquals("ifhiwa0", started.getStringExtra("data"));
    }

    // J04: the toast after the intent is set gets a null Context, as written.
    @Test
    public void intentBecomesViewIntentBeforeToastThrows() {
        Intent intent = new Intent("com.quasabex.used.OPEN");

        assertThrows(NullPointerException.class, () -> ClickBinder.applyViewIntent(intent));
        // These checks run after the throw, which shows the action and extra were set on the
        // caller's own Intent before the failure.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(538, intent.getIntExtra("kjgoza0", -1));
    }

    // J06
    @Test
    public void textViewShowsHelpersText() {
        TextView view = new TextView(activity);
        ViewBinder.setLabel(view);

        assertEquals("vgktja0", view.getText().toString());
    }

    // J07
    @Test
    public void imageViewDrawableGetsHelpersLevel() {
        ImageView view = new ImageView(activity);
        ColorDrawable drawable = new ColorDrawable(0xFF3366CC);
        view.setImageDrawable(drawable);
        ViewBinder.setBadgeLevel(view);

        // The level is read from the same drawable instance that was handed to the view.
        assertEquals(22, drawable.getLevel());
    }

    // J12
    @Test
    public void markerIsPrinted() {
        assertEquals("yoehja0", CapturedOutput.of(() -> AnimationHelper.printMessage(null)).trim());
    }

    // J13
    @Test
    public void clockCheckPrintsExactlyOneOfItsMarkers() {
        String out = CapturedOutput.of(IntentLauncher::printTimingMessage);

        // \\R matches any line break, so the count is right whatever separator was printed.
        List<String> lines = Arrays.asList(out.trim().split("\\R"));
        assertEquals(1, lines.size());
        // The branch taken depends on the clock, so any one of the three markers passes, but two
        // lines fail.
        assertTrue(Arrays.asList("qhpada0", "sjwuva0", "mzhkga0").contains(lines.get(0)));
    }

    // J14
    @Test
    public void fixedDatesKeepTheirInstants() {
        // getTime counts milliseconds from the epoch; the second check expects the start date to
        // lie after the end date.
        assertEquals(1122736L, CommonUtils.getStartDate().getTime());
        assertTrue(CommonUtils.getStartDate().after(CommonUtils.getEndDate()));
    }

    // J15
    @Test
    public void anyStringParsesAsUriAndNullThrows() {
        // Any non-null string counts as valid, so malformed text is not rejected.
        assertTrue(CommonUtils.isUriValid("not a uri at all"));
        assertThrows(NullPointerException.class, () -> CommonUtils.isUriValid(null));
    }

    // J16
    @Test
    public void interruptEndsSleepAtOnceAndFlagStaysCleared() {
        // The interrupt flag is set beforehand, so a sleep inside the helper ends at once.
        Thread.currentThread().interrupt();
        long start = System.nanoTime();
        TimerHelper.sleepQuietly(null);

        assertTrue(System.nanoTime() - start < 5_000_000_000L);
        // The flag is clear afterwards, so the helper consumes the interrupt and does not restore
        // it.
        assertFalse(Thread.currentThread().isInterrupted());
    }

    // J17
    @Test
    public void throwHelperWrapsExceptionWithItsMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, ClickBinder::throwWrapped);

        assertEquals(Exception.class, e.getCause().getClass());
        assertEquals("bwhjpa0", e.getCause().getMessage());
    }

    // J18
    @Test
    public void fadeStartsOnLooperThreadAndThrowsOnPlainThread() throws InterruptedException {
        // The test thread has Robolectric's main Looper, so this call returns normally.
        FadeAnimator.animateFadeIn(null);

        AtomicReference<Throwable> failure = new AtomicReference<>();
        // A new thread has no Looper; the failure is caught there and passed back through failure.
        Thread plain = new Thread(() -> {
            try {
                FadeAnimator.animateFadeIn(null);
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        plain.start();
        plain.join();
        // instanceof is false for null, so this also fails if nothing was thrown.
        assertTrue(failure.get() instanceof AndroidRuntimeException);
    }
}
