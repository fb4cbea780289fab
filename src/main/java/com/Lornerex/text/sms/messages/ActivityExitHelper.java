/*
 * Ending the process takes every activity in it down without their lifecycle callbacks running.
 */
package com.Lornerex.text.sms.messages;

import android.os.Process;

/**
 * The pages' back fallback while no interstitial is held: it leaves the app by ending this
 * process.
 */
public class ActivityExitHelper {
    public static void exit() {
        Process.killProcess(Process.myPid());
    }
}
