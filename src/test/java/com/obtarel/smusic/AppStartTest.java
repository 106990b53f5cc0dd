package com.obtarel.smusic;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.LocalServers;

/**
 * The app's start: the manifest's App is created and injected, and MainActivity's onCreate runs
 * through the splash screen, the injection of its fields and the saved-state setup to setContent.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @BeforeClass
    public static void servers() {
        LocalServers.start();
    }

    @Test
    public void appIsCreatedFromTheManifestAndMainActivityReachesSetContent() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(app.database);
        assertNotNull(app.getNamePreferenceManager());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

        assertNotNull(activity.database);
        assertNotNull(activity.downloadUtil);
        assertNotNull(activity.syncUtils);
        assertNotNull(activity.namePreferenceManager);
        // The view models' factory is Hilt's, over the component the activity built.
        assertTrue(activity.d() instanceof fg.f_2);
        // setContent gave the content its owner on the view tree.
        assertSame(activity, androidx.lifecycle.t0_2.d(activity.getWindow().getDecorView()));
    }
}
