// Stand-in for the ad SDK's internal receiver handler (the method app.audio.AudioUtils implements).
package internal;

public interface ReceiverHandler {
    void handle(Object target, Signal signal);
}
