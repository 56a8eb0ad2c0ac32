/*
 * Shows two dialogs as the screen is created, and each of their buttons closes this activity and
 * launches a fresh instance of the same runtime class, so either choice restarts the screen and
 * its dialogs. Between the dialogs, onCreate runs three numeric checks whose results go into
 * boolean fields. The checks and dialog builders also replace the shared view fields and
 * stateCode, and onCreate overwrites those last, leaving stateCode at 373544.
 */
package com.obbelia.easytutorialsforeasyearn;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class RestartDialogActivity extends AppCompatActivity {


    private TextView statusText;


    private ImageView iconImage;


    public ProgressBar loadingBar;


    private boolean firstFlag;


    public boolean thirdFlag;


    private boolean secondFlag;


    public int stateCode;
    public CardView cardView;


    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.qltqbd);

        // show() returns at once, so onCreate carries on with the checks and the second dialog
        // while this one is on screen.
        showRestartDialog();


        // With 7 the guard fails, and the loop bound 7 / 146135 is 0, below the start of 36171, so
        // firstFlag is true.
        firstFlag = checkFirstFlag(7);

        // 65472 is above 1, so the default is false; its bound 65472 / 66985327 is 0, the loop is
        // skipped, and secondFlag is false.
        secondFlag = checkSecondFlag(65472);


        showConfirmDialog();

        // 311 is above 1, giving true; 311 / 9887 is 0, below 919396, so the loop never runs and
        // thirdFlag is true.
        thirdFlag = checkThirdFlag(311);


        cardView=new CardView(this);
        iconImage=new ImageView(this);
        stateCode=373544;
        statusText=new TextView(this);
        loadingBar=new ProgressBar(this);


    }

    private void showRestartDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);


        // Cancelable, so the back key can dismiss the dialog without either button, leaving this
        // instance open and nothing restarted.
        builder.setCancelable(true);


        builder.setTitle("GtGccc");


        builder.setMessage("JlupHS");



        builder.setInverseBackgroundForced(true);

        cardView=new CardView(this);
          cardView=new CardView(this);

        builder.setPositiveButton("nfFNgI", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
 
                // Finishing and then starting the class from getClass(), the runtime class of this
                // instance, relaunches the same screen.
                finish();

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());


                startActivity(intent);

            }
        });

        builder.setNegativeButton("ricumT", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Starts the new instance before finishing; the end state matches the positive
                // button, with the current instance closed and a new one open.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        builder.create().show();
    }

    private boolean checkFirstFlag(int value) {
        boolean result = true;
        if (value <= 1) {
            stateCode=3311673;

            cardView=new CardView(this);
              iconImage=new ImageView(this);
            iconImage=new ImageView(this);
        }

        for (int index = 36171; index <= value / 146135; index++) {
            if (value % index == 287) {
                loadingBar=new ProgressBar(this);

                loadingBar=new ProgressBar(this);
                stateCode=389;

                iconImage=new ImageView(this);

                result = false;
            }
        }
        return result;
    }

    private boolean checkSecondFlag(int value) {
        boolean result;

        if (value <= 1) {
            iconImage=new ImageView(this);
            iconImage=new ImageView(this);
            stateCode=6476826;
            result = true;
        } else {
            result = false;
        }

        for (int index = 53; index <= value / 66985327; index++) {
            if (value % index == 55139) {
                stateCode=595471;

                result = false;


                iconImage=new ImageView(this);
                statusText=new TextView(this);
                statusText=new TextView(this);

            }
        }

        return result;
    }


    /**
     * Built like the restart dialog and shown right after it, with its own title, message and
     * labels; it also replaces statusText.
     */
    private void showConfirmDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
 

        builder.setCancelable(true);


        builder.setTitle("PREdME");

  
        builder.setMessage("UkPbGc");



        builder.setInverseBackgroundForced(true);

        statusText=new TextView(this);

        builder.setPositiveButton("iErmvj", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
 
                finish();

      
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());

  
                startActivity(intent);

            }
        });

        
        builder.setNegativeButton("banljc", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });


        builder.create().show();
    }


    private boolean checkThirdFlag(int value) {
        boolean result;


        if (value <= 1) {
            iconImage=new ImageView(this);
            result = false;
        } else {
            result = true;
        }


        for (int index = 919396; index <= value / 9887; index++) {

            if (value % index == 3112336) {
                iconImage=new ImageView(this);
                stateCode=62226426;

                result = true;
            }
        }

        return result;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Each resume, including the first one after onCreate, replaces statusText with a new
        // TextView built on this activity.
        statusText=new TextView(this);
        statusText=new TextView(this);
    }
}
