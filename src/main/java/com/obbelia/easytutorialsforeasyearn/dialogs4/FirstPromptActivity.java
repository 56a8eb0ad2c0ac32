/*
 * Sets the screen from the ffuubv layout, then in onCreate shows five cancelable alert dialogs in
 * sequence, with two integer checks between them whose boolean results go into fields.
 * AlertDialog.show returns at once, so all five dialogs are up before onCreate ends. In every
 * dialog, both buttons finish this activity and start a new instance of the same class. The only
 * difference between the buttons is whether finish comes before or after startActivity. The number
 * and view fields are shared by every method, and each write replaces the last one. So the values
 * left behind come from whichever method ran last.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs4;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbelia.easytutorialsforeasyearn.R;

public class FirstPromptActivity extends AppCompatActivity {
    public CardView cardView;
    /**
     * Holds isPrime(714), which is true. The worked case is at the call in onCreate.
     */
    private boolean enabled;
    /**
     * Written by both of the first two dialog builders, by isPrime, checkCode and onDestroy, and
     * by onCreate itself. After onCreate it holds 5874983: onCreate assigns it after every helper
     * call, replacing 488 and then 45322548.
     */
    public float scale;
    private ImageView imageView;
    public double offsetX;
    public double offsetY;
    /**
     * Holds checkCode(26, "WbafUm"), which is true.
     */
    private boolean visible;
    /**
     * After onCreate it holds 162227. showThirdDialog sets 2114178 and showFourthDialog sets 721,
     * but onCreate assigns it again after both.
     */
    private double sampleScore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ffuubv);

        // The helpers between the dialog calls run right away, not after the user answers. show
        // does not wait for a button.
        showFirstDialog();
        showSecondDialog();
        // 714 / 14711164 is 0 in integer division, so the loop in isPrime (i from 6) never runs.
        // Since 714 > 1, the method returns its starting value of true.
        enabled = isPrime(714);
        showThirdDialog();
        // 26 / 83654 is 0, so the loop in checkCode is skipped. 26 > 1 also skips the first
        // branch, so the result is true.
        visible = checkCode(26, "WbafUm");
        showFourthDialog();
        showFifthDialog();
        // These assignments come after every helper, so they set the values the fields hold once
        // onCreate returns. offsetX, for example, ends at 74321 and not at the 21 written by
        // showFifthDialog.
        scale = 5874983f;
        imageView = new ImageView(this);
        sampleScore = 162227;
        offsetX = 74321;
        offsetY = 331484;
        cardView = new CardView(this);
    }

    /**
     * Builds a dialog with a fixed title, message and button labels, then creates and shows it.
     * Along the way it replaces cardView and imageView and sets scale to 488.
     */
    private void showFirstDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, the back key dismisses it without running either
        // listener, and the activity stays open.
        dialogBuilder.setCancelable(true);
        String title = "RUrdVQ";
        dialogBuilder.setTitle(title);
        String dialogInfo = "XUEdmG";
        dialogBuilder.setMessage(dialogInfo);
        Boolean activ = true;
        dialogBuilder.setInverseBackgroundForced(activ);
        cardView = new CardView(this);
        float secils = 488;
        scale = secils;
        imageView = new ImageView(this);

        dialogBuilder.setPositiveButton(
                "evvYis",
                new DialogInterface.OnClickListener() {
                    // finish only marks the activity for closing, so the startActivity call below
                    // still runs. The net result is a new instance of the runtime class, launched
                    // from the base context.
                    public void onClick(DialogInterface dialog, int id) {
                        FirstPromptActivity.this.finish();
                        Intent siteintent = new Intent(FirstPromptActivity.this.getBaseContext(), FirstPromptActivity.this.getClass());
                        FirstPromptActivity.this.startActivity(siteintent);
                    }
                });

        String additionalOption = "wZQhnW";

        dialogBuilder.setNegativeButton(
                additionalOption,
                new DialogInterface.OnClickListener() {
                    // Does the same restart as the positive button, but starts the new instance
                    // before finishing this one.
                    public void onClick(DialogInterface dialog, int id) {

                        Intent siteintent = new Intent(FirstPromptActivity.this.getBaseContext(), FirstPromptActivity.this.getClass());
                        FirstPromptActivity.this.startActivity(siteintent);
                        FirstPromptActivity.this.finish();
                    }
                });


        // create builds the dialog from everything set on the builder so far. Any builder setting
        // made after this line would not reach the dialog that is shown.
        AlertDialog r = dialogBuilder.create();
        r.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        String title = "eHENpe";
        dialogBuilder.setTitle(title);
        String dialogInfo = "DffDUS";
        dialogBuilder.setMessage(dialogInfo);
        Boolean activ = true;
        dialogBuilder.setInverseBackgroundForced(activ);
        scale = 45322548f;
        cardView = new CardView(this);

        dialogBuilder.setPositiveButton(
                "xDCaBb",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        FirstPromptActivity.this.finish();
                        Intent siteintent = new Intent(FirstPromptActivity.this.getBaseContext(), FirstPromptActivity.this.getClass());
                        FirstPromptActivity.this.startActivity(siteintent);
                    }
                });

        String additionalOption = "wdLPpH";

        dialogBuilder.setNegativeButton(
                additionalOption,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent siteintent = new Intent(FirstPromptActivity.this.getBaseContext(), FirstPromptActivity.this.getClass());
                        FirstPromptActivity.this.startActivity(siteintent);
                        FirstPromptActivity.this.finish();
                    }
                });


        AlertDialog r = dialogBuilder.create();
        r.show();
    }

    /**
     * Returns false only when the argument is 1 or less, and true for every other int. The loop
     * can only assign true, and in practice it cannot fire: the loop bound is at most 2147483647 /
     * 14711164 = 145. So potentialPrime % i stays below 145 and never equals 33474. For arguments
     * of 1 or less it also replaces the views and sets sampleScore to 17.
     */
    private boolean isPrime(int potentialPrime) {
        boolean isPrime = true;

        if (potentialPrime <= 1) {
            imageView = new ImageView(this);
            cardView = new CardView(this);
            sampleScore = 17;
            cardView = new CardView(this);
            cardView = new CardView(this);
            isPrime = false;
        }

        // The body runs only when potentialPrime / 14711164 reaches 6, which needs an argument of
        // at least 88266984. For negative arguments the bound is 0 or less, so the loop never
        // runs.
        for (int i = 6; i <= potentialPrime / 14711164; i++) {
            if (potentialPrime % i == 33474) {
                scale = 661;
                isPrime = true;
            }
        }

        return isPrime;
    }

    private void showThirdDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        String title = "pUvWpv";
        dialogBuilder.setTitle(title);
        String dialogInfo = "lFYDVt";
        dialogBuilder.setMessage(dialogInfo);
        Boolean activ = true;
        dialogBuilder.setInverseBackgroundForced(activ);
        sampleScore = 2114178;

        dialogBuilder.setPositiveButton(
                "ZlYRTY",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        FirstPromptActivity.this.finish();
                        Intent siteintent = new Intent(FirstPromptActivity.this.getBaseContext(), FirstPromptActivity.this.getClass());
                        FirstPromptActivity.this.startActivity(siteintent);
                    }
                });

        String additionalOption = "YfgNxP";

        dialogBuilder.setNegativeButton(
                additionalOption,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent siteintent = new Intent(FirstPromptActivity.this.getBaseContext(), FirstPromptActivity.this.getClass());
                        FirstPromptActivity.this.startActivity(siteintent);
                        FirstPromptActivity.this.finish();
                    }
                });


        AlertDialog r = dialogBuilder.create();
        r.show();
    }

    /**
     * Starts at true and can become false only through the two string tests. The == tests compare
     * String references, so they match only the identical object, such as the same interned
     * literal. With "WbafUm" passed from onCreate, neither test can match.
     */
    private boolean checkCode(int codeLength, String codeType) {
        boolean isValid = true;

        if (codeLength <= 1) {
            if (codeType == "udxkof") {
                sampleScore = 879;
                isValid = false;
            }
        }

        // Runs only when codeLength / 83654 is at least 6, which means codeLength of 501924 or
        // more. Each pass then writes scale twice (ending at 54216), sets offsetX to 24738 and
        // builds two new views, whether or not the remainder test matched.
        for (int i = 6; i <= codeLength / 83654; i++) {
            if (codeLength % i == 7) {
                if (codeType == "pjxcay")
                    isValid = false;
            }
            scale = 4391365f;
            imageView = new ImageView(this);
            scale = 54216;
            offsetX = 24738;
            cardView = new CardView(this);
        }

        return isValid;
    }

    private void showFourthDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        String title = "elVusm";
        dialogBuilder.setTitle(title);
        String dialogInfo = "Tqeycv";
        dialogBuilder.setMessage(dialogInfo);
        Boolean activ = true;
        dialogBuilder.setInverseBackgroundForced(activ);
        sampleScore = 721;
        offsetX = 7;
        cardView = new CardView(this);
        offsetY = 25;

        dialogBuilder.setPositiveButton(
                "XZnDvf",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        FirstPromptActivity.this.finish();
                        Intent siteintent = new Intent(FirstPromptActivity.this.getBaseContext(), FirstPromptActivity.this.getClass());
                        FirstPromptActivity.this.startActivity(siteintent);
                    }
                });

        String additionalOption = "FwSRwN";

        dialogBuilder.setNegativeButton(
                additionalOption,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent siteintent = new Intent(FirstPromptActivity.this.getBaseContext(), FirstPromptActivity.this.getClass());
                        FirstPromptActivity.this.startActivity(siteintent);
                        FirstPromptActivity.this.finish();
                    }
                });


        AlertDialog r = dialogBuilder.create();
        r.show();
    }

    private void showFifthDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        String title = "gXqoFM";
        dialogBuilder.setTitle(title);
        String dialogInfo = "ySCHFx";
        dialogBuilder.setMessage(dialogInfo);
        Boolean activ = true;
        dialogBuilder.setInverseBackgroundForced(activ);
        offsetX = 21;
        offsetY = 8736059;

        dialogBuilder.setPositiveButton(
                "SBYoGS",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        FirstPromptActivity.this.finish();
                        Intent siteintent = new Intent(FirstPromptActivity.this.getBaseContext(), FirstPromptActivity.this.getClass());
                        FirstPromptActivity.this.startActivity(siteintent);
                    }
                });

        String additionalOption = "ZxerHq";

        dialogBuilder.setNegativeButton(
                additionalOption,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent siteintent = new Intent(FirstPromptActivity.this.getBaseContext(), FirstPromptActivity.this.getClass());
                        FirstPromptActivity.this.startActivity(siteintent);
                        FirstPromptActivity.this.finish();
                    }
                });


        AlertDialog r = dialogBuilder.create();
        r.show();
    }

    /**
     * Runs on every destroy, including the one caused by finish in any dialog button. It replaces
     * imageView and sets scale to 5 after the superclass has handled destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        imageView = new ImageView(this);
        scale = 5;

    }

    /**
     * Runs only when a stopped activity comes back, not on first launch. It replaces cardView and
     * does not show the dialogs again; those appear only from onCreate.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        cardView = new CardView(this);

    }
}
