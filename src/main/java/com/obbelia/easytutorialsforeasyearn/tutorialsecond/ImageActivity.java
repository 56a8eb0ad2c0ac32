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

/**
 * Activity whose onCreate runs nine init steps, shows three dialogs and then sets final field
 * values. Only the last assignment to each field during onCreate remains once creation ends.
 */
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

        // Each step's result goes into its own flag. With these arguments, steps one, two, three
        // and seven return false and the others return true. Steps also reassign shared fields, so
        // their order only affects intermediate values.
        isReady = initStepOne(678, "tzdaGA");
        isLoaded = initStepTwo(61716);
        isVerified = initStepThree(571);
        isVisible = initStepFour(685734);
        isActive = initStepFive(87958713,"MuqNiB");
        isEnabled = initStepSix(86548,"ztxrgB");
        isSelected = initStepSeven(4922, "dOFyJh");
        isHighlighted = initStepEight(44454551, "XXUdlB");
        // show() does not block, so all three dialogs open during onCreate. The one from
        // showConfirmDialog is shown last and sits on top.
        showExitDialog();
        showRestartDialog();
        isComplete = initStepNine(76559,"mpgTIZ");
        showConfirmDialog();
        // These assignments run after every step and dialog method. They overwrite the offsetX,
        // ratioValue, scaleFactor, label and widget values those methods set.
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
     * when the caller passes that same interned literal. With 678 and "tzdaGA" the if fails and x
     * becomes false.
     */
    private boolean initStepOne(int a, String b)
    {

        boolean x = true;
        if( a  <= 1 && b == "hxtpvm")
        {

            offsetX = 7.0;
            label = "KJltcs";
            scaleFactor = (float) 84623592;
        }

        else
        {
            x = false;

        }

        int i = 9935936;
        // The body runs only while i <= a / 314. For a = 678 that bound is 2, so starting from
        // 9935936 it never runs.
        while(i <= a / 314)
        {
            if(a % i == 436743 && b == "wskrtf")
            {
                x = false;
            }
            contentFrame = new FrameLayout(this);
            offsetX = (double) 7327831;
            contentFrame = new FrameLayout(this);
            scaleFactor = (float) 36966112;
            progressBar = new ProgressBar(this);
            contentFrame = new FrameLayout(this);

            i++;
        }


        return  x;
    }

    /**
     * Returns true only if the loop finds an i leaving remainder 2410. For 61716 the bound is
     * 61716 / 3 = 20572, below 41842, so it returns false.
     */
    private boolean initStepTwo(int a)
    {

        boolean x = false;
        if(a  <= 1)
        {

            overlayFrame = new FrameLayout(this);


        }

        int i = 41842;
        while(i <= a / 3)
        {
            if(a % i == 2410)
            {

                overlayFrame = new FrameLayout(this);
                x = true;
            }
            i++;
        }


        return  x;
    }

    /**
     * Always returns false. For 571 the bound 571 / 797 is 0, so the loop is skipped.
     */
    private boolean initStepThree(int a)
    {

        if(a  <= 1)
        {
            label = "HKDGXe";

            imageView = new ImageView(this);


        }

        int i = 7253171;
        while(i <= a / 797)
        {
            if(a % i == 17798)
            {
                contentFrame = new FrameLayout(this);
                overlayFrame = new FrameLayout(this);
                scaleFactor = 94f;
                imageView = new ImageView(this);
                scaleFactor = (float) 52112432;

                overlayFrame = new FrameLayout(this);
            }
            i++;
        }


        return  false;
    }

    /**
     * Always returns true. For 685734 the bound is 685734 / 6777 = 101, so the loop does not run.
     */
    private boolean initStepFour(int a)
    {

        if(a  <= 1)
        {
            progressBar = new ProgressBar(this);
        }

        int i = 889356;
        while(i <= a / 6777)
        {
            if(a % i == 92611981)
            {
                ratioValue = (double) 871;
                imageView = new ImageView(this);
                scaleFactor = (float) 7473583;
                overlayFrame = new FrameLayout(this);
                progressBar = new ProgressBar(this);
            }
            i++;
        }

        return true;
    }

    /**
     * For 87958713 the bound is 87958713 / 99 = 888471, below 59362234, so x stays true.
     */
    private boolean initStepFive(int a,String b)
    {
        boolean x = true;

        if(a  <= 1 && b == "pfzlrc")
        {
            ratioValue = (double) 17987;
            progressBar = new ProgressBar(this);
            contentFrame = new FrameLayout(this);

            contentFrame = new FrameLayout(this);
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            x = false;

        }
        int i = 59362234;
        while(i <= a / 99)
        {
            if(a % i == 93515 && b == "ylchkn")
            {
                x = true;
            }
            label = "HfNRZi";
            progressBar = new ProgressBar(this);
            overlayFrame = new FrameLayout(this);
            imageView = new ImageView(this);
            imageView = new ImageView(this);
            i++;
        }

        return x;
    }

    /**
     * Always returns true, and the empty if has no effect. For 86548 the bound 86548 / 5194679 is
     * 0.
     */
    private boolean initStepSix(int a, String b)
    {
        if(a  <= 1 && b == "hisxnm")
        {
            imageView = new ImageView(this);
            overlayFrame = new FrameLayout(this);

        }
        int i = 59;
        while(i <= a / 5194679)
        {
            if(a % i == 49332)
            {
            }
            imageView = new ImageView(this);
            imageView = new ImageView(this);
            ratioValue = (double) 2754;
            scaleFactor = 549f;
            offsetX = (double) 27987697;

            progressBar = new ProgressBar(this);
            i++;
        }

        return true;
    }

    /**
     * Returns true only when a <= 1 and b is that same literal object. For 4922 the bound 4922 /
     * 391 = 12 is below 34, so x stays false.
     */
    private boolean initStepSeven(int a, String b)
    {

        boolean x = true;
        if(a  <= 1 && b == "icnjau")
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
            x = false;

        }

        int i = 34;
        while(i <= a / 391)
        {
            if(a % i == 75566412 && b == "piywsq")
            {
                x = false;
            }
            label = "xwXlXI";
            contentFrame = new FrameLayout(this);
            label = "JqtNav";
            progressBar = new ProgressBar(this);

            i++;
        }

        return  x;
    }

    /**
     * For 44454551 the bound is 44454551 / 51 = 871657, below 59367662, so x stays true.
     */
    private boolean initStepEight(int a, String b)
    {

        boolean x = true;
        if(a  <= 1 && b == "hpcsyv")
        {

            ratioValue = (double) 82654;
            scaleFactor = (float) 7572;
            overlayFrame = new FrameLayout(this);
            x = false;
        }

        int i = 59367662;
        while(i <= a / 51)
        {
            if(a % i == 36158 && b == "acptdy")
            {
                x = false;
            }
            progressBar = new ProgressBar(this);
            scaleFactor = (float) 7343;
            contentFrame = new FrameLayout(this);

            contentFrame = new FrameLayout(this);

            i++;
        }



        return  x;
    }

    /**
     * In all three dialogs, the positive button calls finish() before startActivity and the
     * negative button does the reverse. Either way this instance finishes and a new one is
     * created. Because the dialog is cancelable, back or an outside touch dismisses it without a
     * restart.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("qbrDJo");
        builder.setMessage("lXRuhX");
        builder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        ratioValue = (double) 17734;
        imageView = new ImageView(this);
        offsetX = (double) 8413;
        overlayFrame = new FrameLayout(this);
        builder.setPositiveButton(
                "mmVGJf",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        finish();

                        // getClass() returns the runtime class, so a subclass restarts as itself
                        // rather than as ImageActivity.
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

    /**
     * This is the only step whose loop runs for its call: 76559 / 55211 = 1, so the body runs once
     * with i = 1.
     */
    private boolean initStepNine(int a, String b)
    {

        boolean x = true;
        if(a  <= 1 && b == "pmcjtf")
        {

            scaleFactor = 6.0f;
            progressBar = new ProgressBar(this);
            scaleFactor = 93768;
            imageView = new ImageView(this);
            offsetX = (double) 8373;
            ratioValue = (double) 8;
            x = false;
        }

        int i = 1;
        while(i <= a / 55211)
        {
            // a % 1 is always 0, so with i = 1 this test fails and x stays true.
            if(a % i == 4 && b == "iuyeen")
            {
                x = false;
            }
            // The offsetX, label and widget values set here are replaced later in onCreate.
            contentFrame = new FrameLayout(this);

            offsetX = (double) 78;
            contentFrame = new FrameLayout(this);


            label = "PdkbJf";

            progressBar = new ProgressBar(this);
            i++;
        }

        return  x;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("zBkbcL");
        builder.setMessage("gPWsRY");
        builder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        label = "qzbyAF";
        overlayFrame = new FrameLayout(this);
        ratioValue = (double) 672189;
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
