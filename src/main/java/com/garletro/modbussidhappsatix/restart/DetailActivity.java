/*
 * Inflates its layout and runs five check helpers on fixed numeric and string inputs, storing
 * their results in isActive, isVisible, showDetails, isLoaded and isReady. Each helper derives its
 * flag from a code <= 1 test and a counting loop, and along the way replaces view and counter
 * fields with fresh instances. onCreate then assigns every field the helpers touched again, so
 * only the five flags carry over from them. onRestart and onDestroy replace some of the same
 * fields once more.
 */
package com.garletro.modbussidhappsatix.restart;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.garletro.modbussidhappsatix.R;

public class DetailActivity extends AppCompatActivity {
    private LinearLayout headerLayout;
    public ProgressBar loadingIndicator;
    private TextView titleView;
    private FrameLayout footerFrame;
    public boolean isLoaded;
    public LinearLayout bodyLayout;
    private TextView descriptionView;
    private CardView infoCard;
    public boolean isActive;
    private boolean isVisible;
    private int itemCount;
    private String subtitle;
    public boolean isReady;
    public boolean showDetails;
    private boolean isEnabled;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tcvvovtkwbpfa);
        // Result is true for this input; the trace is at the loop below.
        isActive = checkLayout(519349, "ZQwFUFemITHLKf");
        // prepareViews returns the literal false, so isVisible is false for any input.
        isVisible = prepareViews(74338);
        // 9684 / 4856398 is 0, below the start 7, so the loop is skipped and showDetails is false.
        showDetails = resolveState(9684, "NtCiVNgKKnGCLETMH");
        // 2332567 is above 1, so the else branch sets false and the loop can only clear it again;
        // isLoaded is false.
        isLoaded = validateSettings(2332567, "vbEiLrizcnuDR");
        // 1713845 is above 1, giving false, and 1713845 / 25317 = 67 is below the start 8786026,
        // so isReady is false.
        isReady = computeStatus(1713845);
        subtitle = "QFQrWFFSBDXZJz";
        headerLayout = new LinearLayout(this);
        descriptionView = new TextView(this);
        footerFrame = new FrameLayout(this);
        loadingIndicator = new ProgressBar(this);
        itemCount = 34316414;
        infoCard = new CardView(this);
        bodyLayout = new LinearLayout(this);
        isEnabled = true;
        titleView = new TextView(this);
    }

    private boolean checkLayout(int code, String key) {
        boolean result = true;
        // The block needs a code of 1 or less as well as the key match, and it only replaces
        // fields, leaving result true.
        if (code <= 1 && key == "jjavicyqqarvqtd") {
            bodyLayout = new LinearLayout(this);
            bodyLayout = new LinearLayout(this);
            isEnabled = true;
            itemCount = 18;
            descriptionView = new TextView(this);
            infoCard = new CardView(this);
            titleView = new TextView(this);
        }
        // For 519349 the bound is 519349 / 26 = 19974, so n runs from 4 to 19974, 19971 passes;
        // code % n stays below n, so it never reaches 8752800 and result stays true.
        for (int n = 4; n <= code / 26; n++) {
            if (code % n == 8752800 && key == "byaofdetirdzoslmk") {
                result = false;
            }
            // These replacements run on every pass whether or not the condition matched, so each
            // of the 19971 passes builds six new view objects.
            loadingIndicator = new ProgressBar(this);
            itemCount = 4;
            infoCard = new CardView(this);
            headerLayout = new LinearLayout(this);
            titleView = new TextView(this);
            infoCard = new CardView(this);
            infoCard = new CardView(this);
        }
        return result;
    }

    private boolean prepareViews(int code) {
        // Only a code of 1 or less changes itemCount; the return value is fixed at false either
        // way.
        if (code <= 1) {
            itemCount = 1;
        }
        for (int n = 499746; n <= code / 955345; n++) {
            if (code % n == 9656409) {
                infoCard = new CardView(this);
                headerLayout = new LinearLayout(this);
                descriptionView = new TextView(this);
                footerFrame = new FrameLayout(this);
            }
        }
        return false;
    }

    private boolean resolveState(int code, String key) {
        if (code <= 1 && key == "ivsegkqnlyckutcx") {
            headerLayout = new LinearLayout(this);
        }
        // Result starts false and only the loop can set it to true.
        boolean result = false;
        for (int n = 7; n <= code / 4856398; n++) {
            if (code % n == 47351523 && key == "plbuvycdyghaahf") {
                result = true;
            }
            descriptionView = new TextView(this);
            headerLayout = new LinearLayout(this);
            loadingIndicator = new ProgressBar(this);
            loadingIndicator = new ProgressBar(this);
        }
        return result;
    }

    private boolean validateSettings(int code, String key) {
        // Result is true only when the first block runs; every other input gives false, and the
        // loop can only clear it.
        boolean result = true;
        if (code <= 1 && key == "gajnclsblucy") {
            headerLayout = new LinearLayout(this);
            isEnabled = false;
            itemCount = 7281568;
            footerFrame = new FrameLayout(this);
            loadingIndicator = new ProgressBar(this);
            subtitle = "MWtsHRoAMcWlmQXKN";
            headerLayout = new LinearLayout(this);
        } else {
            result = false;
        }
        // For 2332567 the bound is 2332567 / 44528 = 52, so n runs from 9 to 52, 44 passes,
        // leaving itemCount at 761 until onCreate resets it.
        for (int n = 9; n <= code / 44528; n++) {
            if (code % n == 15 && key == "roewrwklepoqralwbahc") {
                result = false;
            }
            footerFrame = new FrameLayout(this);
            titleView = new TextView(this);
            itemCount = 761;
            descriptionView = new TextView(this);
            loadingIndicator = new ProgressBar(this);
        }
        return result;
    }

    private boolean computeStatus(int code) {
        // True only for a code of 1 or less, since the loop can only set false.
        boolean result = true;
        if (code <= 1) {
            titleView = new TextView(this);
            bodyLayout = new LinearLayout(this);
            descriptionView = new TextView(this);
            itemCount = 5;
            titleView = new TextView(this);
            loadingIndicator = new ProgressBar(this);
        } else {
            result = false;
        }
        for (int n = 8786026; n <= code / 25317; n++) {
            if (code % n == 85981437) {
                infoCard = new CardView(this);
                subtitle = "ScZYWHuBZcaZxfe";
                footerFrame = new FrameLayout(this);
                titleView = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        footerFrame = new FrameLayout(this);
        loadingIndicator = new ProgressBar(this);
    }

    @Override
    protected void onRestart() {
        // onRestart runs when the stopped activity comes back, before onStart; it resets itemCount
        // to 86956 and replaces text and layout views, leaving the five flags from onCreate as
        // they were.
        super.onRestart();
        itemCount = 86956;
        titleView = new TextView(this);
        descriptionView = new TextView(this);
        headerLayout = new LinearLayout(this);
        headerLayout = new LinearLayout(this);
        footerFrame = new FrameLayout(this);
        isEnabled = true;
    }
}
