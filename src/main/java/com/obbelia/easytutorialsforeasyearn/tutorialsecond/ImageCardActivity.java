package com.obbelia.easytutorialsforeasyearn.tutorialsecond;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbelia.easytutorialsforeasyearn.R;

public class ImageCardActivity extends AppCompatActivity {

    public CardView mainCard;
    private CardView sideCard;
    private LinearLayout rowLayout;
    /**
     * Result of verifyPasscode(55, ...), which is false.
     */
    private boolean enabled;
    private ProgressBar spinner;
    private double rate;
    private ImageView previewImage;
    /**
     * Only set in onCreate, to 63758868.
     */
    private int counter;
    public float offset;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rkaenk);
        // Both dialogs are shown before the check runs; show() does not wait for a button, so the
        // second appears over the first.
        showWarningDialog();
        showInfoDialog();
        // Trace: 55 is above 1, so the first branch is skipped, and 55 / 73 = 0 is below the start
        // of 87, so no loop runs and false is returned.
        enabled = verifyPasscode(55, "pRSaSd");
        // Runs after both dialog builders, so these replace their values: offset ends at 813244f,
        // not 2275f.
        mainCard = new CardView(this);
        offset = 813244f;
        counter = 63758868;
        rowLayout = new LinearLayout(this);
        sideCard = new CardView(this);
        previewImage = new ImageView(this);
        spinner = new ProgressBar(this);
        rate = 478885.0;
    }

    /**
     * Fills in the builder, then replaces several view fields before attaching the buttons. Each
     * replacement drops the previous object held in that field.
     */
    private void showWarningDialog(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("bSbBVU");
        builder.setMessage("ylrVWY");
        builder.setInverseBackgroundForced(true);
        previewImage = new ImageView(this);
        offset = 2275f;
        spinner = new ProgressBar(this);
        mainCard = new CardView(this);
        rowLayout = new LinearLayout(this);
        mainCard = new CardView(this);
        // Finishes first, then starts the same runtime class again; getClass() means a subclass
        // restarts as itself.
        builder.setPositiveButton("eiDSxc",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent=new Intent(getBaseContext(),ImageCardActivity.this.getClass());
                startActivity(intent);
            }
        });
        // Starts the new instance before finishing this one, which ends in the same state as the
        // positive button.
        builder.setNegativeButton("Jkhbjr",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent=new Intent(getBaseContext(),
                        ImageCardActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    /**
     * The same pattern as showWarningDialog with other texts. Of the repeated assignments, only
     * the last one for each field is kept.
     */
    private void showInfoDialog(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("BjTvgK");
        builder.setMessage("qsNdgQ");
        builder.setInverseBackgroundForced(true);
        previewImage = new ImageView(this);
        rowLayout = new LinearLayout(this);
        rowLayout = new LinearLayout(this);
        mainCard = new CardView(this);
        spinner = new ProgressBar(this);
        rowLayout = new LinearLayout(this);
        mainCard = new CardView(this);
        // Like the warning dialog, this button finishes and then relaunches the same class.
        builder.setPositiveButton("ipqjmf",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent=new Intent(getBaseContext(),ImageCardActivity.this.getClass());
                startActivity(intent);
            }
        });
        // Starts, then finishes, the reverse order of the positive button.
        builder.setNegativeButton("kgkJaM",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent=new Intent(getBaseContext(),
                        ImageCardActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    /**
     * Starts false. Only a loop step can set it true, so any digit below 6351 (where digit / 73
     * first reaches 87) returns false.
     */
    private boolean verifyPasscode(int digit, String input) {
        boolean result = false;

        // This branch changes offset and some views but never the result.
        if (digit <= 1 && input == "ouqkvt") {
            offset = 42168f;
            previewImage = new ImageView(this);
            rowLayout = new LinearLayout(this);
        }

        // The step count is digit / 73 - 86 when positive. Each step rebuilds five views and sets
        // offset to 8193f, whether or not the condition holds.
        for (int i = 87; i <= digit / 73; i++) {
            if (digit % i == 4149 && input == "hqgflp") {
                result = true;
            }
            mainCard = new CardView(this);
            rowLayout = new LinearLayout(this);
            sideCard = new CardView(this);
            rowLayout = new LinearLayout(this);
            previewImage = new ImageView(this);
            offset = 8193f;
        }

        return result;
    }
}
