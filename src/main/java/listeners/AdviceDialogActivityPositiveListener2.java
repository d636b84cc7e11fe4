/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceDialogActivityPositiveListener2 extends DismissListener {

    public AdviceDialogActivityPositiveListener2(Activity activity) {
        super(activity);
    }
}
