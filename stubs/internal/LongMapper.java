// Stand-in for the ad SDK's internal long mapper (the method app.audio.AudioUtils implements).
package internal;

public interface LongMapper {
    long map(long value);
}
