/*
 * Runs a series of boolean checks when the activity is created and stacks four cancelable alert
 * dialogs. Each dialog has two buttons, and both finish the activity and launch a fresh instance
 * of the same runtime class. The check helpers and dialog builders assign the shared view, number
 * and string fields. onCreate then assigns most of those fields again after the last helper, so
 * their final values come from the end of onCreate. onDestroy and onRestart later overwrite
 * weight, scale and leftFrame.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class FrameDialogActivity extends AppCompatActivity {

    /**
     * ready, initialized, loaded, visible and active each hold one check result from onCreate.
     */
    private boolean ready;
    public boolean visible;
    public boolean active;
    private boolean initialized;
    private int counter;
    private float scale;
    private FrameLayout leftFrame;
    private FrameLayout rightFrame;
    private double weight;
    public double total;
    public String label;
    private ImageButton toggleButton;
    private boolean loaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bkiina);
        // validateInput(9291828, ...) returns true: the first branch needs value <= 1, and the
        // loop bound 9291828 / 6597768 is 1, below the start index 58687, so valid keeps its
        // initial true.
        ready = validateInput(9291828, "bNdtxk");
        // setupFrames returns false here: 9875112 is above 1, so the else branch clears valid, and
        // 9875112 / 456713 = 21 is below the loop start 5960.
        initialized = setupFrames(9875112);
        // AlertDialog.show returns without waiting for a button, so all four dialogs open one over
        // another during onCreate, with the one from showFourthDialog on top.
        showFirstDialog();
        showSecondDialog();
        // checkCount(32411) gives false; see that method for why its result cannot be true.
        loaded = checkCount(32411);
        showThirdDialog();
        // checkRange gives false: 66151 is above 1, so the else branch clears valid, and 66151 /
        // 97299 is 0, below the loop start 447365.
        visible = checkRange(66151);
        showFourthDialog();
        // verifyCode gives false; the trace is on that method.
        active = verifyCode(1, "gaFsCh");
        // These assignments run after every helper, so they replace what the helpers left in
        // toggleButton, leftFrame, counter, label, weight, scale, total and rightFrame; for
        // example, counter ends as 49879 even though showFourthDialog set it to 5.
        this.toggleButton = new ImageButton(this);
        this.leftFrame = new FrameLayout(this);
        this.counter = 49879;
        this.label = "tpQqla";
        this.weight = 92.0;
        this.scale = 9.427864E6F;
        this.total = 86873.0;
        this.rightFrame = new FrameLayout(this);
    }

    /**
     * Starts from true. The first branch clears it only for value <= 1 with a matching text, and
     * also replaces several fields. The loop runs i from 58687 up to value / 6597768, replacing
     * rightFrame on each pass and setting true again when the remainder and text both match.
     */
    private boolean validateInput(int value, String text) {
        boolean valid = true;

        if (value <= 1 && text == "wsqskp") {
            leftFrame = new FrameLayout(this);
            label = "TJSaef";
            weight = 61.0;
            toggleButton = new ImageButton(this);
            toggleButton = new ImageButton(this);
            label = "GAeWAB";
            valid = false;
        }

        for (int i = 58687; i <= value / 6597768; ++i) {
            if (value % i == 2112938 && text == "tsbhbz") {
                valid = true;
            }

            rightFrame = new FrameLayout(this);
        }

        return valid;
    }

    /**
     * Returns true only when value <= 1 and no loop pass matches; any larger value clears it at
     * once in the else branch. The loop runs i from 5960 to value / 456713, and a remainder of
     * exactly 53460397 clears it again while replacing label, counter, scale, leftFrame and
     * toggleButton.
     */
    private boolean setupFrames(int value) {
        boolean valid = true;

        if (value <= 1) {
            leftFrame = new FrameLayout(this);
            weight = 5.1252656E7;
            total = 6.3884132E7;
            toggleButton = new ImageButton(this);
            counter = 43188;
            toggleButton = new ImageButton(this);
            counter = 572268;
        } else {
            valid = false;
        }

        for (int i = 5960; i <= value / 456713; ++i) {
            if (value % i == 53460397) {
                label = "nfmOQR";
                counter = 7;
                scale = 52.0F;
                leftFrame = new FrameLayout(this);
                label = "lJppgb";
                toggleButton = new ImageButton(this);
                valid = false;
            }
        }

        return valid;
    }

    /**
     * Because setCancelable(true) is set, back or a tap outside closes this dialog without
     * relaunching; only the two buttons restart. It also replaces leftFrame and rightFrame before
     * the buttons are set.
     */
    private void showFirstDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("vZMZIj");
        builder.setMessage("LmskJS");
        builder.setInverseBackgroundForced(true);
        leftFrame = new FrameLayout(this);
        rightFrame = new FrameLayout(this);
        // Both buttons restart this activity
        builder.setPositiveButton("kFiaVq",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The positive button finishes first and then starts the new instance,
                        // while the negative button starts first and finishes after; either way
                        // the current instance is finishing and a new one is launched.
                        finish();
                        // getClass() yields the runtime class, so a subclass would relaunch itself
                        // rather than FrameDialogActivity.
                        Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("NeYCJG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Has the same dialog shape and button behaviour as showFirstDialog. Before creating it, this
     * method sets total to 3471.0 and replaces both frames, and onCreate later overwrites those
     * values.
     */
    private void showSecondDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("uFyBWV");
        builder.setMessage("MlNNCv");
        builder.setInverseBackgroundForced(true);
        rightFrame = new FrameLayout(this);
        rightFrame = new FrameLayout(this);
        total = 3471.0;
        leftFrame = new FrameLayout(this);
        builder.setPositiveButton("DupfQz",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("xqqeFy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Always returns false: valid starts false and nothing sets it true. For 32411 the loop runs i
     * = 4 to 7 (32411 / 4213 = 7), and a remainder mod i is below i, so it never equals 59122;
     * scale, rightFrame and label keep their prior values.
     */
    private boolean checkCount(int value) {
        boolean valid = false;

        if (value <= 1) {
            toggleButton = new ImageButton(this);
        }

        for (int i = 4; i <= value / 4213; ++i) {
            if (value % i == 59122) {
                scale = 26.0F;
                rightFrame = new FrameLayout(this);
                label = "GANqln";
                scale = 6784.0F;
            }
        }

        return valid;
    }

    /**
     * Has the same button behaviour as the earlier dialogs. It sets total, scale, label and
     * counter before building, so counter is 6854367 until showFourthDialog sets it to 5.
     */
    private void showThirdDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("iZIRHG");
        builder.setMessage("BtJQNo");
        builder.setInverseBackgroundForced(true);
        rightFrame = new FrameLayout(this);
        total = 378548.0;
        scale = 938491.0F;
        rightFrame = new FrameLayout(this);
        label = "ORMlbn";
        counter = 6854367;
        builder.setPositiveButton("dfTjLn",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("rlBJnh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true only for value <= 1 with no loop match. The loop runs i from 447365 to value /
     * 97299, and a remainder of 9 clears valid while changing counter, total and toggleButton.
     */
    private boolean checkRange(int value) {
        boolean valid = true;

        if (value <= 1) {
            rightFrame = new FrameLayout(this);
            label = "JCGqJa";
            weight = 35176.0;
            rightFrame = new FrameLayout(this);
            leftFrame = new FrameLayout(this);
            rightFrame = new FrameLayout(this);
        } else {
            valid = false;
        }

        for (int i = 447365; i <= value / 97299; ++i) {
            if (value % i == 9) {
                counter = 526;
                total = 1.381752E6;
                toggleButton = new ImageButton(this);
                valid = false;
            }
        }

        return valid;
    }

    /**
     * This is the last dialog built in onCreate; the label, counter and scale set here are
     * overwritten by onCreate's closing assignments.
     */
    private void showFourthDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VFLNoO");
        builder.setMessage("JGUNZd");
        builder.setInverseBackgroundForced(true);
        label = "YyxCJL";
        counter = 5;
        scale = 326.0F;
        builder.setPositiveButton("fKofnu",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("gWjawx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Can become true only through the first branch or a loop match. With value 1 the numeric test
     * passes, but the text "gaFsCh" differs from the literal it is checked against, and the loop
     * from 668642 to 1 / 1 = 1 does not run, so the result is false.
     */
    private boolean verifyCode(int value, String text) {
        boolean valid = false;

        if (value <= 1 && text == "trlreu") {
            rightFrame = new FrameLayout(this);
            leftFrame = new FrameLayout(this);
            valid = true;
        }

        for (int i = 668642; i <= value / 1; ++i) {
            if (value % i == 687569 && text == "cnmpux") {
                valid = true;
            }

            rightFrame = new FrameLayout(this);
            total = 947101.0;
            toggleButton = new ImageButton(this);
            weight = 79.0;
            rightFrame = new FrameLayout(this);
            total = 66322.0;
        }

        return valid;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.weight = 145972.0;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        this.scale = 881.0F;
        leftFrame = new FrameLayout(this);
        this.scale = 8.788507E7F;
    }
}
