/*
 * Shows two alert dialogs as soon as the screen is created, and each of their buttons ends this
 * activity and starts a new instance of it. It then fills a group of boolean fields from helper
 * checks. Each helper takes a number, some also a string, may overwrite the shared scale, ratio,
 * level and contentCard fields, and returns a boolean set by fixed thresholds. onCreate calls them
 * in a fixed order and assigns ratio, contentCard, scale and level last, so those final values
 * replace anything the helpers stored.
 */
package com.obbelia.easytutorialsforeasyearn;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class UpdateDialogActivity extends AppCompatActivity {
    private CardView contentCard;
    private boolean retryAllowed;
    private boolean networkReady;
    private boolean statusOk;
    private boolean configOk;
    public boolean cardsReady;
    public boolean hasFlag;
    public boolean stateReset;
    private boolean keyValid;
    private boolean licensed;
    public boolean versionValid;
    public float scale;
    public int level;
    public double ratio;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tlmpwi);
        // Both dialogs are shown during onCreate, so the second opens over the first, and any
        // button press leads back into onCreate in a new instance.
        showRestartDialog();
        // With the arguments used here only initCards enters its loop. In every other helper the
        // start divisor exceeds value / constant, for example 447747 / 927 = 483 against 889018,
        // and no value is <= 1. So versionValid, networkReady, statusOk, configOk, hasFlag,
        // retryAllowed and licensed end false, and cardsReady, stateReset and keyValid end true.
        versionValid = checkVersion(447747, "jWGaqQ");
        showUpdateDialog();
        networkReady = checkConnection(257310);
        statusOk = checkStatus(6);
        configOk = prepareCard(3739969);
        cardsReady = initCards(98274);
        hasFlag = hasPendingFlag(107);
        stateReset = resetState(7379);
        keyValid = validateKey(12, "ZkwQdQ");
        retryAllowed = loadConfig(73222, "KWQmGA");
        licensed = verifyLicense(297);
        // These four assignments run after every helper, so they decide the final ratio,
        // contentCard, scale and level.
        ratio = 29738.0;
        contentCard = new CardView(this);
        scale = 32.0f;
        level = 4;
    }
    /**
     * Returns false on every path; only its writes to level, scale and contentCard depend on
     * value.
     */
    private boolean verifyLicense(int value) {
        if (value <= 1) {
            level = 4591330;
            contentCard = new CardView(this);
        }
        // Integer division makes the bound 0 for any value below 367864, as with 297, so the loop
        // body is skipped.
        for (int divisor = 76251; divisor <= (value / 367864); ++divisor) {
            if (value % divisor == 869) {
                contentCard = new CardView(this);
                scale = 3275.0f;
                level = 7;
            }
        }
        return false;
    }
    private boolean loadConfig(int value, String key) {
        boolean result;
        // == compares String references, so a key matches only when it is the same object as this
        // literal.
        if (value <= 1 && key == "odteic") {
            level = 32;
            result = true;
        } else {
            result = false;
        }
        // divisor never exceeds Integer.MAX_VALUE / 17379646 = 123, so the remainder stays below
        // 123 and cannot equal 887623; result keeps the value chosen above.
        for (int divisor = 818; divisor <= (value / 17379646); ++divisor) {
            if (value % divisor == 887623 && key == "jxkykr") {
                result = true;
            }
            scale = 491.0f;
            contentCard = new CardView(this);
            scale = 46.0f;
        }
        return result;
    }
    /**
     * Always returns false; value <= 1 sets scale and ratio, and the loop can only change scale.
     */
    private boolean checkStatus(int value) {
        if (value <= 1) {
            scale = 2.0f;
            ratio = 9372.0;
        }
        for (int divisor = 146; divisor <= (value / 289449); ++divisor) {
            if (value % divisor == 89718) {
                scale = 85.0f;
            }
        }
        return false;
    }

    /**
     * Builds a cancelable dialog whose two buttons both end with a new instance of this class. The
     * positive one calls finish before startActivity, the negative one after it. Cancelling runs
     * neither listener and leaves this instance open.
     */
    private void showRestartDialog() {
        final Activity thisActivity = this;
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setCancelable(true);
        alert.setTitle("rZJKAO");
        alert.setMessage("hNsVSV");
        alert.setInverseBackgroundForced(true);
        scale = 1.0f;
        alert.setPositiveButton("VRRpJJ",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                thisActivity.finish();
                // getClass() gives the runtime class, so the intent reopens this same activity,
                // and its onCreate shows both dialogs again.
                Intent i = new Intent(thisActivity.getBaseContext(), thisActivity.getClass());
                thisActivity.startActivity(i);
            }
        });
        alert.setNegativeButton("dGYMJt",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(thisActivity.getBaseContext(), thisActivity.getClass());
                thisActivity.startActivity(i);
                thisActivity.finish();
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }
    /**
     * Starts true and can only turn false; with 12 the bound 12 / 198 is 0, so it returns true.
     */
    private boolean validateKey(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "zeefog") {
            scale = 6.40778E06f;
            ratio = 948.0;
        }
        for (int divisor = 50863; divisor <= (value / 198); ++divisor) {
            if (value % divisor == 154 && key == "mmbtaa") {
                result = false;
            }
            // level is overwritten on every pass, whatever the remainder test gives.
            level = 3773175;
        }
        return result;
    }
    private boolean checkVersion(int value, String key) {
        if (value <= 1 && key == "uioyut") {
            scale = 984.0f;
        }
        for (int divisor = 889018; divisor <= (value / 927); ++divisor) {
            if (value % divisor == 3927) {
            }
            // scale is overwritten on every pass, whatever the remainder test gives.
            scale = 3.225839E06f;
        }
        return false;
    }
    /**
     * Returns true only if the loop finds remainder 4716253; with 107 the bound 107 / 918 is 0, so
     * it returns false.
     */
    private boolean hasPendingFlag(int value) {
        if (value <= 1) {
            level = 3;
            scale = 4.0f;
            ratio = 5.39596E06;
        }
        boolean result = false;
        for (int divisor = 71638; divisor <= (value / 918); ++divisor) {
            if (value % divisor == 4716253) {
                scale = 53.0f;
                result = true;
            }
        }
        return result;
    }
    /**
     * Always returns false; reaching the loop needs value >= 65711 * 72650263, beyond the int
     * range, so only the value <= 1 branch changes fields.
     */
    private boolean checkConnection(int value) {
        if (value <= 1) {
            scale = 92.0f;
            level = 72245;
        }
        for (int divisor = 65711; divisor <= (value / 72650263); ++divisor) {
            if (value % divisor == 3707698) {
                ratio = 4.0;
            }
        }
        return false;
    }
    /**
     * Returns true for value <= 1; the loop needs value / 99899514 >= 51057, beyond the int range,
     * so larger values give false.
     */
    private boolean prepareCard(int value) {
        boolean result;
        if (value <= 1) {
            contentCard = new CardView(this);
            ratio = 8.795064E06;
            result = true;
        } else {
            result = false;
        }
        for (int divisor = 51057; divisor <= (value / 99899514); ++divisor) {
            if (value % divisor == 31983161) {
                level = 863;
                scale = 733.0f;
                contentCard = new CardView(this);
                result = true;
            }
        }
        return result;
    }
    /**
     * A remainder is below its divisor, at most Integer.MAX_VALUE / 622, which is far under
     * 11829319, so for value above 1 the result stays true, as with 98274, where divisors run 9 to
     * 157.
     */
    private boolean initCards(int value) {
        boolean result = true;
        if (value <= 1) {
            contentCard = new CardView(this);
            scale = 8.566467E06f;
            contentCard = new CardView(this);
            result = false;
        }
        for (int divisor = 9; divisor <= (value / 622); ++divisor) {
            if (value % divisor == 11829319) {
                ratio = 38.0;
                contentCard = new CardView(this);
                scale = 1.0f;
                result = false;
            }
        }
        return result;
    }
    /**
     * Turns false for value <= 1 or remainder 657475; with 7379 the bound 7379 / 44 = 167 is below
     * 4354, so it returns true.
     */
    private boolean resetState(int value) {
        boolean result = true;
        if (value <= 1) {
            level = 8601799;
            scale = 445745.0f;
            result = false;
        }
        for (int divisor = 4354; divisor <= (value / 44); ++divisor) {
            if (value % divisor == 657475) {
                scale = 1.1587607E07f;
                contentCard = new CardView(this);
                contentCard = new CardView(this);
                result = false;
            }
        }
        return result;
    }
    /**
     * Built like showRestartDialog, with other texts, and it also sets ratio and scale before the
     * buttons are attached.
     */
    private void showUpdateDialog() {
        final Activity thisActivity = this;
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setCancelable(true);
        alert.setTitle("BVqKlt");
        alert.setMessage("qHtgjV");
        alert.setInverseBackgroundForced(true);
        ratio = 4.0;
        scale = 94.0f;
        alert.setPositiveButton("HsbqwV",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                thisActivity.finish();
                Intent i = new Intent(thisActivity.getBaseContext(), thisActivity.getClass());
                thisActivity.startActivity(i);
            }
        });
        alert.setNegativeButton("uaHSUx",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(thisActivity.getBaseContext(), thisActivity.getClass());
                thisActivity.startActivity(i);
                thisActivity.finish();
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The new CardView is created after super.onDestroy() and is only stored in contentCard.
        contentCard = new CardView(this);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the stopped activity comes back; onCreate sets scale to 32, and this changes
        // it to 62.
        scale = 62.0f;
    }
}
