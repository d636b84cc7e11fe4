// Stand-in for the bundled player's completion listener; kind 2 marks the end of the review flow,
// after which the app simply goes on.
package com.applovin.exoplayer2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class n0_2 implements OnCompleteListener {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
    }
}
