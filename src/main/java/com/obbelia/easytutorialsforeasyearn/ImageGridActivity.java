/*
 * Runs a fixed series of integer checks on hard-coded arguments, shows four cancelable dialogs,
 * then sets its view and number fields to final values. Each check helper returns a boolean that
 * onCreate stores in a flag, and the helpers also overwrite the shared fields offsetX, alphaLevel
 * and the view fields as they go. Because AlertDialog.show() returns at once, onCreate opens all
 * four dialogs in turn and then continues to its closing assignments. Either button on any dialog
 * replaces the screen with a new instance of the same class, which repeats the whole sequence.
 */
package com.obbelia.easytutorialsforeasyearn;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ImageGridActivity extends AppCompatActivity {

    private boolean loadingOk;
    /**
     * Written by several helpers; the last write is 352 at the end of onCreate, so that is the
     * value left once creation finishes.
     */
    public double offsetX;
    public LinearLayout gridLayout;
    public boolean allChecked;
    private ProgressBar loadingBar;
    /**
     * Stored as a float and written by several helpers and dialogs; onCreate's final assignment of
     * 42120428 replaces them all.
     */
    private float alphaLevel;
    public ImageView bottomImage;

    private boolean spinnerReady;


    public ImageView topImage;
    public boolean pausedFlag;
    private boolean alphaOk;
    private boolean rowsReady;
    public boolean activeFlag;
    public boolean offsetReady;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zdyoei);

        // 5 / 924312 is 0 in integer division, so the loop in checkGrid never runs and the initial
        // true is returned.
        activeFlag = checkGrid(5);
        // 3883 / 29222 is 0, below the start index 6828, so the loop is skipped and false is
        // returned.
        offsetReady = checkOffset(3883);
        // "wMJCsl" is not "jjzxfp", so the early branch is skipped; 84 / 4 = 21 is far below the
        // start index, so the result stays false.
        loadingOk = checkLoading(84,"wMJCsl");

        // show() does not wait for an answer, so the remaining checks and dialogs run straight
        // after this one opens.
        showCloseDialog();

        // 36 / 53459 is 0, so the loop is skipped and checkAlpha returns its initial true.
        alphaOk = checkAlpha(36,"IlOtRf");

        // 3288 / 361757 is 0, so no iteration runs and pausedFlag becomes true.
        pausedFlag = checkImages(3288);
        // 27117636 / 52791612 is 0, so checkSpinner returns true without looping.
        spinnerReady = checkSpinner(27117636);

        showExitPrompt();

        // Unlike the other calls, this loop does run: 288921 / 15 = 19261, so i goes from 33 to
        // 19261, and result is set only where the remainder is 163.
        rowsReady = checkRows(288921);

        showInfoDialog();
        showAlertDialog();

        // checkAll returns true for every input, so allChecked is always true.
        allChecked = checkAll(59);
        // These assignments run after every helper, so they replace whatever views and numbers the
        // helpers and dialog builders left in the fields.
        topImage = new ImageView(this);
        offsetX = 352;
        loadingBar = new ProgressBar(this);
        gridLayout = new LinearLayout(this);
        bottomImage = new ImageView(this);
        alphaLevel = 42120428;

    }

    /**
     * Returns false only for number ≤ 1, after setting alphaLevel. Otherwise it returns true,
     * because result starts true and the loop can only set it to true again.
     */
    private boolean checkGrid(int number) {
        boolean result = true; int i = 87332222;
if (number <= 1) {
            alphaLevel = 2831294;
             return false;
        };
        // The bound uses integer division, so the loop runs only if number / 924312 reaches the
        // start value 87332222; any smaller number skips it.
        while (i <= number / 924312) {
            if (number % i == 5) {
                result = true;
                 offsetX = 95777;
                bottomImage = new ImageView(this);
                 offsetX = 2315;
                alphaLevel = 2941979;
                gridLayout = new LinearLayout(this);
            };
            i++;
        }
        return result;
    }

    /**
     * Returns true at once for number ≤ 1. Otherwise it returns true only if some i from 6828 up
     * to number / 29222 leaves remainder 18, which needs number to be at least 6828 × 29222 before
     * any pass happens.
     */
    private boolean checkOffset(int number) {
        boolean result = false; int i = 6828;
if (number <= 1) {
            topImage = new ImageView(this);
            bottomImage = new ImageView(this);
            return true;
        };
        while (i <= number / 29222) {
            if (number % i == 18) {
                result = true;
                 topImage = new ImageView(this);
                gridLayout = new LinearLayout(this);
                 offsetX = 67;
            };
            i++;
        }
        return result;
    }

    /**
     * The early branch compares text with == (reference identity in Java) and also needs number ≤
     * 1. Each loop pass replaces loadingBar and bottomImage whether or not the remainder test
     * succeeds.
     */
    private boolean checkLoading(int number, String text) {
        boolean result = false; int i = 43726377;
if (number <= 1 && text == "jjzxfp") {
            topImage = new ImageView(this);
            loadingBar = new ProgressBar(this);
            gridLayout = new LinearLayout(this);
            return true;
        };
        while (i <= number / 4) {
            if (number % i == 249 && text == "ggqttn") {
                result = true;
            };
            loadingBar = new ProgressBar(this);
            bottomImage = new ImageView(this);
            i++;
        }
        return result;
    }

    /**
     * Builds a cancelable dialog. Dismissing it with back or an outside tap only closes it; both
     * buttons restart the activity.
     */
    private void showCloseDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("QPbmyg");
        builder.setMessage("nzaXlZ");
        builder.setInverseBackgroundForced(true);
        alphaLevel = 4;
        topImage = new ImageView(this);
       offsetX = 5651;
        bottomImage = new ImageView(this);

        // Finishes this instance first, then starts a new one of the runtime class, so the new
        // instance runs onCreate and all its dialogs again.
        builder.setPositiveButton("NrtKMi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ImageGridActivity.this.getClass());
                startActivity(intent);

            }
        });
        // Same restart as the positive button, but the new instance is started before this one
        // finishes.
        builder.setNegativeButton("qhHhPA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ImageGridActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * result starts true and the loop can only set it to true, so false comes only from the early
     * branch (number ≤ 1 with text identical to "cgyygy").
     */
    private boolean checkAlpha(int number, String text) {
        boolean result = true; int i = 732;
if (number <= 1 && text == "cgyygy") {
            offsetX = 7968;
            topImage = new ImageView(this);
            return false;
        };
        while (i <= number / 53459) {
            if (number % i == 9 && text == "sleqit") {
                result = true;
            };
            bottomImage = new ImageView(this);
            topImage = new ImageView(this);
             offsetX = 4;
             alphaLevel = 379391;
            i++;
        }
        return result;
    }

    /**
     * The number ≤ 1 branch sets fields but does not return, so control still reaches the loop.
     * The method returns false only if some i leaves remainder 42.
     */
    private boolean checkImages(int number) {
        boolean result = true; int i = 464182;
if (number <= 1) {
            topImage = new ImageView(this);
            alphaLevel = 98172990;
            offsetX = 324;
        };
        while (i <= number / 361757) {
            if (number % i == 42) {
                result = false;
                 offsetX = 3;
                gridLayout = new LinearLayout(this);
                bottomImage = new ImageView(this);
            };
            i++;
        }
        return result;
    }

    /**
     * Returns false only for number ≤ 1. Otherwise result starts true and is never cleared, so the
     * result is true.
     */
    private boolean checkSpinner(int number) {
        boolean result = true; int i = 32228;
if (number <= 1) {
            topImage = new ImageView(this);
            bottomImage = new ImageView(this);
            bottomImage = new ImageView(this);
            topImage = new ImageView(this);
            return false;
        };
        while (i <= number / 52791612) {
            if (number % i == 9242412) {
                result = true;
                 loadingBar = new ProgressBar(this);
            };
            i++;
        }
        return result;
    }

    /**
     * Same layout as showCloseDialog: cancelable, and both buttons restart the activity in
     * opposite order. It also replaces gridLayout and bottomImage twice each.
     */
    private void showExitPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("YbbSDa");
        builder.setMessage("Mszqip");
        builder.setInverseBackgroundForced(true);
        gridLayout = new LinearLayout(this);
        bottomImage = new ImageView(this);
        gridLayout = new LinearLayout(this);
        bottomImage = new ImageView(this);

        builder.setPositiveButton("xFMVVv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ImageGridActivity.this.getClass());
                startActivity(intent);

            }
        });
        builder.setNegativeButton("bPqmoG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ImageGridActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * A remainder of 163 is only possible when i exceeds 163, so passes with i from 33 to 163 can
     * never set result.
     */
    private boolean checkRows(int number) {
        boolean result = false; int i = 33;
if (number <= 1) {
            gridLayout = new LinearLayout(this);
            gridLayout = new LinearLayout(this);
            gridLayout = new LinearLayout(this);
             offsetX = 915853;
            return true;
        };
        while (i <= number / 15) {
            if (number % i == 163) {
                result = true;
                bottomImage = new ImageView(this);
            };
            i++;
        }
        return result;
    }

    /**
     * Third dialog opened by onCreate; its buttons restart the activity the same way as the
     * others.
     */
    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("DUASCl");
        builder.setMessage("OqdmKo");
        builder.setInverseBackgroundForced(true);
        bottomImage = new ImageView(this);

        builder.setPositiveButton("QEXwVB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ImageGridActivity.this.getClass());
                startActivity(intent);

           }
        });
        builder.setNegativeButton("crHPwb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ImageGridActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Last dialog opened by onCreate; it also sets alphaLevel to 3, which onCreate overwrites
     * afterwards.
     */
    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("thcufX");
        builder.setMessage("qslokP");
        builder.setInverseBackgroundForced(true);
        alphaLevel = 3;
        bottomImage = new ImageView(this);

        builder.setPositiveButton("DmRBGB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ImageGridActivity.this.getClass());
                startActivity(intent);

            }
        });
        builder.setNegativeButton("dicaqc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ImageGridActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Always returns true. The number ≤ 1 branch does not return, and the loop only replaces
     * views.
     */
    private boolean checkAll(int number) {
        int i = 59367;
if (number <= 1) {
            loadingBar = new ProgressBar(this);
            topImage = new ImageView(this);
            loadingBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
             offsetX = 756884;
        };
        while (i <= number / 35) {
            if (number % i == 3) {
                        loadingBar = new ProgressBar(this);
                topImage = new ImageView(this);
                bottomImage = new ImageView(this);
                gridLayout = new LinearLayout(this);
                bottomImage = new ImageView(this);
            };
            i++;
        }
        return true;
    }
}
