/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceMultiDialogNegativeListener4 extends CancelListener {

    public AdviceMultiDialogNegativeListener4(Activity activity) {
        super(activity);
    }
}
