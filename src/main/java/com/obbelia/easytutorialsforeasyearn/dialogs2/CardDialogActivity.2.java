package com.obbelia.easytutorialsforeasyearn.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.obbelia.easytutorialsforeasyearn.R;

/**
 * Computes six flags, then shows one confirm dialog. Both buttons close this screen and open a new
 * instance of the same runtime class.
 */
public class CardDialogActivity extends AppCompatActivity {

    private float alpha;

    public double weight;
    public float size;

    private boolean flagFive;
    private ImageView imageView;

    public String labelA;
    public ProgressBar progressBar;
    private CardView cardView;
    public boolean enabled;
    private boolean flagSix;
    private String textValue;
    public boolean flagTwo;
    public boolean isVisible;
    public String labelB;
    public boolean flagFour;
    public boolean flagOne;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nvtzyd);

        // For these arguments every helper loop is skipped except none. The bounds are 353317 /
        // 4598731 = 0, 3 / 73521 = 0, 6 / 61247 = 0, 5 / 9543 = 0, 1326595 / 67117 = 19 and 12 /
        // 5619469 = 0, all below their start values. The flags come out as true, false, true,
        // false, true and true.
        flagSix = computeReadyFlag(353317);
        flagFour = checkLabelA(3,"DOZghE");
        flagTwo = computeFlagTwo(6);
        flagFive = checkLabelB(5,"EzzzkK");
        enabled = checkFlagThree(1326595,"dhPLXa");
        flagOne = checkFlagFour(12,"VhjZfM");

        // showDialog sets alpha, labelA, isVisible and the views. The assignments below then
        // replace most of those values.
        showDialog();

        textValue = "mQMyZg";
        labelB = "qcZQzy";
        labelA = "NYPAxH";
        weight = 4.0;
        size = 978.0f;

        progressBar = new ProgressBar(this);

        alpha = 5.0f;

        isVisible = false;

        imageView = new ImageView(this);

        cardView = new CardView(this);

    }
    private void showDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("bhxHOt");
        builder.setMessage("ZmWicu");
        builder.setInverseBackgroundForced(true);
        alpha = 273631.0f;

        progressBar = new ProgressBar(this);
        isVisible = false;
        labelA = "UtCxXB";
        imageView = new ImageView(this);
        // The second instance replaces the first one right away.
        imageView = new ImageView(this);
        builder.setPositiveButton("oczTLY",
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();

                    Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                    startActivity(intent);
                }
            });
        builder.setNegativeButton("DdZBkd",
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                    startActivity(intent);

                    finish();
                }
            });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }

    private boolean computeReadyFlag(int limit) {
        boolean status = true;
        if (limit <= 1) {
            alpha = 8472.0f;
            labelA = "tGVhDE";
            progressBar = new ProgressBar(this);
            labelA = "QPftxG";
            size = 3887.0f;
            textValue = "BLuIFo";
        }
        // The loop would need limit / 4598731 of at least 811, and 811 × 4598731 is beyond the int
        // range, so it never runs and the result is always true.
        for (int i = 811; i <= limit / 4598731; i++) {
            if (limit % i == 1848677) {
                status = true;
                size = 547.0f;
                weight = 8179.0;
                progressBar = new ProgressBar(this);
            }
        }

        return status;
    }

    private boolean checkLabelA(int limit, String tag) {
        boolean status = false;
        // For limit <= 1 the loop is also skipped, so the result is false.
        if (limit <= 1 && tag == "tazuog") {
            labelB = "sglccs";
        }
        for (int i = 73; i <= limit / 73521; i++) {
            if (limit % i == 616587 && tag == "mqzjtj") {
                status = true;
            }
            weight = 3232.0;
            progressBar = new ProgressBar(this);
            labelB = "RNjZTh";
        }
        return status;
    }

    private boolean computeFlagTwo(int limit) {
        boolean status = true;
        if (limit <= 1) {
            textValue = "gdNpnW";
            cardView = new CardView(this);
            size = 1454341.0f;
            textValue = "bKsNXO";
            cardView = new CardView(this);
        }

        for (int i = 87; i <= limit / 61247; i++) {
            if (limit % i == 53487) {
                status = false;
                alpha = 6914221.0f;
                textValue = "fxlJDi";
                progressBar = new ProgressBar(this);
                isVisible = false;
            }
        }
        return status;
    }

    private boolean checkLabelB(int limit, String tag) {
        boolean status = true;
        // The else branch makes the result false unless both parts of the first test hold.
        if (limit <= 1 && tag == "kqnwqz") {
            alpha = 3.0f;
            cardView = new CardView(this);
            size = 251.0f;
            progressBar = new ProgressBar(this);
        } else {
            status = false;
        }

        for (int i = 6784; i <= limit / 9543; i++) {
            // This can never match. i stays at most 2147483647 / 9543 = 225032, so the remainder
            // cannot reach 42851613.
            if (limit % i == 42851613 && tag == "gvccff") {
                status = false;
            }
            cardView = new CardView(this);
            labelB = "MYPzTU";
            isVisible = false;
            textValue = "TNsxWA";
            progressBar = new ProgressBar(this);
        }
        return status;
    }

    private boolean checkFlagThree(int limit, String tag) {
        boolean status = true;
        if (limit <= 1 && tag == "koyobt") {
            status = false;
            imageView = new ImageView(this);
            size = 4476.0f;
            labelB = "PmldYx";
        }
        // For onCreate's value the bound is 19, which is below 3348, so the result stays true.
        for (int i = 3348; i <= limit / 67117; i++) {
            if (limit % i == 68 && tag == "ebppoh") {
                status = true;
            }
            textValue = "dGJKpQ";
            size = 826598.0f;
            alpha = 2191.0f;
            weight = 37.0;
            imageView = new ImageView(this);
            weight = 1684.0;
            cardView = new CardView(this);
        }
        return status;
    }

    private boolean checkFlagFour(int limit, String tag) {
        boolean status = true;
        if (limit <= 1 && tag == "xrhidq") {
            labelA = "YeJnan";
            alpha = 73.0f;
            isVisible = false;
            progressBar = new ProgressBar(this);
            textValue = "XXZmXw";
            cardView = new CardView(this);
        }

        // The start value 6581585 is above the largest possible bound, 2147483647 / 5619469 = 382,
        // so the loop never runs and the result is always true.
        for (int i = 6581585; i <= limit / 5619469; i++) {
            if (limit % i == 49466522 && tag == "fmqbct") {
                status = false;
            }

            progressBar = new ProgressBar(this);
            cardView = new CardView(this);
            imageView = new ImageView(this);
            labelB = "RoTwqz";
            textValue = "xkbIwc";
            size = 579.0f;
        }
        return status;
    }
}
