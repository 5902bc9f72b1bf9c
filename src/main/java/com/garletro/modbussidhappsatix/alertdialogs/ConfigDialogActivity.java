/*
 * Shows four alert dialogs as soon as the screen is created and runs five integer checks, storing
 * their boolean results in fields. Each dialog's two buttons both replace this activity with a new
 * instance of the same class, so any button press restarts the screen and repeats the whole
 * onCreate sequence. The checks and the dialog builders all write the shared currentValue field,
 * each replacing the last value, and onCreate ends by setting it to 8.0, so that is the value left
 * after creation.
 */
package com.garletro.modbussidhappsatix.alertdialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.garletro.modbussidhappsatix.R;

public class ConfigDialogActivity
        extends AppCompatActivity {

    /**
     * Set from scanForMatch, which returns false on every path; flagB below is set from
     * validateRange, which returns true on every path.
     */
    public boolean flagA;
    public boolean flagB;
    /**
     * Written by every helper and dialog builder in turn; no write keeps its value past the next
     * one.
     */
    private double currentValue;
    /**
     * Gets true, because checkValueWithTag returns true on every path.
     */
    private boolean checkResultA;
    /**
     * Gets false for the argument 76 passed in onCreate.
     */
    private boolean checkResultB;
    /**
     * Gets false for the argument 9226881 passed in onCreate.
     */
    private boolean checkResultC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sfzpjanxwlgunteho);

        // All four dialogs are open together, created in the order of these calls.
        showConfigDialogOne();

        // The loop would run from 241421 up to 65123 / 7 = 9303, so it runs zero times and the
        // result is true.
        checkResultA = checkValueWithTag(65123, "AUxxzAkwDY");

        // 76 / 9 = 8, so j runs from 1 to 8, and 76 % j gives 0, 0, 1, 0, 1, 4, 6, 4, never 5; the
        // result is false and currentValue ends at 316.
        checkResultB = matchesTaggedValue(76, "LjxEdvOZheslPpGK");

        showConfigDialogTwo();

        // The loop scans i from 21 to 9226881 / 54545 = 169, and 9226881 % 112 == 97, so the
        // result is false and currentValue passes through 9728.
        checkResultC = checkDivisibility(9226881);

        showConfigDialogThree();
        showConfigDialogFour();

        // A remainder of 863 needs a divisor above 863, but the loop stops at 8786520 / 75868 =
        // 115; either way the method returns true.
        flagB = validateRange(8786520);
        flagA = scanForMatch( 7);
        // This last write replaces every value the helpers and builders stored.
        currentValue = 8.0;
    }

    /**
     * Builds and shows the first cancelable dialog: the back key only closes it, while either
     * button ends this instance and starts a new one.
     */
    private void showConfigDialogOne() {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("tLfMORAsgInesNcla");
        builder.setMessage("ylyCxgfwiiqaldx");
        builder.setInverseBackgroundForced(true);
        currentValue = 9;

        builder.setPositiveButton(
                "TwMkrwOYgqGYB",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() does not stop this method, so startActivity still runs and
                        // launches a new instance.
                        finish();
                        // getClass() on the outer instance targets this same activity class, so
                        // the new instance runs onCreate again and shows all four dialogs again.
                        Intent intent = new Intent(getBaseContext(), ConfigDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton(
                "OQAlimOJYBb",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same restart as the positive button, but with the launch before
                        // finish(); either order ends with one new instance.
                        Intent intent = new Intent(getBaseContext(), ConfigDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true on every path; == compares String references, not contents, and the loop body
     * only overwrites currentValue.
     */
    private boolean checkValueWithTag ( int num,  String text) {
        if (num <= 1 && text == "cugpgswzvflpo") {
            currentValue = 497;
        }
        for (int i = 241421; i <= num / 7; i++) {
            if (num % i == 6687) {
            }
            currentValue = 423272;
        }
        return true;
    }

    /**
     * flag becomes true only when one of the == reference tests on tag passes; each loop pass also
     * stores 316 in currentValue.
     */
    private boolean matchesTaggedValue ( int val,  String tag) {
        boolean flag = false;
        if (val <= 1 && tag == "vazcswxmbhribdjyqe") {
            currentValue = 7563659;
            flag = true;
        }
        for (int j = 1; j <= val / 9; j++) {
            if (val % j == 5 && tag == "wegdrnkvvwz") {
                flag = true;
            }
            currentValue = 316;
        }
        return flag;
    }

    /**
     * Second dialog, with the same cancel and restart behaviour as the first and only different
     * texts.
     */
    private void showConfigDialogTwo() {

        final AlertDialog.Builder builder =
                new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("tUSiZZoyoB");
        builder.setMessage("ZUALwdpBNB");
        builder.setInverseBackgroundForced(true);
        currentValue = 2572;

        builder.setPositiveButton(
                "FrpaupLQTSxGqiigWma",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), ConfigDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton(
                "jkEXvLXcsjzDQyWiV",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ConfigDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Starts true and turns false when any i from 21 to val / 54545 leaves remainder 97; for val
     * <= 1 that range is empty, so the result stays true.
     */
    private boolean checkDivisibility ( int val) {
        boolean result = true;
        if (val <= 1) {
            currentValue = 7271238;
        }
        for (int i = 21; i <= val / 54545; i++) {
            if (val % i == 97) {
                currentValue = 9728;
                result = false;
            }
        }
        return result;
    }

    /**
     * Third dialog; same restart behaviour as the first.
     */
    private void showConfigDialogThree() {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("MvZLsYDJBFKxfaYJgdo");
        builder.setMessage("urlidfouZeohzEH");
        builder.setInverseBackgroundForced(true);
        currentValue = 4567887;
        builder.setPositiveButton(
                "XFdROLiwSmI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), ConfigDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton(
                "eEucErMYfskP",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ConfigDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Fourth dialog; same restart behaviour as the first.
     */
    private void showConfigDialogFour() {

        final AlertDialog.Builder builder =
                new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("iwKSugwPPXirPIEVINbq");
        builder.setMessage("MNGCymdLbjpkXB");
        builder.setInverseBackgroundForced(true);
        currentValue = 8194749;
        builder.setPositiveButton(
                "fxxfujvtqGFoNRW",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), ConfigDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton(
                "QnZJinweFfmXLnZUpPm",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ConfigDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true on every path; the loop only rewrites currentValue.
     */
    private boolean validateRange ( int var) {
        if (var <= 1) {
            currentValue = 4;
        }
        for (int i = 6; i <= var / 75868; i++) {
            if (var % i == 863) {
                currentValue = 23;
            }
        }
        return true;
    }

    /**
     * Returns false on every path; for 7 the loop bound is 7 / 6 = 1, below the start of 46943.
     */
    private boolean scanForMatch ( int val) {
        if (val <= 1) {
            currentValue = 18292138;
        }
        for (int i = 46943; i <= val / 6; i++) {
            if (val % i == 65148185) {
                currentValue = 266418;
            }
        }
        return false;
    }
}
