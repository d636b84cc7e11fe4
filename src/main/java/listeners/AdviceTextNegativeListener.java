/*
 * Adds nothing to CancelListener; a click cancels the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceTextNegativeListener extends CancelListener {

    public AdviceTextNegativeListener(Activity activity) {
        super(activity);
    }
}
