/*
 * Inflates its layout, opens two cancelable alert dialogs, then fills boolean fields from eight
 * private helper checks. Each helper runs a threshold test and a bounded loop on its integer
 * argument. The dialog builders and the helpers all write the shared value field, so its content
 * depends on call order: onCreate ends by setting it to 68.0, and onResume later sets 365134.0.
 * Either button on either dialog starts a fresh instance of this class and finishes the current
 * one, so onCreate runs again and both dialogs reappear.
 */
package com.obbelia.easytutorialsforeasyearn.tutorialmain;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class DoubleDialogActivity extends AppCompatActivity {
    private boolean flagSix;
    private boolean flagEight;

    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public boolean flagFive;
    public boolean flagSeven;
    /**
     * Written by both dialog builders, by several helpers and by onResume; only the last write in
     * a call sequence survives.
     */
    public double value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahtmqw);
        // show() returns at once, so both dialogs are open before the helper checks below run.
        showFirstDoubleDialog();
        showSecondDoubleDialog();

        // Helper names and field names do not line up: initFlagOne feeds flagFive, initFlagFour
        // feeds flagOne, and so on. Keep this mapping when reordering.
        flagFive = initFlagOne(47426, "KsTuNE");
        flagTwo = initFlagTwo(48658, "PpsXSU");
        flagThree = initFlagThree(541569, "CstMOn");
        flagOne = initFlagFour(383, "szfsTH");
        flagFour = initFlagFive(71800);
        flagSeven = initFlagSix(3159);
        flagSix = initFlagSeven(7499993, "NrhZfE");
        flagEight = initFlagEight(6, "COsUPt");

        // Runs after both dialog builders and every helper, so this replaces the 501011.0 and 2.0
        // written by the dialogs.
        value = 68.0;
    }

    private void showFirstDoubleDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Cancelable, so a back press dismisses the dialog without relaunching; only the buttons
        // restart the screen.
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("NWYGVL");
        alertDialogBuilder.setMessage("xFHMoz");
        alertDialogBuilder.setInverseBackgroundForced(true);
        value = 501011.0;
        alertDialogBuilder.setPositiveButton("dMkEbF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // finish only schedules this instance's teardown, so startActivity still runs.
                // getClass makes a subclass relaunch itself.
                finish();
                Intent intent = new Intent(getBaseContext(), DoubleDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        alertDialogBuilder.setNegativeButton("BhmGhE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Same relaunch as the positive button, but the new instance is started before
                // this one is finished.
                Intent intent = new Intent(getBaseContext(), DoubleDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private void showSecondDoubleDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("ltJFIC");
        alertDialogBuilder.setMessage("RtXBNd");
        alertDialogBuilder.setInverseBackgroundForced(true);
        // Overwrites the 501011.0 set by the first dialog's builder.
        value = 2.0;
        alertDialogBuilder.setPositiveButton("ypZlfj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
                Intent intent = new Intent(getBaseContext(), DoubleDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        alertDialogBuilder.setNegativeButton("JpgTXn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), DoubleDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Returns true only when key is the same String object as one of the literals, since ==
     * compares references; the match can come from the count <= 1 branch or from a remainder match
     * in the loop. With onCreate's 47426 the bound is 47426 / 1 = 47426, below start 6673999, so
     * no iteration runs and false is returned.
     */
    private boolean initFlagOne(int count, String key) {
        int start = 6673999;
        int unit = 1;
        int remainder = 373668;
        boolean result = false;
        if (count <= unit && key == "sulxal") {
            value = 56374.0;
            result = true;
        }
        for (int index = start; index <= count / unit; index++) {
            if (count % index == remainder && key == "hquozj") {
                result = true;
            }
            // Every iteration that runs sets value to 9.0, whether or not the remainder matched.
            value = 9.0;
        }
        return result;
    }

    /**
     * Always returns false. For 48658, 48658 / 14398138 is 0 in integer division, so the loop
     * starting at 74157 is skipped.
     */
    private boolean initFlagTwo(int count, String key) {
        int start = 74157;
        int threshold = 1;
        int divisor = 14398138;
        int remainder = 74;
        if (count <= threshold && key == "qvwbrd") {
            value = 1.9116453E07;
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == remainder) {

            }
            value = 47.0;
        }
        return false;
    }

    /**
     * Always returns false. For 541569 the bound is 541569 / 295 = 1835, below start 33849, so no
     * iteration runs.
     */
    private boolean initFlagThree(int count, String key) {
        int start = 33849;
        int threshold = 1;
        int remainder = 67;
        int divisor = 295;
        if (count <= threshold && key == "znuuje") {
            value = 9.8275766E07;
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == remainder) {

            }
            value = 74854.0;
        }
        return false;
    }

    private boolean initFlagFour(int count, String key) {
        int start = 170709;
        int threshold = 1;
        int divisor = 635940;
        int remainder = 5937;
        if (count <= threshold && key == "jqyvwe") {
            value = 3.369271E06;
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == remainder) {

            }
            value = 4.721155E06;
        }
        return false;
    }

    /**
     * Always returns true; count only decides whether value changes. For 71800 the bound is 71800
     * / 627 = 114, below start 498.
     */
    private boolean initFlagFive(int count) {
        int baseValue = 3161;
        int start = 498;
        int threshold = 1;
        int divisor = 627;
        boolean result = true;
        if (count <= threshold) {
            value = baseValue;
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == 53) {
                value = 6.4554969E07;
            }
        }
        return result;
    }

    /**
     * Always returns true. For 3159 the bound is 3159 / 92 = 34, so index runs from 3 to 34. But
     * count % index is always below index, so it never equals 51458049 and value stays as it was.
     */
    private boolean initFlagSix(int count) {
        int start = 3;
        int threshold = 1;
        int divisor = 92;
        int remainder = 51458049;
        boolean result = true;
        if (count <= threshold) {
            // Evaluates to 11842655, stored as a double.
            value = 12048273 - 205618;
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == remainder) {
                value = 5.0;
            }
        }
        return result;
    }

    /**
     * For 7499993 the bound is 7499993 / 328530 = 22, below start 71. The branch key is not
     * reference-equal, so flagSix gets false.
     */
    private boolean initFlagSeven(int count, String key) {
        int divisor = 328530;
        int remainder = 2427585;
        int baseValue = 45994;
        int loopValue = 1863;
        int start = 71;
        int threshold = 1;
        boolean result = false;
        if (count <= threshold && key == "cynipd") {
            value = baseValue;
            result = true;
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == remainder && key == "vurlmv") {
                result = true;
            }
            value = loopValue;
        }
        return result;
    }

    /**
     * Always returns true. For 6, 6 / 81843 is 0, so the loop is skipped.
     */
    private boolean initFlagEight(int count, String key) {
        int start = 89767;
        int divisor = 81843;
        int remainder = 783979;
        int threshold = 1;
        boolean result = true;
        if (count <= threshold && key == "sleltk") {
            value = 978747;
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == remainder) {

            }
            value = 2.0;
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the foreground, including right after onCreate on first launch.
        value = 365134.0;
    }

}
