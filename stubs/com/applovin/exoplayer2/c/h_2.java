// Stand-in for the bundled media player's decoder reuse evaluation (b/g_2 only passes it on).
package com.applovin.exoplayer2.c;

public final class h_2 {
}
