/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceImageDialogNegativeListener2 extends CancelListener {

    public AdviceImageDialogNegativeListener2(Activity activity) {
        super(activity);
    }
}
