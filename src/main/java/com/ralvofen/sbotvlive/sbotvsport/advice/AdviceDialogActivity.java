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

/**
 * On every create this activity shows three alert dialogs over its layout, one after another. Each
 * dialog has its own pair of button listeners. The class is final at the lifecycle level:
 * onCreate, onDestroy and onRestart cannot be overridden by subclasses.
 */
public class AdviceDialogActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fqmjegxzvkzhcaya);
        // Each dialog gets a fresh builder, so settings and listeners given to one never carry
        // into the next.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.a.l = true;
        builder.a.e = "okXyhxNpJUJ";
        builder.a.g = "qzgRUtBocX";
        builder.b();
        ImageButton imageButton = null;
        imageButton = new ImageButton(this);
        builder.d("ZSBfqjKzmDl",new AdviceDialogActivityPositiveListener(this));
        builder.c("HIquvbXaAqzICLLn",new AdviceDialogActivityNegativeListener(this));
        AlertDialog alertDialog1 = builder.a();

        // show() returns at once without waiting for a button, so the three dialogs stack and the
        // one shown last sits on top.
        alertDialog1.show(); AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.a.l = true;
        builder1.a.e = "XDSxSYeGkQdERism";
        builder1.a.g = "tqzVCiODaXOWhKPd";
        builder1.b();
        builder1.d("TzctqkBInsntDqzekEzf",new AdviceDialogActivityPositiveListener2(this));
        builder1.c("ZbsBCrizuIBJW",new AdviceDialogActivityNegativeListener2(this));
        AlertDialog alertDialog111 = builder1.a();

        alertDialog111.show();
        for(int i=35;i<=518;i++){
            int j=240976;
            if(j%i==2117664)
            {

                ProgressBar progressBar = null;
                progressBar = new ProgressBar(this);
                imageButton = new ImageButton(this);


            }
        }     AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.a.l = true;
        builder2.a.e = "sMYupNImTPP";
        builder2.a.g = "gSJtzIcemrujBXgkF";
        builder2.b();
        ProgressBar progressBar = null;
        progressBar = new ProgressBar(this);
        builder2.d("JWZBLwuIgYlxXXedK",new AdviceMultiDialogPositiveListener(this));
        builder2.c("BUjhrsZuSeq",new AdviceMultiDialogNegativeListener(this));
        AlertDialog alertDialog22 = builder2.a();

        alertDialog22.show();

        imageButton = new ImageButton(this);
        progressBar = new ProgressBar(this);

}@Override
    public final void onDestroy() {
        // Lifecycle overrides must call super, or Android throws SuperNotCalledException.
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
