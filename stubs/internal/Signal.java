// Stand-in for the ad SDK's internal signal type (app.audio.AudioUtils.handle only receives it).
package internal;

public interface Signal {
}
