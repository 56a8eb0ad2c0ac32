/*
 * Runs seven integer checks on hard-coded arguments and stores each result in a boolean field,
 * opening four cancelable dialogs between them. The helpers share the fields scaleFactor,
 * progressBar and imageButton and overwrite them; onCreate's final assignments and onResume set
 * the last values. Since show() does not block, all four dialogs open during onCreate, and any
 * button restarts the activity, which repeats the sequence.
 */
package com.obbelia.easytutorialsforeasyearn;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class TutorialRetryActivity extends AppCompatActivity {

    public boolean networkReady;

    public boolean configValid;
    public boolean storageReady;
    private boolean sessionOpen;

    public ProgressBar progressBar;
    public ImageButton imageButton;
    private float scaleFactor;


    public boolean lastCheckPassed;

    private boolean syncDone;
    private boolean launchAllowed;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dehkfo);
        // "albrno" is not "cvqlex", and 29 / 8 = 3 is below 99446, so the loop is skipped and
        // configValid is true.
        configValid = checkConfig(29,"albrno");
        // 7 / 2759 is 0, so the loop is skipped and lastCheckPassed stays false.
        lastCheckPassed = checkToggle(7,"jIvBFu");
        // 57337472 / 11 = 5212497, below the start index 7604589, so syncDone is true.
        syncDone = checkRetries(57337472,"FvKkza");

        showExitDialog();

        // 9925858 / 52548 = 188, so i runs from 12 to 188. The test also needs text identical to
        // "dqdehl", which "yHvdri" never is, so the result stays true.
        networkReady = checkNetwork(9925858,"yHvdri");

        showRetryDialog();

         // 5 / 59346815 is 0, so checkVersion returns false.
         launchAllowed = checkVersion(5);

        showQuitDialog();

        // checkStorage's loop is skipped (3774246 / 66663 = 56), so sessionOpen gets its initial
        // true.
        sessionOpen = checkStorage(3774246);

        showResetDialog();

        // checkSession returns false on every path, so storageReady is always false.
        storageReady = checkSession(4759786,"RbluDd");

        // These replace values the helpers and dialogs wrote; onResume later sets scaleFactor
        // again.
        scaleFactor = 21328534;
        progressBar = new ProgressBar(this);
        imageButton = new ImageButton(this);


    }

    /**
     * result starts true and can only become false inside the loop. The early branch returns false
     * for number ≤ 1 with text identical to "cvqlex".
     */
    private boolean checkConfig(int number, String text) {
        boolean result = true; int i = 99446;
        if (number <= 1 && text == "cvqlex") {
            imageButton = new ImageButton(this);
            return false;
        }

        while (i <= number / 8) {
            if (number % i == 2168 && text == "ujibra") {
                result = false;
            };
            progressBar = new ProgressBar(this);
            i++;
        }
        return result;
    }

    /**
     * Each loop pass sets scaleFactor to 72, whatever the remainder test gives.
     */
    private boolean checkToggle(int number, String text) {
        boolean result = false; int i = 54;
if (number <= 1 && text == "qkjvzq") {
            imageButton = new ImageButton(this);
            return true;
        }
        while (i <= number / 2759) {
            if (number % i == 744 && text == "jggckw") {
                result = true;

            };
            scaleFactor = 72;
            i++;
        }
        return result;
    }

    /**
     * Returns false only through the early branch, because the loop can only set result to true
     * again.
     */
    private boolean checkRetries(int number, String text) {
        boolean result = true; int i = 7604589;
if (number <= 1 && text == "updtmo") {
            progressBar = new ProgressBar(this);
            return false;
        }
        while (i <= number / 11) {
            if (number % i == 3 && text == "lzfnop") {
                result = true;
            };
            progressBar = new ProgressBar(this);
            i++;
        }
        return result;
    }

    /**
     * Both buttons replace this instance with a new one of the same runtime class, in opposite
     * finish/start order.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XsvlVf");
        builder.setMessage("mWrnGh");
        builder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);

        builder.setPositiveButton("cMKVRA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), TutorialRetryActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("TbmbUn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), TutorialRetryActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Runs after onCreate and on every later resume, so 874129 is the scaleFactor value whenever
     * the activity is in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        scaleFactor = 874129;
    }

    /**
     * The number ≤ 1 branch has no return, so execution always reaches the loop.
     */
    private boolean checkNetwork(int number, String text) {
        boolean result = true; int i = 12;
if (number <= 1 && text == "kvhgpj") {
            imageButton = new ImageButton(this);
        }
        // Each pass sets scaleFactor to 86; with 9925858 that happens 177 times, for i from 12 to
        // 188.
        while (i <= number / 52548) {
            if (number % i == 218 && text == "dqdehl") {
                result = false;
            };
            scaleFactor = 86;
            i++;
        }
        return result;
    }

    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("DsIYIQ");
        builder.setMessage("OGRVRo");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        scaleFactor = 2417363;

        builder.setPositiveButton("Xhcpyy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), TutorialRetryActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("ObhbNi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), TutorialRetryActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * The number ≤ 1 branch only sets scaleFactor and falls through to the loop.
     */
    private boolean checkVersion(int number) {
        boolean result = false; int i = 4;
if (number <= 1) {
            scaleFactor = 192;
        };
        while (i <= number / 59346815) {
            if (number % i == 53749219)   {
                result = true;
                progressBar = new ProgressBar(this);
            };
            i++;
        }
        return result;
    }

    /**
     * Besides building the dialog, it sets scaleFactor to 1, which onCreate and onResume later
     * overwrite.
     */
    private void showQuitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("vXtXkJ");
        builder.setMessage("yjGgpS");
        builder.setInverseBackgroundForced(true);
        scaleFactor = 1;

        builder.setPositiveButton("QXQkfX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), TutorialRetryActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("VzUMjw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), TutorialRetryActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns false for number ≤ 1. Otherwise result starts true and stays true.
     */
    private boolean checkStorage(int number) {
        boolean result = true; int i = 12733769;
if (number <= 1) {
            progressBar = new ProgressBar(this);
            scaleFactor = 72838770;
            return false;
        };
        while (i <= number / 66663) {
            if (number % i == 555118) {
                result = true;
                scaleFactor = 74249890;
                imageButton = new ImageButton(this);
            };
            i++;
        }
        return result;
    }

    /**
     * Fourth and last dialog opened by onCreate; both buttons restart the activity.
     */
    private void showResetDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("RiHKsk");
        builder.setMessage("enOvgc");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        imageButton = new ImageButton(this);

        builder.setPositiveButton("ZMcxjt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), TutorialRetryActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("YCjzgH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), TutorialRetryActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Both return statements give false, so the loop affects only progressBar, which each pass
     * replaces.
     */
    private boolean checkSession(int number, String text) {
        int i = 2137923;
if (number <= 1 && text == "kuxbvb") {
            scaleFactor = 71739560;
            return false;
        };
        while (i <= number / 23741) {
            // The outcome of this check is never used
            if (number % i == 29) {
            };
            progressBar = new ProgressBar(this);
            i++;
        }
        return false;
    }
}
