// Stand-in for the shared dispatch task (only kind 1, which com.applovin.exoplayer2.b.g_2 posts).
package dispatch;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;

public final class DispatchTask implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Kind 1 hands the counters in second to the dispatcher in first; other kinds do nothing.
    @Override
    public void run() {
        if (kind == 1) {
            g_2.a_2.b((g_2.a_2) first, (e_2) second);
        }
    }
}
