/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceImageDialogPositiveListener extends DismissListener {

    public AdviceImageDialogPositiveListener(Activity activity) {
        super(activity);
    }
}
