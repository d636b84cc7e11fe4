// Stand-in for the ad SDK's internal indexed callback (only the constructor app.audio.AudioUtils calls).
package internal;

public final class IndexedCallback {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }
}
