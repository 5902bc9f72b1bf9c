/*
 * Activity that, on creation, inflates its layout, evaluates one numeric rule and shows a
 * cancelable dialog whose two buttons both relaunch this same activity class and close the current
 * instance. The rule result goes into a public field, and the view fields are rebuilt in onCreate
 * and again on every resume.
 */
package com.garletro.modbussidhappsatix.alertdialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.garletro.modbussidhappsatix.R;

public class ImageRestartActivity extends AppCompatActivity {

    public boolean isCheckPassed;
    private ImageView iconView;
    public int code;
    public ImageButton closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ggxqfyzxlravskt);
        // With 187, the value is above 1, so passed becomes false. 187 / 312 is 0 in integer
        // division, which is below the start value 26878, so the loop is skipped and false is
        // stored.
        isCheckPassed = checkRule(187);
        showRestartDialog();
        closeButton = new ImageButton(this);
        code = 13012614;
        iconView = new ImageView(this);
    }

    private boolean checkRule(int number){
        boolean passed = true;
        int i = 26878;
        if (number <= 1) {
            code = 47544;
        } else {
            passed = false;
        }

        // The body runs only when number / 312 reaches 26878, that is, when number is at least
        // 8,385,936.
        while (i <= number / 312) {
            if (number % i == 854) {
                passed = false;
                iconView = new ImageView(this);
                iconView = new ImageView(this);
            }
            i++;
        }

        return passed;
    }

    private void showRestartDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PvbedoIcPkUgAYAExa");
        builder.setMessage("JyrVpvKlMB");
        builder.setInverseBackgroundForced(true);
        closeButton = new ImageButton(this);
        builder.setPositiveButton("PYSbOEnWPaVFT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() resolves the runtime class, so a subclass would relaunch itself. Here
                // finish() comes before the launch, while the negative button launches first.
                Intent intent = new Intent(getBaseContext(), ImageRestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("dajzfchfUAd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ImageRestartActivity.this.getClass());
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
        iconView = new ImageView(this);
    }
}
