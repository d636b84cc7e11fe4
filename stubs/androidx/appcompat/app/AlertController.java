// Stand-in for androidx.appcompat's AlertController: b_2 holds a dialog's parameters while it is
// built (l cancelable, e title, g message).
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    public static class b_2 {
        public boolean l;
        public CharSequence e;
        public CharSequence g;
        CharSequence positiveText;
        DialogInterface.OnClickListener positiveListener;
        CharSequence negativeText;
        DialogInterface.OnClickListener negativeListener;
    }
}
