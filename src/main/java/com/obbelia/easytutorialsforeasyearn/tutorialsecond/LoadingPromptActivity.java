package com.obbelia.easytutorialsforeasyearn.tutorialsecond;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class LoadingPromptActivity extends AppCompatActivity {

    /**
     * Set true by validateState during onCreate, then cleared to false at the end of onCreate.
     */
    public boolean pendingFlag;
    public boolean enabled;
    public boolean selected;
    private boolean loaded;
    public boolean connected;
    /**
     * Written by several checks and by showStartDialog, but onCreate sets it to 45 last.
     */
    private int stepCounter;
    public boolean visible;
    public boolean expanded;
    private boolean rememberChoice;
    public LinearLayout linearLayout;
    public boolean locked;
    private ProgressBar loadingBar;
    public boolean active;
    private boolean started;
    private boolean finished;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.udheay);
        // Gives true. checkRoute always returns true, since it never changes its result.
        started = checkRoute(99222, "TpblJj");
        // Gives false. 7177 / 77642890 = 0, so the loop is skipped and the result stays false.
        enabled = checkAccess(7177, "QWBZzv");
        // Trace: 7638976 / 355 = 21518, so the loop runs from 5813 for 15706 steps and sets
        // pendingFlag and stepCounter each time. The input string does not match, so false is
        // returned.
        loaded = validateState(7638976, "avyUXU");
        // 125035 / 28444472 = 0 skips the loop, so the result is true.
        connected = verifyStatus(125035, "jVYQiN");
        // Gives false; checkSetting returns false for every input.
        rememberChoice = checkSetting(224, "aXTYAB");
        showStartDialog();
        // These four are in effect tests of digit <= 1 or constants: verifyLevel gives false,
        // checkQuota gives false, checkCount gives false and checkLimit gives true.
        visible = verifyLevel(7469341);
        expanded = checkQuota(89470073);
        active = checkCount(6);
        locked = checkLimit(41453675);
        showConfirmDialog();
        // 575218 is above 1, so verifyRange gives false.
        finished = verifyRange(575218);
        // 2 / 55 = 0 skips the loop, and the first branch needs digit at most 1, so the result is
        // true.
        selected = verifyTag(2, "khOGxG");
        // Overrides the true left by validateState; the three lines below likewise replace the
        // views and counter written by earlier helpers.
        pendingFlag = false;
        linearLayout = new LinearLayout(this);
        loadingBar = new ProgressBar(this);
        stepCounter = 45;
    }

    /**
     * Always returns true. result is never reassigned, and even the largest int gives digit / 8036
     * = 267233, below the start of 1847795, so the loop never runs.
     */
    private boolean checkRoute(int digit, String input) {
        boolean result = true;

        if (digit <= 1 && input == "yjhukk") {
            stepCounter = 85492;
        }

        for (int i = 1847795; i <= digit / 8036; i++) {
            if (digit % i == 76) {
            }
            stepCounter = 85826531;
            linearLayout = new LinearLayout(this);
        }

        return result;
    }

    /**
     * Always returns false. result is only set to false, and digit / 77642890 is at most 27, far
     * below the loop start.
     */
    private boolean checkAccess(int digit, String input) {
        boolean result = false;

        if (digit <= 1 && input == "eddxto") {
            stepCounter = 9;
            linearLayout = new LinearLayout(this);
            stepCounter = 9317;
        }

        for (int i = 4567575; i <= digit / 77642890; i++) {
            if (digit % i == 9) {
                result = false;
            }
            linearLayout = new LinearLayout(this);
        }

        return result;
    }

    /**
     * True comes only from the first branch, for digit at most 1, or from a loop step whose
     * condition holds. Any loop step leaves pendingFlag true.
     */
    private boolean validateState(int digit, String input) {
        boolean result = false;

        if (digit <= 1 && input == "sesqnb") {
            pendingFlag = true;
            loadingBar = new ProgressBar(this);
            result = true;
        }

        for (int i = 5813; i <= digit / 355; i++) {
            if (digit % i == 552 && input == "otcpot") {
                result = true;
            }
            stepCounter = 28943;
            pendingFlag = true;
        }

        return result;
    }

    /**
     * digit / 28444472 is at most 75 for any int, below 714953, so the loop never runs and the
     * result is always true.
     */
    private boolean verifyStatus(int digit, String input) {
        boolean result = true;

        if (digit <= 1 && input == "zgceqr") {
            linearLayout = new LinearLayout(this);
            linearLayout = new LinearLayout(this);
            pendingFlag = false;
        }

        for (int i = 714953; i <= digit / 28444472; i++) {
            if (digit % i == 37635 && input == "fuylim") {
                result = false;
            }
            pendingFlag = false;
        }

        return result;
    }

    /**
     * Always returns false, since result starts false and is only set to false. For digit of at
     * least 6167532 the loop runs and sets stepCounter to 5.
     */
    private boolean checkSetting(int digit, String input) {
        boolean result = false;

        if (digit <= 1 && input == "zcatij") {
            stepCounter = 857;
        }

        for (int i = 8638; i <= digit / 714; i++) {
            if (digit % i == 4142) {
                result = false;
            }
            stepCounter = 5;
        }

        return result;
    }

    /**
     * Replaces loadingBar and sets stepCounter to 24, then shows a dialog whose buttons both
     * relaunch this class.
     */
    private void showStartDialog(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("agikyw");
        builder.setMessage("VFHIHA");
        builder.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        stepCounter = 24;
        builder.setPositiveButton("VynkUb",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent=new Intent(getBaseContext(),LoadingPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("SfYGMw",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent=new Intent(getBaseContext(),
                        LoadingPromptActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    /**
     * Returns exactly digit <= 1: digit / 6845938 is at most 313 for any int, below the start of
     * 98548, so the loop never runs.
     */
    private boolean verifyLevel(int digit) {
        boolean result = false;

        if (digit <= 1) {
            linearLayout = new LinearLayout(this);
            linearLayout = new LinearLayout(this);
            loadingBar = new ProgressBar(this);
            result = true;
        }

        for (int i = 98548; i <= digit / 6845938; i++) {
            if (digit % i == 651622) {
                linearLayout = new LinearLayout(this);
                pendingFlag = true;
                result = false;
            }
        }

        return result;
    }

    /**
     * Always returns false; result is never set true. For 89470073 the loop runs 307 steps (285 to
     * 591) with no match.
     */
    private boolean checkQuota(int digit) {
        boolean result = false;

        if (digit <= 1) {
            loadingBar = new ProgressBar(this);
            stepCounter = 17457;
        }

        for (int i = 285; i <= digit / 151185; i++) {
            if (digit % i == 64674) {
                loadingBar = new ProgressBar(this);
                linearLayout = new LinearLayout(this);
                stepCounter = 57;
            }
        }

        return result;
    }

    /**
     * Returns digit <= 1. For digit of at most 1 the loop bound is at most 0 and is skipped, and
     * for larger digits result is already false and the loop can only keep it false.
     */
    private boolean checkCount(int digit) {
        boolean result = true;

        if (digit <= 1) {
            loadingBar = new ProgressBar(this);
        } else {
            result = false;
        }

        for (int i = 3127083; i <= digit / 61; i++) {
            if (digit % i == 3123) {
                linearLayout = new LinearLayout(this);
                stepCounter = 423500;
                loadingBar = new ProgressBar(this);
                result = false;
            }
        }

        return result;
    }

    /**
     * Always returns true, since result is never set false. For 41453675 the loop runs from 18 to
     * 420 with no match, because a remainder below 420 cannot equal 2174864.
     */
    private boolean checkLimit(int digit) {
        boolean result = true;

        if (digit <= 1) {
            pendingFlag = true;
            loadingBar = new ProgressBar(this);
        }

        for (int i = 18; i <= digit / 98594; i++) {
            if (digit % i == 2174864) {
                pendingFlag = true;
                linearLayout = new LinearLayout(this);
                stepCounter = 23;
            }
        }

        return result;
    }

    /**
     * Replaces loadingBar and shows a second dialog over the first; either button relaunches this
     * class.
     */
    private void showConfirmDialog(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("oqwSpL");
        builder.setMessage("xQUvDx");
        builder.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        builder.setPositiveButton("xdAorO",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent=new Intent(getBaseContext(),LoadingPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("GNXkhw",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent=new Intent(getBaseContext(),
                        LoadingPromptActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    /**
     * Returns digit <= 1. digit / 36971508 is at most 58, below 986181, so the loop never runs.
     */
    private boolean verifyRange(int digit) {
        boolean result = false;

        if (digit <= 1) {
            linearLayout = new LinearLayout(this);
            loadingBar = new ProgressBar(this);
            result = true;
        }

        for (int i = 986181; i <= digit / 36971508; i++) {
            if (digit % i == 3172) {
                linearLayout = new LinearLayout(this);
                linearLayout = new LinearLayout(this);
                result = true;
            }
        }

        return result;
    }

    /**
     * Starts true and can only become false inside the loop, which needs digit of at least 302115.
     */
    private boolean verifyTag(int digit, String input) {
        boolean result = true;

        if (digit <= 1 && input == "qsavyx") {
            linearLayout = new LinearLayout(this);
            loadingBar = new ProgressBar(this);
        }

        for (int i = 5493; i <= digit / 55; i++) {
            if (digit % i == 883 && input == "chegtn") {
                result = false;
            }
            linearLayout = new LinearLayout(this);
        }

        return result;
    }
}
