/*
 * Builds two cancelable alert dialogs in onCreate after inflating its layout, and shows them one
 * after the other, so the second opens above the first. Each dialog's positive and negative
 * buttons hand the click to a separate listener object that receives this activity, so any
 * follow-up action lives in those listeners. The lifecycle overrides call their super methods
 * first, as AppCompatActivity requires.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import listeners.AdviceCardDialogNegativeListener;
import listeners.AdviceCardDialogNegativeListener2;
import listeners.AdviceCardDialogPositiveListener;
import listeners.AdviceCardDialogPositiveListener2;

public class AdviceCardDialogActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before any dialog is built, so the dialogs open over this layout
        // rather than over an empty window.
        setContentView(R.layout.xmfwawryrqeh);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable lets the back button or a touch outside dismiss the dialog without calling
        // either button listener.
        builder.setCancelable(true);
        builder.setTitle("SlYNTfRxJXLW");
        builder.setMessage("wOphSNnnST");
        builder.b();
        CardView cardView = null;
        ImageView imageView11 = null;
        FrameLayout frameLayout = null;
        FrameLayout frameLayout1 = null;
        ImageView iml1 = null;
        cardView = new CardView(this);
        frameLayout = new FrameLayout(this);
        iml1 = new ImageView(this);
        imageView11 = new ImageView(this);
        frameLayout1 = new FrameLayout(this);
        builder.setPositiveButton("qfMNbMnjUPJieQ",new AdviceCardDialogPositiveListener(this));
        builder.setNegativeButton("NWQkYCmejhOobDZq",new AdviceCardDialogNegativeListener(this));
        // create() applies the builder's current settings to a new dialog, so changes made to
        // builder after this line would not reach alertDialog1.
        AlertDialog alertDialog1 = builder.create();

        alertDialog1.show();

        if("aZEiIDljHyYWa" == "loqnyudadiajsw")
        {

            frameLayout = new FrameLayout(this);
            iml1 = new ImageView(this);
        } AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setCancelable(true);
        builder1.setTitle("bFwdflgUBJEQfKpBUhEi");
        builder1.setMessage("sjjjIbExaSxsskZCE");
        builder1.b();
        ImageView iml = null;
        cardView = new CardView(this);
        iml = new ImageView(this);
        builder1.setPositiveButton("GgVFQfDYCqvomOBmpovZ",new AdviceCardDialogPositiveListener2(this));
        builder1.setNegativeButton("upIaBqPCzEptqjkVl",new AdviceCardDialogNegativeListener2(this));
        AlertDialog alertDialog111 = builder1.create();

        // Shown after alertDialog1 without waiting for it to close, so both are open at once with
        // this one on top, and dismissing it reveals the first.
        alertDialog111.show();

        frameLayout = new FrameLayout(this);
        iml = new ImageView(this);
        cardView = new CardView(this);
        iml = new ImageView(this);
}
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ImageView iml = null;
        iml = new ImageView(this);
    }
    @Override
    public final void onRestart() {
        super.onRestart();

    }


}
