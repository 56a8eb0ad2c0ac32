/*
 * Inflates the bpfoth layout and stores the results of seven integer checks in boolean fields,
 * showing four cancelable dialogs between the sixth and seventh checks. In every dialog, both
 * buttons finish this activity and start a fresh instance of the same class, in opposite order.
 * Most check methods follow one shape: a branch for inputs of 1 or less, then a loop from a fixed
 * start up to the input divided by a fixed divisor. With the arguments given in onCreate, only
 * checkG's loop runs. Nearly every method may replace the shared layout field.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs4;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class SecondPromptActivity extends AppCompatActivity {
    public boolean flagB;
    private boolean flagF;
    private boolean flagA;
    private boolean flagC;
    public boolean flagE;
    public boolean flagG;
    public LinearLayout layout;
    public boolean flagD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bpfoth);

        // 89114 / 5 = 17822 is below checkA's loop start of 85864484, and 89114 > 1, so this flag
        // is false. The calls to checkB(68), checkC(831), checkE(13) and checkF(8783) likewise
        // skip their loops and early branches, so they also give false.
        flagB = checkA(89114);
        flagF = checkB(68);
        flagE = checkC(831);
        // checkD returns true for any input, so this is the only flag set in onCreate that ends
        // true.
        flagC = checkD(7989, "EiMcyY");
        flagG = checkE(13);
        flagA = checkF(8783);
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        showFourthDialog();
        // The bound here is 6406512 / 327 = 19591, so checkG's loop runs 19411 times, from 181 to
        // 19591. It builds a LinearLayout on each pass and keeps only the last. The result is
        // false because "OBoEvb" is a different literal from "ckyumq", so the reference test
        // inside the loop cannot match.
        flagD = checkG(6406512, "OBoEvb");
        layout = new LinearLayout(this);
    }

    /**
     * Starts false and becomes true only when some i in the loop leaves remainder 148. The loop
     * needs codeLength of at least 429322420 (85864484 × 5) to run at all, so any smaller input
     * returns false.
     */
    private boolean checkA(int codeLength) {
        boolean isValid = false;

        if (codeLength <= 1) {
            layout = new LinearLayout(this);
        }

        for (int i = 85864484; i <= codeLength / 5; i++) {
            if (codeLength % i == 148) {
                isValid = true;
                layout = new LinearLayout(this);
            }
        }

        return isValid;
    }

    /**
     * Unlike checkA, this returns true for inputs of 1 or less. The loop starts only when
     * codeLength / 314 reaches 32, that is, at codeLength 10048 or more, and returns true if any
     * remainder there is 3.
     */
    private boolean checkB(int codeLength) {
        boolean isValid = false;

        if (codeLength <= 1) {
            isValid = true;
            layout = new LinearLayout(this);
        }

        for (int i = 32; i <= codeLength / 314; i++) {
            if (codeLength % i == 3) {
                isValid = true;
                layout = new LinearLayout(this);
            }
        }

        return isValid;
    }

    /**
     * Returns true for inputs of 1 or less. The loop needs codeLength of at least 192221728
     * (511228 × 376), and returns true if any i in it leaves remainder 279.
     */
    private boolean checkC(int codeLength) {
        boolean isValid = false;

        if (codeLength <= 1) {
            isValid = true;
            layout = new LinearLayout(this);
        }

        for (int i = 511228; i <= codeLength / 376; i++) {
            if (codeLength % i == 279) {
                isValid = true;
                layout = new LinearLayout(this);
            }
        }

        return isValid;
    }

    /**
     * Always returns true. isValid starts true, the first branch only replaces layout, and the
     * loop assigns true on every pass whether or not the remainder test matches.
     */
    private boolean checkD(int codeLength, String codeType) {
        boolean isValid = true;

        if (codeLength <= 1) {
            if (codeType == "jfkram") {
                layout = new LinearLayout(this);
            }
        }

        // The loop runs only for codeLength of at least 547523892 (91253982 × 6), and each pass
        // builds a new LinearLayout.
        for (int i = 91253982; i <= codeLength / 6; i++) {
            if (codeLength % i == 1567) {
            }
            layout = new LinearLayout(this);
            isValid = true;
        }

        return isValid;
    }

    /**
     * The divisor is 1, so the loop runs from 6263566 up to codeLength itself once the input
     * reaches that start. That can mean millions of passes, each testing for remainder 816. Inputs
     * of 1 or less return true.
     */
    private boolean checkE(int codeLength) {
        boolean isValid = false;

        if (codeLength <= 1) {
            isValid = true;
            layout = new LinearLayout(this);
        }

        for (int i = 6263566; i <= codeLength / 1; i++) {
            if (codeLength % i == 816) {
                isValid = true;
                layout = new LinearLayout(this);
            }
        }

        return isValid;
    }

    /**
     * Always returns false: isValid starts false and the loop only assigns false. Its only effect
     * is replacing layout, for inputs of 1 or less or on passes where the remainder test matches.
     */
    private boolean checkF(int codeLength) {
        boolean isValid = false;

        if (codeLength <= 1) {
            layout = new LinearLayout(this);
        }

        for (int i = 855; i <= codeLength / 652271; i++) {
            if (codeLength % i == 9672849) {
                layout = new LinearLayout(this);
            }
            isValid = false;
        }

        return isValid;
    }

    /**
     * Configures a cancelable dialog with fixed title, message and button labels and shows it,
     * after replacing layout. The other three dialog builders below repeat this shape with other
     * strings.
     */
    private void showFirstDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        String title = "rxLhLW";
        dialogBuilder.setTitle(title);
        String dialogInfo = "DKgFvF";
        dialogBuilder.setMessage(dialogInfo);
        Boolean activ = true;
        dialogBuilder.setInverseBackgroundForced(activ);
        layout = new LinearLayout(this);

        dialogBuilder.setPositiveButton(
                "hvaIxD",
                new DialogInterface.OnClickListener() {
                    // Finishes this activity first and then starts the same runtime class from the
                    // base context. finish does not stop the rest of this listener from running.
                    public void onClick(DialogInterface dialog, int id) {
                        SecondPromptActivity.this.finish();
                        Intent siteintent = new Intent(SecondPromptActivity.this.getBaseContext(), SecondPromptActivity.this.getClass());
                        SecondPromptActivity.this.startActivity(siteintent);
                    }
                });

        String additionalOption = "uucMnK";

        dialogBuilder.setNegativeButton(
                additionalOption,
                new DialogInterface.OnClickListener() {
                    // Does the same restart, but starts the new instance before finishing this
                    // one.
                    public void onClick(DialogInterface dialog, int id) {

                        Intent siteintent = new Intent(SecondPromptActivity.this.getBaseContext(), SecondPromptActivity.this.getClass());
                        SecondPromptActivity.this.startActivity(siteintent);
                        SecondPromptActivity.this.finish();
                    }
                });


        AlertDialog r = dialogBuilder.create();
        r.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        String title = "yjVZnl";
        dialogBuilder.setTitle(title);
        String dialogInfo = "QDOdVS";
        dialogBuilder.setMessage(dialogInfo);
        Boolean activ = true;
        dialogBuilder.setInverseBackgroundForced(activ);
        layout = new LinearLayout(this);

        dialogBuilder.setPositiveButton(
                "ojVaBD",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        SecondPromptActivity.this.finish();
                        Intent siteintent = new Intent(SecondPromptActivity.this.getBaseContext(), SecondPromptActivity.this.getClass());
                        SecondPromptActivity.this.startActivity(siteintent);
                    }
                });

        String additionalOption = "fwRPrw";

        dialogBuilder.setNegativeButton(
                additionalOption,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent siteintent = new Intent(SecondPromptActivity.this.getBaseContext(), SecondPromptActivity.this.getClass());
                        SecondPromptActivity.this.startActivity(siteintent);
                        SecondPromptActivity.this.finish();
                    }
                });


        AlertDialog r = dialogBuilder.create();
        r.show();
    }

    private void showThirdDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        String title = "UfaqNA";
        dialogBuilder.setTitle(title);
        String dialogInfo = "vhKlLc";
        dialogBuilder.setMessage(dialogInfo);
        Boolean activ = true;
        dialogBuilder.setInverseBackgroundForced(activ);
        layout = new LinearLayout(this);

        dialogBuilder.setPositiveButton(
                "LIrFYt",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        SecondPromptActivity.this.finish();
                        Intent siteintent = new Intent(SecondPromptActivity.this.getBaseContext(), SecondPromptActivity.this.getClass());
                        SecondPromptActivity.this.startActivity(siteintent);
                    }
                });

        String additionalOption = "sSQETj";

        dialogBuilder.setNegativeButton(
                additionalOption,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent siteintent = new Intent(SecondPromptActivity.this.getBaseContext(), SecondPromptActivity.this.getClass());
                        SecondPromptActivity.this.startActivity(siteintent);
                        SecondPromptActivity.this.finish();
                    }
                });


        AlertDialog r = dialogBuilder.create();
        r.show();
    }

    private void showFourthDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        String title = "QQtLWo";
        dialogBuilder.setTitle(title);
        String dialogInfo = "vjTDpd";
        dialogBuilder.setMessage(dialogInfo);
        Boolean activ = true;
        dialogBuilder.setInverseBackgroundForced(activ);
        layout = new LinearLayout(this);

        dialogBuilder.setPositiveButton(
                "pxRyKI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        SecondPromptActivity.this.finish();
                        Intent siteintent = new Intent(SecondPromptActivity.this.getBaseContext(), SecondPromptActivity.this.getClass());
                        SecondPromptActivity.this.startActivity(siteintent);
                    }
                });

        String additionalOption = "PIINYA";

        dialogBuilder.setNegativeButton(
                additionalOption,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent siteintent = new Intent(SecondPromptActivity.this.getBaseContext(), SecondPromptActivity.this.getClass());
                        SecondPromptActivity.this.startActivity(siteintent);
                        SecondPromptActivity.this.finish();
                    }
                });


        AlertDialog r = dialogBuilder.create();
        r.show();
    }

    /**
     * Starts false and becomes true only through two reference tests on codeType. The first needs
     * codeLength of 1 or less and the identical "agrcfl" object. The second needs a loop remainder
     * of 18377 and the identical "ckyumq" object.
     */
    private boolean checkG(int codeLength, String codeType) {
        boolean isValid = false;

        if (codeLength <= 1) {
            if (codeType == "agrcfl") {
                layout = new LinearLayout(this);
                isValid = true;
            }
        }

        // The body runs once codeLength / 327 reaches 181, so at 59187 or more. layout is replaced
        // on every pass, whether or not either test matches.
        for (int i = 181; i <= codeLength / 327; i++) {
            if (codeLength % i == 18377) {
                if (codeType == "ckyumq")
                    isValid = true;
            }
            layout = new LinearLayout(this);
        }

        return isValid;
    }

    /**
     * Runs on each destroy, including after finish in any dialog button, and replaces layout once
     * more.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        layout = new LinearLayout(this);

    }

    /**
     * Runs only when a stopped activity returns. It replaces layout but does not repeat the checks
     * or dialogs from onCreate.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        layout = new LinearLayout(this);

    }
}
