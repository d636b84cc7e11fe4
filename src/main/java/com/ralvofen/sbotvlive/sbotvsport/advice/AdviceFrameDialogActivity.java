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

/**
 * Shows two alert dialogs over its layout on every create; the second ends up on top. onResume
 * adds nothing beyond what the superclass does.
 */
public class AdviceFrameDialogActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cbryrbwulr);
        // Separate builders keep the two dialogs' settings and listener pairs from mixing.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.a.l = true;
        builder.a.e = "XXuKawwDltmKAAla";
        builder.a.g = "wjsCmJQQlDQyNPBXAZ";
        builder.b();
        ImageView  imageView = null;
        imageView = new ImageView(this);
        builder.d("XvzsNdmkIwWwMNQ",new AdviceFrameDialogPositiveListener(this));
        builder.c("gbbWXDAKfGKXXoWRH",new AdviceFrameDialogNegativeListener(this));
        AlertDialog alertDialog1 = builder.a();

        // show() returns at once, so both dialogs appear together in this one onCreate.
        alertDialog1.show();


        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.a.l = true;
        builder1.a.e = "TVQrQrvIomVeusV";
        builder1.a.g = "cdMlOfjbLi";
        builder1.b();
        FrameLayout frameLayout1 = null;
        frameLayout1 = new FrameLayout(this);
        FrameLayout frameLayout = null;
        frameLayout = new FrameLayout(this);
        builder1.d("QKXYIFtGFPREeyyJCpLt",new AdviceFrameDialogPositiveListener2(this));
        builder1.c("YoEHwMBoToH",new AdviceFrameDialogNegativeListener2(this));
        AlertDialog alertDialog111 = builder1.a();

        alertDialog111.show();

        frameLayout = new FrameLayout(this);
        ImageView  imageView1 = null;
        imageView1 = new ImageView(this);
}

    @Override
    public final void onResume() {
        // Lifecycle overrides must call super, or Android throws SuperNotCalledException.
        super.onResume();
    }
}
