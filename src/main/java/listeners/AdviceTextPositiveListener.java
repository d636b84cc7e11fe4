/*
 * Adds nothing to DismissListener; a click dismisses the dialog passed in.
 */
package listeners;

import android.app.Activity;

public class AdviceTextPositiveListener extends DismissListener {

    public AdviceTextPositiveListener(Activity activity) {
        super(activity);
    }
}
