/*
 * Shows three stacked dialogs when created, each of whose buttons relaunches the activity, and
 * otherwise fills a set of view, text and number fields. onCreate calls the dialog builders and
 * three helpers in a fixed order, then assigns every field again. The values seen after onCreate
 * therefore come from its own final assignments. The views are built in code with this activity as
 * context, and nothing in this class adds them to the layout set by setContentView. onDestroy and
 * onRestart replace some of the same fields later.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbelia.easytutorialsforeasyearn.R;

public class RestartDialogActivity extends AppCompatActivity {


    /**
     * Created in evaluateFlag, onCreate and onDestroy; the instance present after onCreate is the
     * one made there.
     */
    private ImageButton closeButton;
    public CardView infoCard;
    public ImageButton actionButton;
    public TextView messageView;
    public ImageView iconView;
    public ImageView thumbnailView;
    public String titleText;
    public String statusText;
    public boolean featureEnabled;
    public boolean dialogShown;
    private boolean imageReady;
    public float scaleFactor;
    /**
     * Written by almost every method. After onCreate it is 28378920, and onDestroy changes it to
     * 348449.
     */
    private int counter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wpyhos);

        // show returns at once, so both dialogs are open before the helpers run, and the third
        // dialog later lands on top.
        showRestartDialogOne();
        showRestartDialogTwo();
        // 11 is above 1, and 11/3632 is 0, below the loop start of 9838, so no field changes and
        // dialogShown is false.
        dialogShown = evaluateFlag(11, "LnUEuw");
        // The loop runs k from 84 to 72795 (26424930/363). Only k above 7459 can leave a remainder
        // of 7459. Any match just rewrites fields, because the method returns false regardless.
        featureEnabled = checkRangeOne(26424930);
        showRestartDialogThree();
        // 8527 skips the first branch, and 8527/5291242 is 0, so the loop never runs and
        // imageReady is false.
        imageReady = checkRangeTwo(8527);
        // These assignments run after every helper and dialog call, so they set the field values
        // seen once onCreate returns.
        titleText = "ieSJfn";
        closeButton = new ImageButton(this);
        infoCard = new CardView(this);
        actionButton = new ImageButton(this);
        messageView = new TextView(this);
        counter = 28378920;
        iconView = new ImageView(this);
        scaleFactor = 7;
        thumbnailView = new ImageView(this);
        statusText = "RsljQB";
    }

    /**
     * Builds a cancelable dialog whose two buttons both end this instance and start a new one of
     * the same runtime class, which shows the dialogs again. The field writes in between do not
     * touch the dialog and are replaced later in onCreate.
     */
    private void showRestartDialogOne() {
        AlertDialog.Builder restartDialog = new AlertDialog.Builder(this);
        restartDialog.setCancelable(true);
        restartDialog.setTitle("dctHXd");
        restartDialog.setMessage("tirvrA");
        restartDialog.setInverseBackgroundForced(true);
        thumbnailView = new ImageView(this);
        messageView = new TextView(this);
        scaleFactor = 437243;
        counter = 394868;
        thumbnailView = new ImageView(this);
        counter = 15;
        restartDialog.setPositiveButton("LeLbDK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Finishes before starting the new instance, while the negative button
                        // starts first and finishes after; the end result is the same.
                        finish();
                        Intent restartIntent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(restartIntent);
                    }
                });
        restartDialog.setNegativeButton("vwXHNw",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent restartIntent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(restartIntent);
                        finish();
                    }
                });
        restartDialog.create().show();

    }

    /**
     * Same two-button restart dialog as showRestartDialogOne, with different strings.
     */
    private void showRestartDialogTwo() {
        AlertDialog.Builder restartDialog = new AlertDialog.Builder(this);
        restartDialog.setCancelable(true);
        restartDialog.setTitle("ajzzFM");
        restartDialog.setMessage("mumiAE");
        restartDialog.setInverseBackgroundForced(true);
        infoCard = new CardView(this);
        titleText = "DcgaBY";
        actionButton = new ImageButton(this);
        iconView = new ImageView(this);
        thumbnailView = new ImageView(this);
        restartDialog.setPositiveButton("kKwqzq",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent restartIntent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(restartIntent);
                    }
                });
        restartDialog.setNegativeButton("aftuDH",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent restartIntent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(restartIntent);
                        finish();
                    }
                });
        restartDialog.create().show();

    }

    /**
     * Returns true when maxAmount is at most 1 and rule is the same object as the "fvbjmb"
     * literal. The loop only runs for maxAmount of at least 9838 × 3632, and it also gives true
     * when a remainder is 76 and rule is the "nwhlfs" literal. Each pass recreates closeButton,
     * actionButton and iconView.
     */
    private boolean evaluateFlag(final int maxAmount, final String rule) {
        boolean evaluationResult = false;

        if (maxAmount <= 1 && rule == "fvbjmb") {
            closeButton = new ImageButton(this);
            actionButton = new ImageButton(this);
            counter = 4575;
            titleText = "pkrxXu";
            statusText = "qmmlha";
            messageView = new TextView(this);
            statusText = "xrWXaj";
            scaleFactor = 89572;
            evaluationResult = true;
        }

        for (int j = 9838; j <= maxAmount / 3632; ++j) {
            if (maxAmount % j == 76 && rule == "nwhlfs") {
                evaluationResult = true;
            }
            iconView = new ImageView(this);
            counter = 773776;
            titleText = "aMowIw";
            closeButton = new ImageButton(this);
            actionButton = new ImageButton(this);
        }
        return evaluationResult;
    }

    /**
     * The return value is fixed at false; the parameter only decides which fields get rewritten.
     */
    private boolean checkRangeOne(final int maxValue) {
        if (maxValue <= 1) {
            thumbnailView = new ImageView(this);
            infoCard = new CardView(this);
            statusText = "BaBico";
            thumbnailView = new ImageView(this);
            statusText = "alLkUz";
            iconView = new ImageView(this);
            statusText = "pOPtqC";
        }

        for (int k = 84; k <= maxValue / 363; ++k) {
            if (maxValue % k == 7459) {
                titleText = "mhmyfg";
                iconView = new ImageView(this);
                iconView = new ImageView(this);
                scaleFactor = 57;
                thumbnailView = new ImageView(this);
                messageView = new TextView(this);
                counter = 61;
                statusText = "RpsQPG";
                messageView = new TextView(this);
            }
        }
        return false;
    }

    /**
     * Third restart dialog, shown last and therefore on top. Its field writes are overwritten in
     * onCreate afterward.
     */
    private void showRestartDialogThree() {
        AlertDialog.Builder restartDialog = new AlertDialog.Builder(this);
        restartDialog.setCancelable(true);
        restartDialog.setTitle("ktRyhc");
        restartDialog.setMessage("osDDgQ");
        restartDialog.setInverseBackgroundForced(true);
        titleText = "lAUkfS";
        iconView = new ImageView(this);
        actionButton = new ImageButton(this);
        counter = 4381224;
        iconView = new ImageView(this);
        titleText = "XMJRnT";
        restartDialog.setPositiveButton("oJlpur",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent restartIntent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(restartIntent);
                    }
                });
        restartDialog.setNegativeButton("TabDQc",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent restartIntent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(restartIntent);
                        finish();
                    }
                });
        restartDialog.create().show();

    }

    /**
     * Integer.MAX_VALUE/5291242 is 405, below the loop start of 48684, so the loop never runs and
     * the result is always false. Only inputs at or below 1 change titleText, iconView and
     * counter.
     */
    private boolean checkRangeTwo(final int maxValue) {
        if (maxValue <= 1) {
            titleText = "cLfYwz";
            iconView = new ImageView(this);
            counter = 5871743;
        }

        boolean rangeResult = false;
        for (int l = 48684; l <= maxValue / 5291242; ++l) {
            if (maxValue % l == 29966778) {
                thumbnailView = new ImageView(this);
                rangeResult = true;
            }
        }
        return rangeResult;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These writes run after super.onDestroy, on an instance that is being torn down.
        closeButton = new ImageButton(this);
        counter = 348449;
        infoCard = new CardView(this);
    }


    /**
     * onRestart runs when a stopped activity comes back, before onStart. It blanks statusText and
     * replaces three of the views.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        statusText = "";
        scaleFactor = 3.995378e+6f;
        iconView = new ImageView(this);
        messageView = new TextView(this);
        infoCard = new CardView(this);
    }


}
