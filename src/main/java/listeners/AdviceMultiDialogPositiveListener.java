/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceMultiDialogPositiveListener extends DismissListener {

    public AdviceMultiDialogPositiveListener(Activity activity) {
        super(activity);
    }
}
