// Stand-in for the ad SDK's ad size spec (only the members app.audio.AudioUtils and v4.SizeConfig use).
package ads;

public final class SizeSpec {
    // The shared fluid size; AudioUtils.toSizeEntry writes a fluid size as width -3, height 0.
    public static final SizeSpec FLUID = new SizeSpec(-3, 0);

    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
