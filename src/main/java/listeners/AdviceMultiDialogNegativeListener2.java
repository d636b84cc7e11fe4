/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceMultiDialogNegativeListener2 extends CancelListener {

    public AdviceMultiDialogNegativeListener2(Activity activity) {
        super(activity);
    }
}
