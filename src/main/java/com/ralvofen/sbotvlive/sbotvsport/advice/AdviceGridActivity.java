package com.ralvofen.sbotvlive.sbotvsport.advice;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets its layout on create. The loop below does nearly all of the work in onCreate, on the main
 * thread.
 */
public class AdviceGridActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nxbugnvtqoythdchzzm);
        for(int j=1;j<1060;j++){
            int i=5295;
            // A remainder is always below its divisor, here at most 1058, so it never equals 3282.
            // The block therefore runs all 1059 passes, building three views each time, 3177 in
            // all.
            if(i%j!=3282)
            {

                FrameLayout frameLayout = null;
                frameLayout = new FrameLayout(this);
                ProgressBar progressBar = null;
                progressBar = new ProgressBar(this);
                FrameLayout frameLayout1 = null;
                frameLayout1 = new FrameLayout(this);
            }
        }ProgressBar progressBar = null;
        progressBar = new ProgressBar(this);
        LinearLayout l = null;
        l = new LinearLayout(this);
        FrameLayout frameLayout1 = null;
        frameLayout1 = new FrameLayout(this);
    }
}
