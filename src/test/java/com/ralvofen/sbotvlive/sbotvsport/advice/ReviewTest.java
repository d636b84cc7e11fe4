/*
 * Covers the in-app review path. Once set up, MainActivity starts ItemListActivity and then the
 * Play Core dialog wrapper activity, with the review info's confirmation intent, a result receiver
 * and window flags. The second test feeds c_2 with MainActivity.REVIEW_KIND completions that carry
 * no usable info and expects nothing to start.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.ResultReceiver;

import com.applovin.exoplayer2.a.c_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.ralvofen.sbotvlive.sbotvsport.advice.presentation.ui.main.MainActivity;
import com.ralvofen.sbotvlive.sbotvsport.advice.ui.screens.list.ItemListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import review.ReviewFlowManager;
import review.ReviewInfoResult;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    // MainActivity opens the list, then (most recent) the review flow with the info's confirmation intent.
    @Test
    public void mainActivityLaunchesReviewFlow() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getNextStartedActivity hands back the most recent intent first, so the review intent
        // comes before the list intent even though the list started earlier.
        Intent review = Launch.nextStarted(main);
        assertEquals(ItemListActivity.class.getName(), Launch.nextStarted(main).getComponent().getClassName());
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());
        // getResult is read straight away, so the returned task must already be complete; its
        // PendingIntent is then compared with the extra.
        PendingIntent confirm = new ReviewFlowManager(main).requestReviewFlow().getResult().getConfirmationIntent();
        assertEquals(confirm, review.getParcelableExtra("confirmation_intent", PendingIntent.class));
        assertTrue(review.hasExtra("window_flags"));
        assertTrue(review.getParcelableExtra("result_receiver", ResultReceiver.class) != null);
    }

    // A failed task, a null info or an info that skips the flow launches nothing.
    @Test
    public void noFlowWithoutUsableInfo() {
        Activity activity = Robolectric.buildActivity(AdviceLayoutActivity.class).setup().get();
        ReviewFlowManager manager = new ReviewFlowManager(activity);
        PendingIntent confirm = manager.requestReviewFlow().getResult().getConfirmationIntent();
        // The three completions are an exception, a null result, and info built with true as its
        // second argument, the case that skips the flow.
        Object[][] rows = {
            {"failed", Tasks.forException(new Exception())},
            {"null info", Tasks.forResult(null)},
            {"skips flow", Tasks.forResult(new ReviewInfoResult(confirm, true))},
        };
        for (Object[] row : rows) {
            // Each row must start nothing, and a null here also shows that no earlier row left an
            // intent behind.
            new c_2(MainActivity.REVIEW_KIND, manager, activity).onComplete((Task<?>) row[1]);
            assertNull((String) row[0], shadowOf(activity).getNextStartedActivity());
        }
    }
}
