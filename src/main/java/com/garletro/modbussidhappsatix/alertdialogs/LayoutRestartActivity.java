/*
 * Activity that inflates its layout, evaluates two numeric rules and then shows a cancelable
 * restart dialog. Either button starts a new instance of the same runtime class and finishes this
 * one. The rule helpers and the dialog setup also reassign the view and label fields. onCreate
 * then overwrites those fields with its own values, so their final state comes from onCreate's
 * last assignments.
 */
package com.garletro.modbussidhappsatix.alertdialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.garletro.modbussidhappsatix.R;

public class LayoutRestartActivity extends AppCompatActivity {

    public boolean isSecondaryCheckPassed;
    private boolean isPrimaryCheckPassed;
    private String label;
    public LinearLayout rootLayout;
    private FrameLayout frameContainer;
    private CardView cardPanel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dqaylvnudsexe);
        // With 17, the number <= 1 block is skipped. 17 / 24783 is 0, below the start 9338, so the
        // loop never runs and the initial false is stored.
        isPrimaryCheckPassed = checkPrimaryRule(17);
        // 9211674 / 46 is 200253 (remainder 36), far below the start 37881379, so the loop is
        // skipped. The flag block needs number <= 1, so the stored result is true.
        isSecondaryCheckPassed = checkSecondaryRule(9211674, "kpNUGwBnIjzqQwAkC");
        showRestartDialog();
        rootLayout = new LinearLayout(this);
        cardPanel = new CardView(this);
        label = "uStraAwJUYzyreGi";
        frameContainer = new FrameLayout(this);
    }

    private boolean checkPrimaryRule(int number){
        boolean passed = false;
        int i = 9338;
        if (number <= 1) {
            cardPanel = new CardView(this);
            passed = false;
            cardPanel = new CardView(this);
            frameContainer = new FrameLayout(this);
        }

        // Runs only when number is at least 9338 * 24783 = 231,423,654. A remainder of 2173263 is
        // also possible only once i exceeds 2173263.
        while (i <= number / 24783) {
            if (number % i == 2173263) {
                passed = true;
                rootLayout = new LinearLayout(this);
                cardPanel = new CardView(this);
                label = "rbKHkNqiBjqvVliQba";
            }
            i++;
        }

        return passed;
    }

    private boolean checkSecondaryRule(int number, String checkFlag) {
        boolean passed = true;
        int i = 37881379;

        if (number <= 1) {
            // == compares String references, so this branch runs only when the caller passes the
            // very same String instance, such as an identical interned literal.
            if (checkFlag == "xlxlfhhhywnyvzoebole") {
                rootLayout = new LinearLayout(this);
                label = "xDkeyFAbLzWAlbSrpzeV";
            }
        }

        while (i <= number / 46) {
            if (number % i == 832519) {
                if (checkFlag == "pgozthhtikqzrtnb") {
                    passed = false;
                }
            }
            // These assignments sit outside the remainder test, so they repeat on every iteration
            // the loop makes.
            frameContainer = new FrameLayout(this);
            label = "pptFXVxwrYm";
            frameContainer = new FrameLayout(this);
            i++;
        }
        return passed;
    }

    private void showRestartDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("SrUUzrozTARAfZnUe");
        builder.setMessage("nUTmSohfeyj");
        builder.setInverseBackgroundForced(true);
        rootLayout = new LinearLayout(this);
        label = "WFrtLqLfdgbZk";
        cardPanel = new CardView(this);
        builder.setPositiveButton("oHUSgxXzpP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), LayoutRestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("qvMcLILHOzWZbIlnfmBH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LayoutRestartActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        rootLayout = new LinearLayout(this);
    }
}
