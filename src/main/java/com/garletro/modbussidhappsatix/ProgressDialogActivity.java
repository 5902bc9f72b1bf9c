/*
 * Displays a layout, shows a cancelable dialog whose buttons both relaunch this activity, then
 * sets loaded from checkStatus and creates fresh views. The final assignments in onCreate replace
 * the alpha of 88.0f set by the dialog with 6252.0f and set progress to 6591.0.
 */
package com.garletro.modbussidhappsatix;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ProgressDialogActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    private boolean loaded;
    private LinearLayout rootLayout;
    public double progress;
    private float alpha;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aceqmfwxvkybhrzeyl);
        showRetryDialog();
        // With 2 the guard fails, and the bound 2 / 49865635 = 0 is below the start 3465711, so
        // the loop is skipped and loaded gets true.
        this.loaded = checkStatus(2, "HnzvIljJuHvUUQwUxEB");
        this.progressBar = new ProgressBar(this);
        this.rootLayout = new LinearLayout(this);
        this.progress = 6591.0;
        this.alpha = 6252.0f;
    }

    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("LvPgFzfnYXjjMu");
        builder.setMessage("gycxjnedzhRhSAmNbZZ");
        builder.setInverseBackgroundForced(true);
        this.alpha = 88.0f;
        builder.setPositiveButton("ZaCuNIRQJVizWKBA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish only marks the activity to close, so the new instance is still started.
                // The negative button reaches the same result by starting first.
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("JGaSVaKXMaWqUDAvPY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private boolean checkStatus(int val, String str) {
        boolean ok = true;
        // This branch only recreates progressBar and never changes ok.
        if(val <= 1 && str == "dtsjhqhksb") {
            this.progressBar = new ProgressBar(this);
        }
        // A pass can only clear ok, so a false result needs a remainder equal to 0x2aa.
        for(int i = 3465711; i <= val / 49865635; i++) {
            if(val % i == 0x2aa && str == "usvkorivkvdrrjuk") {
                ok = false;
            }
            this.alpha = 3892.0f;
            this.progress = 7994.0;
            this.rootLayout = new LinearLayout(this);
        }
        return ok;
    }
}
