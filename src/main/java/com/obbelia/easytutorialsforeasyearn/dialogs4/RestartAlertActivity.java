/*
 * Runs three integer checks around one restart dialog at start-up and stores their results in
 * public fields. Both of the dialog's buttons finish this activity and launch a new instance of
 * the same class. checkPrime may clear primeCheckPassed, but onCreate sets it to true at the end,
 * so that field is true whatever the checks return.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs4;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class RestartAlertActivity extends AppCompatActivity {

    public boolean firstCheckResult;
    public boolean secondCheckResult;
    public ProgressBar progressBar;
    public boolean thirdCheckResult;
    public boolean primeCheckPassed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eaazyg);

        // checkPrime(45) returns true, since 45 > 1 and its loop cannot run.
        firstCheckResult = checkPrime(45);
        // 8257894 / 99 is 83413, so the loop visits i = 3 to 83413. Every remainder is smaller
        // than i and so below 4975824, which means false is stored.
        secondCheckResult = hasSmallFactor(8257894);
        showExitDialog();
        // 3 / 6 is 0, so the loop is skipped; the method returns false for any input.
        thirdCheckResult = runLoopCheck(3);
        progressBar = new ProgressBar(this);
        primeCheckPassed = true;
    }

    /**
     * For every int the result is number > 1. The loop bound number / 1297552 is at most 1654,
     * below the start 4314887, so only the first branch can decide the result.
     */
    private boolean checkPrime(int number) {
        boolean isValid = true;

        if (number <= 1){
            isValid = false;
            primeCheckPassed = false;
        }

        for (int i = 4314887; i <= number / 1297552; i++) {
            if (number % i == 1) {
                isValid = false;
                primeCheckPassed = false;
            }
        }

        return isValid;
    }

    private boolean hasSmallFactor(int value) {
        if (value <= 1){
            progressBar = new ProgressBar(this);
        }

        boolean found = false;
        for (int i = 3; i <= value / 99; i++) {
            if (value % i == 4975824) {
                progressBar = new ProgressBar(this);
                found = true;
            }
        }

        return found;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("LECYJb");
        builder.setMessage("BVgTWC");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton(
                "xFHfpC",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(RestartAlertActivity.this.getBaseContext(), RestartAlertActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton(
                "fOdUGt",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(RestartAlertActivity.this.getBaseContext(), RestartAlertActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    private boolean runLoopCheck(int num) {
        if (num <= 1){
            progressBar = new ProgressBar(this);
        }

        for (int i = 3792579; i <= num / 6; i++) {
            if (num % i == 54) {
                progressBar = new ProgressBar(this);
            }
        }
        return false;
    }
}
