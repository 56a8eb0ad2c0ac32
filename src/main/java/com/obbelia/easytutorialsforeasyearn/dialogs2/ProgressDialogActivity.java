/*
 * Sets up a screen that, when created, opens two confirmation dialogs and then runs six numeric
 * checks whose boolean results go into the ready, valid, dirty, open, busy and running fields. The
 * dialogs, the checks and the end of onCreate write to the shared view and number fields, so the
 * last writer in that order decides each value. Both buttons of each dialog finish this screen and
 * start a new instance of its runtime class.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class ProgressDialogActivity extends AppCompatActivity {
    /**
     * The view fields are built in code with this activity as context rather than taken from the
     * inflated layout. delay, threshold and done are plain values that several methods overwrite.
     */
    public FrameLayout wrapper;
    public ImageButton closeButton;
    public int delay;
    private boolean done;
    private boolean busy;
    private boolean running;
    public ProgressBar spinner;
    private ProgressBar loader;
    public ImageView icon;
    public double threshold;
    public FrameLayout holder;
    public boolean ready;
    public boolean valid;
    public boolean dirty;
    public boolean open;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fyarme);

        // Both dialogs are shown before any check runs. show() does not wait, so the checks and
        // the field setup finish while the dialogs are open.
        showFirstDialog();
        showSecondDialog();
        // With these arguments the flags end as ready true, valid true, dirty true, open false,
        // busy true and running true. Of the six loops, only the one in checkOpen actually
        // iterates.
        ready = checkReady(8653969);
        valid = checkValid(999, "EkjaOw");
        dirty = checkDirty(5124115);
        open = checkOpen(483);
        busy = checkBusy(6935497, "bDNfKD");
        running = checkRunning(46728, "HtPNBN");

        // These assignments run last, so delay ends at 273 rather than the 3412 from
        // showSecondDialog, and threshold ends at 5781 rather than 44976.
        delay = 273;
        icon = new ImageView(this);
        closeButton = new ImageButton(this);
        loader = new ProgressBar(this);
        spinner = new ProgressBar(this);
        wrapper = new FrameLayout(this);
        done = true;
        holder = new FrameLayout(this);
        threshold = 5781;
    }

    /**
     * Replaces wrapper twice before showing the dialog. showSecondDialog and the end of onCreate
     * replace it again.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VIjfqN");
        builder.setMessage("OYDLQC");
        builder.setInverseBackgroundForced(true);

        wrapper = new FrameLayout(this);
        wrapper = new FrameLayout(this);

        builder.setPositiveButton("psqswo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks the screen as finishing, so the startActivity after it still
                // runs.
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("INnojo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();

        alertDialog.show();

    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("InfFEN");
        builder.setMessage("YUSUjA");
        builder.setInverseBackgroundForced(true);

        loader = new ProgressBar(this);
        wrapper = new FrameLayout(this);
        icon = new ImageView(this);

        delay = 3412;

        spinner = new ProgressBar(this);
        threshold = 44976;

        builder.setPositiveButton("qGkUnV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("PBAPHU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();

        alertDialog.show();

    }

    /**
     * Starts true. A value at or below 1 sets false, and only a loop match can set true again.
     * 8653969 / 55596 = 155 is below the start 5457638, so the result is true.
     */
    private boolean checkReady(int value) {
        boolean result = true;
        if (value <= 1) {
            loader = new ProgressBar(this);
            icon = new ImageView(this);
            result = false;
        }
        for (int i = 5457638; i <= value / 55596; i++) {
            if (value % i == 14594154) {
                spinner = new ProgressBar(this);
                loader = new ProgressBar(this);
                closeButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * False only through the first branch, or through a loop pass with remainder 349 that also
     * meets the tag test. Each pass also sets done and delay. 999 / 4646 is 0, so the result is
     * true.
     */
    private boolean checkValid(int value, String is) {
        boolean result = true;
        if (value <= 1
                && is == "ehuyaa") {
            threshold = 373497;
            done = true;
            delay = 8575;
            result = false;
        }
        for (int i = 333176; i <= value / 4646; i++) {
            if (value % i == 349
                    && is == "lbepeu") {
                result = false;
            }
            done = true;
            delay = 437;
        }
        return result;
    }

    /**
     * The result is exactly whether value is above 1. A value at or below 1 sets false after
     * writing delay twice (222 is kept) and replacing several views, and the loop is then skipped.
     * A larger value starts true, and a loop match only sets true again.
     */
    private boolean checkDirty(int value) {
        boolean result = true;
        if (value <= 1) {
            closeButton = new ImageButton(this);
            delay = 974271;
            spinner = new ProgressBar(this);
            delay = 222;
            closeButton = new ImageButton(this);
            spinner = new ProgressBar(this);
            closeButton = new ImageButton(this);
            holder = new FrameLayout(this);
            result = false;
        }
        for (int i = 77600412; i <= value / 216365; i++) {
            if (value % i == 73399443) {
                closeButton = new ImageButton(this);
                wrapper = new FrameLayout(this);
                wrapper = new FrameLayout(this);
                closeButton = new ImageButton(this);
                loader = new ProgressBar(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * The result is exactly whether value is at most 1. That branch sets true and the loop is then
     * skipped, while loop matches can only set false.
     */
    private boolean checkOpen(int value) {
        boolean result = false;
        if (value <= 1) {
            icon = new ImageView(this);
            loader = new ProgressBar(this);
            delay = 43191112;
            loader = new ProgressBar(this);
            holder = new FrameLayout(this);
            result = true;
        }
        // For 483 the loop runs i from 2 to 69, but a remainder is always smaller than i, so
        // 76915242 is never reached and the result is false.
        for (int i = 2; i <= value / 7; i++) {
            if (value % i == 76915242) {
                holder = new FrameLayout(this);
                wrapper = new FrameLayout(this);
                wrapper = new FrameLayout(this);
                threshold = 63;
                closeButton = new ImageButton(this);
                loader = new ProgressBar(this);
                done = false;
                threshold = 123;
                result = false;
            }
        }
        return result;
    }

    /**
     * False through the first branch, or through a loop pass with remainder 8821245 that also
     * meets the tag test. Each pass sets delay to 9952 and then 21, so 21 is kept. 6935497 /
     * 6536917 = 1 is below 951148, so the result is true.
     */
    private boolean checkBusy(int value, String is) {
        boolean result = true;
        if (value <= 1
                && is == "vncxpa") {
            loader = new ProgressBar(this);
            spinner = new ProgressBar(this);
            loader = new ProgressBar(this);
            spinner = new ProgressBar(this);
            loader = new ProgressBar(this);
            result = false;
        }
        for (int i = 951148; i <= value / 6536917; i++) {
            if (value % i == 8821245
                    && is == "komqpr") {
                result = false;
            }
            delay = 9952;
            holder = new FrameLayout(this);
            delay = 21;
        }
        return result;
    }

    /**
     * Has the same shape as checkBusy: false only through the first branch or a loop match that
     * meets the tag test, and each pass replaces loader twice. 46728 / 8785384 is 0, so the result
     * is true.
     */
    private boolean checkRunning(int value, String is) {
        boolean result = true;
        if (value <= 1
                && is == "hofpfh") {
            spinner = new ProgressBar(this);
            spinner = new ProgressBar(this);
            done = true;
            delay = 3414;
            loader = new ProgressBar(this);
            loader = new ProgressBar(this);
            holder = new FrameLayout(this);
            result = false;
        }
        for (int i = 4; i <= value / 8785384; i++) {
            if (value % i == 2958695
                    && is == "ssggly") {
                result = false;
            }
            loader = new ProgressBar(this);
            loader = new ProgressBar(this);
        }
        return result;
    }
}
