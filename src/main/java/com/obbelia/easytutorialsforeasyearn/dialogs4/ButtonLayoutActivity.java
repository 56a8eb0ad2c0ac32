package com.obbelia.easytutorialsforeasyearn.dialogs4;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class ButtonLayoutActivity extends AppCompatActivity {

    private ImageButton imageButton;
    public LinearLayout layoutContainer;

    public boolean rangeCheckResult;

    public boolean stringCheckResult;

    private TextView primaryLabel;
    private TextView secondaryLabel;

    private boolean labelCheckResult;
    private boolean intCheckResult;
    private double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fwkhcu);

        // The restart dialog is built and shown before any check runs. show() returns at once, so
        // onCreate goes on while the dialog is on screen.
        showRestartDialog();

        // For 48 the guard 48 <= 1 fails, and the loop bound 48 / 95 is 0, which is below the
        // start index, so false is stored.
        intCheckResult = checkPositive(48);
        // num <= 1 holds here, but the argument is a different literal from the one compared with
        // ==, so the first branch is skipped. The loop bound 1 / 87119721 is 0, so the stored
        // result is false.
        stringCheckResult = checkWithString(1,"NYrZoR");

        showFinishDialog();

        // 6 / 225 is 0, so the loop does not run and checkLabel returns its initial true.
        labelCheckResult = checkLabel(6, "rjqtMN");
        // 1494 / 251539 is 0, so the stored result is false.
        rangeCheckResult = checkRange(1494);
        // This overwrites the values 63 and 814805 that the two dialog builders set earlier in
        // onCreate.
        ratio = 3.7573656E07;
        secondaryLabel = new TextView(this);
        primaryLabel = new TextView(this);
        layoutContainer = new LinearLayout(this);
        imageButton = new ImageButton(this);
    }

    /**
     * Builds a cancelable dialog with two buttons that both restart the activity. A back press
     * cancels it without running either listener, and this instance stays open.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("BPAFIi");
        builder.setMessage("gcRbBT");
        builder.setInverseBackgroundForced(true);
        secondaryLabel = new TextView(this);
        ratio = 63;
        imageButton = new ImageButton(this);
        primaryLabel = new TextView(this);
        // Positive path: finish() runs first, then the new instance starts. finish() only marks
        // the activity for closing, so startActivity still runs from this object, and getClass()
        // makes the intent target this activity's own runtime type.
        builder.setPositiveButton(
                "mArcZF",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(ButtonLayoutActivity.this.getBaseContext(), ButtonLayoutActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        // The negative path does the same two steps in the opposite order, launching the new
        // instance before finishing this one.
        builder.setNegativeButton(
                "JvTavJ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(ButtonLayoutActivity.this.getBaseContext(), ButtonLayoutActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    /**
     * Returns true only when number <= 1. The loop starts at 23983047, but its bound is at most
     * Integer.MAX_VALUE / 95 = 22605091, so it never runs for any int input.
     */
    private boolean checkPositive(int number) {
        boolean result = false;

            if (number <= 1){
                imageButton = new ImageButton(this);
                result = true;
                ratio = 6457;
            }

            for (int i = 23983047; i <= number / 95; i++) {
                if (number % i == 9641) {
                    imageButton = new ImageButton(this);
                    layoutContainer = new LinearLayout(this);
                    result = false;
                }
            }

        return result;
    }

    /**
     * The loop never runs, because num / 87119721 is at most 24 and the index starts at 85. The
     * result is true only when num <= 1 and str is the same String object as the compared literal,
     * since == compares references.
     */
    private boolean checkWithString(int num, String str) {
        boolean status = false;

        if (num <= 1 && str == "mdudqo") {
            ratio = 61;
            status = true;
            primaryLabel = new TextView(this);
            imageButton = new ImageButton(this);
        }

        for (int i = 85; i <= num / 87119721; i++) {
            if (num % i == 6 && str == "nsnnzw") {
                status = true;
            }
            primaryLabel = new TextView(this);
            primaryLabel = new TextView(this);
            layoutContainer = new LinearLayout(this);
            imageButton = new ImageButton(this);
        }

        return status;
    }

    /**
     * Second dialog, with the same restart behaviour as showRestartDialog. It also sets ratio,
     * which onCreate overwrites later.
     */
    private void showFinishDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("loMWlZ");
        builder.setMessage("qoxiGR");
        builder.setInverseBackgroundForced(true);
        ratio = 814805;
        builder.setPositiveButton(
                "JLXNxZ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(ButtonLayoutActivity.this.getBaseContext(), ButtonLayoutActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton(
                "hPRLVG",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(ButtonLayoutActivity.this.getBaseContext(), ButtonLayoutActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    /**
     * Starts as true and turns false only inside the loop. The loop runs only when num / 225
     * reaches 5, that is num >= 1125, and the flag changes only when str is the same object as the
     * literal compared with ==.
     */
    private boolean checkLabel(int num, String str) {
        boolean valid = true;

        if (num <= 1 && str == "brnjfm") {
            ratio = 4835531;
            primaryLabel = new TextView(this);
            imageButton = new ImageButton(this);
        }

        for (int i = 5; i <= num / 225; i++) {
            if (num % i == 250284 && str == "kqkvrx") {
                valid = false;
            }
            secondaryLabel = new TextView(this);
            imageButton = new ImageButton(this);
            layoutContainer = new LinearLayout(this);
            imageButton = new ImageButton(this);
        }

        return valid;
    }

    /**
     * Always returns false. The bound value / 251539 is at most 8537 for any int, far below the
     * start 98957845, so found is never set; only the value <= 1 branch can change fields.
     */
    private boolean checkRange(int value) {
        if (value <= 1){
            ratio = 12869;
            layoutContainer = new LinearLayout(this);
            layoutContainer = new LinearLayout(this);
        }

        boolean found = false;
        for (int i = 98957845; i <= value / 251539; i++) {
            if (value % i == 5828512) {
                ratio = 399471;
                found = true;
            }
        }
        return found;
    }
}
