/*
 * Builds a screen that, when created, inflates its layout, opens two confirmation dialogs and runs
 * two numeric checks whose results go into fields, then assigns the rest of its view and value
 * fields. The nested activity follows the same pattern. The dialog builders and the check methods
 * write to the same instance fields, so whichever assignment runs last in onCreate decides what a
 * field holds afterwards. Each dialog button ends the current screen and starts a new instance of
 * the same runtime class, so either choice runs onCreate again from the start.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs2;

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

public class CardDialogActivity extends AppCompatActivity {
    /**
     * The view fields are built in code with this activity as context, so they are separate
     * objects from the views setContentView inflates. Several methods replace them, and the last
     * assignment in onCreate sets what each one holds after creation.
     */
    private FrameLayout frame;
    public ImageButton button;
    private ProgressBar progress;
    private boolean pending;
    private double weight;
    private CardView card;
    public TextView caption;
    public String label;
    private boolean hidden;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yoilpl);

        // show() returns without waiting for a button press, so onCreate goes on and both dialogs
        // are open together over the layout. The button listeners act only when the user taps them
        // later.
        showDialog();
        pending = checkPending(94268955);
        showAltDialog();
        hidden = checkHidden(17724, "VxQdjx");

        // These assignments run after both dialogs and both checks, so they overwrite what those
        // methods stored. For example, weight ends at 46 rather than the 16 set in showDialog, and
        // button, caption, frame and progress become new instances.
        card = new CardView(this);
        progress = new ProgressBar(this);
        caption = new TextView(this);
        frame = new FrameLayout(this);
        weight = 46;
        label = "jlJGcN";
        button = new ImageButton(this);
    }

    /**
     * Builds and shows one cancelable dialog. As a side effect it stores a new button and a weight
     * of 16, which onCreate replaces afterwards.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, back can dismiss it without running either button
        // listener, and this screen then stays as it is.
        builder.setCancelable(true);
        builder.setTitle("TSCIjW");
        builder.setMessage("YxkYkZ");
        builder.setInverseBackgroundForced(true);

        button = new ImageButton(this);

        weight = 16;

        builder.setPositiveButton("YfpRMr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks this screen as finishing and does not leave onClick, so the
                // startActivity below still runs. The negative listener does the same two steps in
                // the opposite order, and both end with a new instance replacing this one.
                finish();
                // getClass() returns the runtime class, so a subclass relaunches itself rather
                // than CardDialogActivity.
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("skeKxx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();

        alertDialog.show();

    }

    /**
     * Starts true and turns false only when a loop pass leaves a remainder of 789. A value of 1 or
     * less first replaces several fields, and then gives a loop bound of at most 0, which is below
     * the start index, so the loop is skipped.
     */
    private boolean checkPending(int value) {
        boolean result = true;
        if (value <= 1) {
            frame = new FrameLayout(this);
            progress = new ProgressBar(this);
            button = new ImageButton(this);
            frame = new FrameLayout(this);
            label = "vGjPmH";
        }
        // Integer division sets the upper bound. For the 94268955 passed from onCreate, 94268955 /
        // 352255 = 267, which is below the start 58753, so no pass runs and pending becomes true.
        for (int i = 58753; i <= value / 352255; i++) {
            if (value % i == 789) {
                caption = new TextView(this);
                card = new CardView(this);
                label = "RBzFco";
                result = false;
            }
        }
        return result;
    }

    private void showAltDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ISijdm");
        builder.setMessage("tdneRN");
        builder.setInverseBackgroundForced(true);

        frame = new FrameLayout(this);
        progress = new ProgressBar(this);
        caption = new TextView(this);
        button = new ImageButton(this);

        builder.setPositiveButton("pnAJKm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("VmKIBX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();

        alertDialog.show();

    }

    /**
     * Nothing assigns true to result, so the method returns false for every input. Only the fields
     * may change.
     */
    private boolean checkHidden(int value, String is) {
        boolean result = false;
        // With the 17724 passed from onCreate, the first test is false, so && never evaluates the
        // string comparison and no fields are replaced here.
        if (value <= 1
                && is == "hhjuqo") {
            caption = new TextView(this);
            button = new ImageButton(this);
            label = "FVdjcz";
            frame = new FrameLayout(this);
        }
        // For 17724 the bound is 17724 / 2226 = 7, which is below the start 49, so the loop is
        // skipped. When the loop does run, progress is replaced on every pass, whatever the
        // remainder test gives.
        for (int i = 49; i <= value / 2226; i++) {
            if (value % i == 92119) {
            }
            progress = new ProgressBar(this);
        }
        return result;
    }

    /**
     * Runs when the screen is destroyed, including after a dialog button calls finish(). It
     * records a new weight after the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        weight = 67612;
    }

    /**
     * Runs when the stopped screen returns to the foreground, before onStart. It replaces frame
     * and card and empties label, so a restarted instance no longer holds the label set in
     * onCreate.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        frame = new FrameLayout(this);
        card = new CardView(this);
        card = new CardView(this);
        label = "";
        frame = new FrameLayout(this);
    }

    /**
     * The second screen of this name, on its own layout (nvtzyd).
     * Computes six flags, then shows one confirm dialog. Both buttons close this screen and open a new
     * instance of the same runtime class.
     */
    public static class ConfirmDialogActivity extends AppCompatActivity {

        /**
         * alpha, weight, size and the string and view fields below are written in turn by the
         * checks, by showDialog and by onCreate. The assignments at the end of onCreate decide the
         * values held after creation.
         */
        private float alpha;

        public double weight;
        public float size;

        /**
         * The flag fields take the check results as follows: flagSix comes from computeReadyFlag,
         * flagFour from checkLabelA, flagTwo from computeFlagTwo, flagFive from checkLabelB,
         * enabled from checkFlagThree and flagOne from checkFlagFour.
         */
        private boolean flagFive;
        private ImageView imageView;

        public String labelA;
        public ProgressBar progressBar;
        private CardView cardView;
        public boolean enabled;
        private boolean flagSix;
        private String textValue;
        public boolean flagTwo;
        public boolean isVisible;
        public String labelB;
        public boolean flagFour;
        public boolean flagOne;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.nvtzyd);

            // With these arguments every number is above 1, so each first branch is skipped. Every
            // loop bound is below its start (for example 353317 / 4598731 = 0 and 1326595 / 67117
            // = 19 against 3348), so no loop runs. The flags end as flagSix true, flagFour false,
            // flagTwo true, flagFive false, enabled true and flagOne true.
            flagSix = computeReadyFlag(353317);
            flagFour = checkLabelA(3,"DOZghE");
            flagTwo = computeFlagTwo(6);
            flagFive = checkLabelB(5,"EzzzkK");
            enabled = checkFlagThree(1326595,"dhPLXa");
            flagOne = checkFlagFour(12,"VhjZfM");

            // The dialog is shown after the flags are set but before the assignments below. Its
            // writes to alpha, labelA, progressBar, isVisible and imageView are therefore replaced
            // when onCreate assigns those fields again.
            showDialog();

            textValue = "mQMyZg";
            labelB = "qcZQzy";
            labelA = "NYPAxH";
            weight = 4.0;
            size = 978.0f;

            progressBar = new ProgressBar(this);

            alpha = 5.0f;

            isVisible = false;

            imageView = new ImageView(this);

            cardView = new CardView(this);

        }
        private void showDialog()
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(true);
            builder.setTitle("bhxHOt");
            builder.setMessage("ZmWicu");
            builder.setInverseBackgroundForced(true);
            // These writes last only until onCreate continues after this method returns. For
            // example, alpha ends at 5.0 and labelA at the value assigned there.
            alpha = 273631.0f;

            progressBar = new ProgressBar(this);
            isVisible = false;
            labelA = "UtCxXB";
            imageView = new ImageView(this);
            imageView = new ImageView(this);
            builder.setPositiveButton("oczTLY",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() only marks the screen as finishing, so the intent below is
                        // still built and started.
                        finish();

                        Intent intent = new Intent(getBaseContext(), ConfirmDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
            builder.setNegativeButton("DdZBkd",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ConfirmDialogActivity.this.getClass());
                        startActivity(intent);

                        finish();
                    }
                });
            AlertDialog alert1 = builder.create();
            alert1.show();
        }

        /**
         * Both assignments to status set true, so the method returns true for every input. A limit
         * of 1 or less replaces six fields, and a loop pass with remainder 1848677 replaces size,
         * weight and progressBar.
         */
        private boolean computeReadyFlag(int limit) {
            boolean status = true;
            if (limit <= 1) {
                alpha = 8472.0f;
                labelA = "tGVhDE";
                progressBar = new ProgressBar(this);
                labelA = "QPftxG";
                size = 3887.0f;
                textValue = "BLuIFo";
            }
            for (int i = 811; i <= limit / 4598731; i++) {
                // A remainder of 1848677 is possible only once i exceeds it, because a
                // non-negative remainder is always smaller than its divisor.
                if (limit % i == 1848677) {
                    status = true;
                    size = 547.0f;
                    weight = 8179.0;
                    progressBar = new ProgressBar(this);
                }
            }

            return status;
        }

        /**
         * Returns true only when some loop pass meets both the remainder test and the tag test,
         * and false otherwise. Every pass also writes weight, progressBar and labelB, whatever the
         * test gives.
         */
        private boolean checkLabelA(int limit, String tag) {
            boolean status = false;
            if (limit <= 1 && tag == "tazuog") {
                labelB = "sglccs";
            }
            for (int i = 73; i <= limit / 73521; i++) {
                if (limit % i == 616587 && tag == "mqzjtj") {
                    status = true;
                }
                weight = 3232.0;
                progressBar = new ProgressBar(this);
                labelB = "RNjZTh";
            }
            return status;
        }

        /**
         * Starts true and becomes false once a loop pass finds a remainder of 53487. A limit of 1
         * or less writes textValue and cardView twice each, and the second write is the one kept.
         */
        private boolean computeFlagTwo(int limit) {
            boolean status = true;
            if (limit <= 1) {
                textValue = "gdNpnW";
                cardView = new CardView(this);
                size = 1454341.0f;
                textValue = "bKsNXO";
                cardView = new CardView(this);
            }

            for (int i = 87; i <= limit / 61247; i++) {
                if (limit % i == 53487) {
                    status = false;
                    alpha = 6914221.0f;
                    textValue = "fxlJDi";
                    progressBar = new ProgressBar(this);
                    isVisible = false;
                }
            }
            return status;
        }

        /**
         * Here the first test sets the default. Any limit above 1 takes the else branch and gives
         * false at once, as the 5 from onCreate does. True comes back only when limit is at most 1
         * and the tag test holds, because the loop is then skipped.
         */
        private boolean checkLabelB(int limit, String tag) {
            boolean status = true;
            if (limit <= 1 && tag == "kqnwqz") {
                alpha = 3.0f;
                cardView = new CardView(this);
                size = 251.0f;
                progressBar = new ProgressBar(this);
            } else {
                status = false;
            }

            for (int i = 6784; i <= limit / 9543; i++) {
                if (limit % i == 42851613 && tag == "gvccff") {
                    status = false;
                }
                cardView = new CardView(this);
                labelB = "MYPzTU";
                isVisible = false;
                textValue = "TNsxWA";
                progressBar = new ProgressBar(this);
            }
            return status;
        }

        /**
         * Returns false only when limit is at most 1 and the tag test holds, since a loop pass can
         * only set true again. Each pass writes weight twice (37, then 1684, so 1684 is kept) and
         * also replaces textValue, size, alpha and two views.
         */
        private boolean checkFlagThree(int limit, String tag) {
            boolean status = true;
            if (limit <= 1 && tag == "koyobt") {
                status = false;
                imageView = new ImageView(this);
                size = 4476.0f;
                labelB = "PmldYx";
            }
            for (int i = 3348; i <= limit / 67117; i++) {
                if (limit % i == 68 && tag == "ebppoh") {
                    status = true;
                }
                textValue = "dGJKpQ";
                size = 826598.0f;
                alpha = 2191.0f;
                weight = 37.0;
                imageView = new ImageView(this);
                weight = 1684.0;
                cardView = new CardView(this);
            }
            return status;
        }

        /**
         * Starts true. The first branch rewrites six fields without touching status, and a loop
         * pass with remainder 49466522 and the tag test sets status false, while every pass
         * replaces three views and three values.
         */
        private boolean checkFlagFour(int limit, String tag) {
            boolean status = true;
            if (limit <= 1 && tag == "xrhidq") {
                labelA = "YeJnan";
                alpha = 73.0f;
                isVisible = false;
                progressBar = new ProgressBar(this);
                textValue = "XXZmXw";
                cardView = new CardView(this);
            }

            for (int i = 6581585; i <= limit / 5619469; i++) {
                if (limit % i == 49466522 && tag == "fmqbct") {
                    status = false;
                }

                progressBar = new ProgressBar(this);
                cardView = new CardView(this);
                imageView = new ImageView(this);
                labelB = "RoTwqz";
                textValue = "xkbIwc";
                size = 579.0f;
            }
            return status;
        }
    }
}
