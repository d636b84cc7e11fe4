/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceFrameDialogNegativeListener2 extends CancelListener {

    public AdviceFrameDialogNegativeListener2(Activity activity) {
        super(activity);
    }
}
