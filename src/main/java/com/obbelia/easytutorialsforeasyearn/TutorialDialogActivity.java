/*
 * Shows three dialogs while the screen is created, between eight numeric checks whose results fill
 * the boolean fields. Each dialog button finishes this activity and starts a new instance of the
 * same runtime class, so the sequence repeats. The checks and dialog builders share and overwrite
 * statusCode, counter and the view fields in call order. onCreate reassigns all of those at its
 * end, leaving a fixed statusCode and counter at 8308.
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

public class TutorialDialogActivity extends AppCompatActivity {


    public boolean enabledFlagOne;


    public ProgressBar progressBar;


    public boolean flagTwo;


    public ImageView imageView;

    private boolean flagThree;

    private boolean flagFour;


    public boolean flagFive;


    public boolean flagSix;


    public int counter;
    public CardView containerCard;

    public TextView labelText;


    public boolean flagSeven;


    public String statusCode;



    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.synpbx);

        // 86321 is above 1, so the result starts true; the bound 86321 / 762 is 113, below the
        // start of 225, so flagSix is true.
        flagSix=checkFlagWithTag(86321,"pQBLjp");

        // resolveLayout returns true whatever happens, so flagTwo is always true.
        flagTwo=resolveLayout(84631);

        // 44 is above 1, so the result is true, and 44 / 64519 is 0, so the loop is skipped and
        // flagFive is true.
        flagFive=checkVisibility(44);

        // Showing does not block; the remaining checks and the two later dialogs run while it is
        // open.
        showRetryDialog();

        // 4685277 / 4543795 is 1, below the start of 11, so no pass runs and flagFour keeps the
        // default true.
        flagFour=checkGrid(4685277);

        // 18849 is above 1, giving false; 18849 / 935 is 20, far below 1164642, so flagSeven is
        // false.
        flagSeven=checkRange(18849);

        // 76272 / 846751 is 0, under 74755, so the loop is skipped and enabledFlagOne is false.
        enabledFlagOne=checkTagged(76272,"CyXAgD");

        showDismissDialog();

        showCancelDialog();

        // 42751 / 2394 is 17, below 368653, so no fields change and flagThree gets the constant
        // true.
        flagThree=scanTextViews(42751);


        // Assigned last, these replace every view, statusCode and counter value set by the checks
        // and dialog builders above.
        containerCard =new CardView(this);
        labelText=new TextView(this);
        imageView=new ImageView(this);
        progressBar=new ProgressBar(this);
        statusCode="ELBvDY";
        counter=8308;


    }

    private boolean checkFlagWithTag(int value, String tag) {

        boolean result;


        if (value <= 1&&tag=="onkhwm") {
            statusCode="XYoOhQ";
            imageView=new ImageView(this);
            labelText=new TextView(this);
            result = false;
        } else {
            result = true;
        }

    
        // Each pass would overwrite statusCode twice, ending at the second value, and reset
        // counter to 38.
        for (int index = 225; index <= value / 762; index++) {

    
            if (value % index == 8461898&&tag=="xcmngu") {
                result = true;
            }

            statusCode="YklWBW";
            progressBar=new ProgressBar(this);
            counter=38;
            imageView=new ImageView(this);
            statusCode="QEfMNb";

        }

        return result;
    }

    private boolean resolveLayout(int value) {

        if (value <= 1) {
 
            progressBar=new ProgressBar(this);
              labelText=new TextView(this);
              containerCard =new CardView(this);

        }

 
        // For 84631 the bound is 84631 / 794 = 106, so index runs 6 through 106. Every remainder
        // is below its index, so it never equals 663095 and the views stay as they were.
        for (int index = 6; index <= value / 794; index++) {


            if (value % index == 663095) {
                progressBar=new ProgressBar(this);
                labelText=new TextView(this);

                progressBar=new ProgressBar(this);
                containerCard =new CardView(this);
                labelText=new TextView(this);

            }
        }

        return true;
    }


    private boolean checkVisibility(int value) {
        boolean result;




        if (value <= 1) {
            imageView=new ImageView(this);
              imageView=new ImageView(this);
            counter=5;
            progressBar=new ProgressBar(this);
            imageView=new ImageView(this);
            result = false;
        } else {
            result = true;
        }

  
        for (int index = 89583; index <= value / 64519; index++) {


            if (value % index == 734) {
                containerCard =new CardView(this);
                containerCard =new CardView(this);

            
                result = true;
            }
        }


        return result;


    }


    private void showRetryDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);


        // Cancelable, so the back key closes it without restarting.
        builder.setCancelable(true);


        builder.setTitle("LbpZdg");


        builder.setMessage("uehvPJ");


        //Setting alert dialog background
        builder.setInverseBackgroundForced(true);

        // These stay until later code writes them: showDismissDialog sets counter to 4, and the
        // end of onCreate resets both.
        progressBar=new ProgressBar(this);
        progressBar=new ProgressBar(this);
        statusCode="jyihSu";
        counter=44;


        builder.setPositiveButton("Udxidv", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
 
                // Finishes, then starts the same runtime class, so a new instance replays onCreate
                // with its dialogs.
                finish();

 
                Intent intent = new Intent(getBaseContext(), TutorialDialogActivity.this.getClass());

 
                startActivity(intent);

        
            }
        });


        builder.setNegativeButton("HHFHXn", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {


                // Starts the replacement before finishing; the outcome matches the positive
                // button.
                Intent intent = new Intent(getBaseContext(), TutorialDialogActivity.this.getClass());


                startActivity(intent);


                finish();
            }
        });

    
        builder.create().show();
    }

    private boolean checkGrid(int value) {
        boolean result = true;
        if (value <= 1) {
            statusCode="DblDKM";
            counter=37;
            labelText=new TextView(this);
            progressBar=new ProgressBar(this);
        }

        // A pass needs a bound of at least 11, so value must be at least 11 * 4543795 = 49981745,
        // since the bound is value / 4543795.
        for (int index = 11; index <= value / 4543795; index++) {

            if (value % index == 174) {
                containerCard =new CardView(this);
                containerCard =new CardView(this);
                statusCode="nDUsWi";
                counter=46866173;
        
                result = false;
            }
        }

        return result;
    }

    private boolean checkRange(int value) {
        boolean result;


        if (value <= 1) {
            progressBar=new ProgressBar(this);
              labelText=new TextView(this);
              containerCard =new CardView(this);
              containerCard =new CardView(this);
              containerCard =new CardView(this);
            result = true;
        } else {
            result = false;
        }


        // The loop runs only once value / 935 reaches 1164642, that is, for a value of at least
        // 1088940270.
        for (int index = 1164642; index <= value / 935; index++) {

            if (value % index == 61897892) {
                progressBar=new ProgressBar(this);
                progressBar=new ProgressBar(this);

                
                result = true;
            }
        }

        return result;
    }





    private boolean checkTagged(int value, String tag) {
        if (value <= 1&&tag=="gnjvqz") {
            progressBar=new ProgressBar(this);


            imageView=new ImageView(this);
              counter=81;

            progressBar=new ProgressBar(this);



            
        }

        boolean result = false;

        // Each pass sets statusCode, but a pass needs a value of at least 74755 * 846751, which
        // exceeds the int range. For any int value the bound stays below the start and the loop
        // never runs.
        for (int index = 74755; index <= value / 846751; index++) {

            if (value % index == 659273&&tag=="mudqvw") {
                result = true;
            }
            statusCode="HTBOCt";
        }

        return result;
    }

    private void showDismissDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);

        builder.setTitle("dBBAJa");

        builder.setMessage("TNTrUc");


        builder.setInverseBackgroundForced(true);

        // Writes counter after showRetryDialog's 44; onCreate later sets it to 8308.
        counter=4;

        progressBar=new ProgressBar(this);

        builder.setPositiveButton("kPGaPn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();

                Intent intent = new Intent(getBaseContext(), TutorialDialogActivity.this.getClass());

                startActivity(intent);


            }
        });

        builder.setNegativeButton("wDRFul", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), TutorialDialogActivity.this.getClass());

                startActivity(intent);

                finish();
            }
        });


        builder.create().show();
    }

    private void showCancelDialog() {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);


        builder.setCancelable(true);


        builder.setTitle("jKbIOz");

        builder.setMessage("DDNohz");

        builder.setInverseBackgroundForced(true);
          // Replaces imageView while the dialog is built; onCreate reassigns it after this dialog
          // is shown.
          imageView=new ImageView(this);

        builder.setPositiveButton("DyDxJr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();

                Intent intent = new Intent(getBaseContext(), TutorialDialogActivity.this.getClass());
                startActivity(intent);

            }
        });

        builder.setNegativeButton("bSVSUJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                Intent intent = new Intent(getBaseContext(), TutorialDialogActivity.this.getClass());

                startActivity(intent);

                finish();
            }
        });

        builder.create().show();
    }

    private boolean scanTextViews(int value) {
        if (value <= 1) {
            progressBar=new ProgressBar(this);
              containerCard =new CardView(this);
              statusCode="CdCspA";

        }

        // The bound value / 2394 reaches the start of 368653 only for a value of at least
        // 882555282; below that, no views change and true is returned.
        for (int index = 368653; index <= value / 2394; index++) {

            if (value % index == 821) {
                labelText=new TextView(this);
                labelText=new TextView(this);
                labelText=new TextView(this);
                imageView=new ImageView(this);
                counter=484;
            }
        }

        return true;
    }
}
