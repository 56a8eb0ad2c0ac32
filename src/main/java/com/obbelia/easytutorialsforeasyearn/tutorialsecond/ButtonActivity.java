/*
 * Sets up a screen that computes one flag and then raises two alert dialogs, where every button
 * closes this screen and opens a fresh instance of the same class. onCreate works in a fixed
 * order: layout, initSteps into isReady, the exit dialog, the restart dialog, then field
 * assignments. Both dialog builders set isDone to true, so the assignment to false after them
 * decides its value once onCreate returns. The view objects are only held in fields, and onResume
 * replaces the ImageButton again.
 */
package com.obbelia.easytutorialsforeasyearn.tutorialsecond;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class ButtonActivity extends AppCompatActivity {


    public boolean isDone;
    private FrameLayout frameLayout;
    private ImageButton imageButton;
    private boolean isReady;

    private String label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iymoxt);

        // For 297 and "RMnmiV" the first test fails, and the loop bound 297 / 3932162 is 0, below
        // the start 16908648, so the loop is skipped and initSteps returns true.
        isReady = initSteps(297, "RMnmiV");
        showExitDialog();
        showRestartDialog();
        // AlertDialog.show returns without waiting for a button, so this runs while both dialogs
        // are open and overwrites the true stored by the two builders.
        isDone = false;
        frameLayout = new FrameLayout(this);
        imageButton = new ImageButton(this);

        label = "HuejuS";
    }

    private boolean initSteps(int value,String tag)
    {
        // Starts true and can only be cleared, by the first branch or by a matching remainder
        // inside the loop.
        boolean result = true;

        if(value  <= 1 && tag == "hvyrpl")
        {
            frameLayout = new FrameLayout(this);
            label = "UOCAoq";
            result = false;
        }

        int i = 16908648;
        while(i <= value / 3932162)
        {
            if(value % i == 42367624 && tag == "pumofk")
            {
                result = false;
            }
            label = "KXyGkI";
            frameLayout = new FrameLayout(this);
            i++;
        }
        return result;
    }


    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A cancelable dialog closes on a back press without calling either listener, so the
        // screen is not restarted that way.
        builder.setCancelable(true);
        builder.setTitle("HnRUEY");
        builder.setMessage("JoBMmj");
        builder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);
        isDone = true;
        label = "YxSdzI";
        builder.setPositiveButton(
                "JkbZir",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // The positive button finishes before starting and the negative one starts
                        // before finishing; both leave a new instance of the same class on screen.
                        finish();

                        // ButtonActivity.this is needed because plain this inside the listener is
                        // the listener; getClass gives the runtime class, so a subclass would
                        // restart as itself.
                        Intent i = new Intent(getBaseContext(), ButtonActivity.this.getClass());
                        startActivity(i);
                    }
                });

        builder.setNegativeButton(
                "FdCfUi",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent i = new Intent(getBaseContext(), ButtonActivity.this.getClass());
                        startActivity(i);
                        finish();

                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Opened after showExitDialog with the same button behaviour, so it appears above the exit
        // dialog; it sets isDone but leaves imageButton and label alone.
        builder.setCancelable(true);
        builder.setTitle("aMVzHB");
        builder.setMessage("VWrExD");
        builder.setInverseBackgroundForced(true);
        isDone = true;
        builder.setPositiveButton(
                "wpfsmD",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        finish();

                        Intent i = new Intent(getBaseContext(), ButtonActivity.this.getClass());
                        startActivity(i);
                    }
                });

        builder.setNegativeButton(
                "RvVCWF",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent i = new Intent(getBaseContext(), ButtonActivity.this.getClass());
                        startActivity(i);
                        finish();

                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and on each return to the foreground, replacing the ImageButton
        // created in onCreate.
        imageButton = new ImageButton(this);
    }
}
