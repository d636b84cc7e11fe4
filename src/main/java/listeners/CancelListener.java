/*
 * Replaces DismissListener's dismiss with cancel, so the dialog's cancel listener also runs as it
 * closes; the activity stays unused.
 */
package listeners;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * A dialog's negative button: cancels the dialog.
 */
public class CancelListener extends DismissListener {

    public CancelListener(Activity activity) {
        super(activity);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
