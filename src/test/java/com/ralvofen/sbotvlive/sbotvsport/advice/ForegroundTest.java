/*
 * Checks that AdviceLayoutActivity gets an app-open placeholder, a TextView reading Ad added to
 * its content frame, each time the app comes to the foreground, and that a tap removes it. The
 * second test calls the lifecycle adapter for the application class biVJaf directly. It varies the
 * event, the onAny flag and the logger, and counts the placeholders added to one activity.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.MethodCallsLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ForegroundTest {
    /**
     * Only direct children of the content frame are counted, and only TextViews whose text is
     * exactly Ad; nested views are not searched.
     */
    private static int ads(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int n = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof TextView
                    && "Ad".contentEquals(((TextView) content.getChildAt(i)).getText())) n++;
        }
        return n;
    }

    // Each return to the foreground lays an app-open placeholder over the activity; a tap closes it.
    @Test
    public void foregroundShowsAppOpenPlaceholder() {
        ActivityController<AdviceLayoutActivity> c = Robolectric.buildActivity(AdviceLayoutActivity.class).setup();
        ViewGroup content = c.get().findViewById(android.R.id.content);
        // The activity's own layout is child 0, and a placeholder stacks above it as the last
        // child.
        View own = content.getChildAt(0);
        assertEquals(1, ads(c.get()));
        // Clicking the topmost child dismisses the placeholder, leaving the activity's own view on
        // top again.
        content.getChildAt(content.getChildCount() - 1).performClick();
        assertEquals(0, ads(c.get()));
        assertSame(own, content.getChildAt(content.getChildCount() - 1));
        // Going to the background adds nothing; only the return through restart, start and resume
        // adds one.
        c.pause().stop();
        assertEquals(0, ads(c.get()));
        c.restart().start().resume();
        assertEquals(1, ads(c.get()));
    }

    // Only ON_START (not onAny) reaches the app, and a logger lets it through once.
    @Test
    public void adapterForwardsOnlyOnStart() {
        Activity activity = Robolectric.buildActivity(AdviceLayoutActivity.class).setup().get();
        biVJaf app = (biVJaf) RuntimeEnvironment.getApplication();
        // Columns are the event, the onAny flag, whether a logger is passed, and the placeholders
        // expected after two calls. With a logger ON_START gets through once; without one both
        // calls add, giving 2; onAny true or ON_STOP add none.
        Object[][] rows = {
            {Event.ON_START, false, true, 1},
            {Event.ON_START, false, false, 2},
            {Event.ON_START, true, false, 0},
            {Event.ON_STOP, false, false, 0},
        };
        for (Object[] row : rows) {
            // Each row gets a new logger, so the once-only check is not shared between rows.
            MethodCallsLogger logger = (Boolean) row[2] ? new MethodCallsLogger() : null;
            // Placeholders from earlier rows stay on screen, so each row counts from the current
            // number.
            int before = ads(activity);
            for (int i = 0; i < 2; i++) {
                new biVJaf_LifecycleAdapter(app).callMethods((Event) row[0], (Boolean) row[1], logger);
            }
            assertEquals(row[0] + " onAny=" + row[1] + " logger=" + row[2], row[3], ads(activity) - before);
        }
    }
}
