/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceMultiDialogNegativeListener3 extends CancelListener {

    public AdviceMultiDialogNegativeListener3(Activity activity) {
        super(activity);
    }
}
