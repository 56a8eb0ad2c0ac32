/*
 * Inflates its layout and runs five private helper checks that store booleans and reassign view
 * and flag fields. It then opens three cancelable alert dialogs whose builders reassign more of
 * those fields. onCreate ends by rebuilding every view field, setting viewsFlag and cardVisible to
 * true and label to a fixed literal, so these last writes decide the state after creation. Each
 * dialog button starts a fresh instance of this class and finishes the current one, which repeats
 * the whole sequence. onRestart and onDestroy rebuild some view fields again as the lifecycle
 * moves on.
 */
package com.obbelia.easytutorialsforeasyearn.tutorialmain;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbelia.easytutorialsforeasyearn.R;

public class RestartDialogActivity extends AppCompatActivity {
    public FrameLayout leftFrame;
    public CardView cardView;
    /**
     * Rewritten by initProgress, showExitDialog, onCreate and onDestroy; after onCreate it holds
     * the literal assigned there.
     */
    private String label;
    private ProgressBar loadingBar;
    public TextView titleView;
    /**
     * Written by initCardViews, initFrames and showExitDialog; onCreate finally sets it true.
     */
    private boolean cardVisible;
    public ImageButton closeButton;
    private boolean imageFlagA;
    public FrameLayout rightFrame;
    private boolean frameFlagA;
    public ImageView imageView;
    public boolean cardFlag;
    private boolean textFlag;
    public boolean viewsFlag;
    private boolean progressFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anyfsc);

        // With these arguments the five results are true, true, false, true and false, in call
        // order; each helper traces its own arithmetic.
        cardFlag = initCardViews(686, "oMyWbg");
        textFlag = initTextViews(631, "gpHGHH");
        frameFlagA = initFrames(8);

        imageFlagA = initImageViews(92525, "xYAyEU");
        progressFlag = initProgress(1368994);

        // show() returns at once, so all three dialogs are open together when onCreate ends.
        showExitDialog();
        showRetryDialog();
        showConfirmDialog();

        // constructors / instance flags
        cardView = new CardView(this);
        // These closing assignments replace whatever the helpers and dialog builders stored in the
        // same fields.
        titleView = new TextView(this);
        viewsFlag = true;
        loadingBar = new ProgressBar(this);
        closeButton = new ImageButton(this);
        cardVisible = true;
        imageView = new ImageView(this);
        label = "kxEiym";
        rightFrame = new FrameLayout(this);
        leftFrame = new FrameLayout(this);
    }

    /**
     * Always returns true. For 686 the bound is 686 / 415 = 1, below start 899437, so the loop is
     * skipped. Fields change only through the count <= 1 branch, which also needs a
     * reference-equal key.
     */
    private boolean initCardViews(int count, String key) {
        int target = 97316086;
        int divisor = 415;
        int threshold = 1;
        int start = 899437;
        if (count <= threshold && key == "evmbtq") {
            cardView = new CardView(this);
            cardVisible = false;
            closeButton = new ImageButton(this);
            rightFrame = new FrameLayout(this);
            viewsFlag = false;
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == target) {

            }
            // Each iteration that runs rebuilds leftFrame, loadingBar and closeButton and sets
            // viewsFlag true, regardless of the remainder test.
            leftFrame = new FrameLayout(this);
            loadingBar = new ProgressBar(this);
            viewsFlag = true;
            closeButton = new ImageButton(this);
        }
        return true;
    }

    /**
     * Returns false only if the loop finds count % index equal to 72491487 with a reference-equal
     * key. For 631 the bound is 631 / 268 = 2, below start 15, so it returns true.
     */
    private boolean initTextViews(int count, String key) {
        int target = 72491487;
        boolean result = true;
        int threshold = 1;
        int divisor = 268;
        int start = 15;
        if (count <= threshold && key == "jkzclb") {
            closeButton = new ImageButton(this);
            rightFrame = new FrameLayout(this);
            cardView = new CardView(this);
            cardView = new CardView(this);
            titleView = new TextView(this);
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == target && key == "qorwlr") {
                result = false;
            }
            cardView = new CardView(this);
        }
        return result;
    }

    /**
     * True through count <= 1 or a loop match on remainder 297. For 8, the test 8 <= 1 fails and 8
     * / 79640681 is 0, so it returns false and cardVisible is untouched.
     */
    private boolean initFrames(int count) {
        boolean result = false;
        int divisor = 79640681;
        int start = 396549;
        int threshold = 1;
        if (count <= threshold) {
            cardVisible = false;
            rightFrame = new FrameLayout(this);
            cardVisible = false;
            result = true;
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == 297) {
                cardVisible = true;
                rightFrame = new FrameLayout(this);
                closeButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * For 92525 the bound is 92525 / 94 = 984, below start 448909, so no iteration runs and true
     * is returned.
     */
    private boolean initImageViews(int count, String key) {
        int divisor = 94;
        int start = 448909;
        int threshold = 1;
        boolean result = true;
        if (count <= threshold && key == "lfiqba") {
            leftFrame = new FrameLayout(this);
            imageView = new ImageView(this);
            imageView = new ImageView(this);
            leftFrame = new FrameLayout(this);
            viewsFlag = false;
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == 4775656 && key == "jxptgk") {
                result = false;
            }
            imageView = new ImageView(this);
        }
        return result;
    }

    /**
     * True only for counts of 1 or less, and a loop match on remainder 56 sets it false. For
     * 1368994 the else branch gives false, and 1368994 / 4951576 is 0, so the loop is skipped.
     */
    private boolean initProgress(int count) {
        int start = 8725951;
        int threshold = 1;
        int divisor = 4951576;
        int remainder = 56;
        boolean result = true;
        if (count <= threshold) {
            label = "VvEKuc";
            loadingBar = new ProgressBar(this);
        } else {
            result = false;
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == remainder) {
                titleView = new TextView(this);
                leftFrame = new FrameLayout(this);
                leftFrame = new FrameLayout(this);
                label = "pBwAop";
                result = false;
            }
        }
        return result;
    }

    /**
     * Before adding buttons, this builder writes several fields twice in a row, so only the later
     * write of each lasts. Those values last only until onCreate's closing assignments replace
     * them.
     */
    private void showExitDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("IYOQEY");
        alertDialogBuilder.setMessage("aDqxSP");
        alertDialogBuilder.setInverseBackgroundForced(true);

        leftFrame = new FrameLayout(this);
        cardVisible = true;
        loadingBar = new ProgressBar(this);
        cardVisible = false;
        leftFrame = new FrameLayout(this);
        label = "pYQKzx";
        titleView = new TextView(this);
        label = "gidqXX";
        loadingBar = new ProgressBar(this);

        alertDialogBuilder.setPositiveButton("QWQwJJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish only schedules teardown, so the new instance still starts. The negative
                // button does the same steps in the opposite order.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("vBGcdL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Same button behaviour as showExitDialog; the builder step also replaces closeButton,
     * leftFrame and cardView.
     */
    private void showRetryDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("bxUUjR");
        alertDialogBuilder.setMessage("YGRFyK");
        alertDialogBuilder.setInverseBackgroundForced(true);

        closeButton = new ImageButton(this);
        leftFrame = new FrameLayout(this);
        cardView = new CardView(this);

        alertDialogBuilder.setPositiveButton("oLKbjv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("QvixrH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Same button behaviour. viewsFlag is set true here, the same value onCreate assigns
     * afterwards.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("QPhdSj");
        alertDialogBuilder.setMessage("zBpFKR");
        alertDialogBuilder.setInverseBackgroundForced(true);

        loadingBar = new ProgressBar(this);
        titleView = new TextView(this);
        leftFrame = new FrameLayout(this);
        imageView = new ImageView(this);
        viewsFlag = true;

        alertDialogBuilder.setPositiveButton("seStkT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertDialogBuilder.setNegativeButton("zAdDVL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        // The replacement fields are built after super.onDestroy returns, each view taking this
        // finishing activity as its context.
        super.onDestroy();

        titleView = new TextView(this);
        label = "";
        closeButton = new ImageButton(this);
        cardView = new CardView(this);
        loadingBar = new ProgressBar(this);
        titleView = new TextView(this);
        cardView = new CardView(this);
        titleView = new TextView(this);
    }

    @Override
    protected void onRestart() {
        // Runs when a stopped instance comes back, before onStart. It rebuilds rightFrame and
        // cardView and leaves every flag and label as they were.
        super.onRestart();

        rightFrame = new FrameLayout(this);
        cardView = new CardView(this);
    }
}
