// Stand-in for the bundled media player's analytics listener (only the events a/a_2 delivers).
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.m.o_2;

public interface b_2 {

    // The time an event happened at.
    public static final class a_2 {
        public final long realtime;

        public a_2(long realtime) {
            this.realtime = realtime;
        }
    }

    void a(a_2 time, Exception error);

    void a(a_2 time, o_2 size);

    void a(a_2 time);
}
