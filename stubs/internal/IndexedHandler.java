// Stand-in for the ad SDK's internal indexed handler (only the constructor app.audio.AudioUtils calls).
package internal;

public final class IndexedHandler {
    public final int index;

    public IndexedHandler(int index) {
        this.index = index;
    }
}
