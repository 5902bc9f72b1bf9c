/*
 * Runs seven integer helper checks in onCreate and stores their boolean results in fields. It then
 * shows one cancelable dialog whose buttons close this activity and start a new instance of the
 * same class. With the fixed arguments given, the checks yield false, false, true, true, true,
 * true and false in call order. Several helpers also write threshold or statusText, but onCreate
 * sets both again after the dialog, so those final values win.
 */
package com.garletro.modbussidhappsatix.alertdialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.garletro.modbussidhappsatix.R;

public class RestartPromptActivity extends AppCompatActivity {
    public float threshold;
    public boolean isReady;
    public boolean isActive;
    private boolean isFeatureB;
    private boolean isFeatureA;
    private boolean isOpen;
    private boolean isLocked;
    public boolean isVisible;
    private String statusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.weimfvmamoepsxriwwtw);


        // checkPrime(424) loops i = 1..10 (424 / 41). 424 % i is then below 10 and never 49, so
        // false is returned.
        isVisible = checkPrime(424);
        // 975688 / 97 = 10058 is under the loop start 54459, so no iteration runs and validateCode
        // returns false.
        isOpen = validateCode(975688, "HKgHszYqfjyNCJYUfJQA");

        // 76602723 / 4711 = 16260 is below 32498, so verifyToken keeps its starting true.
        isActive = verifyToken(76602723, "icqDgzZqmujBktu");

        // checkFlag returns true unconditionally; with value 5 its bound 5 / 523947 is 0.
        isFeatureB = checkFlag(5, "VnnZtKFnPxnm");
        // matchPattern is the only helper whose loop runs here, with i from 4382 to 277583 / 12 =
        // 23131. Its result stays true because the pattern passed in has different text from the
        // literal it is compared with.
        isReady = matchPattern(277583, "jMfGPojKBaeHjagreQdn");

        // 37588314 / 163215 = 230 is far below 54879, so testRange returns true.
        isFeatureA = testRange(37588314, "gziGxnnZnDdEUomQIq");

        // 6223 / 6395311 is 0, so hasAccess skips its loop and returns false.
        isLocked = hasAccess(6223, "MbeOrKERoCMDLL");

        showRestartDialog();

        // Set after the dialog, so these replace whatever the checks and showRestartDialog wrote.
        threshold = 62547.0f;
        statusText = "lQxuxcUnjSvv";
    }

    /**
     * Returns true exactly when value <= 1: such a value also gives a loop bound of 0, so nothing
     * resets it. A remainder of 49 needs i >= 50, so the loop can hit only when value >= 50 * 41 =
     * 2050.
     */
    private boolean checkPrime(int value) {
        boolean result = false;
        if (value <= 1) {
            statusText = "iOROMQxggXo";
            result = true;
        }


        for (int i = 1; i <= value / 41; i++) {
            if (value % i == 49) {
                result = false;

                statusText = "fcVbZMBPkhiyHZhFAH";
            }
        }


        return result;

    }


    private boolean validateCode(int value, String code) {
        boolean result = false;


        if (value <= 1 && code == "cstbhkwjioptvgak") {
            statusText = "OWlwcKGXnYVoPvlKp";
        }


        for (int i = 54459; i <= value / 97; i++) {
            if (value % i == 53853 && code == "tmqnqsyptkdpql") {
                result = true;
            }

            statusText = "KjTRbMJKxObKgsnmVO";
        }


        return result;

    }


    private boolean verifyToken(int value, String token) {

        boolean result = true;


        if (value <= 1 && token == "uhsqdgbehj") {
            threshold = 8758.0f;
        }


        for (int i = 32498; i <= value / 4711; i++) {
            if (value % i == 233 && token == "djkmtcbqtc") {
                result = false;
            }

            statusText = "gamAsHOOaPMZ";
        }


        return result;
    }

    private boolean checkFlag(int value, String flag) {


        if (value <= 1 && flag == "qkkygivrgwmnmabzbze") {
            threshold = 357791.0f;
        }


        for (int i = 3248018; i <= value / 523947; i++) {
            if (value % i == 2223) {
            }

            statusText = "eZAhMtRPvS";
        }


        return true;
    }

    private boolean matchPattern(int value, String pattern) {

        boolean result = true;


        if (value <= 1 && pattern == "nnnpfienkpmt") {
            threshold = 9854.0f;
        }


        // For 277583 this is 23131 - 4382 + 1 = 18750 iterations, each storing the same threshold
        // constant.
        for (int i = 4382; i <= value / 12; i++) {
            if (value % i == 8 && pattern == "alanscydwbvapsga") {
                result = false;
            }

            threshold = 9.2886344E7f;
        }


        return result;
    }


    private boolean testRange(int value, String rangeKey) {

        boolean result = true;


        if (value <= 1 && rangeKey == "tptwwbqjcmbldemzamld") {
            threshold = 1.6633858E7f;
            result = false;
        }


        for (int i = 54879; i <= value / 163215; i++) {
            if (value % i == 5709 && rangeKey == "zvwgdkojmeweeabnrqq") {
                result = false;
            }

            threshold = 42.0f;
        }


        return result;
    }


    /**
     * Defaults to false, and only a loop hit sets true. The loop needs value / 6395311 >= 85,
     * which means value of at least 543601435.
     */
    private boolean hasAccess(int value, String key) {


        if (value <= 1 && key == "qurlujvwxavctcvpwzcc") {
            threshold = 7.64573E6f;
        }


        boolean result = false;

        for (int i = 85; i <= value / 6395311; i++) {
            if (value % i == 16 && key == "tftlspikfypkkjcitubv") {
                result = true;
            }

            threshold = 6056.0f;
        }

        return result;
    }


    /**
     * Builds the same two-button relaunch dialog as the other screens. create().show() displays it
     * without keeping a reference.
     */
    private void showRestartDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);


        builder.setCancelable(true);
        builder.setTitle("KOHMMYcVIsGwxjlsmd");
        builder.setMessage("MJLsAiMhlNSINg");
        builder.setInverseBackgroundForced(true);

        statusText = "lgYShYGYpI";


        builder.setPositiveButton("pxkDQdGjJoAgcxAkWZF",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Positive finishes then starts, and negative below does the reverse; both
                        // end with a new RestartPromptActivity.
                        finish();

                        Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                        startActivity(intent);
                    }
                });


        builder.setNegativeButton("YqIZMVBuzMAA",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });


        builder.create().show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        threshold = 2.1184816E7f;
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        statusText = "";

    }
}
