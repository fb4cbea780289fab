/*
 * Robolectric tests open each of the pages Page1 to Page470 by class name and check sharing,
 * previous and next navigation, and back, with and without an interstitial. The static fill flag
 * on the interstitial class decides whether loads succeed or report an error. Loads and show
 * callbacks are posted to the main looper, so a test idles the looper to deliver them. Each
 * navigation check reads the next started activity's short class name and whether the page is
 * finishing.
 */
package com.Lornerex.text.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import d.c.b.a.a.h;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /** Pages whose back without an ad runs the framework's back handling. */
    private static final List<Integer> FRAMEWORK_BACK = Arrays.asList(362, 363, 364, 365, 434, 435, 436, 437);
    /** Pages whose interstitial keeps its own inline callback, which finishes nothing. */
    private static final List<Integer> INLINE_CALLBACK = Arrays.asList(113, 114, 115, 116);

    /**
     * The fill flag is static and shared by every test, so a test that turns it off would
     * otherwise leave the next test without fill.
     */
    @After
    public void fillAgain() {
        d.c.b.a.a.x.a.fill = true;
    }

    private static Activity open(int n) throws ClassNotFoundException {
        // Pages are reached by reflection from the number, so every n from 1 to 470 must have a
        // matching Page class that extends Activity.
        Class<? extends Activity> page = Class.forName("com.Lornerex.text.sms.messages.Page" + n).asSubclass(Activity.class);
        return Robolectric.buildActivity(page).setup().get();
    }

    private static String started(Activity activity) {
        // This takes the next started intent from the shadow, so a second call after one
        // navigation would see a later intent or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutAnInterstitialEveryPageSharesItsMessageAndStepsToItsNeighbours() throws Exception {
        d.c.b.a.a.x.a.fill = false;
        for (int n = 1; n <= 470; n++) {
            Activity page = open(n);
            // Idling delivers the posted load result, here the no-fill error, before any button is
            // pressed.
            idle();
            // The banner sits one level inside the first child of the adView frame.
            View banner = ((h) ((FrameLayout) page.findViewById(R.id.adView)).getChildAt(0)).getChildAt(0);
            DisplayMetrics metrics = page.getResources().getDisplayMetrics();
            // The width must match the screen width, with a tolerance of one density unit.
            assertEquals("page " + n, metrics.widthPixels, banner.getLayoutParams().width, metrics.density);
            String body = ((TextView) page.findViewById(R.id.body)).getText().toString();
            page.findViewById(R.id.sharebtn).performClick();
            Intent chooser = shadowOf(page).getNextStartedActivity();
            // The share button starts a chooser that wraps the real send intent in its extra.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals("page " + n, body.trim(), send.getStringExtra(Intent.EXTRA_TEXT).trim());
            assertFalse("page " + n, body.trim().isEmpty());

            page.findViewById(R.id.previous).performClick();
            // Neighbours are clamped: on page 1, previous expects .Page1, and on page 470, next
            // expects .Page470.
            assertEquals(".Page" + Math.max(1, n - 1), started(page));
            assertTrue(page.isFinishing());

            // The page is opened again because the previous click already finished it.
            page = open(n);
            page.findViewById(R.id.next).performClick();
            assertEquals(".Page" + Math.min(470, n + 1), started(page));
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void withAnInterstitialTheButtonsNavigateOnlyOnceItIsDismissed() throws Exception {
        Activity page = open(200);
        page.findViewById(R.id.next).performClick();
        // Just after the click nothing has started, because navigation waits for callbacks posted
        // to the main looper.
        assertNull(started(page));
        assertFalse(page.isFinishing());
        idle();
        assertEquals(".Page201", started(page));
        assertTrue(page.isFinishing());

        page = open(200);
        page.findViewById(R.id.previous).performClick();
        assertNull(started(page));
        idle();
        assertEquals(".Page199", started(page));
    }

    @Test
    public void anInterstitialThatFailsToShowStillLetsTheButtonsNavigate() throws Exception {
        d.c.b.a.a.x.a.fill = false;
        for (int n = 1; n <= 470; n++) {
            for (int button : new int[] {R.id.previous, R.id.next}) {
                Activity page = open(n);
                // Showing this instance once marks it shown, so any later show posts an "already
                // shown" error to its callback.
                d.c.b.a.a.x.a alreadyShown = new d.c.b.a.a.x.a();
                alreadyShown.d(page);
                // Idling first lets the page's own load answer, so that load cannot replace the
                // instance swapped in below.
                idle();
                // Only public fields are searched, and each one of the interstitial type is
                // replaced.
                for (Field field : page.getClass().getFields()) {
                    if (field.getType() == d.c.b.a.a.x.a.class) {
                        field.set(page, alreadyShown);
                    }
                }
                page.findViewById(button).performClick();
                idle();
                int target = button == R.id.next ? Math.min(470, n + 1) : Math.max(1, n - 1);
                assertEquals("page " + n, ".Page" + target, started(page));
            }
        }
    }

    @Test
    public void backWithAnInterstitialShowsItAndItsCallbackFinishesThePage() throws Exception {
        for (int n = 1; n <= 470; n++) {
            Activity page = open(n);
            page.onBackPressed();
            assertFalse("page " + n, page.isFinishing());
            idle();
            // After the posted shown and dismissed callbacks run, every page finishes except those
            // in INLINE_CALLBACK.
            assertEquals("page " + n, !INLINE_CALLBACK.contains(n), page.isFinishing());
            assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        }
    }

    @Test
    public void onceBackHasShownTheInterstitialNextStepsOnAtOnce() throws Exception {
        for (int n : INLINE_CALLBACK) {
            Activity page = open(n);
            page.onBackPressed();
            idle();
            // On these pages the interstitial was already shown by back, so next navigates at once
            // without idling.
            page.findViewById(R.id.next).performClick();
            assertEquals(".Page" + (n + 1), started(page));
        }
    }

    @Test
    public void backWithoutAnInterstitialLeavesTheApp() throws Exception {
        d.c.b.a.a.x.a.fill = false;
        for (int n = 1; n <= 470; n++) {
            if (FRAMEWORK_BACK.contains(n)) {
                continue;
            }
            // The killed record persists between iterations, so it is cleared before each page is
            // checked.
            ShadowProcess.clearKilledProcesses();
            open(n).onBackPressed();
            assertTrue("page " + n, ShadowProcess.wasKilled(Process.myPid()));
        }
    }

    @Test
    public void superAndDispatcherPagesFinishOnBackWithoutAnInterstitial() throws Exception {
        d.c.b.a.a.x.a.fill = false;
        // Without fill, these pages finish on back instead of killing the process.
        for (int n : FRAMEWORK_BACK) {
            Activity page = open(n);
            page.onBackPressed();
            assertTrue("page " + n, page.isFinishing());
            assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        }
    }
}
