// Stand-in for the ad SDK's internal delegate provider (the method app.audio.AudioUtils implements).
package internal;

import v4.Delegate;

public interface DelegateProvider {
    Delegate getDelegate();
}
