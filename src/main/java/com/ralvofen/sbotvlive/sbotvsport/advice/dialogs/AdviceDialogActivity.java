package com.ralvofen.sbotvlive.sbotvsport.advice.dialogs;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ralvofen.sbotvlive.sbotvsport.advice.R;

import handlers.NegativeClickHandler;
import handlers.PositiveClickHandler;

/**
 * Shows one dialog at creation; both handlers are given this activity.
 */
public class AdviceDialogActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the dialog is built, so it is in place when the dialog shows.
        setContentView(R.layout.accnxnmvaeogwdkhjwy);
        final AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("PzkKdkdvWgGEO");
        dialog.setMessage("kqLRFAdDnNiSie");
        dialog.b();
        // Views are created but never attached to the layout.
        new ProgressBar(this);
        dialog.setPositiveButton("bEwQFxDlltBvjtzZHP", new PositiveClickHandler(this));
        dialog.setNegativeButton("mEgEIyBKNLXCEd", new NegativeClickHandler(this));
        // All settings and both handler calls come before show(), so none is applied after showing.
        dialog.create().show();
        new ProgressBar(this);
    }
}
