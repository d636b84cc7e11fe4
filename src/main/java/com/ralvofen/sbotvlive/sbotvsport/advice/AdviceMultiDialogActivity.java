package com.ralvofen.sbotvlive.sbotvsport.advice;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import listeners.AdviceMultiDialogCloseListener;
import listeners.AdviceMultiDialogNegativeListener2;
import listeners.AdviceMultiDialogNegativeListener3;
import listeners.AdviceMultiDialogNegativeListener4;
import listeners.AdviceMultiDialogNegativeListener5;
import listeners.AdviceMultiDialogPositiveListener2;
import listeners.AdviceMultiDialogPositiveListener3;
import listeners.AdviceMultiDialogPositiveListener4;
import listeners.AdviceMultiDialogPositiveListener5;
import listeners.AdviceMultiDialogPositiveListener6;

/**
 * Shows five alert dialogs in a row on create, all stacked over the layout. The fifth is shown
 * last and so sits on top; a user sees it first. Its second button goes to a close listener rather
 * than a negative one. Every listener receives this activity.
 */
public class AdviceMultiDialogActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hqdiiwjuublexohtvn);
// A new builder for each dialog keeps every dialog's text and listener pair apart. Reusing one
// would carry earlier settings forward.
AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.a.l = true;
        builder.a.e = "PoyATHFWmcfZ";
        builder.a.g = "pFzeazoVeaVkljkWl";
        builder.b();
        CardView cardView = null;
        cardView = new CardView(this);
        cardView = new CardView(this);
        builder.d("siQgwsiqmwM", new AdviceMultiDialogPositiveListener2(this));
        builder.c("jUnyFqVYpcDHqVr", new AdviceMultiDialogNegativeListener2(this));
        AlertDialog alertDialog1 = builder.a();

        // show() returns immediately, so all five dialogs are shown within this single onCreate
        // call.
        alertDialog1.show();

        final AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.a.l = true;
        builder1.a.e = "iChUbRCwDoLrP";
        builder1.a.g = "PrwMBcuEUox";
        builder1.b();
        cardView = new CardView(this);
        builder1.d("EDGJKMTzjSPkSp", new AdviceMultiDialogPositiveListener3(this));
        builder1.c("UqXKaMqnRFYrH", new AdviceMultiDialogNegativeListener3(this));
        AlertDialog alertDialog111 = builder1.a();

        alertDialog111.show();



        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.a.l = true;
        builder2.a.e = "GeYXCdLPvM";
        builder2.a.g = "vwvWoAJDXhNkDdb";
        builder2.b();
        ProgressBar progressBar = null;
        progressBar = new ProgressBar(this);
        builder2.d("aBPQodgdUooLawgG", new AdviceMultiDialogPositiveListener4(this));
        builder2.c("ckDvVGKtTFzAwHBdiTD", new AdviceMultiDialogNegativeListener4(this));
        AlertDialog alertDialog22 = builder2.a();

        alertDialog22.show();

        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        builder3.a.l = true;
        builder3.a.e = "wFUQfrwiFg";
        builder3.a.g = "dwiBIibDonkdTTIuBJa";
        builder3.b();
        cardView = new CardView(this);
        builder3.d("wWgqezSdMmomfcFj", new AdviceMultiDialogPositiveListener5(this));
        builder3.c("lQTLSgMJAafOrUqb", new AdviceMultiDialogNegativeListener5(this));
        AlertDialog alertDialog33 = builder3.a();

        alertDialog33.show();

        AlertDialog.Builder builder4 = new AlertDialog.Builder(this);
        builder4.a.l = true;
        builder4.a.e = "FxonVHeNsGaCUMTycEtt";
        builder4.a.g = "JQPSwrXOUmDjMQ";
        builder4.b();
        progressBar = new ProgressBar(this);
        progressBar = new ProgressBar(this);
        progressBar = new ProgressBar(this);
        builder4.d("oAReGovzOftU", new AdviceMultiDialogPositiveListener6(this));
        // This pairing is the only place the close listener is used. Swapping it with a negative
        // listener changes what the top dialog's second button does.
        builder4.c("HboXHwRBrm", new AdviceMultiDialogCloseListener(this));
        AlertDialog alertDialog44 = builder4.a();

        alertDialog44.show();

        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
}
@Override
    public final void onResume() {
        // Called on every return to the foreground, so its body repeats each time.
        super.onResume();
        ProgressBar progressBar = null;
        progressBar = new ProgressBar(this);
    }
}
