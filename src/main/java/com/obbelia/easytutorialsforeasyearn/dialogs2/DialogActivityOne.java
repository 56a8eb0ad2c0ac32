/*
 * Sets up a screen that, when created, opens five confirmation dialogs and runs eight numeric
 * checks whose boolean results go into fields, in a fixed interleaved order. The dialogs and the
 * checks write to the shared fields counter, scale, armed, overlay and container. onCreate assigns
 * all five again at its end, so those are the values left after creation. Each dialog button
 * finishes this screen and starts a new instance of its runtime class, which runs the same
 * sequence again.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class DialogActivityOne extends AppCompatActivity {
    public FrameLayout overlay;
    private LinearLayout container;
    private int counter;
    private boolean armed;
    private double scale;
    
    /**
     * Each boolean from here down holds the result of one check called in onCreate. armed is
     * separate: the dialogs and the checks set it themselves.
     */
    public boolean active;
    public boolean ready;
    public boolean loaded;
    public boolean paused;
    private boolean shown;
    private boolean locked;
    private boolean visible;
    public boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hxqtpf);

        // show() does not block, so all five dialogs opened in onCreate are on screen together
        // once onCreate returns.
        showFirstDialog();
        // This is the only check whose loop actually iterates with the argument given: 4487648 /
        // 88 = 50996 exactly, so i runs from 6 to 50996 inside onCreate.
        active = checkActive(4487648);
        showSecondDialog();
        showThirdDialog();
        locked = checkLocked(2487191);
        enabled = checkEnabled(9138517);
        loaded = checkLoaded(9663, "lCKAei");
        ready = checkReady(15922934);
        shown = checkShown(327);
        visible = checkVisible(219443, "aefEGU");
        showFourthDialog();
        showFifthDialog();
        paused = checkPaused(6446273, "QgHuTb");

        // These final assignments replace what the dialogs and checks stored. counter ends at 6
        // instead of the 6617 from showThirdDialog, and armed ends false even though
        // showFourthDialog and showFifthDialog set it true.
        counter = 6;
        overlay = new FrameLayout(this);
        container = new LinearLayout(this);
        scale = 279318;
        armed = false;
    }

    /**
     * Builds one cancelable dialog. overlay is replaced twice, so only the second instance is
     * kept, and counter stays 3653 until showThirdDialog sets 6617.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XtKbnC");
        builder.setMessage("kdymvO");
        builder.setInverseBackgroundForced(true);

        overlay = new FrameLayout(this);
        overlay = new FrameLayout(this);

        counter = 3653;

        builder.setPositiveButton("pIxiYh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes first and the negative button starts first. Either
                // way this instance finishes and a new one starts, because finish() does not
                // return early from onClick.
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivityOne.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("TimZZO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivityOne.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();

        alertDialog.show();

    }

    /**
     * The result is exactly whether value is at most 1. That branch sets true and the loop then
     * has no passes. Any larger value starts from false, and a loop match can only keep it false.
     */
    private boolean checkActive(int value) {
        boolean result = true;
        if (value <= 1) {
            counter = 42171346;
        } else {
            result = false;
        }
        // A remainder of 49659 needs i above 49659. For 4487648 the bound is 50996, and no i from
        // 49660 to 50996 divides 4487648 - 49659 = 4437989, so nothing matches and active ends
        // false.
        for (int i = 6; i <= value / 88; i++) {
            if (value % i == 49659) {
                armed = false;
                counter = 5569;
                scale = 4672225;
                result = false;
            }
        }
        return result;
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("gUNQCN");
        builder.setMessage("KMciZt");
        builder.setInverseBackgroundForced(true);

        overlay = new FrameLayout(this);

        builder.setPositiveButton("Evxprz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivityOne.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("RRRgXc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivityOne.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();

        alertDialog.show();

    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PlLsMI");
        builder.setMessage("QlXSCk");
        builder.setInverseBackgroundForced(true);

        overlay = new FrameLayout(this);

        container = new LinearLayout(this);

        counter = 6617;

        container = new LinearLayout(this);

        builder.setPositiveButton("teOwpJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivityOne.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("JeUVFJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivityOne.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();

        alertDialog.show();

    }

    /**
     * Nothing assigns true to result, so the method returns false for every input. It only writes
     * scale, counter and overlay.
     */
    private boolean checkLocked(int value) {
        boolean result = false;
        if (value <= 1) {
            scale = 1;
            counter = 76263;
        }
        // For 2487191 the bound is 2487191 / 5184562 = 0, which is below the start 2, so the loop
        // is skipped.
        for (int i = 2; i <= value / 5184562; i++) {
            if (value % i == 32285) {
                overlay = new FrameLayout(this);
                scale = 542958;
                overlay = new FrameLayout(this);
                scale = 845424;
            }
        }
        return result;
    }

    /**
     * True only when value is at most 1. A loop match sets false and arms the screen. For 9138517
     * the bound is 38, below 48995, so false is returned.
     */
    private boolean checkEnabled(int value) {
        boolean result = false;
        if (value <= 1) {
            container = new LinearLayout(this);
            result = true;
        }
        for (int i = 48995; i <= value / 234906; i++) {
            if (value % i == 817) {
                container = new LinearLayout(this);
                armed = true;
                container = new LinearLayout(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Starts true, and only a loop pass with remainder 618 and the tag test clears it, while every
     * pass rewrites scale, overlay and container. With 9663 the bound is 9663 / 3631 = 2, below
     * 679, so the result is true.
     */
    private boolean checkLoaded(int value, String is) {
        boolean result = true;
        if (value <= 1
                && is == "wvjvzp") {
            armed = false;
            counter = 23754;
        }
        for (int i = 679; i <= value / 3631; i++) {
            if (value % i == 618
                    && is == "jbnvek") {
                result = false;
            }
            scale = 16;
            overlay = new FrameLayout(this);
            container = new LinearLayout(this);
        }
        return result;
    }

    /**
     * True when value is at most 1 or when a loop pass finds remainder 99314486. For 15922934 the
     * bound is 1, below 4449, so false is returned.
     */
    private boolean checkReady(int value) {
        boolean result = false;
        if (value <= 1) {
            counter = 324;
            container = new LinearLayout(this);
            result = true;
        }
        for (int i = 4449; i <= value / 12382620; i++) {
            if (value % i == 99314486) {
                container = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Starts true, and a loop match sets false and disarms the screen. 327 / 82 = 3 is far below
     * the start 4566721, so true is returned.
     */
    private boolean checkShown(int value) {
        boolean result = true;
        if (value <= 1) {
            armed = true;
            container = new LinearLayout(this);
            container = new LinearLayout(this);
        }
        for (int i = 4566721; i <= value / 82; i++) {
            if (value % i == 8959) {
                result = false;
                armed = false;
            }
        }
        return result;
    }

    /**
     * True only through the first branch. Loop passes can only set false, though each pass
     * replaces overlay twice and arms the screen. 219443 / 2184 = 100 is below 2372765, so the
     * result is false.
     */
    private boolean checkVisible(int value, String is) {
        boolean result = false;
        if (value <= 1
                && is == "jludmv") {
            overlay = new FrameLayout(this);
            container = new LinearLayout(this);
            armed = true;
            result = true;
        }
        for (int i = 2372765; i <= value / 2184; i++) {
            if (value % i == 586468
                    && is == "nnbuna") {
                result = false;
            }
            overlay = new FrameLayout(this);
            armed = true;
            overlay = new FrameLayout(this);
        }
        return result;
    }

    /**
     * Sets armed true and replaces container before showing the dialog. onCreate later sets armed
     * back to false.
     */
    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("fgHUEX");
        builder.setMessage("cNunii");
        builder.setInverseBackgroundForced(true);

        container = new LinearLayout(this);
        armed = true;

        builder.setPositiveButton("asrDcS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivityOne.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("UIRFRC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivityOne.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();

        alertDialog.show();

    }

    /**
     * Like showFourthDialog, this sets armed true and replaces overlay before showing, and
     * onCreate overrides both afterwards.
     */
    private void showFifthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("LDbtSr");
        builder.setMessage("PGynEE");
        builder.setInverseBackgroundForced(true);

        armed = true;
        overlay = new FrameLayout(this);

        builder.setPositiveButton("krUIkd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivityOne.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("hzfeZB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivityOne.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();

        alertDialog.show();

    }

    /**
     * Returns true only after a loop pass with remainder 91277 that also meets the tag test. Each
     * pass sets counter to 954445 and disarms the screen. With 6446273 the bound is 44, below 525,
     * so the result is false and no field changes.
     */
    private boolean checkPaused(int value, String is) {
        boolean result = false;
        if (value <= 1
                && is == "ijixlt") {
            counter = 86934039;
            scale = 48744978;
        }
        for (int i = 525; i <= value / 143817; i++) {
            if (value % i == 91277
                    && is == "xgtvvn") {
                result = true;
            }
            container = new LinearLayout(this);
            counter = 954445;
            armed = false;
        }
        return result;
    }
}
