/*
 * Shows a stack of five cancelable alert dialogs as soon as the screen is created. Each dialog's
 * buttons close this activity and start a new instance of the same class, whose onCreate shows all
 * five again. Between the dialogs, onCreate runs integer helper checks and stores their boolean
 * results in fields. With the fixed arguments passed here, the checks come out true, true, false,
 * true and true in call order. Every shown dialog goes into shownDialogs, and onDestroy walks that
 * list.
 */
package com.garletro.modbussidhappsatix.alertdialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.garletro.modbussidhappsatix.R;

import java.util.ArrayList;
import java.util.List;

public class FrameDialogActivity extends AppCompatActivity {
    // Every dialog this screen shows, dismissed in onDestroy so none outlives the activity.
    private final List<AlertDialog> shownDialogs = new ArrayList<>();
    public boolean isConnected;
    public boolean isSecure;
    private boolean isRunning;
    private FrameLayout frameContainer;
    private boolean isPaused;
    private boolean isBound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.ynxnxolesrpii);


        // checkState(4176726, ...) returns true. Its first branch needs limit <= 1, and its loop
        // would start at 24967230 but stops at 4176726 / 86 = 48566, so it never runs.
        isConnected = checkState(4176726, "aGdRFXwFFYpLjDQvAfnn");
        // verifyKey(43, ...) also keeps its starting true, because 43 / 8 = 5 is below its loop
        // start 26023.
        isSecure = verifyKey(43, "CzSfLwkYezsTALMz");


        // Each show call displays its dialog at once, so later dialogs typically stack above
        // earlier ones and the fifth is the one seen first.
        showFirstDialog();
        // validateState takes its else branch for 8176595 (not <= 1) and sets false. Its loop
        // bound 8176595 / 976646 = 8 is below 1221937, so false is returned.
        isBound = validateState(8176595, "oqaMJFCxgPp");


        showSecondDialog();
        // checkCount(8232424) is the only helper here whose loop runs, with i from 548 to 8232424
        // / 17 = 484260. At i = 374201 the remainder is 2 (22 * 374201 = 8232422), so it returns
        // true.
        isPaused = checkCount(8232424);


        showThirdDialog();
        // checkRange keeps true, because 7815663 / 8 = 976957 is below its loop start 3888343.
        isRunning = checkRange(7815663, "XHmJHqrRtCIENJThvb");


        showFourthDialog();


        showFifthDialog();


        frameContainer = new FrameLayout(this);
    }


    /**
     * Starts from true. The first branch can set false only when limit <= 1, and the loop can only
     * set true again, so false comes back only through that first branch.
     */
    private boolean checkState(int limit, String state) {

        boolean result = true;


        if (limit <= 1 && state == "qtjzuweshnozpvvuunjl") {
            frameContainer = new FrameLayout(this);
            result = false;
        }


        // The bound uses integer division, so the loop runs only when limit is at least 24967230 *
        // 86 = 2147181780, close to the int maximum.
        for (int i = 24967230; i <= limit / 86; i++) {
            if (limit % i == 87 && state == "fgxfwahxkrxoi") {
                result = true;
            }


            frameContainer = new FrameLayout(this);
        }


        return result;
    }


    /**
     * Same shape as checkState: true unless key <= 1 and the secret matches in the first branch.
     * The loop needs key / 8 >= 26023 and can only reset the result to true.
     */
    private boolean verifyKey(int key, String secret) {


        boolean result = true;

        if (key <= 1 && secret == "ofnkcrfmkea") {
            frameContainer = new FrameLayout(this);
            result = false;
        }


        for (int i = 26023; i <= key / 8; i++) {
            if (key % i == 7322226 && secret == "oqkklaqvrruvvserb") {
                result = true;
            }

            frameContainer = new FrameLayout(this);
        }


        return result;
    }


    /**
     * Builds a cancelable dialog whose two buttons both relaunch this activity class, then shows
     * it and records it for onDestroy. Cancelling it, for example with the back key, closes only
     * the dialog and relaunches nothing.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);


        builder.setCancelable(true);
        builder.setTitle("mdceIrEiIT");
        builder.setMessage("gExCdQNpnSrUXidTzfUb");
        builder.setInverseBackgroundForced(true);
        frameContainer = new FrameLayout(this);


        builder.setPositiveButton("hLWfRSxvSaVvFmRF",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The positive button finishes first and then starts the new instance; the
                        // negative button does the same two steps in the opposite order. Either
                        // way the current activity ends and a fresh one runs onCreate.
                        finish();

                        // getClass() gives the runtime class, so a subclass would relaunch itself
                        // rather than FrameDialogActivity.
                        Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });


        builder.setNegativeButton("elBQUmaVKoqddstGboQx",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });


        // show() creates, displays and returns the dialog, so the returned instance can be kept
        // for dismissal in onDestroy.
        shownDialogs.add(builder.show());
    }


    /**
     * Uses the opposite default to its neighbours. The result ends false unless s <= 1 and t
     * matches the literal, and the loop, which needs s / 976646 >= 1221937, can only set false.
     */
    private boolean validateState(int s, String t) {
        boolean result = true;

        if (s <= 1 && t == "ehzqerkznhvlgzc") {
            frameContainer = new FrameLayout(this);
        } else {
            result = false;
        }


        for (int i = 1221937; i <= s / 976646; i++) {
            if (s % i == 34528 && t == "jvcyeblhmuaxsocyb") {
                result = false;
            }

            frameContainer = new FrameLayout(this);
        }


        return result;
    }


    /**
     * Same construction as showFirstDialog with other text; both buttons relaunch this activity.
     */
    private void showSecondDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);


        builder.setCancelable(true);
        builder.setTitle("TSCQKATmsVspCxi");
        builder.setMessage("pTBUsKQPUhEPoTjsWE");
        builder.setInverseBackgroundForced(true);
        frameContainer = new FrameLayout(this);


        builder.setPositiveButton("DcMMVRtzeStZ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();

                        Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });


        builder.setNegativeButton("yLKZtxhUoUmawRjVmblH",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });


        shownDialogs.add(builder.show());
    }


    /**
     * Returns true if count <= 1, or if some i between 548 and count / 17 leaves remainder 2;
     * otherwise it returns false. The loop runs only for count >= 17 * 548 = 9316.
     */
    private boolean checkCount(int count) {

        boolean result = false;

        if (count <= 1) {
            frameContainer = new FrameLayout(this);
            result = true;
        }


        // For 8232424 this is 484260 - 548 + 1 = 483713 modulo steps on the main thread during
        // onCreate. The loop does not stop at the first match.
        for (int i = 548; i <= count / 17; i++) {
            if (count % i == 2) {
                result = true;
                frameContainer = new FrameLayout(this);
            }
        }


        return result;
    }


    private void showThirdDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);


        builder.setCancelable(true);
        builder.setTitle("tOFGcjCHJFnDHZzkMRTX");
        builder.setMessage("KgstkWVXmNr");
        builder.setInverseBackgroundForced(true);
        frameContainer = new FrameLayout(this);


        builder.setPositiveButton("WFizKBQWpvtZUuAv",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();


                        Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });


        builder.setNegativeButton("ntwsJMEJdEISfuVqgvG",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });


        shownDialogs.add(builder.show());
    }


    /**
     * Starts true, and either the first branch or a loop hit can set it false. The loop needs
     * start / 8 >= 3888343, that is start of at least 31106744.
     */
    private boolean checkRange(int start, String token) {

        boolean result = true;


        if (start <= 1 && token == "pvchdondpzgnep") {
            frameContainer = new FrameLayout(this);
            result = false;
        }


        for (int i = 3888343; i <= start / 8; i++) {
            if (start % i == 6167318 && token == "hxvswhhfaei") {
                result = false;
            }

            frameContainer = new FrameLayout(this);
        }


        return result;
    }


    private void showFourthDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);


        builder.setCancelable(true);
        builder.setTitle("IpjPzayeybeX");
        builder.setMessage("XLSgJIfXvThfAg");
        builder.setInverseBackgroundForced(true);
        frameContainer = new FrameLayout(this);


        builder.setPositiveButton("AObYssOirDCTevzXdhRk",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();

                        Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });


        builder.setNegativeButton("jQCawPRdGwEBxN",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });


        shownDialogs.add(builder.show());
    }

    /**
     * This is the last dialog built in onCreate, so it is the most recently shown when the screen
     * first appears.
     */
    private void showFifthDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);


        builder.setCancelable(true);
        builder.setTitle("aWUZzXiivWnImQHJX");
        builder.setMessage("zrFuIuKUTyTZ");
        builder.setInverseBackgroundForced(true);
        frameContainer = new FrameLayout(this);


        builder.setPositiveButton("maJZiGwaIFDdCt",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        finish();

                        Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });


        builder.setNegativeButton("pfnSEoyTqyW",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });


        shownDialogs.add(builder.show());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // When a button in one dialog triggers finish(), the other dialogs from onCreate are still
        // showing, and this loop dismisses them.
        for (AlertDialog dialog : shownDialogs) {
            dialog.dismiss();
        }

        frameContainer = new FrameLayout(this);
    }


    @Override
    protected void onRestart() {
        super.onRestart();

        frameContainer = new FrameLayout(this);
    }
}
