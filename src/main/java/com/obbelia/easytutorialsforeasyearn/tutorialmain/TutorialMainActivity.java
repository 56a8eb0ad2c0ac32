/*
 * Builds the screen from a layout, then runs eight boolean check methods with fixed arguments and
 * stores their results in step flags, with four alert dialogs shown between them. The check and
 * dialog methods all write to the same view and scalar fields, so each field keeps whatever the
 * last writer set; the assignments at the end of onCreate, and later onResume, decide the final
 * values. Every dialog button ends this activity and starts a new instance of the same class, so
 * either choice restarts the screen. The views created here are only held in fields.
 */
package com.obbelia.easytutorialsforeasyearn.tutorialmain;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class TutorialMainActivity extends AppCompatActivity {

    /**
     * View fields built with this activity as context; the methods below repeatedly replace them
     * with fresh instances, dropping the old ones.
     */
    private LinearLayout contentLayout;
    private TextView titleText;
    private ImageView iconImage;
    private ImageButton nextButton;
    private ImageView logoImage;
    /**
     * Step flags hold the return values of the matching check methods; the public ones can be read
     * from outside the class.
     */
    public boolean stepOneDone;
    public boolean stepTwoDone;
    private boolean stepThreeDone;
    private boolean stepFourDone;
    private boolean stepFiveDone;
    private boolean stepSixDone;
    public boolean stepSevenDone;
    private boolean stepEightDone;
    private ProgressBar loadingBar;
    /**
     * Scalar state shared by the check and dialog methods; each method overwrites it, so only call
     * order determines the value left behind.
     */
    public double progressValue;
    private int pageIndex;
    private String statusText;
    private boolean hidden;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the activity is set up before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bwutnd);
        // With 41: the init<=1 branch is skipped, and 41/658311 is 0, below the loop start of 78,
        // so no iteration runs and true is returned.
        stepOneDone = checkStepOne(41, "DdQQTS");
        // With 1: the init<=1 branch sets result true and several fields; 1/73 is 0, so the loop
        // is skipped and true is returned.
        stepTwoDone = checkStepTwo(1);
        // With 4: 4 is above 1 and 4/76741746 is 0, below 5, so false is returned unchanged.
        stepThreeDone = checkStepThree(4, "ThtbIu");
        // show() does not block, so the remaining checks and dialogs run before the user answers
        // this dialog.
        showRestartDialog();
        // checkStepFour returns true for any input.
        stepFourDone = checkStepFour(7);
        // With 949 the loop runs for i = 1..118 (949/8 = 118), recreating several views on each
        // pass; the method still returns true.
        stepFiveDone = checkStepFive(949, "SMUIWC");
        // With 8748: 8748/2841595 is 0, so the loop is skipped; 8748 is above 1, so result stays
        // true.
        stepSixDone = checkStepSix(8748);
        // With 5265178: 5265178/43 = 122446, below the start of 9861445, so the loop is skipped
        // and false is returned.
        stepSevenDone = checkStepSeven(5265178, "lYptpP");
        // With 49: 49/39771 is 0, so the loop is skipped and true is returned.
        stepEightDone = checkStepEight(49);
        showQuitDialog();
        showInfoDialog();
        showTipDialog();
        // These assignments come after every helper call, so they replace whatever those helpers
        // left in the same fields.
        loadingBar = new ProgressBar(this);
        progressValue = 99D;
        statusText = "eVmtmU";
        contentLayout = new LinearLayout(this);
        titleText = new TextView(this);
        pageIndex = 69468;
        hidden = false;
        iconImage = new ImageView(this);
        nextButton = new ImageButton(this);
        logoImage = new ImageView(this);
    }
    /**
     * Starts at true and can only be cleared. The string tests use ==, which compares references
     * rather than contents.
     */
    private boolean checkStepOne(int init, String str){
        boolean result = true;
        if (init<=1){
            if (str == "lwrjwk"){
                hidden = true;
                statusText = "VeMMAc";
                progressValue = 875D;
                contentLayout = new LinearLayout(this);
                statusText = "bcYZzW";
                result = false;
            }
        }
        // The loop body runs only when init/658311 >= 78, that is, when init >= 51348258; a
        // negative or small init skips it.
        for (int i = 78;i<=init/658311;i++){
            if (init%i==456739){
                if (str == "dolvzz"){
                    result = false;
                }
            }
            contentLayout = new LinearLayout(this);
            logoImage = new ImageView(this);
        }
        return result;
    }
    /**
     * Returns true when init <= 1, or when a loop iteration finds init % i == 544; otherwise
     * returns false.
     */
    private boolean checkStepTwo(int init){
        boolean result = false;
        if (init<=1){
            pageIndex = 7117;
            logoImage = new ImageView(this);
            contentLayout = new LinearLayout(this);
            pageIndex = 2115199;
            statusText = "IruUVi";
            loadingBar = new ProgressBar(this);
            progressValue = 23727D;
            hidden = false;
            iconImage = new ImageView(this);
            result = true;
        }
        // Iterations happen only for init >= 332369 * 73 = 24262937.
        for (int i = 332369;i<=init/73;i++){
            if (init%i==544){
                logoImage = new ImageView(this);
                loadingBar = new ProgressBar(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns true only through the init<=1 branch with a matching string reference; a loop hit
     * can only turn it back to false.
     */
    private boolean checkStepThree(int init, String str){
        boolean result = false;
        if (init<=1){
            if (str == "otmleq"){
                titleText = new TextView(this);
                loadingBar = new ProgressBar(this);
                hidden = false;
                result = true;
            }
        }
        // Runs only for init >= 5 * 76741746 = 383708730. Each pass sets hidden to true and then
        // false, so it ends at false.
        for (int i = 5;i<=init/76741746;i++){
            if (init%i==146) {
                if (str == "zgcsdf") {
                    result = false;
                }
            }
            contentLayout = new LinearLayout(this);
            loadingBar = new ProgressBar(this);
            logoImage = new ImageView(this);
            hidden = true;
            nextButton = new ImageButton(this);
            logoImage = new ImageView(this);
            hidden = false;
        }
        return result;
    }

    /**
     * Builds a cancelable dialog and also overwrites several shared fields as it goes; these
     * values hold only until a later method writes them again.
     */
    private void showRestartDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("cOwxid");
        builder.setMessage("yedvpf");
        builder.setInverseBackgroundForced(true);
        statusText = "LzLfkP";
        iconImage = new ImageView(this);
        pageIndex = 21237;
        progressValue = 4D;
        hidden = true;
        titleText = new TextView(this);
        contentLayout = new LinearLayout(this);
        // finish() does not return from onClick, so the new activity is still started; the
        // negative button does the same steps in reverse order.
        builder.setPositiveButton("Cwesfm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                finish();
                // getClass() is taken from the outer instance, so the runtime class of this
                // activity is what gets relaunched.
                Intent intent = new Intent(getBaseContext(), TutorialMainActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("pianVy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                Intent intent = new Intent(getBaseContext(), TutorialMainActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }
    /**
     * Returns true for every input. The loop would need init >= 4313431 * 885, which is above
     * Integer.MAX_VALUE, so no int value enters it.
     */
    private boolean checkStepFour(int init){
        if (init<=1){
            nextButton = new ImageButton(this);
            contentLayout = new LinearLayout(this);
            pageIndex = 51777801;
            progressValue = 867842D;
            contentLayout = new LinearLayout(this);
        }
        for (int i = 4313431;i<=init/885;i++) {
            if (init%i==2){
                nextButton = new ImageButton(this);
                logoImage = new ImageView(this);
            }
        }
        return true;
    }
    /**
     * Returns true for every input, but it rewrites many fields on the way.
     */
    private boolean checkStepFive(int init, String str){
        if (init<=1){
            if (str == "bhycsi"){
                logoImage = new ImageView(this);
                pageIndex = 181;
                progressValue = 8976694D;
            }
        }
        // For any init >= 8 this loop runs init/8 times, creating five new views on each pass. The
        // remainder test has an empty body and does nothing.
        for (int i = 1;i<=init/8;i++) {
            if (init%i==478478){
            }
            logoImage = new ImageView(this);
            pageIndex = 35955;
            statusText = "qYBNvp";
            contentLayout = new LinearLayout(this);
            contentLayout = new LinearLayout(this);
            loadingBar = new ProgressBar(this);
            iconImage = new ImageView(this);
            progressValue = 41273D;
            logoImage = new ImageView(this);
        }
        return true;
    }

    /**
     * Returns false only when init <= 1, unless a loop hit sets it back to true. The loop needs
     * init >= 14207975.
     */
    private boolean checkStepSix(int init){
        boolean result = true;
        if (init<=1){
            statusText = "caGTgb";
            pageIndex = 584743;
            result = false;
        }
        for (int i = 5;i<=init/2841595;i++) {
            if (init%i==13455614){
                pageIndex = 4;
                progressValue = 9D;
                statusText = "EufTeT";
                result = true;
            }
        }
        return result;
    }
    /**
     * Starts at false. Only a loop pass with a matching remainder and the same string reference
     * sets it true, and the loop needs init >= 424042135.
     */
    private boolean checkStepSeven(int init, String str){
        if (init<=1){
            if (str == "hzyiro"){
                loadingBar = new ProgressBar(this);
                hidden = false;
            }
        }
        boolean result = false;
        for (int i = 9861445;i<=init/43;i++) {
            if (init%i==54099){
                if (str == "wulsdp"){
                    result = true;
                }
            }
            contentLayout = new LinearLayout(this);
            progressValue = 4188D;
            hidden = false;
            iconImage = new ImageView(this);
            titleText = new TextView(this);
            hidden = false;
        }
        return result;
    }
    /**
     * Returns true unless a loop hit clears it; the loop runs only for init >= 3898 * 39771 =
     * 155027358.
     */
    private boolean checkStepEight(int init){
        boolean result = true;
        if (init<=1){
            logoImage = new ImageView(this);
            progressValue = 1891992D;
            pageIndex = 1687;
            loadingBar = new ProgressBar(this);
        }
        for (int i = 3898;i<=init/39771;i++) {
            if (init%i==36874961){
                titleText = new TextView(this);
                iconImage = new ImageView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Same dialog pattern as showRestartDialog, with different text and different field writes.
     */
    private void showQuitDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("sPvtwc");
        builder.setMessage("ywaAWP");
        builder.setInverseBackgroundForced(true);
        iconImage = new ImageView(this);
        pageIndex = 856;
        hidden = false;
        iconImage = new ImageView(this);
        builder.setPositiveButton("zaYMiG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                finish();
                Intent intent = new Intent(getBaseContext(), TutorialMainActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("VBnrhi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                Intent intent = new Intent(getBaseContext(), TutorialMainActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }
    /**
     * Same restart dialog pattern; it also sets pageIndex, statusText and loadingBar before
     * showing.
     */
    private void showInfoDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("oLKzDr");
        builder.setMessage("ZPKsBl");
        builder.setInverseBackgroundForced(true);
        pageIndex = 29157;
        statusText = "BpelHg";
        loadingBar = new ProgressBar(this);
        builder.setPositiveButton("SlrCre", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                finish();
                Intent intent = new Intent(getBaseContext(), TutorialMainActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("eahuQX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                Intent intent = new Intent(getBaseContext(), TutorialMainActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }
    /**
     * progressValue and hidden are each written twice here, and only the second write of each is
     * kept.
     */
    private void showTipDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("RvwHXI");
        builder.setMessage("ofRwir");
        builder.setInverseBackgroundForced(true);
        hidden = false;
        progressValue = 16174952D;
        statusText = "vSgUGp";
        loadingBar = new ProgressBar(this);
        hidden = true;
        iconImage = new ImageView(this);
        progressValue = 13176275D;
        builder.setPositiveButton("YyhYmS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                finish();
                Intent intent = new Intent(getBaseContext(), TutorialMainActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("rtazbo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                Intent intent = new Intent(getBaseContext(), TutorialMainActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }

    /**
     * Runs after onCreate and again on each return to the foreground, so progressValue ends at
     * 2151 rather than the 99 set in onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        progressValue = 2151D;
        iconImage = new ImageView(this);
        contentLayout = new LinearLayout(this);
        iconImage = new ImageView(this);
        contentLayout = new LinearLayout(this);
    }
}
