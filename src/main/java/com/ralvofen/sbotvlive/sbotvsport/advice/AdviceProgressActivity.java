/*
 * Inflates its layout on create and builds a progress bar and a card view from this activity's
 * context, and onResume builds another card view each time the activity comes to the foreground.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class AdviceProgressActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.itsectxwxduz);
        ProgressBar progressBar = null;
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
