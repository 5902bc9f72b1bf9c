/*
 * Activity that, during onCreate, shows three cancelable dialogs and evaluates seven numeric rules
 * whose results go into boolean fields. Each dialog's buttons start a new instance of the same
 * runtime class and finish this one; they differ only in whether finish() or startActivity() comes
 * first. The rule helpers and dialog builders reassign the shared view, text, counter and scale
 * fields as side effects. onCreate's final assignments replace those values, and onResume replaces
 * several again on every return to the foreground.
 */
package com.garletro.modbussidhappsatix.alertdialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.garletro.modbussidhappsatix.R;

public class RestartPromptActivity2 extends AppCompatActivity {

    private int counter;
    private TextView statusText;
    public ImageButton actionButton;
    public ProgressBar loadingBar;
    private CardView detailCard;
    public CardView summaryCard;
    public boolean isThirdCheckPassed;
    public String message;
    public boolean isFourthCheckPassed;
    public float scaleFactor;
    public ProgressBar progressSpinner;
    public LinearLayout contentLayout;
    public boolean isSecondCheckPassed;
    private boolean isFirstCheckPassed;
    private boolean isSeventhCheckPassed;
    private boolean isSixthCheckPassed;
    private boolean isFifthCheckPassed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bgczfjendoydsz);
        // The exit dialog opens before any rule runs. The warning and notice dialogs follow the
        // fifth rule, so all three are opened from this one onCreate call.
        showExitDialog();
        // 54549 is above 1, so passed starts as false, and the loop can only set false again.
        // False is therefore stored whatever the remainders are for i from 62 to 76 (54549 / 713 =
        // 76).
        isFirstCheckPassed = checkRuleOne(54549);
        // 473999 / 8 is 59249, so the loop runs 59249 times, building five views per pass and
        // leaving counter at 9. The flag literal differs from the one tested, so the reference
        // comparison fails and true is stored.
        isSecondCheckPassed = checkRuleTwo(473999, "zBumFMmDYBlAbtxotoA");
        // 3 is above 1, so passed becomes false. 3 / 87494 is 0, below 541, so the loop is skipped
        // and false is stored.
        isThirdCheckPassed = checkRuleThree(3);
        // 8903224 / 894 is 9958, below the start 141607, and the number <= 1 block is skipped, so
        // the initial false is stored.
        isFourthCheckPassed = checkRuleFour(8903224);
        // 7868 / 25117 is 0, below 78, so neither the loop nor the number <= 1 block runs and the
        // initial true is stored.
        isFifthCheckPassed = checkRuleFive(7868);
        showWarningDialog();
        showNoticeDialog();
        // The flag differs from the literal in the first test, so passed becomes false. The loop
        // then runs for i from 7 to 9349492 / 2462 = 3797, but a remainder of 88978 needs i above
        // 88978, so false is stored.
        isSixthCheckPassed = checkRuleSix(9349492, "QycxuaDZuuAORh");
        // The first test fails, so passed becomes false. 35629 / 6 = 5938 is below the start
        // 4536293, so the loop is skipped and false is stored.
        isSeventhCheckPassed = checkRuleSeven(35629, "fKdTLJnBtrX");
        // These assignments run after every helper, so they overwrite whatever the dialogs and
        // rules left in these fields. scaleFactor, for instance, ends at 4.020748e7f rather than
        // the 8634 set by showExitDialog.
        loadingBar = new ProgressBar(this);
        statusText = new TextView(this);
        detailCard = new CardView(this);
        actionButton = new ImageButton(this);
        counter = 5171;
        contentLayout = new LinearLayout(this);
        progressSpinner = new ProgressBar(this);
        message = "GwCnAvEraEMaNFH";
        summaryCard = new CardView(this);
        scaleFactor = 4.020748e7f;
    }

    /**
     * setCancelable(true) lets the user dismiss the dialog without pressing either button; no
     * cancel listener is set, so no relaunch happens in that case.
     */
    private void showExitDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("uGrkFyNfzjxKvpCS");
        builder.setMessage("iVqYewYdEJibQbGYc");
        builder.setInverseBackgroundForced(true);
        scaleFactor = 8634.0f;
        progressSpinner = new ProgressBar(this);
        builder.setPositiveButton("UxzYuTqsBOtNLhPhV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("facXvVavWAYt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * passed stays true only for number <= 1. For any larger number it becomes false, and the loop
     * can only clear it, so the result is false.
     */
    private boolean checkRuleOne(int number){
        boolean passed = true;
        int i = 62;
        if (number <= 1) {
            loadingBar = new ProgressBar(this);
            detailCard = new CardView(this);
            message = "BEoTDKVIvbDQfniGrQn";
            actionButton = new ImageButton(this);
        } else {
            passed = false;
        }

        while (i <= number / 713) {
            if (number % i == 24) {
                passed = false;
                message = "kmcnLFgROFHg";
                contentLayout = new LinearLayout(this);
                message = "DHkRUvNOUNkW";
                detailCard = new CardView(this);
                counter = 289;
                contentLayout = new LinearLayout(this);
            }
            i++;
        }
        return passed;
    }

    /**
     * passed starts as true. The only way to clear it is a remainder of 5382 together with a flag
     * that is the same String instance as the tested literal, since == compares references.
     */
    private boolean checkRuleTwo(int number, String checkFlag) {
        boolean passed = true;
        int i = 1;

        if (number <= 1) {
            if (checkFlag == "wokhqzzrrdklup") {
                counter = 5692;
                detailCard = new CardView(this);
                loadingBar = new ProgressBar(this);
            }
        }

        // The body runs number / 8 times from i = 1. Its view allocations sit outside the
        // remainder test, so they happen on every pass.
        while (i <= number / 8) {
            if (number % i == 5382) {
                if (checkFlag == "jnzifcwajgskhrppmnss") {
                    passed = false;
                }
            }

            loadingBar = new ProgressBar(this);
            contentLayout = new LinearLayout(this);
            summaryCard = new CardView(this);
            counter = 9;
            summaryCard = new CardView(this);
            detailCard = new CardView(this);
            i++;
        }
        return passed;
    }

    /**
     * Returns true for number <= 1. For larger numbers it returns true only if some i from 541 up
     * to number / 87494 leaves remainder 40528.
     */
    private boolean checkRuleThree(int number){
        boolean passed = true;
        int i = 541;
        if (number <= 1) {
    contentLayout = new LinearLayout(this);
    actionButton = new ImageButton(this);
    } else {
        passed = false;
    }

    while (i <= number / 87494) {
        if (number % i == 40528) {
            passed = true;
            scaleFactor = 628483.0f;
            summaryCard = new CardView(this);
            actionButton = new ImageButton(this);
            counter = 674473;
            scaleFactor = 113.0f;
            progressSpinner = new ProgressBar(this);
            contentLayout = new LinearLayout(this);
            actionButton = new ImageButton(this);
        }
        i++;
    }

    return passed;
    }

    /**
     * Starts false and becomes true only when some i from 141607 up to number / 894 leaves
     * remainder 1, that is, divides number - 1 exactly. The number <= 1 block only sets fields.
     */
    private boolean checkRuleFour(int number){
        boolean passed = false;
        int i = 141607;

        if (number <= 1) {
            scaleFactor = 1.9648816e7f;
            statusText = new TextView(this);
            counter = 77492351;
            progressSpinner = new ProgressBar(this);
        }

        while (i <= number / 894) {
            if (number % i == 1) {
                passed = true;
                statusText = new TextView(this);
                loadingBar = new ProgressBar(this);
                statusText = new TextView(this);
                actionButton = new ImageButton(this);
                message = "eTmOvHakPOoBAdOoUpIj";
                actionButton = new ImageButton(this);
            }
            i++;
        }

        return passed;
    }

    /**
     * Returns false for number <= 1, or when some i from 78 up to number / 25117 leaves remainder
     * 8; otherwise it returns true.
     */
    private boolean checkRuleFive(int number){
        boolean passed = true;
        int i = 78;
        if (number <= 1) {
            loadingBar = new ProgressBar(this);
            passed = false;
            message = "dQaYNpwTxrgShTM";
            progressSpinner = new ProgressBar(this);
        }

        while (i <= number / 25117) {
            if (number % i == 8) {
                passed = false;
                counter = 9556;
                detailCard = new CardView(this);
                scaleFactor = 85.0f;
                contentLayout = new LinearLayout(this);
            }
            i++;
        }
        return passed;


    }

    /**
     * Second dialog, built like the first. It also reassigns several shared fields before the
     * buttons are attached.
     */
    private void showWarningDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("OAcOCIhPIT");
        builder.setMessage("gKisZxYIrbCwjloXXZ");
        builder.setInverseBackgroundForced(true);
        contentLayout = new LinearLayout(this);
        message = "BFFMXyKlhpz";
        summaryCard = new CardView(this);
        counter = 27274352;
        progressSpinner = new ProgressBar(this);
        statusText = new TextView(this);
        builder.setPositiveButton("jOSkbOScTfL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("WVGKWzhqdijXNjgxC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Third dialog, opened last in onCreate; its buttons behave as in the other two.
     */
    private void showNoticeDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("EkTkiNTORvyApEqhdzGV");
        builder.setMessage("pMNfaGwBdaOLHQ");
        builder.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        builder.setPositiveButton("BwWNUyNQkoesawNy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("fHMYFcnUARxAyCLrmIaX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The entry test needs both number <= 1 and a flag identical by reference to the literal. Any
     * other input clears passed before the loop, and the loop can only clear it again.
     */
    private boolean checkRuleSix(int number, String checkFlag) {
        boolean passed = true;
        int i = 7;

        if (number <= 1 && checkFlag == "wpgrknjsqsbgb") {
            actionButton = new ImageButton(this);
            detailCard = new CardView(this);
            message = "nXhEUUCOzPkOS";
            detailCard = new CardView(this);
            message = "XBRMfFDXVbDhDF";
            detailCard = new CardView(this);
            progressSpinner = new ProgressBar(this);
        } else {
            passed = false;
        }

        while (i <= number / 2462) {
            if (number % i == 88978) {
                if (checkFlag == "veuakwvybcp") {
                    passed = false;
                }
            }

            detailCard = new CardView(this);
            actionButton = new ImageButton(this);
            contentLayout = new LinearLayout(this);
            actionButton = new ImageButton(this);
            loadingBar = new ProgressBar(this);
            i++;
        }
        return passed;
    }

    /**
     * Returns true only when the entry test passes and no pass of the loop finds remainder 3882
     * with a flag identical by reference to the tested literal.
     */
    private boolean checkRuleSeven(int number, String checkFlag) {
        boolean passed = true;
        int i = 4536293;

        if (number <= 1 && checkFlag == "uizflnccobawr") {
            progressSpinner = new ProgressBar(this);
            scaleFactor = 5.0f;
            message = "hxMcSrkOklgFyAh";
            summaryCard = new CardView(this);
            progressSpinner = new ProgressBar(this);
            scaleFactor = 2943.0f;
            counter = 1;
            contentLayout = new LinearLayout(this);
        } else {
            passed = false;
        }

        // The two view assignments are outside the remainder test, so they repeat for every i from
        // 4536293 up to number / 6.
        while (i <= number / 6) {
            if (number % i == 3882) {
                if (checkFlag == "fzlkgrrneccskjuebmy") {
                    passed = false;
                }
            }

            contentLayout = new LinearLayout(this);
            progressSpinner = new ProgressBar(this);
            i++;
        }
        return passed;
    }

    @Override
    protected void onResume() {
        super.onResume();
        statusText = new TextView(this);
        message = "";
        progressSpinner = new ProgressBar(this);
        scaleFactor = 6.0f;
        counter = 738639;
        actionButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
    }
}
