/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceImageDialogNegativeListener extends CancelListener {

    public AdviceImageDialogNegativeListener(Activity activity) {
        super(activity);
    }
}
