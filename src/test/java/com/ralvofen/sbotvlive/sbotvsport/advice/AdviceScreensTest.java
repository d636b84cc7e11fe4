/*
 * Starts each advice screen by its class name under Robolectric and checks what it shows: a
 * content view, how many dialogs it opens and, for screens with dialogs, the texts of the newest
 * one. The second test presses each button of that newest dialog on a fresh start. It then checks
 * dismissal, cancellation and whether the screen finishes. Both tests read Robolectric's global
 * list of shown dialogs, so dialogs from earlier starts stay in it.
 */
package com.ralvofen.sbotvlive.sbotvsport.advice;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdviceScreensTest {
    /**
     * Each row holds the class name relative to the advice package and the number of dialogs
     * expected on start. When that number is nonzero, a third element holds the title, message,
     * positive and negative texts joined by single spaces. Two-element rows skip every dialog
     * check.
     */
    private static final String[][] SCREENS = {
        {"AdviceCardDialogActivity", "2", "bFwdflgUBJEQfKpBUhEi sjjjIbExaSxsskZCE GgVFQfDYCqvomOBmpovZ upIaBqPCzEptqjkVl"},
        {"AdviceDialogActivity", "3", "sMYupNImTPP gSJtzIcemrujBXgkF JWZBLwuIgYlxXXedK BUjhrsZuSeq"},
        {"AdviceFrameDialogActivity", "2", "TVQrQrvIomVeusV cdMlOfjbLi QKXYIFtGFPREeyyJCpLt YoEHwMBoToH"},
        {"AdviceGridActivity", "0"},
        {"AdviceImageDialogActivity", "2", "bffoqUhoMPfADiww thKMktiMnAYkxsoeT GmIWoqwHjJQZoWE EHHKCxpqiqIBdLG"},
        {"AdviceLayoutActivity", "0"},
        {"AdviceMultiDialogActivity", "5", "FxonVHeNsGaCUMTycEtt JQPSwrXOUmDjMQ oAReGovzOftU HboXHwRBrm"},
        {"AdviceProgressActivity", "0"},
        {"AdviceTextActivity", "1", "ByILxhlqIgSCWWM rkehZAqFWxOkYz MPZTRLIPBJZRPIoRyEBK fIGLiVlWXLYOG"},
        {"dialogs.AdviceCardsActivity", "2", "aISoYsQZJJPhwFo WSDKfAEvvasQHMAHm bqaOuJwFEEARfKHmBWwK FsphpvaEtSqYkz"},
        {"dialogs.AdviceDialogActivity", "1", "PzkKdkdvWgGEO kqLRFAdDnNiSie bEwQFxDlltBvjtzZHP mEgEIyBKNLXCEd"},
        {"dialogs.AdviceTextActivity", "1", "kohOWJmWwjCVbOrVLymk xnVAPOGlNN hqVmJZUYmZUBGs RVdcDUZfEwwEiXXIi"},
    };

    /**
     * setup() takes the activity through create, start and resume. An unknown name throws
     * ClassNotFoundException, and a class that is not an Activity fails asSubclass with
     * ClassCastException.
     */
    private static Activity start(String screen) throws Exception {
        Class<?> type = Class.forName("com.ralvofen.sbotvlive.sbotvsport.advice." + screen);
        return Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
    }

    /** Each screen sets its layout and shows its dialogs, the top one with title, message, buttons. */
    @Test
    public void screensShowLayoutAndDialogs() throws Exception {
        for (String[] row : SCREENS) {
            // Shown dialogs pile up across starts within one test, so the count is measured as an
            // increase; for AdviceMultiDialogActivity the expected increase is 5.
            int before = ShadowDialog.getShownDialogs().size();
            // Child 0 of android.R.id.content is the view set by setContentView, so null there
            // means no layout was set.
            assertNotNull(row[0], ((ViewGroup) start(row[0]).findViewById(android.R.id.content)).getChildAt(0));
            assertEquals(row[0], Integer.parseInt(row[1]), ShadowDialog.getShownDialogs().size() - before);
            if (row.length == 2) continue;
            AlertDialog top = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(row[0], top.isShowing());
            // Joining the four texts with spaces gives one string to compare; if a button is
            // missing, getButton yields null and the test throws before comparing.
            CharSequence[] texts = {shadowOf(top).getTitle(), shadowOf(top).getMessage(),
                top.getButton(AlertDialog.BUTTON_POSITIVE).getText(), top.getButton(AlertDialog.BUTTON_NEGATIVE).getText()};
            assertEquals(row[0], row[2], String.join(" ", texts));
        }
    }

    /** Top dialog: positive dismisses, negative cancels, the multi-dialog's closes the screen. */
    @Test
    public void topDialogButtons() throws Exception {
        for (String[] row : SCREENS) {
            // Screens without dialogs get an empty array, so the inner loop runs zero times; the
            // others run once per button, each on a new activity.
            for (boolean negative : row.length == 2 ? new boolean[0] : new boolean[] {false, true}) {
                String name = row[0] + (negative ? " negative" : " positive");
                Activity activity = start(row[0]);
                AlertDialog top = (AlertDialog) ShadowDialog.getLatestDialog();
                boolean[] cancelled = {false};
                // The cancel listener is attached after start, so only the click under test can
                // set the flag; the one-element array lets the lambda write to it.
                top.setOnCancelListener(d -> cancelled[0] = true);
                top.getButton(negative ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_POSITIVE).performClick();
                // Idling runs any posted dismiss or finish work before the state checks.
                shadowOf(Looper.getMainLooper()).idle();
                // Only the multi-dialog screen's negative button finishes the activity, and there
                // it must not cancel. For example, AdviceTextActivity's negative button gives
                // cancelled true and finishing false.
                boolean closes = negative && row[0].equals("AdviceMultiDialogActivity");
                assertFalse(name, top.isShowing());
                assertEquals(name, negative && !closes, cancelled[0]);
                assertEquals(name, closes, activity.isFinishing());
            }
        }
    }
}
