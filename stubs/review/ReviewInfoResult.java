// Stand-in for the Play in-app review service's review info.
package review;

import android.app.PendingIntent;

public class ReviewInfoResult {
    private final PendingIntent confirmationIntent;
    private final boolean skipsFlow;

    public ReviewInfoResult(PendingIntent confirmationIntent, boolean skipsFlow) {
        this.confirmationIntent = confirmationIntent;
        this.skipsFlow = skipsFlow;
    }

    public PendingIntent getConfirmationIntent() {
        return confirmationIntent;
    }

    public boolean skipsFlow() {
        return skipsFlow;
    }
}
