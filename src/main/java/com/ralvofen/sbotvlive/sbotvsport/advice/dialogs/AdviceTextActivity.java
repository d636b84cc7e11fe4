/*
 * Sets the layout, shows one cancelable alert dialog whose two buttons are wired to
 * FirstTextHandler and SecondTextHandler, and then constructs further views. onResume constructs
 * more views on each resume.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice.dialogs;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ralvofen.sbotvlive.sbotvsport.advice.R;

import handlers.FirstTextHandler;
import handlers.SecondTextHandler;

public class AdviceTextActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wxsnpqlxzeyhxowh);
        final AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        // Being cancelable lets the user dismiss the dialog without pressing either button, in
        // which case neither handler runs.
        dialog.setCancelable(true);
        dialog.setTitle("kohOWJmWwjCVbOrVLymk");
        dialog.setMessage("xnVAPOGlNN");
        dialog.b();
        // Views are created but never attached to the layout.
        new LinearLayout(this);
        new TextView(this);
        new TextView(this);
        // Each handler receives this activity, which is the same context the builder uses.
        dialog.setPositiveButton("hqVmJZUYmZUBGs", new FirstTextHandler(this));
        dialog.setNegativeButton("RVdcDUZfEwwEiXXIi", new SecondTextHandler(this));
        // show() comes after every setting and both handler calls.
        dialog.create().show();

        new TextView(this);
        new CardView(this, null);
        new LinearLayout(this);

        new LinearLayout(this);

        new ProgressBar(this);
    }

    @Override
    public final void onResume() {
        // onResume follows onCreate and onStart and runs again every time the activity returns to
        // the foreground, so these constructions repeat on each resume.
        super.onResume();
        new LinearLayout(this);
        new CardView(this, null);
        new CardView(this, null);
        new CardView(this, null);
        new LinearLayout(this);
    }
}
