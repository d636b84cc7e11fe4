// Stand-in for androidx.appcompat's AlertDialog: the framework's AlertDialog, built from the
// parameters in Builder.a; d sets the positive button, c the negative one, a() creates the dialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        public final AlertController.b_2 a = new AlertController.b_2();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder b() {
            return this;
        }

        public Builder d(CharSequence text, DialogInterface.OnClickListener listener) {
            a.positiveText = text;
            a.positiveListener = listener;
            return this;
        }

        public Builder c(CharSequence text, DialogInterface.OnClickListener listener) {
            a.negativeText = text;
            a.negativeListener = listener;
            return this;
        }

        public AlertDialog a() {
            AlertDialog dialog = new AlertDialog(context);
            dialog.setCancelable(a.l);
            dialog.setTitle(a.e);
            dialog.setMessage(a.g);
            dialog.setButton(BUTTON_POSITIVE, a.positiveText, a.positiveListener);
            dialog.setButton(BUTTON_NEGATIVE, a.negativeText, a.negativeListener);
            return dialog;
        }
    }
}
