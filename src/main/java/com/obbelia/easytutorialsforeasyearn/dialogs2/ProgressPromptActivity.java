/*
 * Activity that sets layout rkywjb, runs two check methods that return flags and replace widget
 * fields, then shows a cancelable alert dialog. onCreate goes on to assign fresh widget instances
 * and numbers to its fields, and onResume replaces two of them. Both dialog buttons start a new
 * instance of this activity's class and finish the current one, so the new instance shows the
 * dialog again from its own onCreate.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbelia.easytutorialsforeasyearn.R;

public class ProgressPromptActivity extends AppCompatActivity {
    public ImageButton buttonLeft, buttonRight;
    public FrameLayout frameContainer;
    private int counter, level;
    private TextView statusText;
    private LinearLayout contentLayout;
    private CardView cardContainer;
    private ProgressBar progressIndicator;
    private boolean progressFlag, levelFlag;
    private float progressScale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rkywjb);
        // With 48440 the loop in checkProgressCode runs i from 678 to 6055 (48440 / 8), replacing
        // widget fields on each pass. The key matches neither literal, so progressFlag is false.
        progressFlag = checkProgressCode(48440, "DlOYcU");
        // With 5, 5 / 383339 is 0, which is below the start index 712, so checkLevelCode's loop
        // does not run and levelFlag is false.
        levelFlag = checkLevelCode(5, "QUMvYj");
        // The dialog also writes counter, progressScale, statusText and cardContainer. The
        // assignments that follow overwrite them, so counter ends at 9678154 and progressScale at
        // 1395.0f.
        showProgressDialog();
        progressIndicator = new ProgressBar(this);
        frameContainer = new FrameLayout(this);
        counter = 9678154;
        buttonLeft = new ImageButton(this);
        statusText = new TextView(this);
        cardContainer = new CardView(this);
        level = 11;
        progressScale = 1395.0f;
        contentLayout = new LinearLayout(this);
        buttonRight = new ImageButton(this);
    }

    /**
     * result becomes true only when input <= 1 with key "fcfupj", or when some i from 678 to input
     * / 8 gives input % i == 4119 with key "aqqqas". Each loop pass also sets counter to 94771769
     * and replaces widgets. Inputs below 5424 (678 * 8) skip the loop.
     */
    private boolean checkProgressCode(int input, String key) {
        boolean result = false;
        if (input <= 1 && key == "fcfupj") {
            statusText = new TextView(this);
            result = true;
        }
        for (int i = 678; i <= input / 8; i++) {
            if (input % i == 4119 && key == "aqqqas") {
                result = true;
            }
            contentLayout = new LinearLayout(this);
            counter = 98692;
            progressIndicator = new ProgressBar(this);
            buttonRight = new ImageButton(this);
            counter = 94771769;
            cardContainer = new CardView(this);
            buttonRight = new ImageButton(this);
            contentLayout = new LinearLayout(this);
        }
        return result;
    }

    /**
     * The first branch resets fields and leaves level at 36589183 but does not set result. The
     * loop needs input / 383339 >= 712, which means input must be at least 272937368.
     */
    private boolean checkLevelCode(int input, String key) {
        boolean result = false;
        if (input <= 1 && key == "gdhsok") {
            contentLayout = new LinearLayout(this);
            level = 85;
            buttonLeft = new ImageButton(this);
            cardContainer = new CardView(this);
            buttonRight = new ImageButton(this);
            level = 36589183;
            contentLayout = new LinearLayout(this);
            frameContainer = new FrameLayout(this);
        }
        for (int i = 712; i <= input / 383339; i++) {
            if (input % i == 4892495 && key == "azofhs") {
                result = true;
            }
            buttonLeft = new ImageButton(this);
            frameContainer = new FrameLayout(this);
            frameContainer = new FrameLayout(this);
        }
        return result;
    }

    private void showProgressDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Cancelable, so the back key dismisses the dialog without starting a new instance.
        builder.setCancelable(true);
        builder.setTitle("QEDQGQ");
        builder.setMessage("zbhxuu");
        builder.setInverseBackgroundForced(true);
        progressScale = 321226.0f;
        statusText = new TextView(this);
        counter = 6;
        progressScale = 652.0f;
        cardContainer = new CardView(this);
        // Positive finishes first and then starts the new instance; negative at 411 does the
        // reverse. getClass on the outer instance means a subclass restarts itself.
        builder.setPositiveButton("ZfLBjY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("RMhXyb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressPromptActivity.this.getClass());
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
        // Runs each time the activity returns to the foreground, replacing these two fields with
        // new instances.
        progressIndicator = new ProgressBar(this);
        frameContainer = new FrameLayout(this);
    }
}
