/*
 * Inflates its layout in onCreate and then shows two cancelable alert dialogs one after the other,
 * so the second opens above the first and both stay open until dismissed. Each button of each
 * dialog forwards its click to its own listener object constructed with this activity. onResume
 * only defers to the superclass.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import listeners.AdviceFrameDialogNegativeListener;
import listeners.AdviceFrameDialogNegativeListener2;
import listeners.AdviceFrameDialogPositiveListener;
import listeners.AdviceFrameDialogPositiveListener2;

public class AdviceFrameDialogActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cbryrbwulr);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XXuKawwDltmKAAla");
        builder.setMessage("wjsCmJQQlDQyNPBXAZ");
        builder.b();
        ImageView  imageView = null;
        imageView = new ImageView(this);
        builder.setPositiveButton("XvzsNdmkIwWwMNQ",new AdviceFrameDialogPositiveListener(this));
        builder.setNegativeButton("gbbWXDAKfGKXXoWRH",new AdviceFrameDialogNegativeListener(this));
        // The dialog is fixed at create(), and a fresh builder1 is made for the second dialog so
        // that none of these settings carry over.
        AlertDialog alertDialog1 = builder.create();

        alertDialog1.show();


        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setCancelable(true);
        builder1.setTitle("TVQrQrvIomVeusV");
        builder1.setMessage("cdMlOfjbLi");
        builder1.b();
        FrameLayout frameLayout1 = null;
        frameLayout1 = new FrameLayout(this);
        FrameLayout frameLayout = null;
        frameLayout = new FrameLayout(this);
        builder1.setPositiveButton("QKXYIFtGFPREeyyJCpLt",new AdviceFrameDialogPositiveListener2(this));
        builder1.setNegativeButton("YoEHwMBoToH",new AdviceFrameDialogNegativeListener2(this));
        AlertDialog alertDialog111 = builder1.create();

        // Shown while alertDialog1 is still open, so closing this one with either button or by
        // cancelling it reveals the first.
        alertDialog111.show();

        frameLayout = new FrameLayout(this);
        ImageView  imageView1 = null;
        imageView1 = new ImageView(this);
}

    @Override
    public final void onResume() {
        super.onResume();
    }
}
