/*
 * Activity that sets layout cyaguj and runs five check methods that return flags. It shows two
 * cancelable dialogs, one after the update check and one after the rest. Every check and dialog
 * writes the shared scale field, and onCreate sets it last. Buttons on both dialogs start a new
 * instance of this class and finish the current one.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class UpdatePromptActivity extends AppCompatActivity {
    public boolean startFlag, sizeFlag, bufferFlag, countFlag;
    private boolean retryFlag;
    public float scale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyaguj);
        // result starts true and nothing in checkStartCode assigns it, so startFlag is true. Here
        // 882247 / 41357 is 21, below 87247, so the loop is skipped.
        startFlag = checkStartCode(882247, "sVzBKf");
        showUpdateDialog();
        // 6 / 2644 is 0, below 41183, and 6 > 1 only skips the scale write, so sizeFlag is false.
        sizeFlag = checkSizeFlag(6);
        // 344 / 6529 is 0, below 91, and 344 > 1, so bufferFlag keeps its starting true.
        bufferFlag = checkTokenCode(344, "Deodzh");
        // 599884 / 1564 is 383, below 7695, and the input is above 1, so retryFlag is false.
        retryFlag = checkRetryFlag(599884);
        // 3929 / 548 is 7, below 3824239, so countFlag is false.
        countFlag = checkCountFlag(3929);
        // Shown after the update dialog, so it is created later and appears above it.
        showRetryDialog();
        // This last write overrides every earlier value of scale, including 75.0f from
        // showRetryDialog.
        scale = 4.0f;
    }

    private boolean checkStartCode(int number, String code) {
        boolean result = true;
        if (number <= 1 && code == "naaiwk") {
            scale = 154.0f;
        }
        // For any int, number / 41357 is at most 51925, below 87247, so the loop does not run.
        for (int i = 87247; i <= number / 41357; i++) {
            if (number % i == 37) {
            }
            scale = 28417.0f;
        }
        return result;
    }

    private void showUpdateDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Cancelable, so back dismisses it without a restart.
        builder.setCancelable(true);
        builder.setTitle("lYkXwr");
        builder.setMessage("RrLqNd");
        builder.setInverseBackgroundForced(true);
        scale = 520479.0f;
        // Positive finishes and then starts a new instance; negative at 621 starts and then
        // finishes.
        builder.setPositiveButton("epbrkZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), UpdatePromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("GfVJBf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), UpdatePromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean checkSizeFlag(int input) {
        boolean result = false;
        if (input <= 1) {
            scale = 791618.0f;
        }
        for (int i = 41183; i <= input / 2644; i++) {
            if (input % i == 89454889) {
                result = true;
                scale = 7.0f;
            }
        }
        return result;
    }

    /**
     * result starts true and turns false only for input <= 1 with key "wozbhj". The loop, which
     * needs input >= 594139 (91 * 6529), may set it true again.
     */
    private boolean checkTokenCode(int input, String key) {
        boolean result = true;
        if (input <= 1 && key == "wozbhj") {
            result = false;
            scale = 688.0f;
        }
        for (int i = 91; i <= input / 6529; i++) {
            if (input % i == 39511 && key == "zkatec") {
                result = true;
            }
            scale = 8.569883E6f;
        }
        return result;
    }

    /**
     * Inputs <= 1 return true and set scale to 6648.0f. The loop needs code >= 12034980 (7695 *
     * 1564).
     */
    private boolean checkRetryFlag(int code) {
        boolean result = false;
        if (code <= 1) {
            result = true;
            scale = 6648.0f;
        }
        for (int i = 7695; i <= code / 1564; i++) {
            if (code % i == 13167) {
                scale = 479.0f;
                result = true;
            }
        }
        return result;
    }

    /**
     * A flag is returned only through the loop. Inputs <= 1 just set scale to 7549.0f.
     */
    private boolean checkCountFlag(int limit) {
        boolean result = false;
        if (limit <= 1) {
            scale = 7549.0f;
        }
        for (int i = 3824239; i <= limit / 548; i++) {
            if (limit % i == 6) {
                scale = 519299.0f;
                result = true;
            }
        }
        return result;
    }

    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("IVJokG");
        builder.setMessage("Ocupiq");
        builder.setInverseBackgroundForced(true);
        scale = 75.0f;
        // Same restart handling as showUpdateDialog. Finishing here also drops the update dialog
        // shown beneath.
        builder.setPositiveButton("tMYiSK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), UpdatePromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("PAkjvp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), UpdatePromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
