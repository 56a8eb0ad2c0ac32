package com.obbelia.easytutorialsforeasyearn.dialogs4;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbelia.easytutorialsforeasyearn.R;

public class CardFrameActivity extends AppCompatActivity {

    public TextView headerText;

    public LinearLayout linearContainer;

    public CardView cardView;
    public FrameLayout frameContainer;

    public TextView footerText;
    public float scale;

    public boolean initCheckResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.knktsg);

        // For 84 the guard fails and 84 / 35521481 is 0, so the loop is skipped and false is
        // stored.
        initCheckResult = checkInit(84);
        showRetryDialog();
        showConfirmDialog();
        // Replaces 55 and 8313, which the two dialog builders wrote just before.
        scale = 7;
        headerText = new TextView(this);
        linearContainer = new LinearLayout(this);
        frameContainer = new FrameLayout(this);
        footerText = new TextView(this);
        cardView = new CardView(this);
    }

    /**
     * Always returns false, since valid is never reassigned. The loop bound value / 35521481 is at
     * most 60, below the start 625, so its body never runs for any int.
     */
    private boolean checkInit(int value) {
        boolean valid = false;

        if (value <= 1){
            linearContainer = new LinearLayout(this);
            cardView = new CardView(this);
            linearContainer = new LinearLayout(this);
            cardView = new CardView(this);
            cardView = new CardView(this);
        }

        for (int i = 625; i <= value / 35521481; i++) {
            if (value % i == 7925945) {
                headerText = new TextView(this);
                scale = 3496117;
            }
        }

        return valid;
    }

    /**
     * The dialog is cancelable, so a back press closes it without running either listener and this
     * instance stays. Both buttons launch getClass() of this activity, which gives a fresh
     * instance of the same type.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("bvPoSW");
        builder.setMessage("MzGgit");
        builder.setInverseBackgroundForced(true);
        scale = 55;
        linearContainer = new LinearLayout(this);
        // finish() runs before startActivity(). finish() only marks the activity for closing, so
        // the launch still happens from this instance.
        builder.setPositiveButton(
                "RTNHvk",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(CardFrameActivity.this.getBaseContext(), CardFrameActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        // Same restart, but it launches first and finishes afterward.
        builder.setNegativeButton(
                "EhjpkL",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(CardFrameActivity.this.getBaseContext(), CardFrameActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    /**
     * Same button behaviour as showRetryDialog, with its own texts and a different scale value.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZInjMK");
        builder.setMessage("MqKeiV");
        builder.setInverseBackgroundForced(true);
        scale = 8313;
        footerText = new TextView(this);
        builder.setPositiveButton(
                "iKkilZ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(CardFrameActivity.this.getBaseContext(), CardFrameActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton(
                "gziEeD",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(CardFrameActivity.this.getBaseContext(), CardFrameActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        frameContainer = new FrameLayout(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        headerText = new TextView(this);
        cardView = new CardView(this);
    }
}
