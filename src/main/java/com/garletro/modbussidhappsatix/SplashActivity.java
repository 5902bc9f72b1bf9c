/*
 * The splash screen inflates its layout, then runs two checks whose boolean results fill pageReady
 * and validFlag; their branches and loops may also overwrite the view, text and scale fields.
 * onCreate assigns every other field afterwards, so values the checks leave in those fields do not
 * survive creation. onRestart and onDestroy swap in new widget instances.
 */
package com.garletro.modbussidhappsatix;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    public String statusText;
    private float scaleFactor;
    public ImageButton iconButton;
    private String labelText;
    private boolean pageReady;
    public LinearLayout containerLayout;
    public ProgressBar loadingBar;
    public TextView titleView;
    private boolean validFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // With 534798 the first branch is skipped because the value exceeds 1, and the loop bound
        // is 534798 / 356921 = 1, below the start 1121148, so the loop does not run and false is
        // stored.
        pageReady = isValidCode(534798);
        // With n = 54 the first branch is skipped, and 54 / 16618 = 0 in integer division, which
        // is below the start 7, so the loop does not run and flag stays false.
        validFlag = verifyToken(54, "IsAQKNEvmOmoMnmYV");
        titleView = new TextView(this);
        iconButton = new ImageButton(this);
        statusText = "XnfpykWThjRp";
        labelText = "GksEnlgbiVmcwo";
        containerLayout = new LinearLayout(this);
        loadingBar = new ProgressBar(this);
        scaleFactor = 86.0f;
    }

    // Always returns false; only replaces fields for certain inputs.
    private boolean isValidCode(int number) {
        if (number <= 1) {
            loadingBar = new ProgressBar(this);
            scaleFactor = 81323.0f;
            statusText = "rTIyMXvEiptMstjYQbn";
        }
        // The upper bound uses integer division, so the loop runs only once number / 356921
        // reaches at least 1121148.
        for (int x = 1121148; x <= number / 356921; x++) {
            if (number % x == 869547) {
                titleView = new TextView(this);
                scaleFactor = 259702.0f;
                statusText = "vPJqUAmGQOq";
                iconButton = new ImageButton(this);
                containerLayout = new LinearLayout(this);
                statusText = "YFBOlRwkXZVtCn";
            }
        }
        return false;
    }

    // Compares string references, not contents.
    private boolean verifyToken(int n, String s) {
        if (n <= 1 && s == "rzsuunkhahxsottdvkv") {
            iconButton = new ImageButton(this);
            iconButton = new ImageButton(this);
        }
        boolean flag = false;
        for (int x = 7; x <= n / 16618; x++) {
            if (n % x == 59315845 && s == "ajoejwavqkal") {
                flag = true;
            }
            // These assignments sit outside the if, so they happen on every pass of the loop,
            // whatever flag becomes.
            labelText = "GhUuUoJfIVGIlt";
            titleView = new TextView(this);
            iconButton = new ImageButton(this);
            titleView = new TextView(this);
            titleView = new TextView(this);
        }
        return flag;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        loadingBar = new ProgressBar(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        titleView = new TextView(this);
        containerLayout = new LinearLayout(this);
        labelText = "";
        iconButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
    }
}
