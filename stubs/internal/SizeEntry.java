// Stand-in for the ad SDK's internal size entry (only the members app.audio.AudioUtils uses).
package internal;

public final class SizeEntry {
    public final int width;
    public final int height;
    public final boolean fluid;

    public SizeEntry(int width, int height, boolean fluid) {
        this.width = width;
        this.height = height;
        this.fluid = fluid;
    }
}
