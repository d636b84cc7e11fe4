/*
 * Routes one of two callback roles by what its constructor stores: a kind number and two payload
 * objects. As a p.a_2 callback, invoke passes both payloads and the received b_2 on to a_2.K or
 * a_2.v. As a Play tasks listener, onComplete treats the payloads as a ReviewFlowManager and an
 * Activity. When the review-info request succeeds, it launches the Play Core dialog activity and
 * attaches a follow-up listener to the resulting task.
 */
package com.applovin.exoplayer2.a;

import android.app.Activity;
import android.content.Intent;

import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.n0_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.internal.Intrinsics;

import review.ReviewFlowManager;
import review.ReviewInfoResult;
import review.ReviewResultReceiver;

public final class c_2 implements p.a_2, OnCompleteListener {
    public final int c;
    public final Object d;
    public final Object e;

    public c_2(int kind, Object first, Object second) {
        this.c = kind;
        this.d = first;
        this.e = second;
    }

    @Override
    public final void invoke(Object obj) {
        // Kind 0 expects the second payload to be an Exception. Any other kind expects an o_2, so
        // a payload of the wrong type for its kind fails with a ClassCastException at the cast.
        switch (this.c) {
            case 0:
                a_2.K((b_2.a_2) this.d, (Exception) this.e, (b_2) obj);
                return;
            default:
                a_2.v((b_2.a_2) this.d, (o_2) this.e, (b_2) obj);
                return;
        }
    }

    @Override
    public final void onComplete(Task task) {
        // These casts hold only for instances built with a manager and an activity; instances
        // built for invoke would fail here.
        ReviewFlowManager manager = (ReviewFlowManager) this.d;
        Activity activity = (Activity) this.e;
        Intrinsics.checkNotNullParameter(manager, "$manager");
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(task, "task");
        // A failed request or a null result ends here with no dialog and no listener, so errors
        // are dropped silently.
        if (task.isSuccessful()) {
            ReviewInfoResult reviewInfo = (ReviewInfoResult) task.getResult();
            if (reviewInfo != null) {
                // When the info says to skip the flow, an already-completed task with a null
                // result takes the place of showing the dialog. Otherwise flowTask stays null and
                // the dialog branch below runs.
                Task flowTask = reviewInfo.skipsFlow() ? Tasks.forResult(null) : null;
                if (flowTask == null) {
                    Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", reviewInfo.getConfirmationIntent());
                    // Passes the activity's current system UI visibility flags so the wrapper
                    // activity can match them.
                    intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                    // The receiver is given the manager's handler and the completion source whose
                    // task becomes flowTask below.
                    intent.putExtra("result_receiver", new ReviewResultReceiver(manager.handler, taskCompletionSource));
                    activity.startActivity(intent);
                    flowTask = taskCompletionSource.getTask();
                }
                if (flowTask != null) {
                    // Reached on both paths, the skipped one and the launched one, so the n0_2
                    // listener sees every flow outcome.
                    flowTask.addOnCompleteListener(new n0_2(2));
                }
            }
        }
    }
}
