/*
 * Boots MainActivity under Robolectric and checks that the theme declared for it is the splash
 * theme, while the theme it actually runs in supplies AppTheme's colors.
 */
package com.dorravo.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesOnTheSplashThemeTitledAppNameAndRunsInAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(R.color.colorPrimary, value.resourceId);
        // The TypedValue is reused here: the splash background attribute must no longer point at
        // the splash color, which shows that the runtime theme set in onCreate has replaced the
        // declared splash theme.
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
        assertNotEquals(R.color.splashscreen_background, value.resourceId);
    }
}
