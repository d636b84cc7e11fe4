// Stand-in for the ad SDK's size configuration (only the members app.audio.AudioUtils uses).
package v4;

import android.content.Context;

import ads.SizeSpec;

public final class SizeConfig {
    public final boolean fluid;
    public final int width;
    public final int height;

    /**
     * Fluid, width and height come from the first size. An empty array gives a config that is not
     * fluid and measures 0 x 0. The context is not used.
     */
    public SizeConfig(Context context, SizeSpec[] sizes) {
        SizeSpec first = sizes.length > 0 ? sizes[0] : null;
        this.fluid = first == SizeSpec.FLUID;
        this.width = first != null ? first.width : 0;
        this.height = first != null ? first.height : 0;
    }
}
