/*
 * Shows four dialogs from onCreate and, in between, runs eight integer checks whose boolean
 * results go into flag fields, then sets one double field. Each check and each dialog builder may
 * also write that shared value field, so what it holds depends on call order; onCreate's last
 * write, 3.8171538E7, replaces all earlier ones. Every dialog button finishes this screen and
 * starts a new instance of the same class, so either button restarts the activity. Cancelling with
 * back or an outside tap only dismisses that dialog.
 */
package com.obbelia.easytutorialsforeasyearn;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class NumericStateActivity extends AppCompatActivity {
    /**
     * Each flag takes the result of one check call in onCreate, and the letters do not follow the
     * call order: for example, flagF holds checkThree's result and flagA holds checkSeven's.
     */
    public boolean flagB;
    public boolean flagC;
    private boolean flagA;
    public boolean flagD;
    private boolean flagE;
    public boolean flagH;
    public boolean flagG;
    private boolean flagF;
    /**
     * The dialog builders and several checks all write this shared value, so at any moment it
     * holds whatever the last of them stored.
     */
    public double value;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rummjo);
        // show() returns at once rather than waiting for a button, so the checks below run while
        // the first dialog is already up, and all four dialogs end up open together.
        showDialogOne();
        // With 15955956, checkOne walks k from 816 to 15955956 / 84 = 189951, about 189 thousand
        // modulo steps on the main thread, and returns false whatever it finds.
        flagB = checkOne(15955956);
        flagC = checkTwo(41407235);
        flagF = checkThree(526, "YxNVGn");
        showDialogTwo();
        flagE = checkFour(6);
        flagH = checkFive(542634);
        flagD = checkSix(39498617, "JGQGHQ");
        flagA = checkSeven(57);
        flagG = checkEight(8496866, "OBhcxp");
        showDialogThree();
        showDialogFour();
        // This final write replaces whatever the dialogs and checks stored in value earlier in
        // onCreate.
        value = 3.8171538E7;
    }

    /**
     * Builds and shows the first cancelable dialog. It also stores 926737.0 in value, which later
     * steps of onCreate overwrite.
     */
    private void showDialogOne() {
        AlertDialog.Builder alertBuilderA = new AlertDialog.Builder(this);
        alertBuilderA.setCancelable(true);
        alertBuilderA.setTitle("Agrlwu");
        alertBuilderA.setMessage("eobxxe");
        alertBuilderA.setInverseBackgroundForced(true);
        value = 926737.0;
        // The positive button calls finish() first, then starts an explicit intent for this
        // object's runtime class, so the screen relaunches as a fresh instance.
        alertBuilderA.setPositiveButton("oiPHId", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), NumericStateActivity.this.getClass());
                startActivity(intent);
            }
        });
        // The negative button does the same two steps in the opposite order, starting the new
        // instance before finishing this one. The user ends up on a new instance either way.
        alertBuilderA.setNegativeButton("LwCNrU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), NumericStateActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialogA = alertBuilderA.create();
        alertDialogA.show();
    }

    /**
     * Always returns false. The scan only decides whether value becomes 1698, which happens when
     * some k in [816, n / 84] leaves remainder 4.
     */
    private boolean checkOne(int n) {
        if (n <= 1) {
            value = 959232.0;
        }
        int k = 816;
        while (k <= n / 84) {
            if (n % k == 4) {
                value = 1698.0;
            }
            k++;
        }
        return false;
    }

    /**
     * Returns true only if some k from 4344 to n / 7 leaves remainder 26644148. A remainder is
     * always below its divisor, so that needs k above 26644148. For 41407235, n / 7 = 5915319, so
     * the call returns false after about 5.9 million passes.
     */
    private boolean checkTwo(int n) {
        if (n <= 1) {
            value = 5.0;
        }
        int k = 4344;
        boolean result = false;
        while (k <= n / 7) {
            if (n % k == 26644148) {
                value = 846.0;
                result = true;
            }
            k++;
        }
        return result;
    }

    /**
     * The result can become true only through one of the two tag tests. The loop starts at 396739,
     * so it runs only when n / 2916 reaches that. For 526, n / 2916 = 0, so the loop is skipped
     * and value is left alone.
     */
    private boolean checkThree(int n, String tag) {
        boolean result = false;
        if (n <= 1 && tag == "selfor") {
            value = 3.0;
            result = true;
        }
        int k = 396739;
        while (k <= n / 2916) {
            if (n % k == 4 && tag == "lrbvop") {
                result = true;
            }
            value = 7367189.0;
            k++;
        }
        return result;
    }

    private void showDialogTwo() {
        AlertDialog.Builder alertBuilderB = new AlertDialog.Builder(this);
        alertBuilderB.setCancelable(true);
        alertBuilderB.setTitle("CYSHkR");
        alertBuilderB.setMessage("baBKVL");
        alertBuilderB.setInverseBackgroundForced(true);
        value = 53193.0;
        alertBuilderB.setPositiveButton("UghSYC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), NumericStateActivity.this.getClass());
                startActivity(intent);
            }
        });
        alertBuilderB.setNegativeButton("LbPPHt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), NumericStateActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialogB = alertBuilderB.create();
        alertDialogB.show();
    }

    /**
     * The result starts true and can only flip to false, either for n ≤ 1 or when some k in [62, n
     * / 461] leaves remainder 51. For 6, 6 / 461 = 0, so the loop is skipped and the result is
     * true.
     */
    private boolean checkFour(int n) {
        boolean result = true;
        if (n <= 1) {
            value = 8647793.0;
            result = false;
        }
        int k = 62;
        while (k <= n / 461) {
            if (n % k == 51) {
                value = 896774.0;
                result = false;
            }
            k++;
        }
        return result;
    }

    /**
     * Always returns true. For 542634 the bound 542634 / 1421493 is 0, below the start 257410, so
     * the loop is skipped, and the n ≤ 1 branch does not apply either.
     */
    private boolean checkFive(int n) {
        if (n <= 1) {
            value = 1368529.0;
        }
        int k = 257410;
        while (k <= n / 1421493) {
            if (n % k == 585856) {
                value = 247411.0;
            }
            k++;
        }
        return true;
    }

    /**
     * Any call that fails the n ≤ 1 tag test drops to false at once, and the loop can only set
     * false again, so true requires that first test to pass. For 39498617 the bound is 39498617 /
     * 17534172 = 2, the loop from 762123 never runs, and the result is false.
     */
    private boolean checkSix(int n, String tag) {
        boolean result = true;
        if (n <= 1 && tag == "cikwsx") {
            value = 5.0;
        } else {
            result = false;
        }
        int k = 762123;
        while (k <= n / 17534172) {
            if (n % k == 8285142 && tag == "mdogjx") {
                result = false;
            }
            value = 9737454.0;
            k++;
        }
        return result;
    }

    /**
     * Same shape as checkTwo, with start 34588 and target remainder 97425544. For 57 the bound 57
     * / 8 = 7 is below the start, so the call returns false without looping.
     */
    private boolean checkSeven(int n) {
        if (n <= 1) {
            value = 3.0;
        }
        int k = 34588;
        boolean result = false;
        while (k <= n / 8) {
            if (n % k == 97425544) {
                value = 79532.0;
                result = true;
            }
            k++;
        }
        return result;
    }

    /**
     * The result starts true and can only become false inside the loop. For 8496866 the bound
     * 8496866 / 3373 = 2519 is far below the start 42228463, so the call returns true and value
     * keeps its earlier content.
     */
    private boolean checkEight(int n, String tag) {
        boolean result = true;
        if (n <= 1 && tag == "ipayqs") {
            value = 2.0;
        }
        int k = 42228463;
        while (k <= n / 3373) {
            if (n % k == 552532 && tag == "uabjec") {
                result = false;
            }
            value = 526827.0;
            k++;
        }
        return result;
    }

    private void showDialogThree() {
        AlertDialog.Builder alertBuilderC = new AlertDialog.Builder(this);
        alertBuilderC.setCancelable(true);
        alertBuilderC.setTitle("NwezmD");
        alertBuilderC.setMessage("aEoScP");
        alertBuilderC.setInverseBackgroundForced(true);
        value = 993.0;
        alertBuilderC.setPositiveButton("tKwxui", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), NumericStateActivity.this.getClass());
                startActivity(intent);
            }
        });
        alertBuilderC.setNegativeButton("VyUoWM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), NumericStateActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialogC = alertBuilderC.create();
        alertDialogC.show();
    }

    private void showDialogFour() {
        AlertDialog.Builder alertBuilderD = new AlertDialog.Builder(this);
        alertBuilderD.setCancelable(true);
        alertBuilderD.setTitle("BDxUDV");
        alertBuilderD.setMessage("DjuQcx");
        alertBuilderD.setInverseBackgroundForced(true);
        value = 161454.0;
        alertBuilderD.setPositiveButton("cBCdpU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), NumericStateActivity.this.getClass());
                startActivity(intent);
            }
        });
        alertBuilderD.setNegativeButton("EOArNt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), NumericStateActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialogD = alertBuilderD.create();
        alertDialogD.show();
    }
}
