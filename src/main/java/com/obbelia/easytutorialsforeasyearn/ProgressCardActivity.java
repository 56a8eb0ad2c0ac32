/*
 * Shows three dialogs from onCreate, then builds a progress bar, two layouts, an image view and
 * two card views with the activity as their context and stores them in fields. Every dialog button
 * finishes this activity and starts a new instance of the same class, so either button restarts
 * the screen. Some dialog methods also write the counter and view fields, and onCreate overwrites
 * those values after the dialogs are set up.
 */
package com.obbelia.easytutorialsforeasyearn;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ProgressCardActivity extends AppCompatActivity {
    public ProgressBar progressBar;
    public LinearLayout layout;
    public FrameLayout frame;
    public CardView cardB;
    /**
     * showDialogOne sets this to 79496 and onCreate then sets it to 7449, so after onCreate it
     * holds 7449.
     */
    private int counter;
    private ImageView image;
    private CardView cardA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bjmhfv);
        // The three dialogs are shown one after another without waiting, since show() returns
        // immediately. Their buttons are handled later on the main thread, after onCreate has
        // returned.
        showDialogOne();
        showDialogTwo();
        showDialogThree();
        // These views are created after the dialogs, so they replace the image and frame instances
        // made in showDialogTwo and showDialogThree.
        progressBar = new ProgressBar(this);
        layout = new LinearLayout(this);
        frame = new FrameLayout(this);
        counter = 7449;
        image = new ImageView(this);
        cardA = new CardView(this);
        cardB = new CardView(this);
    }

    /**
     * Builds a cancelable dialog. Cancelling only dismisses it, while either button relaunches the
     * activity.
     */
    private void showDialogOne() {
        AlertDialog.Builder dialogOne = new AlertDialog.Builder(this);
        dialogOne.setCancelable(true);
        dialogOne.setTitle("YiSZNi");
        dialogOne.setMessage("BCPXRl");
        dialogOne.setInverseBackgroundForced(true);
        counter = 79496;
        // finish() comes before startActivity here: the current instance is marked to close, then
        // a new one is launched with an explicit intent for this object's runtime class.
        dialogOne.setPositiveButton("PldxsD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(intent);
            }
        });
        // The order is reversed here: the new instance is requested first and this one is finished
        // afterwards, which gives the same relaunch.
        dialogOne.setNegativeButton("DNPYje", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = dialogOne.create();
        dialog.show();
    }

    private void showDialogTwo() {
        AlertDialog.Builder dialogTwo = new AlertDialog.Builder(this);
        dialogTwo.setCancelable(true);
        dialogTwo.setTitle("UweJcb");
        dialogTwo.setMessage("RmdSwF");
        dialogTwo.setInverseBackgroundForced(true);
        // Both showDialogThree and onCreate assign a new image view later, so this instance does
        // not outlast onCreate.
        image = new ImageView(this);
        dialogTwo.setPositiveButton("igubXr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogTwo.setNegativeButton("YoAeNi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialogInstance = dialogTwo.create();
        dialogInstance.show();
    }

    private void showDialogThree() {
        AlertDialog.Builder dialogThree = new AlertDialog.Builder(this);
        dialogThree.setCancelable(true);
        dialogThree.setTitle("xnMgrS");
        dialogThree.setMessage("GZsVFg");
        dialogThree.setInverseBackgroundForced(true);
        image = new ImageView(this);
        frame = new FrameLayout(this);
        dialogThree.setPositiveButton("ZYKEEi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogThree.setNegativeButton("LHmrce", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialogObject = dialogThree.create();
        dialogObject.show();
    }
}
