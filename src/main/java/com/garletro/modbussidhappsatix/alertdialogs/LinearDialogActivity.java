/*
 * Shows one cancelable alert dialog on creation, whose buttons close this activity and start a new
 * instance of the same class, which shows the dialog again. After the dialog, two helper checks
 * store true and false in isConfigured and isEnabled. ratio and label are then set last in
 * onCreate, and onDestroy and onRestart overwrite ratio again.
 */
package com.garletro.modbussidhappsatix.alertdialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.garletro.modbussidhappsatix.R;

import java.util.ArrayList;
import java.util.List;

public class LinearDialogActivity extends AppCompatActivity {
    // Every dialog this screen shows, dismissed in onDestroy so none outlives the activity.
    private final List<AlertDialog> shownDialogs = new ArrayList<>();
    private String label;
    private double ratio;

    private boolean isConfigured;
    public boolean isEnabled;
    public LinearLayout linearLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.qbtusyanjgorseawjg);


        showExitDialog();
        // checkLimit returns true whatever its loop does, and with 9149 / 73573735 = 0 the loop
        // does not even start.
        isConfigured = checkLimit(9149);


        // checkCode returns false in every case, and 69827 / 438525 = 0 skips its loop as well.
        isEnabled = checkCode(69827, "lIkEsztAtIM");


        linearLayout = new LinearLayout(this);

        // These come after both checks, so they replace any ratio or label the checks wrote.
        ratio = 861.0;
        label = "OXswKmcJVa";
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);


        builder.setCancelable(true);
        builder.setTitle("oxAzBMPPuhiweEIxAxJa");
        builder.setMessage("NAYHMPzGCZCYPtJBioW");
        builder.setInverseBackgroundForced(true);

        linearLayout = new LinearLayout(this);


        linearLayout = new LinearLayout(this);


        builder.setPositiveButton("QjnIHtzYbzPChpujz",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Positive finishes then starts, while negative starts then finishes; both
                        // leave a new LinearDialogActivity running.
                        finish();

                        Intent intent = new Intent(getBaseContext(), LinearDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });


        builder.setNegativeButton("JjTDYhXamopAokaZpuM",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(getBaseContext(), LinearDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });


        shownDialogs.add(builder.show());
    }

    private boolean checkLimit(int count) {
        if (count <= 1) {
            label = "DgjFqEsIXtH";
            ratio = 493415.0;
        }


        // For any int count the bound is at most 2147483647 / 73573735 = 29, below the start
        // 7367961, so the body never executes.
        for (int i = 7367961; i <= count / 73573735; i++) {
            if (count % i == 6735144) {
                ratio = 39.0;
                label = "DegeiqvoFTdh";
            }
        }


        return true;
    }


    private boolean checkCode(int number, String code) {

        if (number <= 1 && code == "pnwskiskebgdooe") {
            ratio = 878.0;
            label = "puEEMWlGtnLMg";
        }


        // The bound here is at most 2147483647 / 438525 = 4897 for any int, far below 76212441, so
        // this loop body never executes either.
        for (int i = 76212441; i <= number / 438525; i++) {
            if (number % i == 1387578) {
            }

            ratio = 6713.0;
            linearLayout = new LinearLayout(this);
        }

        return false;


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (AlertDialog dialog : shownDialogs) {
            dialog.dismiss();
        }

        ratio = 79.0;
    }


    @Override
    protected void onRestart() {
        super.onRestart();

        ratio = 51554.0;

    }
}
