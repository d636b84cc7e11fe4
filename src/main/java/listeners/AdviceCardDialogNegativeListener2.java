/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceCardDialogNegativeListener2 extends CancelListener {

    public AdviceCardDialogNegativeListener2(Activity activity) {
        super(activity);
    }
}
