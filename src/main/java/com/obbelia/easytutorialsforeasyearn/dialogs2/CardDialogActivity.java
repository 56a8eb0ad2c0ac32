package com.obbelia.easytutorialsforeasyearn.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbelia.easytutorialsforeasyearn.R;

/**
 * Shows two alert dialogs, computes two flags, then assigns its views and values.
 */
public class CardDialogActivity extends AppCompatActivity {
    private FrameLayout frame;
    public ImageButton button;
    private ProgressBar progress;
    private boolean pending;
    private double weight;
    private CardView card;
    public TextView caption;
    public String label;
    private boolean hidden;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yoilpl);

        // show() returns at once, so the alternate dialog opens over the first while onCreate
        // continues.
        showDialog();
        pending = checkPending(94268955);
        showAltDialog();
        hidden = checkHidden(17724, "VxQdjx");

        // These run after both dialogs and checks. weight ends at 46 instead of 16, and the view
        // fields set earlier are replaced.
        card = new CardView(this);
        progress = new ProgressBar(this);
        caption = new TextView(this);
        frame = new FrameLayout(this);
        weight = 46;
        label = "jlJGcN";
        button = new ImageButton(this);
    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("TSCIjW");
        builder.setMessage("YxkYkZ");
        builder.setInverseBackgroundForced(true);

        button = new ImageButton(this);

        weight = 16;

        builder.setPositiveButton("YfpRMr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes before starting the restart, whereas the negative button starts first.
                // Both relaunch the runtime class.
                finish();
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("skeKxx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();

        alertDialog.show();

    }

    /**
     * For 94268955 the bound 94268955 / 352255 is 267, below 58753. Since value exceeds 1, pending
     * is true.
     */
    private boolean checkPending(int value) {
        boolean result = true;
        if (value <= 1) {
            frame = new FrameLayout(this);
            progress = new ProgressBar(this);
            button = new ImageButton(this);
            frame = new FrameLayout(this);
            label = "vGjPmH";
        }
        for (int i = 58753; i <= value / 352255; i++) {
            if (value % i == 789) {
                caption = new TextView(this);
                card = new CardView(this);
                label = "RBzFco";
                result = false;
            }
        }
        return result;
    }

    private void showAltDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ISijdm");
        builder.setMessage("tdneRN");
        builder.setInverseBackgroundForced(true);

        frame = new FrameLayout(this);
        progress = new ProgressBar(this);
        caption = new TextView(this);
        button = new ImageButton(this);

        builder.setPositiveButton("pnAJKm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("VmKIBX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();

        alertDialog.show();

    }

    /**
     * Always returns false. For 17724 the bound is 7, below the start 49, so the loop body does
     * not run.
     */
    private boolean checkHidden(int value, String is) {
        boolean result = false;
        if (value <= 1
                && is == "hhjuqo") {
            caption = new TextView(this);
            button = new ImageButton(this);
            label = "FVdjcz";
            frame = new FrameLayout(this);
        }
        for (int i = 49; i <= value / 2226; i++) {
            if (value % i == 92119) {
            }
            progress = new ProgressBar(this);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        weight = 67612;
    }

    /**
     * Runs when the stopped activity comes back, before onStart. onCreate is not called here, so
     * nothing reopens the dialogs; only frame, card and label are reset.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        frame = new FrameLayout(this);
        card = new CardView(this);
        card = new CardView(this);
        label = "";
        frame = new FrameLayout(this);
    }
}
