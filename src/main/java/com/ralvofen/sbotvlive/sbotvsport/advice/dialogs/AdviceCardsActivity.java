/*
 * Sets the activity layout and then builds and shows two cancelable alert dialogs in sequence,
 * each with a title, a message and two buttons wired to handler objects that receive this
 * activity. onDestroy and onRestart call their super methods and then construct views.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice.dialogs;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ralvofen.sbotvlive.sbotvsport.advice.R;

import handlers.CancelClickHandler;
import handlers.FirstActionHandler;
import handlers.NeutralClickHandler;
import handlers.SecondActionHandler;

public class AdviceCardsActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qehcemmmlblqwgdowwb);
        // The builder takes this activity as context, and everything set on it shapes the dialog
        // that create() produces.
        final AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(true);
        dialog.setTitle("fjhRYuiuCWXkXBPzfeoN");
        dialog.setMessage("cwgOgNnxJgzKQ");
        dialog.b();
        // Views are created but never attached to the layout.
        new CardView(this, null);
        new ImageButton(this);
        new CardView(this, null);
        // The positive button goes to NeutralClickHandler and the negative to CancelClickHandler;
        // go by this wiring, not the handler names.
        dialog.setPositiveButton("UAtjLIEnKxflJxnG", new NeutralClickHandler(this));
        dialog.setNegativeButton("nKeRNorxCujKt", new CancelClickHandler(this));
        // Both dialogs are built and shown inside onCreate, so they open when the activity is
        // first created and are not shown again on restart.
        dialog.create().show();
        // A separate builder keeps the first dialog's title, message and buttons out of the
        // second.
        final AlertDialog.Builder dialog2 = new AlertDialog.Builder(this);
        dialog2.setCancelable(true);
        dialog2.setTitle("aISoYsQZJJPhwFo");
        dialog2.setMessage("WSDKfAEvvasQHMAHm");
        dialog2.b();
        new ImageButton(this);
        new LinearLayout(this);
        new CardView(this, null);
        dialog2.setPositiveButton("bqaOuJwFEEARfKHmBWwK", new FirstActionHandler(this));
        dialog2.setNegativeButton("FsphpvaEtSqYkz", new SecondActionHandler(this));
        dialog2.create().show();

        new CardView(this, null);
        new TextView(this);
        new ImageButton(this);
        new CardView(this, null);
        new LinearLayout(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        new ImageButton(this);
    }

    @Override
    public final void onRestart() {
        // onRestart runs when the stopped activity returns, before onStart; no dialogs are rebuilt
        // here.
        super.onRestart();
        new TextView(this);
        new TextView(this);
        new ImageButton(this);
        new CardView(this, null);
        new CardView(this, null);
        new CardView(this, null);
    }
}
