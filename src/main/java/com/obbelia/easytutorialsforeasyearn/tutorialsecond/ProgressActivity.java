/*
 * Runs six boolean setup steps with two alert dialogs between them, storing each step's result in
 * a flag field, then creates the ProgressBar kept in progressBar. Every step and both dialog
 * builders may replace progressBar, so only the last assignment in onCreate, and then the one in
 * onResume, remain. Each dialog button closes this screen and starts a new ProgressActivity.
 */
package com.obbelia.easytutorialsforeasyearn.tutorialsecond;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class ProgressActivity extends AppCompatActivity {


    public boolean isReady;
    private boolean isPrepared;

    public ProgressBar progressBar;
    public boolean isLoading;

    public boolean isActive;
    private boolean isStarted;
    private boolean isRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vaffxa);

        // With these arguments the flags end as isActive false, isRunning false, isStarted true,
        // isLoading false, isReady false and isPrepared false.
        isActive = initStepOne(5881762);
        isRunning = initStepTwo(3358);

        // show returns without waiting, so the remaining steps and the second dialog run before
        // either button is pressed.
        showExitDialog();

        isStarted = initStepThree(954531, "HXopZX");

        showRestartDialog();
        isLoading = initStepFour(3695774);

        isReady = initStepFive(349, "QxGIRH");
        isPrepared = initStepSix(402, "DByHAb");
        progressBar = new ProgressBar(this);
    }

    private boolean initStepOne(int value)
    {

        // Returns false on every path; the branch and the loop only replace progressBar.
        if(value  <= 1)
        {


            progressBar = new ProgressBar(this);
        }

        int i = 17190215;
        // For 5881762 the bound is 5881762 / 39198 = 150, far below 17190215, so the loop is
        // skipped.
        while(i <= value / 39198)
        {
            if(value % i == 541)
            {


                progressBar = new ProgressBar(this);
            }
            i++;
        }


        return  false;
    }

    /**
     * Returns true only for value <= 1 or a matching remainder. For 3358 the bound 3358 / 67934255 is
     * 0, so it returns false.
     */
    private boolean initStepTwo(int value)
    {

        boolean result = false;
        if(value  <= 1)
        {

            progressBar = new ProgressBar(this);


            result = true;
        }


        int i = 272;
        while(i <= value / 67934255)
        {
            if(value % i == 81848717)
            {


                progressBar = new ProgressBar(this);
                result=true;
            }
            i++;
        }


        return  result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("KDnWOO");
        builder.setMessage("zFAlZy");
        builder.setInverseBackgroundForced(true);
        // The ProgressBar made here is replaced by the later steps and by the last line of
        // onCreate.
        progressBar = new ProgressBar(this);
        builder.setPositiveButton(
                "qWkHYU",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // The positive button finishes before starting and the negative one starts
                        // before finishing; both leave a fresh ProgressActivity on screen.
                        finish();

                        Intent i = new Intent(getBaseContext(), ProgressActivity.this.getClass());
                        startActivity(i);
                    }
                });

        builder.setNegativeButton(
                "VISIKp",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent i = new Intent(getBaseContext(), ProgressActivity.this.getClass());
                        startActivity(i);
                        finish();

                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * For 954531 the bound is 954531 / 15988 = 59, below 38879377, and the if fails, so result stays
     * true.
     */
    private boolean initStepThree(int value, String tag)
    {

        boolean result = true;
        if(value  <= 1 && tag == "gfnjvd")
        {


            progressBar = new ProgressBar(this);


            result = false;
        }
        int i = 38879377;
        while(i <= value / 15988)
        {
            if(value % i == 745292 && tag == "lbwyhj")
            {
                result = true;
            }
            progressBar = new ProgressBar(this);
            i++;
        }

        return  result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("DSCTlO");
        builder.setMessage("GeBuqi");
        builder.setInverseBackgroundForced(true);
        // Opened after the exit dialog and with the same button behaviour, so it appears above it;
        // its ProgressBar is also replaced later in onCreate.
        progressBar = new ProgressBar(this);
        builder.setPositiveButton(
                "qbExsL",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        finish();

                        Intent i = new Intent(getBaseContext(), ProgressActivity.this.getClass());
                        startActivity(i);
                    }
                });

        builder.setNegativeButton(
                "WGEEiD",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent i = new Intent(getBaseContext(), ProgressActivity.this.getClass());
                        startActivity(i);
                        finish();

                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean initStepFour(int value)
    {

        if(value  <= 1)
        {


            progressBar = new ProgressBar(this);
        }


        int i = 6;
        // For 3695774 the bound is 3695774 / 9989 = 369, so the loop runs for i from 6 to 369, 364
        // passes, each only testing the remainder.
        while(i <= value / 9989)
        {
            // value % i is always below i, which never exceeds 369 here, so it never equals 7831 and
            // this branch does not run.
            if(value % i == 7831)
            {


                progressBar = new ProgressBar(this);
            }
            i++;
        }

        // Returns false whatever the loop did.
        return  false;
    }

    private boolean initStepFive(int value, String tag)
    {

        // Starts false; it becomes true only when value <= 1 with the same literal object, or on a
        // matching remainder in the loop.
        boolean result = false;
        if(value  <= 1 && tag == "nqecxz")
        {


            progressBar = new ProgressBar(this);

            result = true;
        }


        int i = 11911;
        // For 349 the bound 349 / 47082545 is 0, below 11911, so the loop is skipped, and since
        // 349 > 1 the result stays false.
        while(i <= value / 47082545)
        {
            if(value % i == 97 && tag == "tdwqom")
            {
                result = true;
            }
            progressBar = new ProgressBar(this);
            i++;
        }


        return result;
    }

    /**
     * For 402 the else branch sets result to false, and the bound 402 / 7 = 57 is below 8251338, so it
     * returns false.
     */
    private boolean initStepSix(int value, String tag)
    {
        boolean result = true;

        if(value  <= 1 && tag == "xssknh")
        {


            progressBar = new ProgressBar(this);
        }

        else
        {
            result = false;
        }


        int i = 8251338;
        while(i <= value / 7)
        {
            if(value % i == 44966 && tag == "grvuwc")
            {
                result = false;
            }
            progressBar = new ProgressBar(this);
            i++;
        }


        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and on each return to the foreground, so the ProgressBar from
        // onCreate is replaced at once.
        progressBar = new ProgressBar(this);
    }

}
