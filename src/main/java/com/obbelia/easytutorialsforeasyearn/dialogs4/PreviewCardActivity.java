/*
 * Sets a layout on creation, runs three boolean checks into shown, enabled and locked, then
 * creates a fresh ImageView and CardView and sets progress. It shows no dialogs. The checks may
 * replace preview, card and progress, but the closing assignments in onCreate replace them again.
 */
package com.obbelia.easytutorialsforeasyearn.dialogs4;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbelia.easytutorialsforeasyearn.R;

public class PreviewCardActivity extends AppCompatActivity {

    public ImageView preview;
    public boolean shown;
    private CardView card;
    private boolean locked;
    private double progress;
    public boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uykine);
        // checkBounds(62) is true: 62 is above 1, and 62 / 9 = 6 is below the loop start 737.
        this.shown = checkBounds(62);
        // checkToken gives false: 1613525 is above 1, so the else branch clears valid, and 1613525
        // / 9414265 is 0, so the loop is skipped.
        this.enabled = checkToken(1613525, "npszNa");
        this.locked = prepareCard(9);
        this.preview = new ImageView(this);
        this.card = new CardView(this);
        this.progress = 4819.0;
    }

    private boolean checkBounds(int value) {
        boolean valid = true;

        if (value <= 1) {
            this.preview = new ImageView(this);
            valid = false;
        }

        for (int i = 737; i <= value / 9; ++i) {
            if (value % i == 15) {
                this.progress = 971543.0;
                this.preview = new ImageView(this);
                valid = false;
            }
        }

        return valid;
    }

    private boolean checkToken(int value, String text) {
        boolean valid = true;

        if (value <= 1 && text == "ijgvwk") {
            this.card = new CardView(this);
        } else {
            valid = false;
        }

        for (int i = 6; i <= value / 9414265; ++i) {
            if (value % i == 75485619 && text == "ohpqhg") {
                valid = false;
            }

            this.progress = 8.0;
            this.card = new CardView(this);
        }

        return valid;
    }

    /**
     * Always returns false, since valid starts false and no statement sets it; the argument only
     * decides whether card is replaced.
     */
    private boolean prepareCard(int value) {
        boolean valid = false;

        if (value <= 1) {
            this.card = new CardView(this);
        }

        for (int i = 4958; i <= value / 3973; ++i) {
            if (value % i == 53837) {
                this.card = new CardView(this);
            }
        }

        return valid;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.progress = 9.682166E6;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // On return from the stopped state, only preview is replaced.
        this.preview = new ImageView(this);
    }
}
