/*
 * Shows four restart dialogs and runs nine boolean check methods with fixed arguments, storing
 * each result in a step flag. The check and dialog methods all write the same few shared fields:
 * contentFrame, actionButton, level, hintText, labelText and reviewed. For that reason the final
 * values come from the assignments at the end of onCreate and from onResume. Every dialog button
 * finishes this activity and starts a new instance of the same class.
 */
package com.obbelia.easytutorialsforeasyearn.tutorialsecond;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class TutorialSecondActivity extends AppCompatActivity {

    /**
     * Shared fields written by many methods below; the last write in call order decides the value.
     */
    public ImageButton actionButton;
    public boolean stepOneDone;
    public boolean stepTwoDone;
    public boolean stepThreeDone;
    private boolean stepFourDone;
    private boolean stepFiveDone;
    public boolean stepSixDone;
    public boolean stepSevenDone;
    public boolean stepEightDone;
    public boolean stepNineDone;
    private FrameLayout contentFrame;
    public int level;
    private String hintText;
    public boolean reviewed;
    private String labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abpbvd);
        // Dialogs are shown without blocking, so all of onCreate finishes before any button can be
        // pressed.
        showFirstDialog();
        showSecondDialog();
        // With 7: 7 is above 1, and 7/86516 is 0, below 684872, so false is returned.
        stepOneDone = checkStepOne(7, "AoFKsn");
        showThirdDialog();
        // With 34613: 34613/8986246 is 0, so the loop is skipped and true is returned.
        stepTwoDone = checkStepTwo(34613);
        // With 21: the init<=1 branch is skipped and 21/38 is 0, so true is returned.
        stepThreeDone = checkStepThree(21);
        showFourthDialog();
        // checkStepFour returns false for every input.
        stepFourDone = checkStepFour(6);
        // With 7218828: the else branch sets false, and 7218828/36598 = 197 is far below 88256578,
        // so false is returned.
        stepFiveDone = checkStepFive(7218828);
        // With 87889: 87889/299 = 293 is below the loop start of 413, so false is returned.
        stepSixDone = checkStepSix(87889, "ezpcWq");
        // With 3191: 3191/13 = 245 is below 41657, and 3191 is above 1, so false is returned.
        stepSevenDone = checkStepSeven(3191);
        // With 13759: 13759/2452748 is 0, so false is returned.
        stepEightDone = checkStepEight(13759, "qlRKhf");
        // With 1: the init<=1 branch runs, but "ETuJjs" is not the same reference as "bipwjd", so
        // result stays true; 1/368 is 0, so the loop is skipped.
        stepNineDone = checkStepNine(1, "ETuJjs");
        // These run after every helper, so they set the final values of these fields for onCreate.
        contentFrame = new FrameLayout(this);
        level = 752894;
        hintText = "aaFMJw";
        reviewed = false;
        labelText = "kxeSvF";
        actionButton = new ImageButton(this);
    }
    private void showFirstDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lPPram");
        builder.setMessage("QAxUuL");
        builder.setInverseBackgroundForced(true);
        hintText = "qOHbBU";
        builder.setPositiveButton("ZvJAJF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                finish();
                Intent intent = new Intent(getBaseContext(), TutorialSecondActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("cjPfTA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                Intent intent = new Intent(getBaseContext(), TutorialSecondActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }
    private void showSecondDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xkWOYb");
        builder.setMessage("YHmVJa");
        builder.setInverseBackgroundForced(true);
        hintText = "xnZFEf";
        labelText = "VBGuwx";
        level = 21827;
        builder.setPositiveButton("MJXiOr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                finish();
                Intent intent = new Intent(getBaseContext(), TutorialSecondActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("fOrgfH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                Intent intent = new Intent(getBaseContext(), TutorialSecondActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }
    /**
     * The string tests use reference equality. The loop would need init/86516 >= 684872, a value
     * above Integer.MAX_VALUE, so no int enters it.
     */
    private boolean checkStepOne(int init, String str){
        boolean result = false;
        if (init<=1){
            if (str == "xrelqd"){
                hintText = "UlYWfC";
                contentFrame = new FrameLayout(this);
                actionButton = new ImageButton(this);
                level = 68197;
                hintText = "iyqKPy";
                result = true;
            }
        }
        for (int i = 684872;i<=init/86516;i++){
            if (init%i==5587981){
                if (str == "pittkp"){
                    result = true;
                }
            }
            reviewed = true;
            actionButton = new ImageButton(this);
            level = 84;
            labelText = "uhBZAW";
            contentFrame = new FrameLayout(this);
        }
        return result;
    }
    private void showThirdDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("psYJjU");
        builder.setMessage("dbWQHm");
        builder.setInverseBackgroundForced(true);
        actionButton = new ImageButton(this);
        level = 9248841;
        actionButton = new ImageButton(this);
        builder.setPositiveButton("UTEZqY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                finish();
                Intent intent = new Intent(getBaseContext(), TutorialSecondActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("gZuMrt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                Intent intent = new Intent(getBaseContext(), TutorialSecondActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }
    /**
     * Returns true unless a loop hit clears it. The loop threshold of 837291 * 8986246 is beyond
     * the int range.
     */
    private boolean checkStepTwo(int init){
        boolean result = true;
        if (init<=1){
            contentFrame = new FrameLayout(this);
            hintText = "OYktvh";
            reviewed = false;
        }
        for (int i = 837291;i<=init/8986246;i++){
            if (init%i==2){
                labelText = "sfmsvg";
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns false for init <= 1; otherwise true, unless the loop ran without a hit. The loop
     * needs init >= 7141419 * 38 = 271373922.
     */
    private boolean checkStepThree(int init){
        boolean result = true;
        if (init<=1){
            hintText = "ajTvWg";
            contentFrame = new FrameLayout(this);
            reviewed = true;
            actionButton = new ImageButton(this);
            result = false;
        }
        for (int i = 7141419;i<=init/38;i++){
            if (init%i==67){
                hintText = "ECwbkT";
                level = 2899;
                reviewed = true;
                result = true;
            }
        }
        return result;
    }
    private void showFourthDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("QxSPcQ");
        builder.setMessage("UmMRwO");
        builder.setInverseBackgroundForced(true);
        contentFrame = new FrameLayout(this);
        contentFrame = new FrameLayout(this);
        builder.setPositiveButton("FvzHYb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                finish();
                Intent intent = new Intent(getBaseContext(), TutorialSecondActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("udmGWl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                Intent intent = new Intent(getBaseContext(), TutorialSecondActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }
    /**
     * Always returns false. Only the field writes in the init<=1 branch can take effect, because
     * the loop threshold is beyond the int range.
     */
    private boolean checkStepFour(int init){
        if (init<=1){
            level = 1186;
            labelText = "iVQAgc";
            hintText = "szWPgJ";
        }
        for (int i = 37612;i<=init/15323618;i++){
            if (init%i==22373){
                contentFrame = new FrameLayout(this);
                hintText = "vpIoqM";
                level = 4485;
            }
        }
        return false;
    }
    /**
     * The result equals init <= 1. The loop could only clear it, but it would need init beyond the
     * int range.
     */
    private boolean checkStepFive(int init){
        boolean result = true;
        if (init<=1){
            level = 973;
            contentFrame = new FrameLayout(this);
            labelText = "VmCbkl";
        } else {
            result = false;
        }
        for (int i = 88256578;i<=init/36598;i++){
            if (init%i==9549844){
                reviewed = false;
                result = false;
            }
        }
        return result;
    }
    /**
     * Starts at false. The loop runs for init >= 413 * 299 = 123487 and sets level to 1 and
     * reviewed to false on each pass.
     */
    private boolean checkStepSix(int init, String str){
        boolean result = false;
        if (init<=1){
            if (str == "leuvnn"){
                level = 39;
            }
        }
        for (int i = 413;i<=init/299;i++){
            if (init%i==83732) {
                if (str == "rhvxai") {
                    result = true;
                }
            }
            level = 1;
            reviewed = false;
            contentFrame = new FrameLayout(this);
            contentFrame = new FrameLayout(this);
        }
        return result;
    }
    /**
     * True when init <= 1; otherwise true only on a remainder hit in a loop that needs init >=
     * 541541.
     */
    private boolean checkStepSeven(int init){
        boolean result = false;
        if (init<=1){
            hintText = "EeFhaZ";
            result = true;
        }
        for (int i = 41657;i<=init/13;i++){
            if (init%i==3211){
                labelText = "WlGygB";
                reviewed = true;
                level = 75179;
                result = true;
            }
        }
        return result;
    }
    /**
     * Starts at false. The loop threshold of 5968233 * 2452748 is beyond the int range, so only
     * the init<=1 field writes can run.
     */
    private boolean checkStepEight(int init, String str){
        if (init<=1){
            if (str == "eflqis"){
                level = 95;
                labelText = "XizvTr";
            }
        }
        boolean result = false;
        for (int i = 5968233;i<=init/2452748;i++){
            if (init%i==828){
                if (str == "aoszdt"){
                    result = true;
                }
            }
            contentFrame = new FrameLayout(this);
            reviewed = true;
        }
        return result;
    }
    /**
     * Starts at true. It is cleared by a matching string reference when init <= 1, or inside a
     * loop that needs init >= 355774304.
     */
    private boolean checkStepNine(int init, String str){
        boolean result = true;
        if (init<=1){
            if (str == "bipwjd"){
                hintText = "oiHRDP";
                result = false;
            }
        }
        for (int i = 966778;i<=init/368;i++){
            if (init%i==8969){
                if (str == "zlumhj"){
                    result = false;
                }
            }
            hintText = "fHGcAx";
        }
        return result;
    }

    /**
     * Runs on every return to the foreground and replaces contentFrame with a new instance each
     * time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        contentFrame = new FrameLayout(this);
    }
}
