// Stand-in for the bundled media player's decoder counters (only a(), which b/g_2 calls).
package com.applovin.exoplayer2.c;

public final class e_2 {

    /**
     * Brings the counters up to date for the calling thread: taking the lock makes counts written
     * on the decoding thread visible here.
     */
    public synchronized void a() {
    }
}
