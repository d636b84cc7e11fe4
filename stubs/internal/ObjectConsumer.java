// Stand-in for the ad SDK's internal object consumer (the method app.audio.AudioUtils implements).
package internal;

public interface ObjectConsumer {
    void accept(Object value);
}
