/*
 * Activity that sets layout borscu, computes three flags through check methods that may also
 * replace widget fields, then shows a cancelable dialog. After that, onCreate assigns new widgets
 * and numbers, and onResume replaces some again. Each dialog button starts a fresh instance of
 * this activity class and finishes the current one, so the dialog reappears in the new instance.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class RestartPromptActivity extends AppCompatActivity {
    public LinearLayout containerLayout;
    private ImageView iconView;
    public ImageButton actionButton;
    public boolean verifiedFlag;
    private boolean lockedFlag, activeFlag;
    private double ratio;
    private float scale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.borscu);
        // 9 is above 1, and 9 / 328 is 0, below the start 354, so the loop is skipped and
        // lockedFlag is false.
        lockedFlag = computeFlag(9);
        // 4961885 / 4872782 is 1, below the start 11, and 4961885 is above 1, so verifiedFlag is
        // false.
        verifiedFlag = validateCode(4961885, "NAzPRE");
        // 88300 / 2174355 is 0, below 6127227, and 88300 > 1, so activeFlag is false.
        activeFlag = verifyCode(88300, "nReEdO");
        // showExitDialog replaces actionButton, and the next line replaces it again, so the field
        // ends with the instance created here in onCreate.
        showExitDialog();
        containerLayout = new LinearLayout(this);
        iconView = new ImageView(this);
        actionButton = new ImageButton(this);
        scale = 61.0f;
        ratio = 2.0d;
    }

    /**
     * result is true when factor <= 1, which also sets ratio to 673.0d, or when some i from 354 to
     * factor / 328 leaves remainder 834. The loop needs factor >= 116112 (354 * 328).
     */
    private boolean computeFlag(int factor) {
        boolean result = false;
        if (factor <= 1) {
            actionButton = new ImageButton(this);
            ratio = 673.0d;
            result = true;
        }
        for (int i = 354; i <= factor / 328; i++) {
            if (factor % i == 834) {
                containerLayout = new LinearLayout(this);
                scale = 25.0f;
                actionButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * result can turn true only in the first branch. A loop match assigns false, and each pass
     * sets ratio and replaces iconView.
     */
    private boolean validateCode(int value, String token) {
        boolean result = false;
        if (value <= 1 && token == "ufxwrj") {
            ratio = 97.0d;
            actionButton = new ImageButton(this);
            result = true;
        }
        for (int i = 11; i <= value / 4872782; i++) {
            if (value % i == 76453 && token == "kqeevu") {
                result = false;
            }
            ratio = 353499.0d;
            iconView = new ImageView(this);
        }
        return result;
    }

    /**
     * For any int, input / 2174355 is at most 987, below the start 6127227, so the loop does not
     * run. Only input <= 1 with seed "mxfils" returns true.
     */
    private boolean verifyCode(int input, String seed) {
        boolean result = false;
        if (input <= 1 && seed == "mxfils") {
            ratio = 24432.0d;
            result = true;
        }
        for (int i = 6127227; i <= input / 2174355; i++) {
            if (input % i == 358737 && seed == "lfafwy") {
                result = true;
            }
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
        }
        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The back key dismisses the dialog without a restart.
        builder.setCancelable(true);
        builder.setTitle("WORUCI");
        builder.setMessage("xMKLCj");
        builder.setInverseBackgroundForced(true);
        actionButton = new ImageButton(this);
        // Positive finishes and then starts the new instance; negative at 539 starts and then
        // finishes. Either way one fresh copy of this class ends on top.
        builder.setPositiveButton("RptuGF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("smLhCO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume replaces iconView and containerLayout and sets ratio to 12157346.
        iconView = new ImageView(this);
        ratio = 1.2157346E7d;
        containerLayout = new LinearLayout(this);
    }
}
