// Stand-in for the ad SDK's dispatcher (only the nested Listener that app.audio.AudioUtils.accept calls).
package ads;

public interface Dispatcher {

    interface Listener {
        void invoke();
    }
}
