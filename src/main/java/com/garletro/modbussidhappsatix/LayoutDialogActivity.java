/*
 * Inflates a layout resource, stores the results of seven helper methods in boolean flag fields,
 * and shows two cancelable alert dialogs in which every button closes this screen and relaunches
 * the same class. The helpers and the dialog builders share the view fields and the scaleValue and
 * offsetValue fields, each replacing earlier values. After the dialogs are shown, the end of
 * onCreate builds a fresh set of views and values, and onResume replaces some of them again. With
 * the arguments passed in onCreate, no helper loop runs, because each bound param / divisor falls
 * below that loop's start, so every result comes from the first branch or from the method's fixed
 * return.
 */
package com.garletro.modbussidhappsatix;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class LayoutDialogActivity extends AppCompatActivity {

    /**
     * Each view field is built with this activity as context and is replaced whenever a later
     * helper, onCreate or onResume constructs a new one.
     */
    public LinearLayout secondaryLayout;
    private float scaleValue;
    private LinearLayout headerLayout;
    public ProgressBar progressBar;
    private FrameLayout frameContainer;
    public boolean flagDelta;
    private boolean flagBeta;
    public LinearLayout contentLayout;
    private boolean flagEpsilon;
    private ImageView imageView;
    private boolean flagEta;
    private boolean flagAlpha;
    private boolean flagZeta;
    private boolean flagGamma;
    private float offsetValue;
    private LinearLayout footerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxuftnrmovzfua);

        // 984557 / 379362 = 2, below the start 29, so the loop is skipped; the first branch needs
        // param <= 1, so no field changes and it returns true.
        flagZeta = initPanelOne(984557, "XeqTEgCBLtSIUlQ");


        // With these arguments flagDelta and flagGamma come out true, while flagEta, flagBeta,
        // flagAlpha and flagEpsilon come out false.
        flagDelta = setupLayoutsTwo(3421660);
        flagGamma = buildPanelThree(693990, "YkUrMdyUNfAInSd");

        flagEta = initViewsFour(4734459);
        flagBeta = configureViewsFive(5686, "QjtNDYqdAKxk");
        flagAlpha = prepareLayoutSix(964435, "AnANVEMaPBmbZ");
        // show() does not block, so the dialog from showRetryDialog appears on top of this one;
        // the offsetValue writes made while building both are replaced below.
        showExitDialog();
        flagEpsilon = prepareViewsSeven(84168, "rpLsDENDTgTimkbBTdw");
        showRetryDialog();


        // Built after every helper and dialog, so these objects and the values 6489547 and 47648
        // supersede whatever those earlier calls assigned.
        frameContainer = new FrameLayout(this);
        progressBar = new ProgressBar(this);

        secondaryLayout = new LinearLayout(this);
        scaleValue = 6489547F;
        headerLayout = new LinearLayout(this);
        footerLayout = new LinearLayout(this);
        offsetValue = 47648F;
        contentLayout = new LinearLayout(this);
        imageView = new ImageView(this);
    }

    /**
     * Returns true for any input; the loop runs only when param >= 29 * 379362 = 11001498, and
     * each pass rebuilds imageView twice and contentLayout once, whatever the remainder test
     * gives.
     */
    private boolean initPanelOne(int param, String tag) {
        if (param <= 1 && tag == "hmrrvznczmobwncuq") {

            scaleValue = 4F;
            footerLayout = new LinearLayout(this);
        }
        for (int i = 29; i <= param / 379362; i++) {
            if (param % i == 24572885) {

            }

            imageView = new ImageView(this);
            contentLayout = new LinearLayout(this);

            imageView = new ImageView(this);

        }
        return true;
    }

    /**
     * True unless param <= 1, which rebuilds several views and yields false; a loop pass with
     * remainder 875 sets it true again, but the loop needs param >= 74 * 6625751 = 490305574.
     */
    private boolean setupLayoutsTwo(int param) {
        boolean result;
        if (param <= 1) {
            result = false;
            headerLayout = new LinearLayout(this);
            frameContainer = new FrameLayout(this);
            frameContainer = new FrameLayout(this);
            footerLayout = new LinearLayout(this);
            imageView = new ImageView(this);
            contentLayout = new LinearLayout(this);

        } else {
            result = true;
        }
        for (int i = 74; i <= param / 6625751; i++) {
            if (param % i == 875) {
                footerLayout = new LinearLayout(this);
                result = true;
            }

        }
        return result;
    }

    /**
     * True unless the first branch matches; with 693990 the bound 693990 / 328524 = 2 is far below
     * the start 7962766, so the loop is skipped and true is returned.
     */
    private boolean buildPanelThree(int param, String tag) {
        boolean result;
        if (param <= 1 && tag == "rgdmnabuwgi") {

            headerLayout = new LinearLayout(this);
            headerLayout = new LinearLayout(this);

            offsetValue = 6333394F;
            contentLayout = new LinearLayout(this);
            headerLayout = new LinearLayout(this);
            result = false;
            scaleValue = 164638F;

        } else {
            result = true;
        }
        for (int i = 7962766; i <= param / 328524; i++) {

            secondaryLayout = new LinearLayout(this);
            headerLayout = new LinearLayout(this);
            if (param % i == 14 && tag == "ymhztzarzlpemzekggyu") {
                result = true;
            }
            contentLayout = new LinearLayout(this);
            progressBar = new ProgressBar(this);

        }
        return result;
    }

    /**
     * Result starts as param <= 1 (which also rebuilds views and sets offsetValue) and turns true
     * on a loop pass with remainder 55; 4734459 / 5750181 is 0, below 5, so it returns false.
     */
    private boolean initViewsFour(int param) {
        boolean result;
        if (param <= 1) {
            result = true;
            frameContainer = new FrameLayout(this);
            imageView = new ImageView(this);

            offsetValue = 365921F;
            progressBar = new ProgressBar(this);
            headerLayout = new LinearLayout(this);
            secondaryLayout = new LinearLayout(this);
            headerLayout = new LinearLayout(this);


        } else {
            result = false;
        }
        for (int i = 5; i <= param / 5750181; i++) {
            if (param % i == 55) {
                progressBar = new ProgressBar(this);

                secondaryLayout = new LinearLayout(this);
                footerLayout = new LinearLayout(this);
                result = true;
            }

        }
        return result;
    }

    /**
     * A loop match only sets false, so true needs the first branch; each pass writes offsetValue
     * three times, leaving 46. With 5686 the bound 167 is below 25572932, so it returns false.
     */
    private boolean configureViewsFive(int param, String tag) {
        boolean result;
        if (param <= 1 && tag == "dtmnnsigykclvogoz") {
            result = true;

            contentLayout = new LinearLayout(this);
            headerLayout = new LinearLayout(this);
        } else {
            result = false;
        }
        for (int i = 25572932; i <= param / 34; i++) {
            if (param % i == 3983718 && tag == "eppbrvtbrsvgwrnhjl") {
                result = false;
            }
            offsetValue = 7F;

            frameContainer = new FrameLayout(this);

            offsetValue = 3603160F;
            headerLayout = new LinearLayout(this);

            offsetValue = 46F;
        }
        return result;
    }

    /**
     * Same shape as configureViewsFive, except that a loop match sets true and each pass leaves
     * offsetValue at 4 and scaleValue at 9129; 964435 / 4 = 241108 is below 47677272, so it
     * returns false.
     */
    private boolean prepareLayoutSix(int param, String tag) {
        boolean result;
        if (param <= 1 && tag == "nqeyjhkjbi") {
            result = true;
            secondaryLayout = new LinearLayout(this);
            frameContainer = new FrameLayout(this);
            secondaryLayout = new LinearLayout(this);

            footerLayout = new LinearLayout(this);
            offsetValue = 79295784F;

        } else {
            result = false;
        }
        for (int i = 47677272; i <= param / 4; i++) {
            if (param % i == 234 && tag == "nbkqjmtegzcydbvrz") {
                result = true;
            }

            offsetValue = 4F;
            scaleValue = 9129F;
            headerLayout = new LinearLayout(this);

            secondaryLayout = new LinearLayout(this);

        }
        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("msfiVAFqvGPPyxJVU");
        builder.setMessage("YOnSjpMxip");
        builder.setInverseBackgroundForced(true);
        offsetValue = 929F;

        // Positive finishes first and then starts, negative starts first and then finishes; both
        // leave a new instance of the runtime class in place of this one.
        builder.setPositiveButton("OWXWgGJNoDSlstLlg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), LayoutDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("NmVWfpmaeb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LayoutDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }

    /**
     * Returns false for any input; its branch and loop only rebuild view fields, and 84168 / 6 =
     * 14028 is below 674733, so the loop is skipped here.
     */
    private boolean prepareViewsSeven(int param, String tag) {
        if (param <= 1 && tag == "wdboighjgalvglqlykl") {

            footerLayout = new LinearLayout(this);
            frameContainer = new FrameLayout(this);
            headerLayout = new LinearLayout(this);

            imageView = new ImageView(this);
            frameContainer = new FrameLayout(this);

            imageView = new ImageView(this);
            footerLayout = new LinearLayout(this);
            footerLayout = new LinearLayout(this);


        }
        for (int i = 674733; i <= param / 6; i++) {
            if (param % i == 5) {

            }

            footerLayout = new LinearLayout(this);
            frameContainer = new FrameLayout(this);
            imageView = new ImageView(this);

            imageView = new ImageView(this);
            progressBar = new ProgressBar(this);

        }
        return false;
    }

    /**
     * Same button wiring as showExitDialog; offsetValue ends at 41410 here, until onCreate later
     * sets 47648.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("wkvnAeUKdCwcrgD");
        builder.setMessage("BfNSIvyAAaTTHVZAicpR");
        builder.setInverseBackgroundForced(true);

        offsetValue = 9F;
        secondaryLayout = new LinearLayout(this);
        offsetValue = 41410F;

        builder.setPositiveButton("MaYxKIWetJuP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), LayoutDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("WXijNhxnOnAFGK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LayoutDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert1 = builder.create();
        alert1.show();
    }

    @Override
    protected void onResume() {
        // Runs after onCreate and on each return to the foreground, replacing imageView,
        // secondaryLayout and contentLayout with new objects and leaving offsetValue at 448.
        super.onResume();

        imageView = new ImageView(this);
        secondaryLayout = new LinearLayout(this);
        contentLayout = new LinearLayout(this);
        contentLayout = new LinearLayout(this);
        imageView = new ImageView(this);
        offsetValue = 448f;
    }
}
