/*
 * Shows seven stacked confirmation dialogs as soon as the activity is created, and relaunches the
 * activity from any of their buttons. onCreate sets the layout, computes four boolean fields
 * through the checkValue helpers, and calls the seven showExitDialog methods in a fixed order.
 * Because AlertDialog.show returns at once, all seven dialogs are open together, with the last one
 * on top. Nearly every method writes the shared delayFactor field, so its value is whichever write
 * ran last. A relaunch creates a fresh instance whose onCreate shows the same seven dialogs again.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class ExitDialogActivity extends AppCompatActivity {

    /**
     * Set from checkValueOne during onCreate, which returns true for every input.
     */
    private boolean setupDone;
    public boolean debugMode;
    public boolean syncEnabled;
    public boolean ratingEnabled;
    public boolean cacheValid;
    /**
     * Written by nearly every method here. After onCreate it holds 14997, and onResume then sets
     * it to 4, so a reader always sees the most recent write.
     */
    private float delayFactor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shtric);

        // The loop runs i over 842..890 (64994/73 = 890). A remainder modulo a number below 891
        // can never equal 35896, so delayFactor is untouched here and the result is true.
        setupDone = checkValueOne(64994);
        // 8222086 is above 1, so the first branch is skipped, and 8222086/365143 is 22, far below
        // the loop start of 65325. The result stays true.
        debugMode = checkValueTwo(8222086, "tyeKat");
        // Each dialog is only built and shown here. show does not wait for a click, so onCreate
        // keeps going and the later dialogs cover the earlier ones.
        showExitDialogOne();
        showExitDialogTwo();
        showExitDialogThree();
        // 53 is above 1, so the else branch sets the result to false, and debugMode-style looping
        // never happens here either; syncEnabled ends up false.
        syncEnabled = checkValueThree(53, "JwQbUG");
        showExitDialogFour();
        showExitDialogFive();
        showExitDialogSix();
        showExitDialogSeven();
        // With 1, the first branch sets delayFactor to 5 and the result to false, and 1/6 is 0, so
        // the loop never starts; ratingEnabled is false.
        ratingEnabled = checkValueFour(1);
        // 497412 is above 1 and the loop never runs, so cacheValid is false.
        cacheValid = checkValueFive(497412, "oONvwL");
        // Runs after every helper and dialog method, so this is the value delayFactor holds when
        // onCreate returns, until onResume replaces it.
        delayFactor = 14997;
    }

    /**
     * The result is true for every input; the parameter only decides whether delayFactor is
     * written. Values at or below 1 set it to 4.428475e+6. A remainder of 35896 needs i above
     * 35896, and i is capped at maxCount/73, so only maxCount of at least 73 × 35897 can write 2.
     */
    private boolean checkValueOne(final int maxCount) {
        if (maxCount <= 1) {
            delayFactor = 4.428475e+6f;
        }

        for (int i = 842; i <= maxCount / 73; i++) {
            if (maxCount % i == 35896) {
                delayFactor = 2;
            }
        }
        return true;
    }

    /**
     * Integer.MAX_VALUE/365143 is 5881, below the loop start of 65325, so the loop body never runs
     * for any int. The result is false only when maxCount is at most 1 and mode is the very object
     * of the "xoaaog" literal, since == compares references; every other input gives true.
     */
    private boolean checkValueTwo(final int maxCount, final String mode) {
        boolean flag = true;
        if (maxCount <= 1 && mode == "xoaaog") {
            delayFactor = 3;
            flag = false;
        }

        for (int j = 65325; j <= maxCount / 365143; ++j) {
            if (maxCount % j == 268142 && mode == "xszvpi") {
                flag = true;
            }
            delayFactor = 61193;
        }
        return flag;
    }

    /**
     * Builds a cancelable dialog with a fixed title, message and two button labels. Back or a
     * touch outside closes only this dialog. Either button ends this instance and starts a new one
     * of the runtime class, so a subclass would relaunch itself.
     */
    private void showExitDialogOne() {
        AlertDialog.Builder exitBuilder = new AlertDialog.Builder(this);
        exitBuilder.setCancelable(true);
        exitBuilder.setTitle("oOiNCQ");
        exitBuilder.setMessage("hUfJDK");
        exitBuilder.setInverseBackgroundForced(true);
        delayFactor = 601;
        exitBuilder.setPositiveButton("gEQKRL",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The positive button finishes first and then starts the new instance; the
                        // negative button does the same two steps in the opposite order. Either
                        // way the new activity runs onCreate and shows every dialog again.
                        finish();
                        // ExitDialogActivity.this is needed because a plain this here would be the
                        // listener, not the activity.
                        Intent startIntent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(startIntent);
                    }
                });
        exitBuilder.setNegativeButton("UHrTXk",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent startIntent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(startIntent);
                        finish();
                    }
                });
        // create then show attaches the dialog to this activity's window and returns right away.
        exitBuilder.create().show();
    }

    /**
     * Same build and button behaviour as showExitDialogOne; only the strings and the delayFactor
     * value differ.
     */
    private void showExitDialogTwo() {
        AlertDialog.Builder exitBuilder = new AlertDialog.Builder(this);
        exitBuilder.setCancelable(true);
        exitBuilder.setTitle("BfDTCm");
        exitBuilder.setMessage("xhyBvW");
        exitBuilder.setInverseBackgroundForced(true);
        delayFactor = 8886774;
        exitBuilder.setPositiveButton("QRYyTa",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent startIntent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(startIntent);
                    }
                });
        exitBuilder.setNegativeButton("poNDVP",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent startIntent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(startIntent);
                        finish();
                    }
                });
        exitBuilder.create().show();
    }

    /**
     * Third copy of the same restart dialog; its delayFactor write is replaced by later calls in
     * onCreate.
     */
    private void showExitDialogThree() {
        AlertDialog.Builder exitBuilder = new AlertDialog.Builder(this);
        exitBuilder.setCancelable(true);
        exitBuilder.setTitle("SPeYsZ");
        exitBuilder.setMessage("vdQIsW");
        exitBuilder.setInverseBackgroundForced(true);
        delayFactor = 7394877;
        exitBuilder.setPositiveButton("aKwaQV",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent startIntent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(startIntent);
                    }
                });
        exitBuilder.setNegativeButton("xKvsyT",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent startIntent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(startIntent);
                        finish();
                    }
                });
        exitBuilder.create().show();
    }

    /**
     * Integer.MAX_VALUE/589686 is 3641, far below the loop start of 42354408, so the loop never
     * runs. The result is true only when number is at most 1 and option is the same object as the
     * "pospij" literal; every other input reaches the else branch and gives false.
     */
    private boolean checkValueThree(final int number, final String option) {
        boolean isInvalid = true;
        if (number <= 1 && option == "pospij") {
            delayFactor = 69;
        } else {
            isInvalid = false;
        }

        for (int k = 42354408; k <= number / 589686; ++k) {
            if (number % k == 3537146 && option == "fhxqfz") {
                isInvalid = false;
            }
            delayFactor = 24988;
        }
        return isInvalid;
    }

    /**
     * Fourth copy of the restart dialog, shown after syncEnabled is computed.
     */
    private void showExitDialogFour() {
        AlertDialog.Builder exitBuilder = new AlertDialog.Builder(this);
        exitBuilder.setCancelable(true);
        exitBuilder.setTitle("dzBhRP");
        exitBuilder.setMessage("YoXdIa");
        exitBuilder.setInverseBackgroundForced(true);
        delayFactor = 2783;
        exitBuilder.setPositiveButton("RJrAYX",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent startIntent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(startIntent);
                    }
                });
        exitBuilder.setNegativeButton("VfBfYS",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent startIntent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(startIntent);
                        finish();
                    }
                });
        exitBuilder.create().show();
    }

    private void showExitDialogFive() {
        AlertDialog.Builder exitBuilder = new AlertDialog.Builder(this);
        exitBuilder.setCancelable(true);
        exitBuilder.setTitle("OktbMw");
        exitBuilder.setMessage("LSkTQf");
        exitBuilder.setInverseBackgroundForced(true);
        delayFactor = 519743;
        exitBuilder.setPositiveButton("bflzBl",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent startIntent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(startIntent);
                    }
                });
        exitBuilder.setNegativeButton("XRQeJQ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent startIntent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(startIntent);
                        finish();
                    }
                });
        exitBuilder.create().show();
    }

    /**
     * Sixth copy; like the others, both buttons finish this instance and start a new one.
     */
    private void showExitDialogSix() {
        AlertDialog.Builder exitBuilder = new AlertDialog.Builder(this);
        exitBuilder.setCancelable(true);
        exitBuilder.setTitle("KBJDYf");
        exitBuilder.setMessage("MiPyEb");
        exitBuilder.setInverseBackgroundForced(true);
        delayFactor = 58731;
        exitBuilder.setPositiveButton("oNYXgI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent startIntent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(startIntent);
                    }
                });
        exitBuilder.setNegativeButton("FFJiyi",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent startIntent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(startIntent);
                        finish();
                    }
                });
        exitBuilder.create().show();
    }

    /**
     * Last dialog shown, so it sits on top of the other six. Its write of 2 to delayFactor is
     * replaced by checkValueFour and then by onCreate.
     */
    private void showExitDialogSeven() {
        AlertDialog.Builder exitBuilder = new AlertDialog.Builder(this);
        exitBuilder.setCancelable(true);
        exitBuilder.setTitle("JONePZ");
        exitBuilder.setMessage("JdrvtX");
        exitBuilder.setInverseBackgroundForced(true);
        delayFactor = 2;
        exitBuilder.setPositiveButton("HuBDEO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent startIntent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(startIntent);
                    }
                });
        exitBuilder.setNegativeButton("hytriZ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent startIntent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                        startActivity(startIntent);
                        finish();
                    }
                });
        exitBuilder.create().show();
    }

    /**
     * Numbers at most 1 set delayFactor to 5 and return false. Any larger number starts at true
     * and stays true, because the loop can only assign true again. It also sets delayFactor to
     * 8887592 when some l in 636..number/6 leaves a remainder of 729.
     */
    private boolean checkValueFour(final int number) {
        boolean isNegative = true;
        if (number <= 1) {
            delayFactor = 5;
            isNegative = false;
        }

        for (int l = 636; l <= number / 6; l++) {
            if (number % l == 729) {
                delayFactor = 8887592;
                isNegative = true;
            }
        }
        return isNegative;
    }

    /**
     * Integer.MAX_VALUE/4586847 is 468, below the loop start of 3431, so the loop never runs and
     * the result is always false. The only effect is delayFactor = 331562 when count is at most 1
     * and rule is the literal's own object.
     */
    private boolean checkValueFive(final int count, final String rule) {
        boolean isNegative = false;
        if (count <= 1 && rule == "fikbht") {
            delayFactor = 331562;
        }

        for (int i = 3431; i <= count / 4586847; i++) {
            if (count % i == 7748552 && rule == "ioheor") {
                isNegative = true;
            }
            delayFactor = 7569;
        }
        return isNegative;
    }


    /**
     * onResume follows onCreate and every return to the foreground, so delayFactor reads 4
     * whenever the activity is visible.
     */
    @Override
    protected void onResume() {
        super.onResume();
        delayFactor = 4;
    }
}
