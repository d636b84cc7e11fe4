/*
 * Inflates its layout in onCreate and then creates and shows five cancelable alert dialogs in
 * sequence, each from its own builder. Since show() returns without waiting, all five are open
 * when onCreate ends, stacked with the last one on top, so the user meets them in reverse order.
 * Each dialog sends its positive and negative clicks to its own pair of listener objects built
 * with this activity. onResume calls its super method first.
 */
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

public class AdviceMultiDialogActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hqdiiwjuublexohtvn);
// Builders are never shared between dialogs, so each dialog keeps only its own title, message and
// buttons.
AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PoyATHFWmcfZ");
        builder.setMessage("pFzeazoVeaVkljkWl");
        builder.b();
        CardView cardView = null;
        cardView = new CardView(this);
        cardView = new CardView(this);
        builder.setPositiveButton("siQgwsiqmwM", new AdviceMultiDialogPositiveListener2(this));
        builder.setNegativeButton("jUnyFqVYpcDHqVr", new AdviceMultiDialogNegativeListener2(this));
        AlertDialog alertDialog1 = builder.create();

        // Shown first, so this dialog ends up at the bottom of the stack and is the last one the
        // user reaches.
        alertDialog1.show();

        // final only stops builder1 from being reassigned, and no inner class in this method reads
        // it.
        final AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setCancelable(true);
        builder1.setTitle("iChUbRCwDoLrP");
        builder1.setMessage("PrwMBcuEUox");
        builder1.b();
        cardView = new CardView(this);
        builder1.setPositiveButton("EDGJKMTzjSPkSp", new AdviceMultiDialogPositiveListener3(this));
        builder1.setNegativeButton("UqXKaMqnRFYrH", new AdviceMultiDialogNegativeListener3(this));
        AlertDialog alertDialog111 = builder1.create();

        alertDialog111.show();



        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setCancelable(true);
        builder2.setTitle("GeYXCdLPvM");
        builder2.setMessage("vwvWoAJDXhNkDdb");
        builder2.b();
        ProgressBar progressBar = null;
        progressBar = new ProgressBar(this);
        builder2.setPositiveButton("aBPQodgdUooLawgG", new AdviceMultiDialogPositiveListener4(this));
        builder2.setNegativeButton("ckDvVGKtTFzAwHBdiTD", new AdviceMultiDialogNegativeListener4(this));
        AlertDialog alertDialog22 = builder2.create();

        alertDialog22.show();

        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);
        builder3.setCancelable(true);
        builder3.setTitle("wFUQfrwiFg");
        builder3.setMessage("dwiBIibDonkdTTIuBJa");
        builder3.b();
        cardView = new CardView(this);
        builder3.setPositiveButton("wWgqezSdMmomfcFj", new AdviceMultiDialogPositiveListener5(this));
        builder3.setNegativeButton("lQTLSgMJAafOrUqb", new AdviceMultiDialogNegativeListener5(this));
        AlertDialog alertDialog33 = builder3.create();

        alertDialog33.show();

        AlertDialog.Builder builder4 = new AlertDialog.Builder(this);
        builder4.setCancelable(true);
        builder4.setTitle("FxonVHeNsGaCUMTycEtt");
        builder4.setMessage("JQPSwrXOUmDjMQ");
        builder4.b();
        progressBar = new ProgressBar(this);
        progressBar = new ProgressBar(this);
        progressBar = new ProgressBar(this);
        builder4.setPositiveButton("oAReGovzOftU", new AdviceMultiDialogPositiveListener6(this));
        // This negative button goes to AdviceMultiDialogCloseListener, while the four earlier
        // dialogs use numbered negative listeners.
        builder4.setNegativeButton("HboXHwRBrm", new AdviceMultiDialogCloseListener(this));
        AlertDialog alertDialog44 = builder4.create();

        // Shown last, this dialog is on top and is the first the user sees, and cancelling it or
        // pressing a button reveals alertDialog33 beneath.
        alertDialog44.show();

        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
}
@Override
    public final void onResume() {
        // super.onResume() must run, because Activity throws if an override skips it.
        super.onResume();
        ProgressBar progressBar = null;
        progressBar = new ProgressBar(this);
    }
}
