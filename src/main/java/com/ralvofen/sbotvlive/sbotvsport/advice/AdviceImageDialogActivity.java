/*
 * Inflates its layout in onCreate and then builds and shows two cancelable alert dialogs in
 * sequence, with the second opening above the first. Each dialog's two buttons pass clicks to
 * separate listener objects constructed with this activity. No other lifecycle method is
 * overridden.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import listeners.AdviceImageDialogNegativeListener;
import listeners.AdviceImageDialogNegativeListener2;
import listeners.AdviceImageDialogPositiveListener;
import listeners.AdviceImageDialogPositiveListener2;

public class AdviceImageDialogActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uwyszaflxuej);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("sbwSJiTHfJat");
        builder.setMessage("BbkPPCVSNKjZtvErqh");
        builder.b();
        ImageView  imageView1 = null;
        imageView1 = new ImageView(this);
        ImageView  imageButton1 = null;
        imageButton1 = new ImageView(this);
        ImageButton  imageButton = null;
        imageButton = new ImageButton(this);


        // Button texts and listeners are set before create(), because a listener set on the
        // builder after create() would not reach the dialog.
        builder.setPositiveButton("ONBxLuXzQyxfBMVxWVc", new AdviceImageDialogPositiveListener(this));
        builder.setNegativeButton("PQHQFRrproyRuPBkCscM", new AdviceImageDialogNegativeListener(this));
        AlertDialog alertDialog1 = builder.create();

        alertDialog1.show();

        // A new builder keeps the second dialog's title, message and buttons separate from the
        // first.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setCancelable(true);
        builder1.setTitle("bffoqUhoMPfADiww");
        builder1.setMessage("thKMktiMnAYkxsoeT");
        builder1.b();


        builder1.setPositiveButton("GmIWoqwHjJQZoWE", new AdviceImageDialogPositiveListener2(this));
        builder1.setNegativeButton("EHHKCxpqiqIBdLG", new AdviceImageDialogNegativeListener2(this));
        AlertDialog alertDialog111 = builder1.create();

        // Because show() returns at once, both dialogs are open when onCreate ends, with this one
        // in front.
        alertDialog111.show();

        imageButton = new ImageButton(this);
        imageButton1 = new ImageView(this);
        ImageView  imageButton2 = null;
        imageButton2 = new ImageView(this);

}
}
