/*
 * Inflates its layout and then creates three cancelable alert dialogs in onCreate, each from its
 * own builder and each shown at once. The last one built is therefore the first the user sees.
 * Every dialog wires its positive and negative buttons to a distinct listener object that receives
 * this activity. The onDestroy and onRestart overrides run their super calls before anything else.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import listeners.AdviceDialogActivityNegativeListener;
import listeners.AdviceDialogActivityNegativeListener2;
import listeners.AdviceDialogActivityPositiveListener;
import listeners.AdviceDialogActivityPositiveListener2;
import listeners.AdviceMultiDialogNegativeListener;
import listeners.AdviceMultiDialogPositiveListener;

public class AdviceDialogActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fqmjegxzvkzhcaya);
        // Each dialog has its own builder, because reusing one builder would carry the title,
        // message and buttons over to the next dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("okXyhxNpJUJ");
        builder.setMessage("qzgRUtBocX");
        builder.b();
        ImageButton imageButton = null;
        imageButton = new ImageButton(this);
        builder.setPositiveButton("ZSBfqjKzmDl",new AdviceDialogActivityPositiveListener(this));
        builder.setNegativeButton("HIquvbXaAqzICLLn",new AdviceDialogActivityNegativeListener(this));
        AlertDialog alertDialog1 = builder.create();

        // show() does not block, so control reaches the second builder while the first dialog is
        // still open.
        alertDialog1.show(); AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setCancelable(true);
        builder1.setTitle("XDSxSYeGkQdERism");
        builder1.setMessage("tqzVCiODaXOWhKPd");
        builder1.b();
        builder1.setPositiveButton("TzctqkBInsntDqzekEzf",new AdviceDialogActivityPositiveListener2(this));
        builder1.setNegativeButton("ZbsBCrizuIBJW",new AdviceDialogActivityNegativeListener2(this));
        AlertDialog alertDialog111 = builder1.create();

        alertDialog111.show();
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setCancelable(true);
        builder2.setTitle("sMYupNImTPP");
        builder2.setMessage("gSJtzIcemrujBXgkF");
        builder2.b();
        ProgressBar progressBar = null;
        progressBar = new ProgressBar(this);
        builder2.setPositiveButton("JWZBLwuIgYlxXXedK",new AdviceMultiDialogPositiveListener(this));
        builder2.setNegativeButton("BUjhrsZuSeq",new AdviceMultiDialogNegativeListener(this));
        AlertDialog alertDialog22 = builder2.create();

        // As the last dialog shown, this one sits on top, and the user dismisses the three in
        // reverse order of creation.
        alertDialog22.show();

        imageButton = new ImageButton(this);
        progressBar = new ProgressBar(this);

}@Override
    public final void onDestroy() {
        // The super call is required here, because Activity throws if an override of this callback
        // skips it.
        super.onDestroy();
        ProgressBar progressBar = null;
        progressBar = new ProgressBar(this);
    }

 @Override
    public final void onRestart() {
        super.onRestart();
        ProgressBar progressBar = null;
        progressBar = new ProgressBar(this);
    }
}
