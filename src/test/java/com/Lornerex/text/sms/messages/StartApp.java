/*
 * Resolves the launcher activity from the manifest by class name rather than naming it. It then
 * builds and sets up that activity and prints its class, title and the labels of btn1 and btn470.
 */
package com.Lornerex.text.sms.messages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, through the manifest's launcher intent and
 * prints what the home screen shows. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Activity:     " + home.getClass().getName());
        System.out.println("Title:        " + home.getTitle());
        System.out.println("First button: " + ((Button) home.findViewById(R.id.btn1)).getText());
        // Assumes btn470 exists and is a Button; otherwise this line throws.
        System.out.println("Last button:  " + ((Button) home.findViewById(R.id.btn470)).getText());
    }
}
