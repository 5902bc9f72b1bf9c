/*
 * Shows four cancelable alert dialogs one after another as soon as the screen is created, and each
 * dialog's two buttons close this activity and start a new instance of the same class, which
 * builds and shows all four dialogs again. The four dialog helpers share one sequence: set title
 * and message, attach the two button listeners, show the dialog, then record it in shownDialogs.
 * onDestroy walks that list and dismisses every recorded dialog, however the screen closes. The
 * helpers also write the progress bar, scale and retries fields, but onCreate assigns all of them
 * again afterwards, so the helpers' values do not last.
 */
package com.garletro.modbussidhappsatix.restart;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.garletro.modbussidhappsatix.R;

import java.util.ArrayList;
import java.util.List;

public class AlertDialogActivity extends AppCompatActivity {
    // Every dialog this screen shows, dismissed in onDestroy so none outlives the activity.
    private final List<AlertDialog> shownDialogs = new ArrayList<>();
    private ProgressBar primaryBar;
    public float scale;
    private ProgressBar secondaryBar;
    /**
     * Set once in onCreate from checkDialogNeeded(648887), which yields true for that input.
     */
    private boolean isConfirmed;
    public int retries;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.iuqhyokgtpidhwvaqhv);
        // Each helper shows its dialog before returning, so all four are up before onCreate
        // finishes.
        showWarningDialog();
        showNoticeDialog();
        // 648887 is above 1, so the first block is skipped and the result stays true.
        isConfirmed = checkDialogNeeded(648887);
        showConfirmDialog();
        showExitDialog();
        // These assignments come after the helpers, so they replace the 296, 358 and 917 written
        // there: retries ends at 94 and scale at 8.696668E07F.
        scale = 8.696668E07F;
        secondaryBar = new ProgressBar(this);
        retries = 94;
        primaryBar = new ProgressBar(this);
    }

    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // With cancelable set, a back press closes the dialog without running either listener, so
        // this instance stays and no relaunch happens.
        builder.setCancelable(true);
        builder.setTitle("lEvgUBBjfvnl");
        builder.setMessage("TwdGwKWGRWs");
        builder.setInverseBackgroundForced(true);

        retries = 296;
        scale = 358.0f;

        builder.setPositiveButton("vnrJwHkMvDhZSFGCdXlw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks this instance to close; the rest of the handler still runs,
                // so the new instance is started after it.
                finish();
                // getClass() on the outer instance yields its runtime class, so the intent targets
                // whatever class this object actually is; getBaseContext() only supplies the
                // package for the component.
                Intent intent = new Intent(getBaseContext(), AlertDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("FPmCFojGPI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The same relaunch in the other order, start first and finish second; both
                // buttons leave one new instance and the old one finishing.
                Intent intent = new Intent(getBaseContext(), AlertDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        shownDialogs.add(alertDialog);
    }

    private void showNoticeDialog() {
        // Same build, show and record sequence as showWarningDialog; only the texts and the fields
        // it writes differ.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XwRceZFpJRCNlbG");
        builder.setMessage("FQWdPAnOUjWIkugzJ");
        builder.setInverseBackgroundForced(true);

        secondaryBar = new ProgressBar(this);
        secondaryBar = new ProgressBar(this);
        scale = 917.0f;

        builder.setPositiveButton("jHOuswlnXfA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), AlertDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("XHYcGuZbfHJjNwXl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), AlertDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        shownDialogs.add(alertDialog);
    }

    private boolean checkDialogNeeded(int code) {
        boolean needed = true;

        // A code of 1 or below forces false; any larger code starts from true.
        if (code <= 1) {
            primaryBar = new ProgressBar(this);
            primaryBar = new ProgressBar(this);
            primaryBar = new ProgressBar(this);
            needed = false;
        }

        // The bound comes from integer division: for 648887 it is 648887 / 745397 = 0, below the
        // start 4183441, so the loop does not run.
        for (int n = 4183441; n <= code / 745397; n++) {
            if (code % n == 1123450) {
                secondaryBar = new ProgressBar(this);
                scale = 59398.0f;
                primaryBar = new ProgressBar(this);
                needed = true;
            }
        }
        return needed;
    }

    private void showConfirmDialog() {
        // Same sequence as the other dialog helpers; this is the third dialog shown.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("nRpUSbDYIrlYiNPTZuZY");
        builder.setMessage("IYZWkCYHfuPD");
        builder.setInverseBackgroundForced(true);

        primaryBar = new ProgressBar(this);
        secondaryBar = new ProgressBar(this);
        primaryBar = new ProgressBar(this);

        builder.setPositiveButton("CzaYjduNSdLzpFfVQXI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), AlertDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("JpugDLeuUdeKxHiYFeT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), AlertDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        shownDialogs.add(alertDialog);
    }

    private void showExitDialog() {
        // Fourth and last dialog built in onCreate, following the same sequence.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("yZJbUvYUjeLvspCtVH");
        builder.setMessage("RaDslXQRtZzYfMnQXy");
        builder.setInverseBackgroundForced(true);

        primaryBar = new ProgressBar(this);
        primaryBar = new ProgressBar(this);

        builder.setPositiveButton("PRAEdlJCTmmETqQA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), AlertDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("GgkgEKSHIsFrVAcvkk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), AlertDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        shownDialogs.add(alertDialog);
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy() runs first, then each recorded dialog is dismissed, including any the
        // user already closed.
        super.onDestroy();
        for (AlertDialog dialog : shownDialogs) {
            dialog.dismiss();
        }
    }
}
