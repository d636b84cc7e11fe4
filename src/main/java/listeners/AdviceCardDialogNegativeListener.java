/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceCardDialogNegativeListener extends CancelListener {

    public AdviceCardDialogNegativeListener(Activity activity) {
        super(activity);
    }
}
