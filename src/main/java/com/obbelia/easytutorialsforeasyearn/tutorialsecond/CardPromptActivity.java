/*
 * Opens with a cancelable alert dialog on every create, and either of its buttons closes this
 * activity and starts a new instance of the same class, which shows the dialog again. Canceling
 * the dialog only dismisses it. Before the dialog is built, checkStatus stores its result in
 * ready. showSaveDialog, onCreate, onDestroy and onRestart all reassign the same shared view and
 * number fields, so the last assignment in call order decides their values.
 */
package com.obbelia.easytutorialsforeasyearn.tutorialsecond;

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

import com.obbelia.easytutorialsforeasyearn.R;

public class CardPromptActivity extends AppCompatActivity {
    private double opacity;
    public FrameLayout frameContainer;
    public CardView secondaryCard;
    public ProgressBar progressBar;
    public double ratio;
    private LinearLayout rowContainer;
    public CardView primaryCard;
    /**
     * Result of checkStatus from onCreate; true after each create, because checkStatus(894526)
     * returns true.
     */
    private boolean ready;
    private ImageView iconView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.pabbyx);
        // Trace: 894526 is above 1, and 894526 / 66076 = 13 is below the loop start of 669, so the
        // loop never runs and the result stays true.
        ready = checkStatus(894526);
        showSaveDialog();

        // These run after showSaveDialog, so they replace what it set: opacity ends at 4267425.0
        // instead of 5181735.0, and ratio ends at 464.0 instead of 7495785.0.
        primaryCard = new CardView(this);
        secondaryCard = new CardView(this);
        frameContainer = new FrameLayout(this);
        opacity = 4267425.0;
        ratio = 464.0;
        progressBar = new ProgressBar(this);
        rowContainer = new LinearLayout(this);
        iconView = new ImageView(this);
    }

    /**
     * Returns true for every int. Any remainder digit % i is smaller than i, and i is at most
     * digit / 66076, which is at most 32500, so it can never equal 9634833.
     */
    private boolean checkStatus(int digit) {
        boolean result = true;

        if (digit <= 1) {
            secondaryCard = new CardView(this);
            frameContainer = new FrameLayout(this);
            frameContainer = new FrameLayout(this);
            iconView = new ImageView(this);
            frameContainer = new FrameLayout(this);
        }

        for (int i = 669; i <= digit / 66076; i++) {
            if (digit % i == 9634833) {
                iconView = new ImageView(this);
                opacity = 7176946.0;
                primaryCard = new CardView(this);
                ratio = 376.0;
                frameContainer = new FrameLayout(this);
                result = false;
            }
        }

        return result;
    }

    /**
     * Builds and shows a two-button dialog. Its texts are fixed literals. Calling show does not
     * block, so onCreate carries on while the dialog is up.
     */
    private void showSaveDialog(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("NOUbYN");
        builder.setMessage("eOGcBe");
        builder.setInverseBackgroundForced(true);
        primaryCard = new CardView(this);
        opacity = 5181735.0;
        secondaryCard = new CardView(this);
        ratio = 7495785.0;
        secondaryCard = new CardView(this);
        // Finishes first and then relaunches. getClass() gives the runtime class, so a subclass
        // would restart as itself.
        builder.setPositiveButton("ICquNR",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent=new Intent(getBaseContext(),CardPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        // Ends in the same state as the positive button, a fresh instance of this class, but
        // starts it before finishing.
        builder.setNegativeButton("udXuRU",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent=new Intent(getBaseContext(),
                        CardPromptActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), so the new card is made on an activity that is already
        // being destroyed.
        secondaryCard = new CardView(this);
    }

    @Override
    protected void onRestart() {
        // Called when the stopped activity comes back. These values replace the ones onCreate set.
        super.onRestart();
        ratio = 342954.0;
        primaryCard = new CardView(this);
        rowContainer = new LinearLayout(this);
        rowContainer = new LinearLayout(this);
        opacity = 74.0;
        progressBar = new ProgressBar(this);
    }
}
