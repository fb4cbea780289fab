/*
 * Checks what ShareActivity shows and launches. The policy text appears, the share button's
 * chooser carries shareText exactly, and two buttons found by label open store pages with
 * ACTION_VIEW.
 */
package com.Lornerex.text.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own freshly set-up
     * activity.
     */
    private final ShareActivity activity = Robolectric.setupActivity(ShareActivity.class);

    private View buttonLabelled(String label) {
        ArrayList<View> found = new ArrayList<>();
        // A view matches when its text contains the label, ignoring case. The first match is
        // taken, and no match makes get(0) throw.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    @Test
    public void showsTheDmcaPolicy() {
        String text = ((TextView) activity.findViewById(R.id.dmcapolicybody)).getText().toString();
        // The text must begin with its heading line followed by a newline.
        assertTrue(text.startsWith("DMCA policy\n"));
        assertTrue(text.endsWith("January 12, 2021"));
    }

    @Test
    public void shareButtonOpensAChooserWithTheShareText() {
        activity.findViewById(R.id.sharebtn).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Compared without trimming, so the extra must equal shareText exactly.
        assertEquals(activity.shareText, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void layoutButtonsOpenTheStorePages() {
        buttonLabelled("More apps").performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        // Only the action and the data string are checked, not any target package.
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", more.getDataString());

        buttonLabelled("Rate us").performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.Lornerex.text.sms.messages",
                rate.getDataString());
    }
}
