/*
 * Checks the home screen reached through the manifest's launcher intent. Its 470 numbered buttons
 * each turn red and open their own Page activity. Back opens ShareActivity and finishes home.
 */
package com.Lornerex.text.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void launcherOpensTheHomeListAndLogsTheAdapters() throws Exception {
        Intent launch = packageManager.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(home.getSupportActionBar());
        assertEquals("Message 1", ((Button) home.findViewById(R.id.btn1)).getText().toString());
        assertEquals("Message 470", ((Button) home.findViewById(R.id.btn470)).getText().toString());
        // l.l posts its adapter report to the main looper, so the looper must be idled before the
        // log is read.
        shadowOf(Looper.getMainLooper()).idle();
        // c.s.l is the class name that l.l puts as the only key of its report, so this check is
        // tied to l's code.
        assertTrue(ShadowLog.getLogsForTag("MyApp").get(0).msg.startsWith("Adapter name: c.s.l, Description: Ready"));
    }

    @Test
    public void everyButtonTurnsRedAndOpensItsRegisteredPage() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        for (int n = 1; n <= 470; n++) {
            // Ids are looked up by name at run time; a missing btnN makes the lookup fail and the
            // loop throw.
            Button button = home.findViewById(home.getResources().getIdentifier("btn" + n, "id", home.getPackageName()));
            button.performClick();
            assertEquals(Color.RED, ((ColorDrawable) button.getBackground()).getColor());
            assertEquals(Color.WHITE, button.getCurrentTextColor());
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only its own click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals("com.Lornerex.text.sms.messages.Page" + n, started.getComponent().getClassName());
            // A non-null resolve means the page is declared in the manifest.
            assertNotNull(packageManager.resolveActivity(started, 0));
        }
    }

    @Test
    public void backOpensTheShareScreenAndFinishes() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.onBackPressed();
        assertEquals(ShareActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Back both starts ShareActivity and finishes home, so home does not stay underneath it.
        assertTrue(home.isFinishing());
    }
}
