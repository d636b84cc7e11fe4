/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceMultiDialogNegativeListener5 extends CancelListener {

    public AdviceMultiDialogNegativeListener5(Activity activity) {
        super(activity);
    }
}
