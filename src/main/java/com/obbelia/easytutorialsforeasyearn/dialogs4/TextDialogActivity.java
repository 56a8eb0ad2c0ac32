/*
 * Shows four cancelable alert dialogs on creation, each with two buttons that finish this activity
 * and launch a new instance of its runtime class. Between the dialogs it runs seven boolean checks
 * whose results go to the flag fields. The dialog builders and checks write the shared title and
 * message strings, but the last two assignments in onCreate replace both. The class overrides no
 * lifecycle method other than onCreate.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs4;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class TextDialogActivity extends AppCompatActivity {

    private boolean primed;
    private String title;
    private boolean flagged;
    private boolean pending;
    public boolean matched;
    private boolean verified;
    private String message;
    public boolean retained;
    public boolean expired;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fbxrrq);
        // show() returns at once, so the checks below run while the dialogs are on screen, stacked
        // with the fourth on top.
        showFirstDialog();
        showSecondDialog();
        // checkName(5, ...) is true: 5 is above 1, and 5 / 65 = 0 is below the loop start 7.
        primed = checkName(5, "GCkrTF");
        // checkLabel(5, ...) is false: 5 / 8 = 0, so i = 1 fails the loop test at once and valid
        // keeps its initial false.
        flagged = checkLabel(5, "uAROVI");
        showThirdDialog();
        // checkKey(2484, ...) is false: the loop runs i = 62 to 496 (2484 / 5), 435 passes that
        // each set message, but a remainder mod i is below i and never reaches 983585.
        pending = checkKey(2484, "NXQGhg");
        showFourthDialog();
        // checkIndex(470) is false: 470 / 57 = 8 is below the loop start 64611261.
        matched = checkIndex(470);
        // checkEntry is true: 531518 / 72885275 is 0, below the loop start 52, so valid keeps
        // true.
        retained = checkEntry(531518, "CGwZZA");
        // checkSize always gives false.
        expired = checkSize(65195);
        // checkPhrase is false: 28297977 / 59366 = 476 is below the loop start 78456.
        verified = checkPhrase(28297977, "IaAjLz");
        // These run last, so message and title end as set here, whatever the dialogs and checks
        // stored.
        this.message = "xYUgmr";
        this.title = "KKRwai";
    }

    /**
     * Sets title before building, and onCreate overwrites it later. Because the dialog is
     * cancelable, back or an outside tap closes it without a relaunch.
     */
    private void showFirstDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XeBXwO");
        builder.setMessage("OWwXpE");
        builder.setInverseBackgroundForced(true);
        this.title = "NIPikR";
        // Both buttons restart this activity
        builder.setPositiveButton("GriOCU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The positive button finishes and then starts, while the negative button
                        // starts and then finishes; both leave a new instance launched and the
                        // current one finishing.
                        finish();
                        Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("eogJsq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showSecondDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("pBDmOF");
        builder.setMessage("uuNgrX");
        builder.setInverseBackgroundForced(true);
        this.message = "GCAxJt";
        builder.setPositiveButton("YyNsUf",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("zMVDCE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Starts true. The first branch clears it for value <= 1 with a matching text. Each loop pass
     * from 7 to value / 65 sets title and can set valid back to true.
     */
    private boolean checkName(int value, String text) {
        boolean valid = true;

        if (value <= 1 && text == "gahgiq") {
            title = "OABGJC";
            valid = false;
        }

        for (int i = 7; i <= value / 65; ++i) {
            if (value % i == 439 && text == "mlwsda") {
                valid = true;
            }

            title = "yYGIPH";
        }

        return valid;
    }

    /**
     * Starts false. It becomes true for value <= 1 with a matching text, or on a loop match of
     * remainder 7, and each loop pass from 1 to value / 8 sets message.
     */
    private boolean checkLabel(int value, String text) {
        boolean valid = false;

        if (value <= 1 && text == "dickwz") {
            message = "TuRJuT";
            valid = true;
        }

        for (int i = 1; i <= value / 8; ++i) {
            if (value % i == 7 && text == "daghtc") {
                valid = true;
            }

            message = "wwcKLq";
        }

        return valid;
    }

    /**
     * Sets title to its own value before building; the buttons behave as in the other dialogs.
     */
    private void showThirdDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("srMcOE");
        builder.setMessage("KakOQa");
        builder.setInverseBackgroundForced(true);
        title = "wdIeHZ";
        builder.setPositiveButton("YzlUbR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("uoIqgg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Only a loop match can make it true; the first branch changes title alone. Every loop pass
     * stores message, so any value of at least 310 (62 * 5) writes it.
     */
    private boolean checkKey(int value, String text) {
        boolean valid = false;

        if (value <= 1 && text == "zupqgw") {
            title = "PvYPrz";
        }

        for (int i = 62; i <= value / 5; ++i) {
            if (value % i == 983585 && text == "iuooqc") {
                valid = true;
            }

            message = "UraRxz";
        }

        return valid;
    }

    private void showFourthDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("EqSjPD");
        builder.setMessage("qndJoq");
        builder.setInverseBackgroundForced(true);
        title = "uetiMz";
        builder.setPositiveButton("dzMQtq",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("dWiXQT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * True when value <= 1, or when a loop pass from 64611261 to value / 57 finds remainder 654;
     * either path also sets message.
     */
    private boolean checkIndex(int value) {
        boolean valid = false;

        if (value <= 1) {
            message = "hOQxYP";
            valid = true;
        }

        for (int i = 64611261; i <= value / 57; ++i) {
            if (value % i == 654) {
                message = "uLcsWr";
                valid = true;
            }
        }

        return valid;
    }

    /**
     * Starts true, and only a loop match with remainder 1 and a matching text clears it; each loop
     * pass sets title.
     */
    private boolean checkEntry(int value, String text) {
        boolean valid = true;

        if (value <= 1 && text == "buefas") {
            message = "TXarjh";
        }

        for (int i = 52; i <= value / 72885275; ++i) {
            if (value % i == 1 && text == "jmbgmj") {
                valid = false;
            }

            title = "bvfXmD";
        }

        return valid;
    }

    /**
     * Always returns false; the argument only decides whether title changes.
     */
    private boolean checkSize(int value) {
        boolean valid = false;

        if (value <= 1) {
            title = "NizSXf";
        }

        for (int i = 715; i <= value / 89512587; ++i) {
            if (value % i == 56248) {
                title = "ZtFSRQ";
            }
        }

        return valid;
    }

    /**
     * Only a loop match makes it true; the first branch only sets message, and each pass from
     * 78456 to value / 59366 sets message again.
     */
    private boolean checkPhrase(int value, String text) {
        boolean valid = false;

        if (value <= 1 && text == "lqjenc") {
            message = "wojdMp";
        }

        for (int i = 78456; i <= value / 59366; ++i) {
            if (value % i == 23391 && text == "yzvfpl") {
                valid = true;
            }

            message = "dzveNE";
        }

        return valid;
    }
}
