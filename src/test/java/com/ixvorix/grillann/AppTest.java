/*
 * Checks under Robolectric that Utils.rate, given the application, starts an activity whose data
 * is the market details URI for the app's own package.
 */
package com.ixvorix.grillann;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startedAppOpensStorePage() {
        Application app = (Application) App.appContext;
        Utils.rate(app);
        // The shadow records started intents instead of launching them, so the intent from rate
        // can be read back here.
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(app).getNextStartedActivity().getDataString());
    }
}
