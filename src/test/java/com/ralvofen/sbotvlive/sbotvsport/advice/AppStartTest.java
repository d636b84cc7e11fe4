/*
 * Walks the launch chain from splash to main to item list against a ContentServer serving
 * Launch.DATA. Each step builds the next activity from the intent the previous one started. Once
 * the list adapter has rows, each row is rendered fresh and printed, with non-text rows shown as
 * [Ad].
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvofen.sbotvlive.sbotvsport.advice.presentation.ui.main.MainActivity;
import com.ralvofen.sbotvlive.sbotvsport.advice.splash.SplashActivity;
import com.ralvofen.sbotvlive.sbotvsport.advice.ui.screens.list.ItemListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ContentServer;

/** Starts the app at its launcher against the stand-in content server; prints the screen reached. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void start() throws Exception {
        ContentServer server = Launch.serve(Launch.DATA);
        // The server is stopped in finally, so it stops even when a step or assertion throws.
        try {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Activity main = Launch.start(Launch.started(splash, MainActivity.class));
            Activity screen = Launch.start(Launch.started(main, ItemListActivity.class));
            ListView list = ((ItemListActivity) screen).binding.list;
            // The list fills after background loading, so the main looper is pumped until the
            // adapter reports rows or ten seconds pass.
            Launch.await(() -> list.getAdapter().getCount() > 0);
            StringBuilder rows = new StringBuilder();
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // getView is given no recycled view, so each row is built anew.
                View row = list.getAdapter().getView(i, null, list);
                rows.append("\n  ").append(row instanceof TextView ? ((TextView) row).getText() : "[Ad]");
            }
            System.out.println("Reached " + screen.getClass().getSimpleName() + ":" + rows);
            // Since await already required rows, this mainly guards against rendering producing
            // nothing.
            assertTrue(rows.length() > 0);
        } finally {
            server.stop();
        }
    }
}
