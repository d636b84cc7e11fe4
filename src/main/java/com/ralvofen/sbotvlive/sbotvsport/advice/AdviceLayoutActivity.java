/*
 * Inflates its layout in onCreate and builds several view objects from this activity's context. It
 * builds more in onResume, which runs on each return to the foreground. No dialog or listener is
 * involved.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class AdviceLayoutActivity extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smwqhyizig);
        FrameLayout frameLayout = null;
        frameLayout = new FrameLayout(this);
        CardView  cardView = null;
        cardView = new CardView(this);
        CardView  cardView1 = null;
        cardView1 = new CardView(this);
        LinearLayout l = null;
        l = new LinearLayout(this);
        ImageView  imageView = null;
        imageView = new ImageView(this);
        ImageButton  imageButton = null;
        imageButton = new ImageButton(this);

    }
@Override
    public final void onResume() {
        // onResume runs after onCreate and again each time the activity returns to the foreground,
        // so the code after the super call repeats each time.
        super.onResume();
        ImageView im = null;
        im = new ImageView(this);
        im = new ImageView(this);
    }
}
