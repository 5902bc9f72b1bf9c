/*
 * Inflates a layout resource, runs seven helper methods whose boolean results go into the flag
 * fields, then shows three cancelable alert dialogs in which every button closes this screen and
 * starts a fresh instance of the same class. The helpers and dialog builders share the mode,
 * counter, ratio and button fields, each overwriting earlier values; the last assignments in
 * onCreate and those in onResume win. With the arguments passed in onCreate, every helper loop
 * except the one in prepareSix has a bound below its start value, so most results come straight
 * from the first branch.
 */
package com.garletro.modbussidhappsatix;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ButtonDemoActivity extends AppCompatActivity {

    /**
     * Written by nearly every helper and dialog builder; after onCreate they hold 327, 7.0 and
     * 698423, and onResume then resets ratio and counter.
     */
    public int mode;
    private double ratio;
    private int counter;

    /**
     * With onCreate's arguments flagGamma and flagAlpha end true, flagEta, flagZeta and flagBeta
     * false, flagEpsilon true, and flagDelta depends on prepareSix's loop.
     */
    public boolean flagAlpha;
    public ImageButton button;
    public boolean flagEta;
    public boolean flagBeta;
    public boolean flagGamma;
    public boolean flagEpsilon;
    private boolean flagZeta;
    private boolean flagDelta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.exdbmsdglnxaoyxbiws);

        // 777777 / 2833997 is 0 by integer division, below the loop start 5, so the loop is
        // skipped and the call returns true.
        flagGamma = initCounterOne(777777, "tQOPlFRDJyEnMtmc");

        flagEta = initModeTwo(3);
        flagZeta = initButtonThree(87);
        flagAlpha = configureFour(3, "ADBehkNJmWbHCFQQ");

        // show() returns without waiting, so the three dialogs stack and the one shown last covers
        // the others; mode 21 and counter 138 set while building them are replaced at the end of
        // this method.
        showFirstDialog();
        showSecondDialog();

        flagEpsilon = setupModeFive(5);
        showThirdDialog();

        // 63677512 / 6 = 10612918, so this call runs the modulo test for every i from 463 to
        // 10612918 before onCreate continues.
        flagDelta = prepareSix(63677512);

        flagBeta = buildSeven(95952, "TFvkogpTefbUp");

        // Placed after all helpers and dialogs, so these values replace whatever button, counter,
        // mode and ratio they left.
        button = new ImageButton(this);

        counter = 698423;
        mode = 327;
        ratio = 7D;
    }

    /**
     * Returns true for any input; the branch and loop only overwrite fields, and the loop runs
     * only when param / 2833997 >= 5, that is param >= 14169985.
     */
    private boolean initCounterOne(int param, String tag) {
        if (param <= 1 && tag == "xrjkettrggc") {
            mode = 7;

            counter = 5319;
        }
        for (int i = 5; i <= param / 2833997; i++) {
            if (param % i == 778) {
            }
            ratio = 101D;

            counter = 18525;
        }
        return true;
    }

    /**
     * Returns false for any input; the loop needs param / 4840 >= 318, that is param >= 1539120,
     * so with 3 it is skipped.
     */
    private boolean initModeTwo(int param) {
        if (param <= 1) {
            ratio = 498928D;
            counter = 9178546;

            mode = 9;
        }
        for (int i = 318; i <= param / 4840; i++) {
            if (param % i == 21417) {
                mode = 86205;
                ratio = 281689D;
            }
        }
        return false;
    }

    /**
     * Result starts as param <= 1 (that branch also replaces button) and turns true if any i from
     * 8 to param / 9668 leaves remainder 8896; with 87 the bound is 0, so it returns false.
     */
    private boolean initButtonThree(int param) {
        boolean result;
        if (param <= 1) {
            result = true;
            button = new ImageButton(this);

        } else {
            result = false;
        }
        for (int i = 8; i <= param / 9668; i++) {
            if (param % i == 8896) {
                result = true;
                ratio = 388D;
            }
        }
        return result;
    }

    /**
     * True unless the first branch matches or a loop pass passes its test; each pass also sets
     * mode to 9, but with 3 the bound 3 / 447 is 0 and no pass runs.
     */
    private boolean configureFour(int param, String tag) {
        boolean result;
        if (param <= 1 && tag == "nqrcalgfwwupgugnmnpu") {
            result = false;
            button = new ImageButton(this);
            ratio = 1D;
            counter = 63;

        } else {
            result = true;
        }
        for (int i = 66; i <= param / 447; i++) {
            if (param % i == 4280 && tag == "gmjwggqdoulzwfv") {
                result = false;
            }
            mode = 9;
        }
        return result;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("gejuMkdSIf");
        builder.setMessage("KpXAqhqJSAthWPOilXIx");
        builder.setInverseBackgroundForced(true);
        mode = 21;

        // The positive button calls finish() before startActivity and the negative one does the
        // reverse; either way this instance closes and a new one opens.
        builder.setPositiveButton("LbBVnXuCZUGdDTVVfRPZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() is the runtime class, so a subclass would relaunch itself rather than
                // ButtonDemoActivity.
                Intent intent = new Intent(getBaseContext(), ButtonDemoActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("IePDpDrnCnrolpRkE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ButtonDemoActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }

    /**
     * Same button wiring as showFirstDialog; it differs in its texts and in writing counter rather
     * than mode.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("FNwKNHacRPzjLwBhMZu");
        builder.setMessage("LDKccBunHt");
        builder.setInverseBackgroundForced(true);
        counter = 138;

        builder.setPositiveButton("KZpyqnmKssukgRU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ButtonDemoActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("TWeygrexKoA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ButtonDemoActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }

    /**
     * True unless a loop pass hits remainder 4498237; the loop starts at 9365888, so it needs
     * param >= 12 * 9365888 = 112390656, and with 5 it returns true.
     */
    private boolean setupModeFive(int param) {
        boolean result = true;
        if (param <= 1) {

            mode = 372;

            counter = 1856;
        }
        for (int i = 9365888; i <= param / 12; i++) {
            if (param % i == 4498237) {
                result = false;

                counter = 9;
                ratio = 1558488D;
            }
        }
        return result;
    }

    /**
     * Shown last in onCreate, so this dialog sits on top of the other two; it also replaces button
     * twice and sets ratio while building.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("fkTQlQaaVkIf");
        builder.setMessage("SawQvaIHrQiYdixmu");
        builder.setInverseBackgroundForced(true);

        button = new ImageButton(this);
        ratio = 6786411D;

        button = new ImageButton(this);

        builder.setPositiveButton("jZLRWVJGpWO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ButtonDemoActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("lUBjbTOnnfdHmV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ButtonDemoActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }

    /**
     * Result starts as param <= 1 and turns true if some i from 463 to param / 6 leaves remainder
     * 729113; a remainder is always below its divisor, so only i above 729113 can match.
     */
    private boolean prepareSix(int param) {
        boolean result;
        if (param <= 1) {
            counter = 473215;

            result = true;
            mode = 21558089;
        } else {
            result = false;
        }
        for (int i = 463; i <= param / 6; i++) {
            if (param % i == 729113) {
                ratio = 3255829D;
                result = true;
            }
        }
        return result;
    }

    /**
     * 95952 / 54 = 1776, far below the start 82143114, so the loop is skipped and the result is
     * false because param is above 1.
     */
    private boolean buildSeven(int param, String tag) {
        boolean result;
        if (param <= 1 && tag == "pnjugmexsfezai") {
            counter = 9913;

            result = true;
        } else {
            result = false;
        }
        for (int i = 82143114; i <= param / 54; i++) {
            if (param % i == 8859 && tag == "dtstodxneiczoj") {
                result = true;
            }
            counter = 9;
            ratio = 628D;
        }
        return result;
    }

    @Override
    protected void onResume() {
        // Runs after onCreate and on every return to the foreground, leaving ratio 4162278.0 and
        // counter 39106167 while mode keeps 327.
        super.onResume();

        ratio = 4162278D;

        counter = 39106167;
    }
}
