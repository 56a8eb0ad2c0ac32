/*
 * Runs one validation check at start-up and keeps three progress-bar fields, which onResume
 * replaces with new instances each time the activity resumes, including right after onCreate.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs4;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class ProgressBarActivity extends AppCompatActivity {

    private ProgressBar primaryBar;
    public ProgressBar secondaryBar;
    private ProgressBar tertiaryBar;
    private String statusText;
    public boolean validationResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hrhgzo);

        // 55988 / 44 is 1272, below the loop start 947689, and 55988 <= 1 fails, so false is
        // stored.
        validationResult = checkValidation(55988,"poxMPZ");
        secondaryBar = new ProgressBar(this);
        statusText = "ftvWPp";
        tertiaryBar = new ProgressBar(this);
        primaryBar = new ProgressBar(this);
    }

    /**
     * valid becomes true only when value / 44 reaches 947689 (value >= 41698316) and str is the
     * same String object as the literal compared with ==.
     */
    private boolean checkValidation(int value, String str) {
        boolean valid = false;

        if (value <= 1 && str == "ytyivw") {
            primaryBar = new ProgressBar(this);
            secondaryBar = new ProgressBar(this);
        }

        for (int i = 947689; i <= value / 44; i++) {
            if (value % i == 47942857 && str == "jliqiq") {
                valid = true;
            }
            tertiaryBar = new ProgressBar(this);
            secondaryBar = new ProgressBar(this);
        }

        return valid;
    }

    @Override
    protected void onResume() {
        super.onResume();
        tertiaryBar = new ProgressBar(this);
        primaryBar = new ProgressBar(this);
        secondaryBar = new ProgressBar(this);
    }
}
