/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceDialogActivityNegativeListener extends CancelListener {

    public AdviceDialogActivityNegativeListener(Activity activity) {
        super(activity);
    }
}
