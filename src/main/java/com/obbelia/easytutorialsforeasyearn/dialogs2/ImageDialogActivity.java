/*
 * Shows a cancelable alert dialog as soon as the activity is created, and either of its two
 * buttons finishes this activity and starts a fresh instance of the same class. The dialog does
 * not block, so onCreate goes on to fill the fields from two private checks and fixed constants
 * while the dialog is on screen. The onDestroy and onRestart callbacks overwrite some of the same
 * fields again.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class ImageDialogActivity extends AppCompatActivity {
    private float scale;
    private double ratio;
    private int count;
    private int counterB;

    public boolean isReady;
    public boolean flagTwo;
    public boolean flagOne;
    public int limit;

    public TextView titleView;

    private ImageButton closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mnuonn);

        // Runs first, so the titleView, closeButton and isReady values it sets are replaced by the
        // assignments further down in this method.
        showDialog();

        // Returns false here: 5982 is above 1, so the first branch sets status to false, and the
        // loop bound 5982 / 9126856 is 0, below the start of 15, so the loop body never runs.
        flagOne = checkWithLabelOne(5982, "LTSJrv");
        // Returns true: 8669 is above 1, and 8669 / 547 = 15 is below the loop start of 41922, so
        // status keeps its initial true.
        flagTwo = computeReady(8669);

        ratio = 34044.0;
        counterB = 457343;
        limit = 4186630;

        titleView = new TextView(this);

        count = 76;
        closeButton = new ImageButton(this);
        scale = 378964.0f;
        isReady = true;
    }
    private void showDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so back or a touch outside closes the dialog without running either
        // listener, and the activity is not relaunched.
        builder.setCancelable(true);
        builder.setTitle("EgwPEE");
        builder.setMessage("cbCday");
        builder.setInverseBackgroundForced(true);
        isReady = true;

        titleView = new TextView(this);
        closeButton = new ImageButton(this);
        builder.setPositiveButton("indGCD",
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Finishes before starting the new instance; the negative listener does the
                    // same two steps in the opposite order, and both leave one fresh copy of this
                    // activity.
                    finish();

                    // getClass() on the enclosing activity gives its runtime class, so a subclass
                    // would relaunch itself.
                    Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                    startActivity(intent);
                }
            });
        builder.setNegativeButton("GEEmfI",
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                    startActivity(intent);

                    finish();
                }
            });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }

    /**
     * The string tests use ==, which compares references, so they hold only when the caller passes
     * the very same String object as the literal.
     */
    private boolean checkWithLabelOne(int limit, String tag) {
        boolean status = true;
        if (limit <= 1 && tag == "ujvkqb") {
            isReady = true;
            scale = 25621.0f;
            count = 8743753;
        } else {
            status = false;
        }
        // Integer division makes the upper bound 0 for any limit below 9126856, so no iteration
        // happens for such inputs.
        for (int i = 15; i <= limit / 9126856; i++) {
            if (limit % i == 6661 && tag == "aqsgyo") {
                status = false;
            }
            count = 962888;
            counterB = 3712;
        }
        return status;
    }

    /**
     * The parameter limit shadows the field of the same name, which is why the write below uses
     * this.limit.
     */
    private boolean computeReady(int limit) {
        boolean status = true;
        if (limit <= 1) {
            status = false;
            this.limit = 598791;
        }

        for (int i = 41922; i <= limit / 547; i++) {
            if (limit % i == 79835841) {
                status = true;
                isReady = true;
                scale = 51770.0f;
                counterB = 9867;
            }
        }
        return status;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        isReady = true;
        ratio = 9.6667639E7;
        scale = 9559773.0f;
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // The framework calls onRestart when the stopped activity comes back, before onStart; it
        // sets isReady to false, and onDestroy sets it back to true.
        isReady = false;
        count = 1524886;
        scale = 86794.0f;
        ratio = 17.0;
    }
}
