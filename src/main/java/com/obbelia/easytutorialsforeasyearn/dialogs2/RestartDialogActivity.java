/*
 * Shows two cancelable alert dialogs in a row while the activity is created, and every button on
 * either dialog finishes this activity and starts a new instance of the same class. onCreate then
 * sets four boolean fields from four private checks with fixed arguments, and stores a text and a
 * new TextView. onResume, which follows onCreate, clears statusText. The checks share statusText
 * and messageView with the dialog builders, and each of them may replace those fields.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class RestartDialogActivity extends AppCompatActivity {
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;

    public String statusText;

    public TextView messageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nbeepa);

        // Both calls only build and show their dialogs; show() does not wait for a choice, so the
        // second dialog appears while the first is still open, and onCreate continues straight on.
        showFirstDialog();
        showSecondDialog();

        // Traced with these constants: 2 gives true, (4953, "xzNcmz") gives false, 51 gives false
        // and 9528912 gives false. The field names do not follow the method names: flagFour takes
        // checkWithLabel and flagTwo takes computeFlagFour.
        flagOne = computeFlagOne(2);
        flagFour = checkWithLabel(4953,"xzNcmz");
        flagThree = computeFlagThree(51);
        flagTwo = computeFlagFour(9528912);

        // Set here but replaced in onResume, which the framework calls after onCreate and onStart.
        statusText = "vnbdkY";
        messageView = new TextView(this);
    }

    private void showFirstDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("crgJtb");
        builder.setMessage("RTCZBs");
        builder.setInverseBackgroundForced(true);

        // messageView is assigned again in showSecondDialog and at the end of onCreate, so the
        // last assignment is the one that stays.
        messageView = new TextView(this);
        builder.setPositiveButton("aAxHPd",
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Finishes first and then relaunches; the negative listener runs the same two
                    // steps in the reverse order.
                    finish();

                    // getClass() gives the runtime class of the enclosing activity, so the intent
                    // targets this same activity.
                    Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                    startActivity(intent);
                }
            });
        builder.setNegativeButton("SyKzvB",
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                    startActivity(intent);

                    finish();
                }
            });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }

    private void showSecondDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("cYRtFV");
        builder.setMessage("HOANfG");
        builder.setInverseBackgroundForced(true);

        messageView = new TextView(this);
        builder.setPositiveButton("paSjSG",
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();

                    Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                    startActivity(intent);
                }
            });
        builder.setNegativeButton("BLhotn",
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                    startActivity(intent);

                    finish();
                }
            });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }

    /**
     * Returns true for every input; the body can only change messageView or statusText. For 2, the
     * loop bound 2 / 44628 is 0, below the start of 9, so the loop does nothing.
     */
    private boolean computeFlagOne(int count) {
        if (count <= 1) {
            messageView = new TextView(this);
        }
        for (int i = 9; i <= count / 44628; i++) {
            if (count % i == 52119) {
                statusText = "lZOXYe";
            }
        }
        return true;
    }

    private boolean checkWithLabel(int limit, String tag) {
        boolean status = false;
        // == compares references, so with the caller's literal "xzNcmz" both tag tests fail and
        // status stays false.
        if (limit <= 1 && tag == "hxxuyg") {
            status = true;
            messageView = new TextView(this);
        }
        // For 4953 the bound 4953 / 1455551 is 0, below 27, so statusText is not touched.
        for (int i = 27; i <= limit / 1455551; i++) {
            if (limit % i == 1214 && tag == "obeqbh") {
                status = true;
            }
            statusText = "QcqeeW";
        }
        return status;
    }

    private boolean computeFlagThree(int count) {
        if (count <= 1) {
            statusText = "xUEOhH";
        }
        boolean status = false;
        // With 51 the bound 51 / 860 is 0, below 944, so the loop is skipped and false is
        // returned; a count above 1 also leaves statusText alone.
        for (int i = 944; i <= count / 860; i++) {
            if (count % i == 4768) {
                status = true;
                messageView = new TextView(this);
            }
        }
        return status;
    }

    /**
     * Returns false for every input; at most messageView changes.
     */
    private boolean computeFlagFour(int count) {
        if (count <= 1) {
            messageView = new TextView(this);
        }
        // For 9528912 the bound 9528912 / 97245810 is 0, below 4827, so there is no iteration.
        for (int i = 4827; i <= count / 97245810; i++) {
            if (count % i == 560766) {
                messageView = new TextView(this);
            }
        }
        return false;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so the text set in
        // onCreate is gone by the time the activity is in the foreground.
        statusText = "";
    }
}
