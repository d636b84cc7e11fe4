package com.ralvofen.sbotvlive.sbotvsport.advice;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Sets its layout on create. onResume runs on every return to the foreground, so its body repeats
 * each time.
 */
public class AdviceProgressActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.itsectxwxduz);
        // The if guards nothing, so both ProgressBars are built on each of the 478141 - 56894 + 1
        // = 421248 passes.
        for(int j=56894;j<=478141;j++){
            int i=4303272;
            if(i%j==1)
            {
            }
            ProgressBar progressBar = null;
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
        } ProgressBar progressBar = null;
        progressBar = new ProgressBar(this);
        CardView cardView = null;
        cardView = new CardView(this);
}
@Override
    public final void onResume() {
        super.onResume();
        CardView cardView = null;
        cardView = new CardView(this);
    }



}
