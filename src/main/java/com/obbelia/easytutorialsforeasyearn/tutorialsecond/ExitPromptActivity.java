package com.obbelia.easytutorialsforeasyearn.tutorialsecond;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class ExitPromptActivity extends AppCompatActivity {

    public FrameLayout containerLayout;
    private boolean trialActive;
    private boolean soundEnabled;
    private boolean zoomEnabled;
    public boolean updatePending;
    private boolean sessionValid;
    private TextView headerText;
    private float scaleFactor;
    private ImageButton actionButton;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.qfbkqu);
        // show() returns at once, so the checks below run while the first dialog is still on
        // screen, and the second dialog is added on top of it.
        showExitDialog();
        // Trace: 555447 / 6 = 92574, so i runs from 317 to 92574. Each remainder is below 92574
        // and so can never equal 359614, and the result stays true.
        soundEnabled = checkFlag(555447);
        // Trace: 67979629 / 47 = 1446375, which is below the start of 11980744, so the loop is
        // skipped and the result is true.
        zoomEnabled = verifyToken(67979629, "QrASVs");
        showRetryDialog();
        // 8291 / 892 = 9 is below the start of 857160, so no loop runs and the result is true.
        sessionValid = verifyKey(8291, "wdOyGn");
        // 36597445 / 16 = 2287340, so the loop runs 2190770 times on the main thread and builds
        // two TextViews and a FrameLayout each time. The result stays true.
        trialActive = checkMode(36597445, "Twltsy");
        // Gives false; checkLicense returns false for every input.
        updatePending = checkLicense(14, "hjSRzI");
        // These come last, so scaleFactor ends at 9787f whatever the helpers and dialogs set, and
        // the views replace the ones made earlier.
        actionButton = new ImageButton(this);
        headerText = new TextView(this);
        scaleFactor = 9787f;
        containerLayout = new FrameLayout(this);
    }

    /**
     * Creating the builder and views takes this activity as context, so this must run after
     * super.onCreate.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("akDkGz");
        builder.setMessage("VvmdEP");
        builder.setInverseBackgroundForced(true);
        scaleFactor = 62211f;
        actionButton = new ImageButton(this);
        headerText = new TextView(this);
        // Finishes before starting the new instance; the negative button does the same two steps
        // in reverse order.
        builder.setPositiveButton("exFXkX",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent=new Intent(getBaseContext(),ExitPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("cNZyTs",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent=new Intent(getBaseContext(),
                        ExitPromptActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    /**
     * Returns false only if some i from 317 to digit / 6 gives a remainder of 359614. Only a digit
     * large enough for digit / 6 to pass 359614 can reach that.
     */
    private boolean checkFlag(int digit) {
        boolean result = true;

        if (digit <= 1) {
            actionButton = new ImageButton(this);
            headerText = new TextView(this);
        }

        // Digits of 1901 or below give a bound under 317, so the loop does not run.
        for (int i = 317; i <= digit / 6; i++) {
            if (digit % i == 359614) {
                scaleFactor = 53766f;
                containerLayout = new FrameLayout(this);
                scaleFactor = 3149f;
                result = false;
            }
        }

        return result;
    }

    /**
     * Starts true. The first branch or a matching loop step can clear it, and nothing sets it
     * back.
     */
    private boolean verifyToken(int digit, String input) {
        boolean result = true;

        if (digit <= 1 && input == "cjjtnf") {
            headerText = new TextView(this);
            result = false;
        }

        // The loop runs only when digit / 47 reaches 11980744, so only for digit of at least
        // 563094968. Each step then replaces headerText and scaleFactor.
        for (int i = 11980744; i <= digit / 47; i++) {
            if (digit % i == 55 && input == "qwweti") {
                result = false;
            }
            headerText = new TextView(this);
            headerText = new TextView(this);
            scaleFactor = 4339936f;
        }

        return result;
    }

    /**
     * Works the same way as showExitDialog with other texts, and sets scaleFactor to 15016282f,
     * which onCreate later replaces.
     */
    private void showRetryDialog(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("NbssfG");
        builder.setMessage("YjLfYP");
        builder.setInverseBackgroundForced(true);
        scaleFactor = 15016282f;
        builder.setPositiveButton("HfdhLI",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent=new Intent(getBaseContext(),ExitPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("lkDqfE",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent=new Intent(getBaseContext(),
                        ExitPromptActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    /**
     * Can only turn its result to false, inside the loop, so it returns true unless the loop runs
     * and the condition there holds.
     */
    private boolean verifyKey(int digit, String input) {
        boolean result = true;

        if (digit <= 1 && input == "rlfyyp") {
            headerText = new TextView(this);
        }

        // Needs digit / 892 of at least 857160, so only for digit of at least 764586720. Below
        // that, only the first branch runs.
        for (int i = 857160; i <= digit / 892; i++) {
            if (digit % i == 637 && input == "xqmryb") {
                result = false;
            }
            actionButton = new ImageButton(this);
            scaleFactor = 4313474f;
            containerLayout = new FrameLayout(this);
        }

        return result;
    }

    /**
     * Only the first branch can give false, and only for digit at most 1. The loop can only set
     * true again, so any digit above 1 gives true.
     */
    private boolean checkMode(int digit, String input) {
        boolean result = true;

        if (digit <= 1 && input == "tvguvq") {
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
            containerLayout = new FrameLayout(this);
            result = false;
        }

        // Each step replaces headerText twice and containerLayout once. The step count is digit /
        // 16 - 96570 when positive.
        for (int i = 96571; i <= digit / 16; i++) {
            if (digit % i == 5 && input == "bpfukl") {
                result = true;
            }
            headerText = new TextView(this);
            containerLayout = new FrameLayout(this);
            headerText = new TextView(this);
        }

        return result;
    }

    /**
     * Always returns false. result starts false and is only ever set to false, and even the
     * largest int gives digit / 5169828 = 415, below the start of 3340.
     */
    private boolean checkLicense(int digit, String input) {
        boolean result = false;

        if (digit <= 1 && input == "xkdcvx") {
            containerLayout = new FrameLayout(this);
        }

        for (int i = 3340; i <= digit / 5169828; i++) {
            if (digit % i == 7) {
                result = false;
            }
            actionButton = new ImageButton(this);
            containerLayout = new FrameLayout(this);
            containerLayout = new FrameLayout(this);
        }

        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(); it replaces the layout and sets scaleFactor to 6f.
        containerLayout = new FrameLayout(this);
        scaleFactor = 6f;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs on each return from the stopped state, after super.onRestart().
        actionButton = new ImageButton(this);
    }
}
