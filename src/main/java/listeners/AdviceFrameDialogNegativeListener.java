/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceFrameDialogNegativeListener extends CancelListener {

    public AdviceFrameDialogNegativeListener(Activity activity) {
        super(activity);
    }
}
