/*
 * Follows the splash screen's launch. With the server on Launch.DATA, MainActivity is expected to
 * start with a ConfigApp extra whose settings enable ads. MainActivity is then built from that
 * intent and must pass listAdsEnabled on to ItemListActivity. Without a server the splash still
 * starts MainActivity, but the ConfigApp carries null settings.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ralvofen.sbotvlive.sbotvsport.advice.presentation.ui.main.MainActivity;
import com.ralvofen.sbotvlive.sbotvsport.advice.splash.SplashActivity;
import com.ralvofen.sbotvlive.sbotvsport.advice.ui.screens.list.ItemListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import config.ConfigApp;
import remote.AppSettings;
import server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    // The splash fetches the served config, opens MainActivity with it, and Main hands its settings to the list.
    @Test
    public void splashOpensMainWithServedConfigAndMainOpensList() throws Exception {
        ContentServer server = Launch.serve(Launch.DATA);
        try {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Pumps the main looper until the splash has started MainActivity, passing over any
            // other intents it started.
            Intent main = Launch.started(splash, MainActivity.class);
            // The splash must finish itself once it hands over.
            assertTrue(splash.isFinishing());
            AppSettings settings = main.getSerializableExtra("configApp", ConfigApp.class).getSettings();
            assertEquals(true, settings.adsEnabled);
            assertEquals(true, settings.listAdsEnabled);

            // Main is built from its own intent so that it sees the fetched config, and the
            // ItemListActivity intent it starts is then read.
            Intent list = Launch.started(Launch.start(main), ItemListActivity.class);
            assertEquals(true, list.getSerializableExtra("settings", AppSettings.class).listAdsEnabled);
        } finally {
            server.stop();
        }
    }

    // With no server the launch still reaches MainActivity, with no settings.
    @Test
    public void failedFetchOpensMainWithNoSettings() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent main = Launch.started(splash, MainActivity.class);
        // The ConfigApp extra is still present, since getSettings is called on it; only its
        // settings are null.
        assertNull(main.getSerializableExtra("configApp", ConfigApp.class).getSettings());
    }
}
