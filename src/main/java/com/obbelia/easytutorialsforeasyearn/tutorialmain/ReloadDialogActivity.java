/*
 * Inflates its layout, opens three cancelable alert dialogs, and runs four private helper checks
 * between them, storing their boolean results in fields. The dialog builders and helpers write
 * shared fields such as counter, ratio and the view references. onCreate then assigns each of
 * those fields last, so its closing values win: counter 25, ratio 95.0 and newly built views.
 * Every dialog button starts a new instance of this class and finishes the current one, so the
 * whole sequence, dialogs included, runs again.
 */
package com.obbelia.easytutorialsforeasyearn.tutorialmain;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class ReloadDialogActivity extends AppCompatActivity {
    private ImageButton firstButton;
    public double ratio;
    private ProgressBar firstBar;
    private ProgressBar secondBar;
    public int counter;
    public boolean textReady;
    public boolean viewsReady;
    private boolean firstBarReady;
    private boolean buttonsReady;
    private ImageButton secondButton;
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oarmnt);
        // show() returns at once, so all three dialogs end up open together, with the helpers run
        // in between.
        showFirstDialog();
        showSecondDialog();
        // With these arguments textReady, firstBarReady, buttonsReady and viewsReady come out
        // true, true, false and false; each helper's comment traces the arithmetic.
        textReady = initTextAndRatio(8729);
        firstBarReady = initFirstBar(321, "NHZlCF");
        showThirdDialog();
        buttonsReady = initButtons(9, "gdcEZM");
        viewsReady = initViewsAndCounter(2);
        // These closing assignments replace every view and number that the dialogs and helpers set
        // earlier.
        textView = new TextView(this);
        firstBar = new ProgressBar(this);
        counter = 25;
        ratio = 95.0;
        firstButton = new ImageButton(this);
        secondBar = new ProgressBar(this);
        secondButton = new ImageButton(this);
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("SslFMD");
        builder.setMessage("GQLhcW");
        builder.setInverseBackgroundForced(true);
        // Overwritten by showThirdDialog with 7848231 and then by 25 at the end of onCreate.
        counter = 8;
        firstButton = new ImageButton(this);
        builder.setPositiveButton("bTUUfi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Relaunches this class. finish comes first here and last in the negative button;
                // getClass makes a subclass relaunch itself.
                finish();
                Intent intent = new Intent(getBaseContext(), ReloadDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("hmXpVe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), ReloadDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("YVWawQ");
        builder.setMessage("ONAPTU");
        builder.setInverseBackgroundForced(true);
        // Replaced by 95.0 at the end of onCreate.
        ratio = 4.5523456E07;
        builder.setPositiveButton("aFsSkb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent intent = new Intent(getBaseContext(), ReloadDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("FkziLX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), ReloadDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns true unless the loop finds count % index equal to 312129. For 8729 the bound is 8729
     * / 861 = 10, below start 98, so the loop is skipped.
     */
    private boolean initTextAndRatio(int count) {
        int threshold = 1;
        int start = 98;
        int remainder = 312129;
        int divisor = 861;
        boolean result = true;
        if (count <= threshold) {
            // The count <= 1 branch only reassigns fields and does not change the result.
            textView = new TextView(this);
            textView = new TextView(this);
            ratio = 3659.0;
            secondButton = new ImageButton(this);
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == remainder) {
                secondBar = new ProgressBar(this);
                counter = 78;
                result = false;
            }
        }
        return result;
    }

    private boolean initFirstBar(int count, String key) {
        int start = 9955281;
        // result is an int flag, 1 for true and 0 for false, turned back into a boolean by result
        // >= 1 on return.
        int result = true ? 1 : 0;
        int threshold = 1;
        int divisor = 246;
        if (count <= threshold && key == "ehlgbx") {
            firstBar = new ProgressBar(this);
        }
        // For 321 the bound is 321 / 246 = 1, far below start 9955281, so result stays 1 and the
        // method returns true.
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == 58300 && key == "fvwfja") {
                result = false ? 1 : 0;
            }
            secondButton = new ImageButton(this);
        }
        return result >= 1;
    }

    /**
     * Same dialog and relaunch pattern as the first two. It also sets counter to 7848231, which
     * onCreate later replaces.
     */
    private void showThirdDialog() {
        int counterValue = 7848231;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("qUSjcy");
        builder.setMessage("PnESKE");
        builder.setInverseBackgroundForced(true);
        counter = counterValue;
        builder.setPositiveButton("zlyXDH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent intent = new Intent(getBaseContext(), ReloadDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("gdrToT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), ReloadDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Starts false and becomes true only through the count <= 1 branch with a reference-equal key.
     * For 9, 9 / 79625699 is 0, so the loop is skipped and false is returned.
     */
    private boolean initButtons(int count, String key) {
        int start = 191172;
        int threshold = 1;
        int divisor = 79625699;
        boolean result = false;
        if (count <= threshold && key == "jllkyc") {
            firstButton = new ImageButton(this);
            result = true;
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == 184 && key == "bqjsbk") {
                result = false;
            }
            ratio = 8.854327E06;
            firstButton = new ImageButton(this);
            firstButton = new ImageButton(this);
            ratio = 38.0;
            secondButton = new ImageButton(this);
            firstButton = new ImageButton(this);
        }
        return result;
    }

    /**
     * The result follows the count <= 1 test (true for 1, 0 or negative counts) unless the loop
     * matches a remainder of 884. For 2 the else branch gives false, and 2 / 338 is 0, so no
     * iteration runs.
     */
    private boolean initViewsAndCounter(int count) {
        int start = 543633;
        int divisor = 338;
        int remainder = 884;
        int threshold = 1;
        boolean result = true;
        if (count <= threshold) {
            counter = 949;
            secondBar = new ProgressBar(this);
            ratio = 5947.0;
            secondButton = new ImageButton(this);
            firstButton = new ImageButton(this);
        } else {
            result = false;
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == remainder) {
                textView = new TextView(this);
                textView = new TextView(this);
                secondButton = new ImageButton(this);
                textView = new TextView(this);
                counter = 3521596;
                result = true;
            }
        }
        return result;
    }

}
