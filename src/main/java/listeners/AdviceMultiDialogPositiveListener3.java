/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceMultiDialogPositiveListener3 extends DismissListener {

    public AdviceMultiDialogPositiveListener3(Activity activity) {
        super(activity);
    }
}
