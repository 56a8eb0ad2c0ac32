/*
 * Loads the main screen from a layout resource, then fills its fields with one boolean from
 * computeFlag, fixed numbers and a string, and freshly built views that this class never adds to
 * the screen or reads again.
 */
package com.obbelia.easytutorialsforeasyearn;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity extends AppCompatActivity {
    private String statusText;
    public ImageButton imageButton;
    public CardView cardView;
    public boolean flag;
    public int counter;
    public FrameLayout primaryFrame;
    public FrameLayout secondaryFrame;
    public int stepCount;
    private ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ojbvbh);
        // computeFlag runs before the view fields below are assigned, so the views it builds are
        // replaced right after; with these arguments it returns true.
        flag = computeFlag(9517185, "oZNEsS");
        stepCount = 12295;
        imageView = new ImageView(this);
        primaryFrame = new FrameLayout(this);
        imageButton = new ImageButton(this);
        statusText = "bOCJgs";
        secondaryFrame = new FrameLayout(this);
        cardView = new CardView(this);
        counter = 2827;
    }
    // Checks the value and key against fixed markers, recreating the views on each pass.
    private boolean computeFlag(int value, String key) {
        boolean result = true;
        // The == on strings compares references, not content, and the literal passed from onCreate
        // is a different string, so neither key test fires; 9517185 also fails value <= 1.
        if (value <= 1 && key == "gonjga") {
            imageButton = new ImageButton(this);
            statusText = "rUewPY";
            result = false;
        }
        // The bound uses integer division: 9517185 / 198 = 48066, so divisors 7 to 48066 give
        // 48060 passes, each building three new views and keeping only the last.
        for (int divisor = 7; divisor <= (value / 198); ++divisor) {
            if (value % divisor == 77 && key == "eqhhpb") {
                result = false;
            }
            cardView = new CardView(this);
            secondaryFrame = new FrameLayout(this);
            primaryFrame = new FrameLayout(this);
        }
        return result;
    }
}
