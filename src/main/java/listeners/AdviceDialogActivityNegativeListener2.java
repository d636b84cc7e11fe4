/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceDialogActivityNegativeListener2 extends CancelListener {

    public AdviceDialogActivityNegativeListener2(Activity activity) {
        super(activity);
    }
}
