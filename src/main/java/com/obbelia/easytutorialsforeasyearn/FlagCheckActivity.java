/*
 * Sets three public flags and a weight when the screen is created, by running three numeric checks
 * with fixed arguments. Each check starts from a default result that a guard or a divisor loop may
 * change, and each may also write weight, which they share. onCreate assigns weight last, so it
 * ends at 53 whatever the checks did.
 */
package com.obbelia.easytutorialsforeasyearn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class FlagCheckActivity extends AppCompatActivity {
    private double weight;
    public boolean flagThree;
    public boolean flagOne;
    public boolean flagTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vdirwl);

        flagOne = checkNamedOne(17923, "gjwCiB");

        flagTwo = checkSimple(1783);

        flagThree = checkNamedTwo(67653027, "GmEcFq");

        weight = 53;
    }

    private boolean checkNamedOne(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "dsvotu") {
            weight = 317.0;
            result = false;
        }

        // The loop bound is value / 35867637; for 17923 that is 0, below the start of 253398, so
        // no pass runs and true is returned.
        for (int index = 253398; index <= value / 35867637; index++) {
            if (value % index == 9623836 && tag == "qwzlbw") {
                result = false;
            }
            weight = 5178;
        }

        return result;
    }

    private boolean checkSimple(int value) {
        if (value <= 1) {
            weight = 482381.00;
        }

        boolean result = false;
        for (int index = 27; index <= value / 2713; index++) {
            if (value % index == 95) {
                weight = 15479292.00;
                result = true;
            }
        }

        return result;
    }

    private boolean checkNamedTwo(int value, String tag) {
        if (value <= 1 && tag == "xbpuqk") {
            weight = 567134.0;
        }

        for (int index = 95727; index <= value / 282251; index++) {
            if (value % index == 5982) {
            }
            weight = 8;
        }

        return false;
    }
}
