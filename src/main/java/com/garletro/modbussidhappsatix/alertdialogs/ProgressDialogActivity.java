/*
 * Opens four alert dialogs when created and records each one in shownDialogs so that onDestroy can
 * dismiss them. Every dialog button finishes this activity and starts a new instance of the same
 * class, whose onCreate shows four new dialogs, while the old instance's onDestroy closes the
 * previous set. The dialog builders also create progress bars and a text view into fields, and
 * onCreate replaces all of these with new instances after the dialogs are up.
 */
package com.garletro.modbussidhappsatix.alertdialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.garletro.modbussidhappsatix.R;

import java.util.ArrayList;
import java.util.List;

public class ProgressDialogActivity
        extends AppCompatActivity {
    // Every dialog this screen shows, dismissed in onDestroy so none outlives the activity.
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    /**
     * Each view field below may be replaced several times during creation; the instance left is
     * the one made at the end of onCreate.
     */
    private ProgressBar secondaryProgress;
    public FrameLayout progressFrame;
    private ProgressBar quaternaryProgress;
    private ProgressBar primaryProgress;
    public ProgressBar tertiaryProgress;
    private TextView statusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zinekpimgfsehkbbj);

        // Called in order; each call adds its dialog to shownDialogs right after show().
        showFirstRestartDialog();
        showSecondRestartDialog();
        showThirdRestartDialog();
        showFourthRestartDialog();

        // These replace every progress bar and text view the dialog builders stored, each built
        // with this activity as its context.
        secondaryProgress = new ProgressBar(this);
        progressFrame = new FrameLayout(this);
        quaternaryProgress = new ProgressBar(this);
        primaryProgress = new ProgressBar(this);
        tertiaryProgress = new ProgressBar(this);
        statusText = new TextView(this);
    }


    /**
     * Cancelable, so the back key closes it without a restart; either button starts a new instance
     * and finishes this one.
     */
    private void showFirstRestartDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("teyAzaCZPKZQJmIWSl");
        builder.setMessage("iUUFPbSDTpTSvPRbm");
        builder.setInverseBackgroundForced(true);
        primaryProgress = new ProgressBar(this);
        builder.setPositiveButton(
                "BWHiebiuJOJGro",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() does not stop this method, so the new instance is still
                        // launched.
                        finish();
                        Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton(
                "UvnvChjGytVEkGcFxSSD",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Launches and then finishes; same outcome as the positive button.
                        Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
        // Recorded after show() so that onDestroy dismisses it, even when this instance is
        // finished by another dialog's button.
        shownDialogs.add(alert);
    }


    /**
     * Second dialog; only its texts and the fields it fills differ from the first.
     */
    private void showSecondRestartDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VVxTtsCvGXmsJMEM");
        builder.setMessage("EctltjyldTDRsRoBvy");
        builder.setInverseBackgroundForced(true);
        // Each new ProgressBar replaces the one stored before it, so only the last survives.
        secondaryProgress = new ProgressBar(this);
        tertiaryProgress = new ProgressBar(this);
        secondaryProgress = new ProgressBar(this);
        secondaryProgress = new ProgressBar(this);
        builder.setPositiveButton(
                "BKuIrRRTrzpZp",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton(
                "fZmoiNSgnQuIOEMDGk",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }


    /**
     * Third dialog; same cancel, restart and recording steps as the first.
     */
    private void showThirdRestartDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ukfCsGoLTGeDqUzCasD");
        builder.setMessage("CPujZEtzOzWjYdXb");
        builder.setInverseBackgroundForced(true);
        secondaryProgress = new ProgressBar(this);
        quaternaryProgress = new ProgressBar(this);
        secondaryProgress = new ProgressBar(this);
        secondaryProgress = new ProgressBar(this);
        builder.setPositiveButton(
                "LknMTVjocKDWwlNyw",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton(
                "tvmYLnDZzlK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }


    /**
     * Fourth dialog; same cancel, restart and recording steps as the first.
     */
    private void showFourthRestartDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xGGhpGqXWAukmQwxDrD");
        builder.setMessage("lRKxxCkIykGlllGeTcu");
        builder.setInverseBackgroundForced(true);
        // The second TextView replaces the first one at once.
        statusText = new TextView(this);
        statusText = new TextView(this);
        primaryProgress = new ProgressBar(this);
        builder.setPositiveButton(
                "cvzWhRMpLtOAAAZ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        builder.setNegativeButton(
                "HyOPEGIvbuBiciASAKhN",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Runs once this instance is finished, for example after any dialog button, and dismisses
     * every recorded dialog.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dialogs the user already closed are dismissed again here, which does nothing to them;
        // the list keeps its entries afterwards.
        for (AlertDialog dialog : shownDialogs) {
            dialog.dismiss();
        }
    }
}
