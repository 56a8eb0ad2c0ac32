/*
 * Inflates the hleykf layout, computes two flags, shows one cancelable dialog, and then sets the
 * number and view fields to fixed values. Both dialog buttons finish this activity and start a
 * fresh instance of the same class. onResume replaces imageView each time the activity comes to
 * the foreground, including just after onCreate.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs4;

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

public class ThirdPromptActivity extends AppCompatActivity {
    private TextView titleText;
    private double weight;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private double limit;
    private float ratio;
    private TextView bodyText;
    private ImageButton actionButton;
    public CardView cardView;
    public ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hleykf);

        // 72667334 / 346695 = 209, which is below the loop start of 655, and the input is over 1,
        // so flagB is true.
        flagB = checkA(72667334);
        showFirstDialog();
        // 4 / 62 = 0, so checkB's loop is skipped, and 4 > 1, so flagC is true.
        flagC = checkB(4);
        flagA = false;
        bodyText = new TextView(this);
        // These writes come after the dialog builder, so weight ends at 96988894, replacing the
        // 7328 set in showFirstDialog.
        weight = 96988894;
        ratio = 5171;
        imageView = new ImageView(this);
        actionButton = new ImageButton(this);
        cardView = new CardView(this);
        titleText = new TextView(this);
        limit = 5932871;
    }

    /**
     * Returns codeLength > 1: the early branch is the only place that sets false, and the loop can
     * only set true. The loop needs codeLength of at least 227085225 (655 × 346695).
     */
    private boolean checkA(int codeLength) {
        boolean isValid = true;

        if (codeLength <= 1) {
            cardView = new CardView(this);
            weight = 5347250;
            titleText = new TextView(this);
            weight = 640097;
            isValid = false;
        }

        for (int i = 655; i <= codeLength / 346695; i++) {
            if (codeLength % i == 2526) {
                ratio = 5641;
                isValid = true;
            }
        }

        return isValid;
    }

    /**
     * Writes weight, ratio and limit, with ratio set twice and ending at 73435460, and replaces
     * three views before building the dialog. onCreate overwrites all of these values afterwards.
     */
    private void showFirstDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        String title = "AMzIss";
        dialogBuilder.setTitle(title);
        String dialogInfo = "ZJMlws";
        dialogBuilder.setMessage(dialogInfo);
        Boolean activ = true;
        dialogBuilder.setInverseBackgroundForced(activ);
        weight = 7328;
        ratio = 58717;
        limit = 954;
        titleText = new TextView(this);
        bodyText = new TextView(this);
        bodyText = new TextView(this);
        actionButton = new ImageButton(this);
        ratio = 73435460;

        dialogBuilder.setPositiveButton(
                "nVOCmg",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ThirdPromptActivity.this.finish();
                        Intent siteintent = new Intent(ThirdPromptActivity.this.getBaseContext(), ThirdPromptActivity.this.getClass());
                        ThirdPromptActivity.this.startActivity(siteintent);
                    }
                });

        String additionalOption = "SXgIqY";

        dialogBuilder.setNegativeButton(
                additionalOption,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent siteintent = new Intent(ThirdPromptActivity.this.getBaseContext(), ThirdPromptActivity.this.getClass());
                        ThirdPromptActivity.this.startActivity(siteintent);
                        ThirdPromptActivity.this.finish();
                    }
                });


        AlertDialog r = dialogBuilder.create();
        r.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        imageView = new ImageView(this);

    }

    /**
     * Returns false for inputs of 1 or less, or when some i from 53825 up leaves remainder 8. The
     * loop needs codeLength of at least 3337150 (53825 × 62); otherwise the result is true.
     */
    private boolean checkB(int codeLength) {
        boolean isValid = true;

        if (codeLength <= 1) {
            bodyText = new TextView(this);
            cardView = new CardView(this);
            bodyText = new TextView(this);
            limit = 493381;
            bodyText = new TextView(this);
            isValid = false;
        }

        for (int i = 53825; i <= codeLength / 62; i++) {
            if (codeLength % i == 8) {
                weight = 24;
                bodyText = new TextView(this);
                limit = 9754;
                bodyText = new TextView(this);
                bodyText = new TextView(this);
                isValid = false;
            }
        }

        return isValid;
    }
}
