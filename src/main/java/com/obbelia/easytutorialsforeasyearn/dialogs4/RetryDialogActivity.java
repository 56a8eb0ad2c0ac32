/*
 * Opens seven alert dialogs during creation and calls six boolean helper checks between them. The
 * helpers' results become the activity's flag fields. The helpers and builders also reassign the
 * shared level float and overlay FrameLayout, and onCreate's final assignments, then onResume,
 * decide what those fields hold. Each dialog button relaunches this same activity class, either
 * finishing first or launching first, so the whole sequence runs again in the new instance. The
 * helpers share one shape: values up to 1 take their own branch, and larger values scan a counted
 * loop testing a fixed remainder.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs4;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class RetryDialogActivity extends AppCompatActivity {
    private FrameLayout overlayLayout;
    public boolean active;
    /**
     * A float holds integers exactly only up to 2^24. For example, 81543550 from showFifthDialog
     * is stored as the nearest multiple of 8, 81543552.
     */
    public float level;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    public boolean ready;
    private boolean paused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any dialog or FrameLayout is built with this activity as
        // context.
        setContentView(R.layout.scgypc);
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        // 51 / 48 is 1, below the loop start, and validateCount returns false for every input
        // anyway, so ready is false.
        ready= validateCount(51);
        showFourthDialog();
        // 54169 is above 1, so the else branch runs. 54169 / 788 is 68, below the loop start of
        // 97336, so isMatch keeps its initial true and paused becomes true.
        paused =checkToken(54169,"CihFEJ");
        showFifthDialog();
        // isReady returns true for every n above 1, so locked becomes true.
        locked=isReady(994994);
        // 4 / 3524 is 0, so the loop is skipped and visible becomes true.
        visible=isAllowed(4);
        // isValid returns true unconditionally, so enabled is true.
        enabled=isValid(82736);
        showSixthDialog();
        showSeventhDialog();
        // 228279 / 4 is 57069, so i runs from 3679 to 57069. Only i above 7488 can leave remainder
        // 7488, so the result depends on whether any such divisor does.
        active=checkCode(228279);


        // Assigned after all dialogs and helpers, so these values replace whatever they stored in
        // overlayLayout and level.
        overlayLayout = new FrameLayout(this);
        this.level = 7939;
    }

    private void showFirstDialog(){
        // show() returns immediately, so all seven dialogs are opened in a single pass of
        // onCreate.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HQWYYd");
        builder.setMessage("SOHhhT");
        builder.setInverseBackgroundForced(true);
        this.level = 3632815;
        // Finishes this instance and then starts a fresh one of the same class, which repeats
        // every dialog.
        builder.setPositiveButton("RrXNIQ", (dialog, which) -> {
            finish();
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
        });
        // Starts the fresh instance before finishing this one, the reverse order of the positive
        // button.
        builder.setNegativeButton("VJexod", (dialog, which) -> {
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
            finish();
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }
    private void showSecondDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("hKasaK");
        builder.setMessage("QGQmTg");
        builder.setInverseBackgroundForced(true);
        this.level = 27;
        builder.setPositiveButton("mWuzef", (dialog, which) -> {
            finish();
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
        });
        builder.setNegativeButton("lbomvp", (dialog, which) -> {
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
            finish();
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }
    private void showThirdDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("NOJaJM");
        builder.setMessage("KBAqua");
        builder.setInverseBackgroundForced(true);
        this.level = 66899336;
        builder.setPositiveButton("fpLZMe", (dialog, which) -> {
            finish();
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
        });
        builder.setNegativeButton("UrCMoO", (dialog, which) -> {
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
            finish();
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Always returns false. n only decides whether level or overlayLayout is reassigned.
     */
    private boolean validateCount(int n) {
        if (n <= 1) {
            this.level = 22378880;
        } else {
            for (int i = 7548156; i <= n / 48; i++) {
                if (n % i == 22636) {
                    this.overlayLayout = new FrameLayout(this);
                }
            }
        }
        return false;
    }

    private void showFourthDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZjPNzg");
        builder.setMessage("dWKujN");
        builder.setInverseBackgroundForced(true);
        this.overlayLayout = new FrameLayout(this);
        builder.setPositiveButton("gziQSX", (dialog, which) -> {
            finish();
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
        });
        builder.setNegativeButton("jZgChj", (dialog, which) -> {
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
            finish();
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * For num up to 1, the result is false only if token is the same String object as the literal,
     * since == on String compares references. Otherwise it stays true.
     */
    private boolean checkToken(int num, String token) {
        boolean isMatch = true;

        if (num <= 1 && token == "ldcaty") {
            this.level = 22;
            isMatch = false;
        } else {
            // isMatch is already true, so the match inside the loop cannot change the result. Only
            // the level writes matter.
            for (int divisor = 97336; divisor <= num / 788; divisor++) {
                if (num % divisor == 4337901 && token=="ztdvqb") {
                    isMatch = true;
                }
                // Runs on every iteration whether or not the remainder test passes.
                this.level = 366322;
            }
        }

        return isMatch;
    }

    private void showFifthDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XKLwhh");
        builder.setMessage("kCiUzK");
        builder.setInverseBackgroundForced(true);
        this.level = 81543550;
        builder.setPositiveButton("uNeKQz", (dialog, which) -> {
            finish();
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
        });
        builder.setNegativeButton("FpPdsl", (dialog, which) -> {
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
            finish();
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Returns false for n up to 1. For larger n, isPrime starts true and is only set true again,
     * so the result is always true.
     */
    private boolean isReady(int n) {
        if (n <= 1) {
            this.overlayLayout = new FrameLayout(this);
        } else {
            boolean isPrime = true;


            for (int i = 16287678; i <= n / 8; i++) {
                if (n % i == 91) {
                    this.overlayLayout = new FrameLayout(this);
                    isPrime = true;
                }
            }
            return isPrime;
        }
        return false;
    }
    /**
     * Returns false for n up to 1. For larger n it returns false only if some i leaves remainder
     * 347101, which needs i above 347101 and n at least 3524 times that.
     */
    private boolean isAllowed(int n) {
        if (n <= 1) {
            this.overlayLayout = new FrameLayout(this);
        } else {
            boolean isPrime = true;


            for (int i = 2413; i <= n / 3524; i++) {
                if (n % i == 347101) {
                    this.level = 81832300;
                    isPrime = false;
                }
            }
            return isPrime;
        }
        return false;
    }
    /**
     * There is no else, so n up to 1 also reaches the loop, but n / 2 is then at most 0 and the
     * loop is skipped. The method always returns true.
     */
    private boolean isValid(int n) {
        if (n <= 1) {
            this.overlayLayout = new FrameLayout(this);
        }


            // A match needs i above 201823, while i never exceeds n / 2.
            for (int i = 4629; i <= n / 2; i++) {
                if (n % i == 201823) {
                    this.overlayLayout = new FrameLayout(this);
                }
            }
            return true;

    }
    /**
     * Sets level to 97737480, which is exact in a float because it is a multiple of 8.
     */
    private void showSixthDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("uENxcc");
        builder.setMessage("wEgBSx");
        builder.setInverseBackgroundForced(true);
        this.level = 97737480;
        builder.setPositiveButton("GExHmn", (dialog, which) -> {
            finish();
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
        });
        builder.setNegativeButton("krjXGB", (dialog, which) -> {
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
            finish();
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Shown last, after the other six dialogs have already been opened.
     */
    private void showSeventhDialog(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xUBaXd");
        builder.setMessage("CtRBNF");
        builder.setInverseBackgroundForced(true);
        this.overlayLayout = new FrameLayout(this);
        builder.setPositiveButton("YjuosZ", (dialog, which) -> {
            finish();
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
        });
        builder.setNegativeButton("xCDBMG", (dialog, which) -> {
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
            finish();
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Returns true for value up to 1. For larger values it returns true only if some i in the loop
     * leaves remainder 7488.
     */
    private boolean checkCode(int value) {
        boolean isValid;


        if (value <= 1) {
            this.level = 9244443;
            isValid = true;

        }

        else {

            isValid = false;
            for (int i = 3679; i <= value / 4; i++) {
                if (value % i == 7488) {
                    this.overlayLayout = new FrameLayout(this);
                    isValid = true;
                }
            }
            return isValid;

        }
        return true;
    }

    @Override
    protected void onResume() {
        // Runs after onCreate on first start and again whenever the activity returns to the
        // foreground. Each run replaces overlayLayout with a new FrameLayout, including the one
        // onCreate just made.
        super.onResume();
        this.overlayLayout = new FrameLayout(this);
    }

}
