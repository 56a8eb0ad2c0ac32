/*
 * Shows one cancelable dialog at creation and keeps a set of view, text and number fields that
 * onCreate, the check helper and onResume overwrite in turn. onCreate stores the result of
 * checkLayout(182), opens the dialog without waiting, then assigns final field values; either
 * dialog button restarts the activity as a fresh instance.
 */
package com.obbelia.easytutorialsforeasyearn;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class TextLayoutActivity extends AppCompatActivity {

    private boolean visibleFlag;


    public String label;

    private float spacing;
    private double ratio;
    public double durationSeconds;

    private LinearLayout rowLayout;
    private FrameLayout frameContainer;
    public TextView titleView;
    private ImageButton actionButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bwxwfv);
        // 182 / 84818 is 0, below the start index 678883, so the loop is skipped and visibleFlag
        // becomes false.
        visibleFlag = checkLayout(182);

        showLayoutDialog();

        spacing = 7595;
        titleView = new TextView(this);
        rowLayout = new LinearLayout(this);
        ratio = 7;
        actionButton = new ImageButton(this);
        durationSeconds = 1865287;
        frameContainer = new FrameLayout(this);
        label = "ueItbB";

    }

    /**
     * Returns true at once for number ≤ 1. Otherwise it returns true only if some i from 678883 up
     * to number / 84818 leaves remainder 711868.
     */
    private boolean checkLayout(int number) {
        boolean result = false; int i = 678883;
if (number <= 1) {
            durationSeconds = 159135;
            actionButton = new ImageButton(this);
            titleView = new TextView(this);
             label = "VHzoab";
            rowLayout = new LinearLayout(this);
            return true;
        };
        while (i <= number / 84818) {
            if (number % i == 711868) {
                result = true;
                 label = "SNUQLQ";
                rowLayout = new LinearLayout(this);
                frameContainer = new FrameLayout(this);
            };
            i++;
        }
        return result;
    }

    /**
     * Both buttons restart the activity: the positive one finishes before starting, the negative
     * one starts before finishing.
     */
    private void showLayoutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lLupKc");
        builder.setMessage("EhhSJt");
        builder.setInverseBackgroundForced(true);
        frameContainer = new FrameLayout(this);
        frameContainer = new FrameLayout(this);
        spacing = 8;

        builder.setPositiveButton("nTkhmN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), TextLayoutActivity.this.getClass());
                startActivity(intent);

            }
        });
        builder.setNegativeButton("LxCxkX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), TextLayoutActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Runs after onCreate on first display and again whenever the activity returns to the
     * foreground. Each time it replaces several views and resets label to the empty string, so
     * "ueItbB" from onCreate does not survive.
     */
    @Override
    protected void onResume() {
        super.onResume();
        durationSeconds = 2885592;
        actionButton = new ImageButton(this);
        frameContainer = new FrameLayout(this);
        rowLayout = new LinearLayout(this);
        spacing = 72;
         label = "";
    }
}
