/*
 * Runs nine boolean setup steps and three alert dialogs from onCreate, storing each step's result
 * in a flag field, then assigns fixed values to the view and number fields. The steps and dialog
 * builders write to the same fields (label, offsetX, ratioValue, scaleFactor and the view
 * references), so later writes win, and the assignments after showConfirmDialog override whatever
 * the steps or dialogs stored. Every dialog button closes this screen and starts a new
 * ImageActivity. The views are created with this activity as context and are only held in fields.
 */
package com.obbelia.easytutorialsforeasyearn.tutorialsecond;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class ImageActivity extends AppCompatActivity {


    public double ratioValue;
    private boolean isSelected;
    private ProgressBar progressBar;
    public boolean isHighlighted;
    private FrameLayout overlayFrame;
    private ImageView imageView;
    private FrameLayout contentFrame;
    private String label;
    private boolean isLoaded;
    public double offsetX;
    public boolean isEnabled;
    private float scaleFactor;
    public boolean isVisible;

    private boolean isReady;

    public boolean isVerified;
    public boolean isComplete;

    public boolean isActive;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gtxbcf);

        // With the arguments passed here the flags end as isReady false, isLoaded false,
        // isVerified false, isVisible true, isActive true, isEnabled true, isSelected false,
        // isHighlighted true, and isComplete, set after the first two dialogs, true.
        isReady = initStepOne(678, "tzdaGA");
        isLoaded = initStepTwo(61716);
        isVerified = initStepThree(571);
        isVisible = initStepFour(685734);
        isActive = initStepFive(87958713,"MuqNiB");
        isEnabled = initStepSix(86548,"ztxrgB");
        isSelected = initStepSeven(4922, "dOFyJh");
        isHighlighted = initStepEight(44454551, "XXUdlB");
        // show returns at once, so the dialogs open in this order while onCreate keeps going;
        // initStepNine and showConfirmDialog run before any button can be pressed.
        showExitDialog();
        showRestartDialog();
        isComplete = initStepNine(76559,"mpgTIZ");
        showConfirmDialog();
        // These fixed values come last, so after onCreate offsetX is 5.0, ratioValue 22.0,
        // scaleFactor 288.0f and label "GsEpCl", whatever initStepNine and the dialog builders
        // wrote earlier.
        progressBar = new ProgressBar(this);
        contentFrame = new FrameLayout(this);
        offsetX = 5.0;
        ratioValue = 22.0;
        overlayFrame = new FrameLayout(this);
        imageView = new ImageView(this);
        scaleFactor = 288.0f;

        label = "GsEpCl";
    }

    /**
     * The String parameter is compared with ==, which tests reference identity. It is true only
     * when the caller passes that same interned literal. With 678 and "tzdaGA" the if fails and
     * result becomes false.
     */
    private boolean initStepOne(int value, String tag)
    {

        boolean result = true;
        if( value  <= 1 && tag == "hxtpvm")
        {

            offsetX = 7.0;
            label = "KJltcs";
            scaleFactor = 84623592;
        }

        else
        {
            result = false;

        }

        int i = 9935936;
        // The body runs only while i <= value / 314. For value = 678 that bound is 2, so starting
        // from 9935936 it never runs.
        while(i <= value / 314)
        {
            if(value % i == 436743 && tag == "wskrtf")
            {
                result = false;
            }
            contentFrame = new FrameLayout(this);
            offsetX = 7327831;
            contentFrame = new FrameLayout(this);
            scaleFactor = 36966112;
            progressBar = new ProgressBar(this);
            contentFrame = new FrameLayout(this);

            i++;
        }


        return  result;
    }

    private boolean initStepTwo(int value)
    {

        // Starts false and becomes true only when the loop finds a remainder of 2410; the value <=
        // 1 branch only replaces overlayFrame.
        boolean result = false;
        if(value  <= 1)
        {

            overlayFrame = new FrameLayout(this);


        }

        int i = 41842;
        // For 61716 the bound is 61716 / 3 = 20572, below the start 41842, so the loop is skipped
        // and the method returns false.
        while(i <= value / 3)
        {
            if(value % i == 2410)
            {

                overlayFrame = new FrameLayout(this);
                result = true;
            }
            i++;
        }


        return  result;
    }

    private boolean initStepThree(int value)
    {

        // The result does not depend on this branch or the loop, since the method returns false on
        // every path; they only change label and the view fields.
        if(value  <= 1)
        {
            label = "HKDGXe";

            imageView = new ImageView(this);


        }

        int i = 7253171;
        // For 571 the bound 571 / 797 is 0, so the loop is skipped.
        while(i <= value / 797)
        {
            if(value % i == 17798)
            {
                contentFrame = new FrameLayout(this);
                overlayFrame = new FrameLayout(this);
                scaleFactor = 94f;
                imageView = new ImageView(this);
                scaleFactor = 52112432;

                overlayFrame = new FrameLayout(this);
            }
            i++;
        }


        return  false;
    }

    private boolean initStepFour(int value)
    {

        // Returns true on every path; the branch and the loop can only replace fields.
        if(value  <= 1)
        {
            progressBar = new ProgressBar(this);
        }

        int i = 889356;
        // For 685734 the bound is 685734 / 6777 = 101, far below the start 889356, so nothing in
        // the loop runs.
        while(i <= value / 6777)
        {
            if(value % i == 92611981)
            {
                ratioValue = 871;
                imageView = new ImageView(this);
                scaleFactor = 7473583;
                overlayFrame = new FrameLayout(this);
                progressBar = new ProgressBar(this);
            }
            i++;
        }

        return true;
    }

    /**
     * For 87958713 the bound is 87958713 / 99 = 888471, below 59362234, so result stays true.
     */
    private boolean initStepFive(int value,String tag)
    {
        boolean result = true;

        if(value  <= 1 && tag == "pfzlrc")
        {
            ratioValue = 17987;
            progressBar = new ProgressBar(this);
            contentFrame = new FrameLayout(this);

            contentFrame = new FrameLayout(this);
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            result = false;

        }
        int i = 59362234;
        while(i <= value / 99)
        {
            if(value % i == 93515 && tag == "ylchkn")
            {
                result = true;
            }
            label = "HfNRZi";
            progressBar = new ProgressBar(this);
            overlayFrame = new FrameLayout(this);
            imageView = new ImageView(this);
            imageView = new ImageView(this);
            i++;
        }

        return result;
    }

    private boolean initStepSix(int value, String tag)
    {
        // Returns true on every path; the branch and loop only replace view and number fields.
        if(value  <= 1 && tag == "hisxnm")
        {
            imageView = new ImageView(this);
            overlayFrame = new FrameLayout(this);

        }
        int i = 59;
        // For 86548 the bound 86548 / 5194679 is 0 while i starts at 59, so the loop is skipped
        // and the fields keep their earlier values.
        while(i <= value / 5194679)
        {
            if(value % i == 49332)
            {
            }
            imageView = new ImageView(this);
            imageView = new ImageView(this);
            ratioValue = 2754;
            scaleFactor = 549f;
            offsetX = 27987697;

            progressBar = new ProgressBar(this);
            i++;
        }

        return true;
    }

    /**
     * Returns true only when value <= 1 and tag is that same literal object. For 4922 the bound 4922 /
     * 391 = 12 is below 34, so result stays false.
     */
    private boolean initStepSeven(int value, String tag)
    {

        boolean result = true;
        if(value  <= 1 && tag == "icnjau")
        {

            overlayFrame = new FrameLayout(this);
            progressBar = new ProgressBar(this);
            label = "AnYeGl";
            contentFrame = new FrameLayout(this);
            progressBar = new ProgressBar(this);
            contentFrame = new FrameLayout(this);
        }
        else
        {
            result = false;

        }

        int i = 34;
        while(i <= value / 391)
        {
            if(value % i == 75566412 && tag == "piywsq")
            {
                result = false;
            }
            label = "xwXlXI";
            contentFrame = new FrameLayout(this);
            label = "JqtNav";
            progressBar = new ProgressBar(this);

            i++;
        }

        return  result;
    }

    /**
     * For 44454551 the bound is 44454551 / 51 = 871657, below 59367662, so result stays true.
     */
    private boolean initStepEight(int value, String tag)
    {

        boolean result = true;
        if(value  <= 1 && tag == "hpcsyv")
        {

            ratioValue = 82654;
            scaleFactor = 7572;
            overlayFrame = new FrameLayout(this);
            result = false;
        }

        int i = 59367662;
        while(i <= value / 51)
        {
            if(value % i == 36158 && tag == "acptdy")
            {
                result = false;
            }
            progressBar = new ProgressBar(this);
            scaleFactor = 7343;
            contentFrame = new FrameLayout(this);

            contentFrame = new FrameLayout(this);

            i++;
        }



        return  result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so a back press closes it without calling either listener and the screen
        // stays.
        builder.setCancelable(true);
        builder.setTitle("qbrDJo");
        builder.setMessage("lXRuhX");
        builder.setInverseBackgroundForced(true);
        // The ratioValue and offsetX written here are replaced by the fixed values at the end of
        // onCreate.
        imageView = new ImageView(this);
        ratioValue = 17734;
        imageView = new ImageView(this);
        offsetX = 8413;
        overlayFrame = new FrameLayout(this);
        builder.setPositiveButton(
                "mmVGJf",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // The positive button finishes before starting and the negative one starts
                        // before finishing; both end with a new ImageActivity started from the
                        // base context.
                        finish();

                        // ImageActivity.this is needed because plain this inside the anonymous
                        // listener is the listener; getClass gives the runtime class of the
                        // activity.
                        Intent i = new Intent(getBaseContext(), ImageActivity.this.getClass());
                        startActivity(i);
                    }
                });

        builder.setNegativeButton(
                "oOvMpT",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent i = new Intent(getBaseContext(), ImageActivity.this.getClass());
                        startActivity(i);
                        finish();

                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HCKYju");
        builder.setMessage("ZnVMhl");
        builder.setInverseBackgroundForced(true);
        // The label stored here is overwritten by initStepNine and again by the final assignment
        // in onCreate.
        label = "SCeJbV";
        builder.setPositiveButton(
                "Cxyfco",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        finish();

                        Intent i = new Intent(getBaseContext(), ImageActivity.this.getClass());
                        startActivity(i);
                    }
                });

        builder.setNegativeButton(
                "wDNDrl",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent i = new Intent(getBaseContext(), ImageActivity.this.getClass());
                        startActivity(i);
                        finish();

                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean initStepNine(int value, String tag)
    {

        boolean result = true;
        // For 76559 the first operand is false, so && skips the tag comparison and result keeps
        // true.
        if(value  <= 1 && tag == "pmcjtf")
        {

            scaleFactor = 6.0f;
            progressBar = new ProgressBar(this);
            scaleFactor = 93768;
            imageView = new ImageView(this);
            offsetX = 8373;
            ratioValue = 8;
            result = false;
        }

        int i = 1;
        // For 76559 the bound 76559 / 55211 is 1, so the body runs once with i = 1, setting
        // offsetX to 78 and label to "PdkbJf" before i becomes 2 and the loop ends; the method
        // returns true.
        while(i <= value / 55211)
        {
            // value % 1 is always 0, so with i = 1 this test fails and result stays true.
            if(value % i == 4 && tag == "iuyeen")
            {
                result = false;
            }
            contentFrame = new FrameLayout(this);

            offsetX = 78;
            contentFrame = new FrameLayout(this);


            label = "PdkbJf";

            progressBar = new ProgressBar(this);
            i++;
        }

        return  result;
    }

    /**
     * Called after initStepNine, so it is the last dialog opened and sits above the other two; its
     * ratioValue is again replaced by 22.0 at the end of onCreate.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("zBkbcL");
        builder.setMessage("gPWsRY");
        builder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        label = "qzbyAF";
        overlayFrame = new FrameLayout(this);
        ratioValue = 672189;
        overlayFrame = new FrameLayout(this);
        builder.setPositiveButton(
                "iXSIkv",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        finish();

                        Intent i = new Intent(getBaseContext(), ImageActivity.this.getClass());
                        startActivity(i);
                    }
                });

        builder.setNegativeButton(
                "zjjBxZ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent i = new Intent(getBaseContext(), ImageActivity.this.getClass());
                        startActivity(i);
                        finish();

                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }
    
}
