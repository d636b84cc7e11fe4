// Stand-in for the bundled media player's listener set (only the nested event type a/c_2 and a/t0_2 implement).
package com.applovin.exoplayer2.l;

public interface p {

    // An event that is handed each registered listener in turn.
    interface a_2 {
        void invoke(Object listener);
    }
}
