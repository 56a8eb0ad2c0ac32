/*
 * Shows one cancelable alert dialog on creation, and its two buttons each finish this activity and
 * launch a new instance of the same runtime class. A boolean check runs first. The single number
 * field lastValue is then overwritten in turn by the dialog builder, the end of onCreate,
 * onDestroy and onRestart.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class RestartDialogActivity extends AppCompatActivity {

    public double lastValue;
    private boolean validated;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ovrxaq);
        // validate(6, ...) returns true: 6 is above 1, and 6 / 17257 is 0, below the loop start
        // 7877165, so neither branch runs.
        validated = validate(6, "hvBCEK");
        showExitDialog();
        // This runs after showExitDialog, so lastValue ends as 459662.0 rather than the 5676.0 set
        // while the dialog was built.
        this.lastValue = 459662.0;
    }

    /**
     * Starts true and is cleared only for value <= 1 with a matching text; each loop pass from
     * 7877165 to value / 17257 sets lastValue to 2338.0.
     */
    private boolean validate(int value, String text) {
        boolean valid = true;

        if (value <= 1 && text == "pocdkn") {
            lastValue = 2.0;
            valid = false;
        }

        for (int i = 7877165; i <= value / 17257; ++i) {
            if (value % i == 8996998 && text == "mazvod") {
                valid = true;
            }

            lastValue = 2338.0;
        }

        return valid;
    }

    private void showExitDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("bfIHxE");
        builder.setMessage("SxfDUC");
        builder.setInverseBackgroundForced(true);
        lastValue = 5676.0;
        // Both buttons restart this activity
        builder.setPositiveButton("saTMUf",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Finishes before starting, while the negative button starts before
                        // finishing; both end with a new instance launched and the current one
                        // finishing.
                        finish();
                        Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton("OWqfmU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.lastValue = 28858.0;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only runs when the stopped activity comes back to the foreground, replacing lastValue.
        this.lastValue = 2.3792559E7;
    }
}
