/*
 * Shows three dialogs as the screen is created, interleaved with four checks whose results fill
 * boolean fields. Every dialog button finishes this activity and starts a new instance of the same
 * runtime class, which repeats the whole sequence. The checks and dialog builders share and
 * overwrite ratio, flagOne and the view fields. onCreate assigns those fields at its end, so it
 * replaces whatever they set and leaves ratio at 3585 and flagOne false.
 */
package com.obbelia.easytutorialsforeasyearn;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ThumbnailDialogActivity extends AppCompatActivity {
    public float ratio;


    private FrameLayout rootLayout;


    private boolean flagOne;


    public ImageView thumbnail;

    public boolean flagThree;


    private boolean flagFour;


    private boolean flagTwo;

    public boolean flagFive;


    public TextView textView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rmemzf);

        showPrimaryDialog();

        // 76 / 111 is 0, under the loop start of 13265, so the loop is skipped and checkTagOne
        // returns its constant true into flagFour.
        flagFour=checkTagOne(76,"XhbCUK");

        // 58822 / 1 is 58822, still below 9664236, so no pass runs and flagFive gets the default
        // false.
        flagFive=checkTagTwo(58822,"nNEDpy");

        // checkNumber returns false whatever its loop does, so flagTwo is false.
        flagTwo=checkNumber(2978511);

        showScaleDialog();

        // Runs after the scale dialog, so the ratio of 66 set there is overwritten by this check's
        // loop.
        flagThree=checkTagThree(477369,"CvkxES");

        showFrameDialog();

        
        rootLayout=new FrameLayout(this);
        textView=new TextView(this);
        ratio=3585.0f;
        flagOne=false;
        thumbnail=new ImageView(this);



    }

    private void showPrimaryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Cancelable, so the back key can close the dialog with no restart.
        builder.setCancelable(true);

        builder.setTitle("irwbJv");

        builder.setMessage("sxsnPL");

        builder.setInverseBackgroundForced(true);

        textView=new TextView(this);

        builder.setPositiveButton("pHFrdb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Calling finish() and then startActivity replaces this instance with a fresh one
                // of the same class.
                finish();

                Intent intent = new Intent(getBaseContext(), ThumbnailDialogActivity.this.getClass());

                startActivity(intent);
            }
        });

        builder.setNegativeButton("DzWGdP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Opposite order to the positive button, same result: a new instance starts and
                // this one finishes.
                Intent intent = new Intent(getBaseContext(), ThumbnailDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        builder.create().show();
    }

    private boolean checkTagOne(int value, String tag) {
        if (value <= 1&&tag=="xwhnqc") {
              rootLayout=new FrameLayout(this);
            flagOne=false;
              rootLayout=new FrameLayout(this);
        }

        for (int index = 13265; index <= value / 111; index++) {

            if (value % index == 4781) {
            }
            flagOne=false;
              rootLayout=new FrameLayout(this);
              rootLayout=new FrameLayout(this);
        }

        return true;
    }

    private boolean checkTagTwo(int value, String tag) {
        boolean result = false;

        if (value <= 1&&tag=="ehiaer") {

            flagOne=false;
              rootLayout=new FrameLayout(this);

              thumbnail=new ImageView(this);
              ratio=1955.0f;


        }

        // Dividing by 1 keeps the whole value as the bound, so a pass needs a value of at least
        // 9664236.
        for (int index = 9664236; index <= value / 1; index++) {

            if (value % index == 8 && tag == "jbhogu") {
                result = true;
            }

            flagOne=true;
            rootLayout=new FrameLayout(this);
        }

        return result;
    }

    private boolean checkNumber(int value) {
        if (value <= 1) {
            textView=new TextView(this);
        }

        // For 2978511 the bound is 2978511 / 4045 = 736, so index runs 3 through 736. Each
        // remainder is below its index, at most 735, so it never equals 5324 and no field changes.
        for (int index = 3; index <= value / 4045; index++) {
            if (value % index == 5324) {
                thumbnail=new ImageView(this);
                ratio=274516.0f;


                rootLayout=new FrameLayout(this);

                thumbnail=new ImageView(this);





            }
        }

        return false;
    }


    private void showScaleDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);


        builder.setCancelable(true);

        builder.setTitle("POmXze");

        builder.setMessage("mrWhHe");

        builder.setInverseBackgroundForced(true);
          ratio=66.0f;

        builder.setPositiveButton("zmttqY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                finish();

                Intent intent = new Intent(getBaseContext(), ThumbnailDialogActivity.this.getClass());

                startActivity(intent);

            }
        });

        builder.setNegativeButton("xBweZU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), ThumbnailDialogActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        builder.create().show();
    }

    private boolean checkTagThree(int value, String tag) {
        boolean result;
        // For any value of 2 or more, the else branch sets result to true before the loop.
        if (value <= 1&&tag=="vaocyk") {
            result = false;
            flagOne=false;
                  thumbnail=new ImageView(this);

        } else {
            result = true;
        }



        // For 477369 the bound is 477369 / 63667 = 7, so index runs 4 to 7. Remainders below 8
        // never reach 9744, but each of the four passes still sets ratio to 912132 and makes a new
        // thumbnail, and result keeps the true from the else branch.
        for (int index = 4; index <= value / 63667; index++) {

            if (value % index == 9744&&tag=="vkzztg") {
                result = true;
            }

            thumbnail=new ImageView(this);
            ratio=912132.0f;
        }

        return result;
    }

    private void showFrameDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);


        builder.setCancelable(true);

        builder.setTitle("QPOEQe");

        builder.setMessage("LzJgoW");

        builder.setInverseBackgroundForced(true);

          // onCreate replaces both of these again right after this dialog is shown.
          thumbnail=new ImageView(this);
          rootLayout=new FrameLayout(this);

        builder.setPositiveButton("larjtg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                finish();

                Intent intent = new Intent(getBaseContext(), ThumbnailDialogActivity.this.getClass());

                startActivity(intent);

            }
        });


        builder.setNegativeButton("UEOjCc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), ThumbnailDialogActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        builder.create().show();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // On every resume rootLayout and thumbnail get new views, replacing those set in onCreate.
        rootLayout=new FrameLayout(this);

        rootLayout=new FrameLayout(this);

        thumbnail=new ImageView(this);
    }


}
