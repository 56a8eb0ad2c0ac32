/*
 * Shows four dialogs during onCreate while computing six boolean fields from helpers that test an
 * integer argument against a range and a remainder. The helpers and dialog builders also reassign
 * the shared label, counter and view fields, so onCreate ends by writing them all again, and
 * onResume then overwrites counter and label once more. Every dialog button finishes this activity
 * and starts a new instance of its own class, so either choice restarts the screen. Cancelling a
 * dialog only dismisses it.
 */
package com.obbelia.easytutorialsforeasyearn;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartDialogActivity2 extends AppCompatActivity {
    /**
     * onCreate finally sets label to "yOhpfP" and counter to 4. onResume then replaces both, and
     * the lifecycle runs it after onCreate and on every return to the foreground.
     */
    public String label;
    private int counter;
    private ImageView icon;
    private LinearLayout rightLayout;
    public boolean isReady;
    private LinearLayout leftLayout;
    public boolean hasBadge;
    private boolean loaded;
    public boolean isVisible;
    private boolean paused;
    public LinearLayout mainLayout;
    private boolean active;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.evuvkx);
        // resolveFlagA(8, ...) skips its loop because 8 / 565 = 0, and since n is above 1 the
        // result stays true.
        isReady = resolveFlagA(8, "lHVOUv");
        showFirstDialog();
        showSecondDialog();
        // resolveFlagB(6, ...) also skips its loop, since 6 / 8683946 = 0, so ready is true.
        ready = resolveFlagB(6, "LeaucQ");
        showThirdDialog();
        // resolveTrue and resolveFalse return fixed values, so only their side effects depend on
        // the input. For 177 and 4548552 neither of them changes any field.
        loaded = resolveTrue(177);
        paused = resolveFalse(4548552);
        // resolveFlagC(23290368) takes the else branch (false) and skips its loop, because
        // 23290368 / 74756634 = 0, so isVisible is false.
        isVisible = resolveFlagC(23290368);
        // resolveFlagD(13) starts at true because n > 1, and its loop bound 13 / 23111 = 0 skips
        // the scan, so hasBadge is true.
        hasBadge = resolveFlagD(13);
        showFourthDialog();
        // For resolveFlagE(3), 3 is above 1 and 3 / 6898337 = 0, so active is true.
        active = resolveFlagE(3);
        // These final assignments replace whatever the helpers and dialog builders stored earlier
        // in onCreate.
        label = "yOhpfP";
        mainLayout = new LinearLayout(this);
        leftLayout = new LinearLayout(this);
        counter = 4;
        icon = new ImageView(this);
        rightLayout = new LinearLayout(this);
    }

    /**
     * The result starts true. It becomes false either for n ≤ 1 with the first tag test, or inside
     * the loop over k from 18262 to n / 565 when remainder 366 meets the second tag test. Every
     * loop pass also resets label, counter and mainLayout, so any pass leaves label as "FkkPsL".
     */
    private boolean resolveFlagA(int n, String tag) {
        boolean result = true;
        if (n <= 1 && tag == "qkgkeu") {
            counter = 8623;
            rightLayout = new LinearLayout(this);
            label = "xsJbuu";
            leftLayout = new LinearLayout(this);
            result = false;
        }
        for (int k = 18262; k <= n / 565; k++) {
            if (n % k == 366 && tag == "zqhzal") {
                result = false;
            }
            label = "PvyfVF";
            mainLayout = new LinearLayout(this);
            label = "FkkPsL";
            counter = 1740;
        }
        return result;
    }

    /**
     * Builds the first cancelable dialog, replacing both side layouts before showing it.
     */
    private void showFirstDialog() {
        AlertDialog.Builder alertBuilderA = new AlertDialog.Builder(this);
        alertBuilderA.setCancelable(true);
        alertBuilderA.setTitle("RmTqdn");
        alertBuilderA.setMessage("DFsxdi");
        alertBuilderA.setInverseBackgroundForced(true);
        leftLayout = new LinearLayout(this);
        rightLayout = new LinearLayout(this);
        // Either button relaunches the screen: the positive one finishes first, the negative one
        // starts the new instance first. Both target this object's runtime class.
        alertBuilderA.setPositiveButton("DQNkAN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        alertBuilderA.setNegativeButton("UVomeS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialogA = alertBuilderA.create();
        alertDialogA.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder alertBuilderB = new AlertDialog.Builder(this);
        alertBuilderB.setCancelable(true);
        alertBuilderB.setTitle("edbqJT");
        alertBuilderB.setMessage("wKUjQo");
        alertBuilderB.setInverseBackgroundForced(true);
        icon = new ImageView(this);
        counter = 9;
        label = "emfdIp";
        icon = new ImageView(this);
        rightLayout = new LinearLayout(this);
        alertBuilderB.setPositiveButton("dzOXrh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        alertBuilderB.setNegativeButton("GbcJix", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialogB = alertBuilderB.create();
        alertDialogB.show();
    }

    /**
     * For any int n, n / 8683946 is at most 247, so the loop starting at 8697388 never runs. The
     * result is therefore always true, and only the n ≤ 1 branch can change fields.
     */
    private boolean resolveFlagB(int n, String tag) {
        if (n <= 1 && tag == "gwshqm") {
            icon = new ImageView(this);
            icon = new ImageView(this);
            mainLayout = new LinearLayout(this);
        }
        boolean result = true;
        for (int k = 8697388; k <= n / 8683946; k++) {
            if (n % k == 1 && tag == "luehhb") {
                result = false;
            }
            counter = 88;
            rightLayout = new LinearLayout(this);
            rightLayout = new LinearLayout(this);
            label = "FYoBAa";
            mainLayout = new LinearLayout(this);
        }
        return result;
    }

    private void showThirdDialog() {
        AlertDialog.Builder alertBuilderC = new AlertDialog.Builder(this);
        alertBuilderC.setCancelable(true);
        alertBuilderC.setTitle("lGYLDk");
        alertBuilderC.setMessage("okbIac");
        alertBuilderC.setInverseBackgroundForced(true);
        leftLayout = new LinearLayout(this);
        label = "qvSSfi";
        rightLayout = new LinearLayout(this);
        icon = new ImageView(this);
        mainLayout = new LinearLayout(this);
        alertBuilderC.setPositiveButton("MZDDvV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        alertBuilderC.setNegativeButton("VkjrTW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialogC = alertBuilderC.create();
        alertDialogC.show();
    }

    /**
     * Always returns true. n / 92851225 is at most 23 for any int, below the start 4744319, so the
     * loop never runs and only n ≤ 1 changes icon and counter.
     */
    private boolean resolveTrue(int n) {
        if (n <= 1) {
            icon = new ImageView(this);
            counter = 24551348;
        }
        for (int k = 4744319; k <= n / 92851225; k++) {
            if (n % k == 77606) {
                rightLayout = new LinearLayout(this);
                leftLayout = new LinearLayout(this);
                leftLayout = new LinearLayout(this);
            }
        }
        return true;
    }

    /**
     * Always returns false. The loop can run, but remainder 168754 needs k above 168754, so only n
     * of at least 98 times that reaches the assignments. For 4548552 the loop makes about 46
     * thousand passes without a match.
     */
    private boolean resolveFalse(int n) {
        if (n <= 1) {
            rightLayout = new LinearLayout(this);
            leftLayout = new LinearLayout(this);
            leftLayout = new LinearLayout(this);
            rightLayout = new LinearLayout(this);
        }
        for (int k = 2; k <= n / 98; k++) {
            if (n % k == 168754) {
                mainLayout = new LinearLayout(this);
                rightLayout = new LinearLayout(this);
                counter = 95498292;
                rightLayout = new LinearLayout(this);
                leftLayout = new LinearLayout(this);
            }
        }
        return false;
    }

    /**
     * The result is true exactly when n ≤ 1. n / 74756634 is at most 28 for any int, below the
     * start 8289268, so the loop never runs.
     */
    private boolean resolveFlagC(int n) {
        boolean result;
        if (n <= 1) {
            rightLayout = new LinearLayout(this);
            counter = 935224;
            rightLayout = new LinearLayout(this);
            icon = new ImageView(this);
            result = true;
        } else {
            result = false;
        }
        for (int k = 8289268; k <= n / 74756634; k++) {
            if (n % k == 5326181) {
                counter = 1721;
                rightLayout = new LinearLayout(this);
                label = "nuddsu";
                counter = 4878;
                result = true;
            }
        }
        return result;
    }

    /**
     * The result equals n > 1. The loop can only set true, and it runs only once n / 23111 reaches
     * 55817, which never happens for n ≤ 1. A remainder of 2 there just updates label, counter and
     * icon.
     */
    private boolean resolveFlagD(int n) {
        boolean result;
        if (n <= 1) {
            mainLayout = new LinearLayout(this);
            mainLayout = new LinearLayout(this);
            icon = new ImageView(this);
            icon = new ImageView(this);
            result = false;
        } else {
            result = true;
        }
        for (int k = 55817; k <= n / 23111; k++) {
            if (n % k == 2) {
                label = "czkKNf";
                counter = 5529693;
                icon = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Fourth dialog. It sets counter to 228654 before showing, and onCreate later replaces that
     * with 4.
     */
    private void showFourthDialog() {
        AlertDialog.Builder alertBuilderD = new AlertDialog.Builder(this);
        alertBuilderD.setCancelable(true);
        alertBuilderD.setTitle("Xmqrvd");
        alertBuilderD.setMessage("DHsMdN");
        alertBuilderD.setInverseBackgroundForced(true);
        counter = 228654;
        alertBuilderD.setPositiveButton("TwUvYF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        alertBuilderD.setNegativeButton("yAkEam", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialogD = alertBuilderD.create();
        alertDialogD.show();
    }

    /**
     * The result is false only for n ≤ 1. n / 6898337 is at most 311 for any int, below the start
     * 3345, so the loop never runs.
     */
    private boolean resolveFlagE(int n) {
        boolean result = true;
        if (n <= 1) {
            label = "hxTFVV";
            result = false;
        }
        for (int k = 3345; k <= n / 6898337; k++) {
            if (n % k == 5799829) {
                counter = 69;
                icon = new ImageView(this);
                mainLayout = new LinearLayout(this);
                mainLayout = new LinearLayout(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * The lifecycle calls this after onCreate and on every return to the foreground, so the
     * counter and label set in onCreate never last past the first resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        counter = 923244;
        label = "";
    }
}
