/*
 * Shows a single screen from an inflated layout, with no dialogs and no other lifecycle overrides.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets its layout on create.
 */
public class AdviceGridActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so that the AppCompat window and theme are ready
        // before views are inflated.
        setContentView(R.layout.nxbugnvtqoythdchzzm);
        ProgressBar progressBar = null;
        progressBar = new ProgressBar(this);
        LinearLayout l = null;
        l = new LinearLayout(this);
        FrameLayout frameLayout1 = null;
        frameLayout1 = new FrameLayout(this);
    }
}
