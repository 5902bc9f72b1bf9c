/*
 * Inflates its layout, runs checkConfig once to set configOk, then fills its view, text and
 * counter fields with fresh values. checkConfig returns false only through its code <= 1 block or
 * its loop, and both also replace view fields. onResume runs after onCreate and on each return to
 * the foreground, replacing loadingBar and contentFrame and clearing message and statusText, so
 * the strings set in onCreate are replaced by the first resume.
 */
package com.garletro.modbussidhappsatix.restart;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.garletro.modbussidhappsatix.R;

public class LoadingActivity extends AppCompatActivity {
    private ProgressBar loadingBar;
    private boolean visible;
    private String message;
    private CardView cardView;
    public ProgressBar spinnerBar;
    private boolean configOk;
    public int retryCount;
    public ProgressBar progressBar;
    private String statusText;
    public FrameLayout contentFrame;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.idcawpixgralladn);
        // 612 is above 1 and 612 / 87 = 7 is below the loop start 85286, so neither branch runs
        // and configOk is true.
        configOk = checkConfig(612, "IkLRCcmASGtVkUFk");
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
        statusText = "YxWGFRfCxzSYKNGSuLH";
        message = "kMoSdiiMUBv";
        contentFrame = new FrameLayout(this);
        retryCount = 185;
        visible = true;
        loadingBar = new ProgressBar(this);
        spinnerBar = new ProgressBar(this);
    }

    private boolean checkConfig(int code, String key) {
        boolean result = true;
        if (code <= 1 && key == "vhgyxnvaqpxukugtap") {
            progressBar = new ProgressBar(this);
            retryCount = 4211;
            progressBar = new ProgressBar(this);
            contentFrame = new FrameLayout(this);
            result = false;
        }
        // Each pass replaces the fields whether or not the condition matched; the condition only
        // decides the result.
        for (int n = 85286; n <= code / 87; n++) {
            if (code % n == 2695954 && key == "ypmjgfwsoco") {
                result = false;
            }
            contentFrame = new FrameLayout(this);
            message = "kQlVftysjlVSaTSGiHzn";
            loadingBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadingBar = new ProgressBar(this);
        // visible is set back to true on every resume, matching the value onCreate gave it.
        visible = true;
        message = "";
        contentFrame = new FrameLayout(this);
        statusText = "";
    }
}
