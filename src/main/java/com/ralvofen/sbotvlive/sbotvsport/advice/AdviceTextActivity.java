/*
 * Inflates its layout and shows one cancelable alert dialog in onCreate, whose two buttons forward
 * clicks to separate listeners constructed with this activity.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import listeners.AdviceTextNegativeListener;
import listeners.AdviceTextPositiveListener;

public class AdviceTextActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crgnnhysiwocfh);
        TextView textView = null;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ByILxhlqIgSCWWM");
        builder.setMessage("rkehZAqFWxOkYz");
        builder.b();
          builder.setPositiveButton("MPZTRLIPBJZRPIoRyEBK", new AdviceTextPositiveListener(this));
        builder.setNegativeButton("fIGLiVlWXLYOG", new AdviceTextNegativeListener(this));
        AlertDialog alertDialog1 = builder.create();

        // show() returns at once, so the lines after it run while the dialog is still on screen.
        alertDialog1.show();

        textView = new TextView(this);
    }

    @Override
    public final void onResume() {
        // onResume runs after onCreate and onStart, and again on each return to the foreground.
        super.onResume();
        TextView textView = null;
        textView = new TextView(this);
    }

}
