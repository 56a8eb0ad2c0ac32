/*
 * Shows four alert dialogs as soon as the screen is created, and between them calls boolean helper
 * checks whose results and side effects fill the activity's fields. Each helper takes an int and
 * handles values up to 1 in their own branch. Larger values go through a counted loop whose bounds
 * and remainder test decide which fields are reassigned and what is returned. The dialog builders
 * also write to the same numeric and image-view fields, so the last assignment in onCreate fixes
 * each field's value. Every dialog button relaunches this same activity class.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs4;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class PhotoPromptActivity extends AppCompatActivity {
    /**
     * Ends onCreate as 1183759, because onCreate assigns it after the helpers and dialog builders
     * have written other values such as 722871.
     */
    public double scale;
    public boolean animating;
    private double offset;
    public boolean selected;
    private ImageView thumbnail;
    public boolean pressed;
    private double ratio;
    /**
     * Ends onCreate as 9, replacing the 95129 written by showSecondPrompt.
     */
    public int count;
    private boolean hidden;
    private boolean busy;
    private ImageView previewImage;
    private boolean loaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the dialogs and image views are created against this
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tesnay);
        // 99 / 259 is 0 in integer division, which is below the loop start of 16633375, so no
        // iteration runs and animating becomes false.
        animating=checkSize(99);
        showFirstPrompt();
        // 4 / 855002 is 0, so the loop is skipped, isPrime stays true and loaded becomes true.
        this.loaded = checkRange(4);
        // 55394 / 94 is 589, far below the loop start of 37865161, so busy becomes false.
        this.busy = checkOrder(55394);
        // 157 / 5 is 31, below the loop start, so isComplete stays false and pressed becomes
        // false.
        pressed =checkState(157);
        showSecondPrompt();
        showThirdPrompt();
        showFourthPrompt();
        // 549877 / 8528346 is 0, so the loop is skipped and selected becomes true.
        this.selected = checkFlag(549877);
        // 888771 / 62965 is 14, so i runs from 2 to 14. A remainder modulo such an i is below 14
        // and never equals 7582342, so hidden becomes false.
        this.hidden=checkLimit(888771);
        // These assignments run after every helper and dialog builder, so they override the scale,
        // count and offset values those methods stored.
        this.scale=1183759;
        this.count=9;
        this.offset=778;

            // Both views are recreated here, so the instances the helpers and builders assigned
            // are replaced.
            this.thumbnail = new ImageView(this);
            this.previewImage = new ImageView(this);
            this.ratio = 5;

    }
    /**
     * Returns false for every input. n only chooses which fields get reassigned.
     */
    private boolean checkSize(int n) {
        if (n <= 1) {
            this.offset = 879382;
            this.count=61734;

            this.scale=738;
            this.thumbnail = new ImageView(this);
        } else {
            // For a positive n, n % i is below i, so the test can pass only when i exceeds 23613
            // and n is at least i * 259.
            for (int i = 16633375; i <= n / 259; i++) {
                if (n % i == 23613) {
                    this.thumbnail = new ImageView(this);

                }
            }

        }
        return false;

    }
    private void showFirstPrompt(){
        // show() at the end returns without waiting for a button, so onCreate goes straight on to
        // the next helper and dialog.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelling through back closes the dialog without running either button handler, so the
        // activity stays in place.
        builder.setCancelable(true);
        builder.setTitle("gErBnl");
        builder.setMessage("DXdDxK");
        builder.setInverseBackgroundForced(true);
        this.offset = 575;
        // Finishes this instance first and then launches a new instance of the same class, whose
        // onCreate shows all four dialogs again.
        builder.setPositiveButton("SOLXMd", (dialog, which) -> {
            finish();
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
        });
        // Launches the new instance before finishing, the reverse of the positive button's order.
        builder.setNegativeButton("zbtSmI", (dialog, which) -> {
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
            finish();
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true for n up to 1. For larger n it returns false only if some i in the loop leaves
     * remainder 855.
     */
    private boolean checkRange(int n) {
        if (n <= 1) {
            this.thumbnail = new ImageView(this);
            this.ratio = 11133;
            this.thumbnail = new ImageView(this);
            this.ratio = 157;
            this.scale=2172;
        } else {
            // Starts true and can only be cleared, so an empty loop range yields true.
            boolean isPrime = true;


            for (int i = 194330; i <= n / 855002; i++) {
                if (n % i == 855) {
                    this.count=58124542;
                    this.thumbnail = new ImageView(this);
                    this.scale=25;
                    this.ratio=6217825;
                    this.previewImage = new ImageView(this);
                    isPrime = false;
                }
            }
            return isPrime;
        }
        return true;
    }

    /**
     * Returns false for n up to 1. For larger n it returns true only when some i in the loop
     * leaves remainder 14.
     */
    private boolean checkOrder(int n) {
        if (n <= 1) {
            this.count=59;
            this.scale=6;
            this.ratio = 854;
            this.previewImage = new ImageView(this);
        } else {
            boolean isPrime = false;


            // The loop starts at 37865161, so it runs only when n / 94 reaches that value.
            for (int i = 37865161; i <= n / 94; i++) {
                if (n % i == 14) {
                    this.previewImage = new ImageView(this);
                    this.ratio=621572;
                    this.thumbnail = new ImageView(this);
                    isPrime = true;
                }
            }
            return isPrime;
        }
        return false;
    }
    /**
     * Returns true for num up to 1. For larger num it returns true only when some i leaves
     * remainder 18832490.
     */
    private boolean checkState(int num) {
        boolean isComplete;


        if (num <= 1) {
            this.ratio=95777583;
            isComplete = true;

        } else {

            isComplete = false;
            // Since num % i is below i, a match needs i above 18832490 and num of at least five
            // times the loop start.
            for (int i = 71147630; i <= num / 5; i++) {
                if (num % i == 18832490) {
                    this.ratio=4;
                    this.thumbnail = new ImageView(this);
                    this.previewImage = new ImageView(this);
                    this.ratio=9916;
                    isComplete = true;
                }
            }
            return isComplete;

        }
        return true;
    }

    /**
     * ratio is written twice here, so 91582 stays until a later writer replaces it. onCreate sets
     * it to 5 at the end.
     */
    private void showSecondPrompt(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("JRXtHF");
        builder.setMessage("oOOxSW");
        builder.setInverseBackgroundForced(true);
        this.ratio = 2;
        this.thumbnail = new ImageView(this);
        this.count=95129;
        this.ratio=91582;
        builder.setPositiveButton("eTgTpm", (dialog, which) -> {
            finish();
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
        });
        builder.setNegativeButton("MzrbOB", (dialog, which) -> {
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
            finish();
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Writes scale twice, and the second value 251534 is the one kept until showFourthPrompt
     * replaces it.
     */
    private void showThirdPrompt(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("yaSLZk");
        builder.setMessage("vbNYRl");
        builder.setInverseBackgroundForced(true);
        this.scale=374;
        this.ratio=1299;
        this.thumbnail = new ImageView(this);
        this.scale=251534;
        builder.setPositiveButton("KVnpKu", (dialog, which) -> {
            finish();
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
        });
        builder.setNegativeButton("AJJnrq", (dialog, which) -> {
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
            finish();
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Shown last of the four, after the other dialogs have already been opened by earlier show()
     * calls.
     */
    private void showFourthPrompt(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("CUwyvI");
        builder.setMessage("mvlRVE");
        builder.setInverseBackgroundForced(true);
        this.scale = 722871;
        this.ratio = 7325725;
        this.previewImage = new ImageView(this);
        this.offset=7891693;
        builder.setPositiveButton("VMwNIo", (dialog, which) -> {
            finish();
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
        });
        builder.setNegativeButton("dYUmMB", (dialog, which) -> {
            final Intent intent = new Intent(getBaseContext(), this.getClass());
            startActivity(intent);
            finish();
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Returns false for value up to 1. Above 1, isValid starts true and the loop only sets it to
     * true again, so the result is always true.
     */
    private boolean checkFlag(int value) {
        boolean isValid;


        if (value <= 1) {
            this.scale=23678;
            this.ratio=346878;
            this.count = 675839;
            isValid = false;

        }

        else {

            isValid = true;
            for (int i = 935; i <= value / 8528346; i++) {
                if (value % i == 416) {
                    this.thumbnail = new ImageView(this);
                    this.count=9189932;
                    this.scale=33;
                    isValid = true;
                }
            }
            return isValid;

        }
        return false;
    }
    /**
     * Returns true for value up to 1. Above 1 it returns true only if some i leaves remainder
     * 7582342, which needs i above that number.
     */
    private boolean checkLimit(int value) {
        boolean isModerated;


        if (value <= 1) {
            this.scale=7;
            this.offset=4689;
            this.ratio=67;
            isModerated = true;

        }

        else {

            isModerated = false;
            for (int i = 2; i <= value / 62965; i++) {
                if (value % i == 7582342) {
                    this.ratio=7;
                    this.count=1242;
                    this.thumbnail = new ImageView(this);
                    this.offset=3008408;
                    isModerated = true;
                }
            }
            return isModerated;

        }
        return true;
    }
}
