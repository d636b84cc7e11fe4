// Stand-in for the ad SDK's internal receiver type (app.audio.AudioUtils.handle only casts to it).
package internal;

public interface Receiver {
}
