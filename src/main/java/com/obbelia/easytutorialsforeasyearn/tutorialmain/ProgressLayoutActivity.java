/*
 * Inflates its layout, stores the result of initReady in isDone, then builds view objects and
 * numbers that are held only in this class's fields. None of those views is added to a parent
 * here.
 */
package com.obbelia.easytutorialsforeasyearn.tutorialmain;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obbelia.easytutorialsforeasyearn.R;

public class ProgressLayoutActivity extends AppCompatActivity {
    private LinearLayout relLayout;

    private boolean visible;
    public double progress;
    private int total;
    public ImageView icon;
    private ProgressBar progressBar;
    public TextView textView;
    public double time;
    public boolean isDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ftilxw);

        isDone = initReady(72176);

        // instance fields
        relLayout = new LinearLayout(this);
        textView = new TextView(this);
        visible = true;
        progress = 6.692677E06;
        total = 557968;
        icon = new ImageView(this);
        progressBar = new ProgressBar(this);
        time = 757365.0;
    }

    /**
     * Always returns true. For 72176 the bound is 72176 / 796 = 90. A remainder of 89 needs index
     * 90, but 72176 % 90 is 86, so no field changes. onCreate reassigns every field this touches
     * right after the call.
     */
    private boolean initReady(int count) {
        int timeValue = 8689;
        int start = 6;
        int threshold = 1;
        int remainder = 89;
        int divisor = 796;
        boolean result = true;
        if (count <= threshold) {
            visible = true;
        }
        for (int index = start; index <= count / divisor; index++) {
            if (count % index == remainder) {
                progress = 68.0;
                visible = true;
                time = timeValue;
                icon = new ImageView(this);
            }
        }
        return result;
    }
}
