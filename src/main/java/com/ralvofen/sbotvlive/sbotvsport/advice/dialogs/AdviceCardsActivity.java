package com.ralvofen.sbotvlive.sbotvsport.advice.dialogs;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ralvofen.sbotvlive.sbotvsport.advice.R;

import handlers.CancelClickHandler;
import handlers.FirstActionHandler;
import handlers.NeutralClickHandler;
import handlers.SecondActionHandler;

/**
 * Shows two dialogs from onCreate. Each is built from its own instance, and the second is shown
 * after the first.
 */
public class AdviceCardsActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qehcemmmlblqwgdowwb);
        final AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        AlertController.b_2 params = dialog.a;
        params.l = true;
        params.e = "fjhRYuiuCWXkXBPzfeoN";
        params.g = "cwgOgNnxJgzKQ";
        dialog.b();
        // Views are created but never attached to the layout.
        new CardView(this, null);
        new ImageButton(this);
        new CardView(this, null);
        dialog.d("UAtjLIEnKxflJxnG", new NeutralClickHandler(this));
        dialog.c("nKeRNorxCujKt", new CancelClickHandler(this));
        dialog.a().show();
        // A fresh instance is built rather than reusing dialog, which has already been shown.
        final AlertDialog.Builder dialog2 = new AlertDialog.Builder(this);
        // params now points at dialog2's field, so the writes below touch only the second dialog.
        params = dialog2.a;
        params.l = true;
        params.e = "aISoYsQZJJPhwFo";
        params.g = "WSDKfAEvvasQHMAHm";
        dialog2.b();
        new ImageButton(this);
        new LinearLayout(this);
        new CardView(this, null);
        // Each handler is given this activity, as with the first dialog.
        dialog2.d("bqaOuJwFEEARfKHmBWwK", new FirstActionHandler(this));
        dialog2.c("FsphpvaEtSqYkz", new SecondActionHandler(this));
        dialog2.a().show();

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
        super.onRestart();
        new TextView(this);
        new TextView(this);
        new ImageButton(this);
        new CardView(this, null);
        new CardView(this, null);
        new CardView(this, null);
    }
}
