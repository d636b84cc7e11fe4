// Stand-in for the bundled media player's media format (b/g_2 only passes it on).
package com.applovin.exoplayer2;

public final class v_2 {
}
