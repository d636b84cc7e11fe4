/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceMultiDialogNegativeListener extends CancelListener {

    public AdviceMultiDialogNegativeListener(Activity activity) {
        super(activity);
    }
}
