/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceMultiDialogPositiveListener5 extends DismissListener {

    public AdviceMultiDialogPositiveListener5(Activity activity) {
        super(activity);
    }
}
