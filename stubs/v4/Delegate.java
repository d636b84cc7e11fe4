// Stand-in for the ad SDK's delegate type (app.audio.AudioUtils.getDelegate only returns null of it).
package v4;

public interface Delegate {
}
