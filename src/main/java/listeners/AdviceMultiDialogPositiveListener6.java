/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceMultiDialogPositiveListener6 extends DismissListener {

    public AdviceMultiDialogPositiveListener6(Activity activity) {
        super(activity);
    }
}
