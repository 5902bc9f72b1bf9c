/*
 * Sets its content view and runs five integer checks whose booleans go into flag fields, then
 * assigns fixed values and newly built views to the remaining fields. The checks and onCreate
 * write the same fields, so anything a check sets is replaced by the later assignments in
 * onCreate. onResume sets previewAlpha to 73 on every resume, replacing the 6479 set during
 * creation.
 */
package com.garletro.modbussidhappsatix.alertdialogs;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garletro.modbussidhappsatix.R;

public class LayoutPreviewActivity
        extends AppCompatActivity {

    private boolean previewFlagF;
    private TextView previewText;
    public boolean previewFlagD;
    public boolean previewFlagE;
    private boolean previewFlagB;
    public LinearLayout previewContainer;
    private double previewScaleA;
    public boolean previewFlagC;
    private ImageView previewImage;
    public double previewScaleB;
    private float previewAlpha;
    public boolean previewFlagA;
    private String previewLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vhvdtvtzphdkmfqwtej);
        // 641471 / 31493653 is 0, so the loop is skipped and previewFlagE is false.
        previewFlagE = checkPreviewOne(641471);

        // 51 is above 1 and 51 / 417355 is 0, so neither branch runs and the starting value true
        // is returned.
        previewFlagF = checkPreviewTwo(51);

        // 2532 / 7449 is 0, so the loop is skipped and the result is false.
        previewFlagD = checkPreviewThree(2532);

        // 819 / 949 is 0, so the loop is skipped, and the first branch needs val <= 1; the result
        // is false.
        previewFlagB = checkPreviewTagged(819, "kIvFBrCowwZXI");

        // 55667419 / 75886378 is 0, so the result is false.
        previewFlagC = checkPreviewFour(55667419);
        // From here on, onCreate replaces every value or view a check could have set.
        previewScaleA = 76193559;
        previewContainer = new LinearLayout(this);
        previewAlpha = 6479;
        previewText = new TextView(this);
        previewFlagA = true;
        previewLabel = "EWUAKPwvnJimGs";
        previewScaleB = 33;
        previewImage = new ImageView(this);
    }

    /**
     * Returns true only if some i from 8925 to val / 31493653 leaves remainder 1786840, which
     * needs an i above 1786840.
     */
    private boolean checkPreviewOne ( int val) {
        if (val <= 1) {
            previewAlpha = 199;
            previewLabel = "KMyzTxuKeST";
        }
        boolean flag = false;
        for (int i = 8925; i <= val / 31493653; i++) {
            if (val % i == 1786840) {
                previewScaleA = 93;
                previewAlpha = 3;
                previewLabel = "JPmZYjxVmxodtQTCp";
                previewFlagA = false;
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Starts true; val <= 1, or a loop match, turns it false.
     */
    private boolean checkPreviewTwo ( int num) {
        boolean flag = true;
        if (num <= 1) {
            previewContainer = new LinearLayout(this);
            previewScaleA = 611;
            previewContainer = new LinearLayout(this);
            previewScaleB = 22;
            previewScaleA = 79257;
            flag = false;
        }
        for (int i = 723; i <= num / 417355; i++) {
            if (num % i == 57476937) {
                previewFlagA = true;
                previewContainer = new LinearLayout(this);
                previewLabel = "KgyDOfjVZIqxMOLwkc";
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Returns true only on a loop match; the val <= 1 branch changes fields but leaves flag false.
     */
    private boolean checkPreviewThree ( int val) {
        if (val <= 1) {
            previewScaleB = 942;
            previewImage = new ImageView(this);
            previewContainer = new LinearLayout(this);
            previewScaleA = 212712;
            previewAlpha = 721307;
            previewScaleB = 2;
        }
        boolean flag = false;
        for (int i = 18178372; i <= val / 7449; i++) {
            if (val % i == 27483175) {
                previewLabel = "HsvmIrHZJzUuy";
                previewContainer = new LinearLayout(this);
                previewFlagA = true;
                previewImage = new ImageView(this);
                previewScaleB = 68;
                previewAlpha = 68113630;
                flag = true;
            }
        }
        return flag;
    }

    /**
     * The tag tests use ==, so they compare references, not contents.
     */
    private boolean checkPreviewTagged ( int val,  String tag) {
        boolean flag = false;
        if (val <= 1 && tag == "hxdylsdzju") {
            previewText = new TextView(this);
            previewLabel = "BnulVJaxHYJn";
            previewScaleA = 5;
            previewText = new TextView(this);
            previewScaleB = 44;
            previewAlpha = 675751;
            previewContainer = new LinearLayout(this);
            flag = true;
        }
        for (int i = 1336131; i <= val / 949; i++) {
            if (val % i == 7833 && tag == "apehqnpramvpzqy") {
                flag = true;
            }
            // These assignments run on every loop pass, whatever the tag test gives.
            previewText = new TextView(this);
            previewText = new TextView(this);
            previewFlagA = false;
            previewImage = new ImageView(this);
            previewLabel = "FgkSSvPwcf";
            previewScaleB = 618976;
        }
        return flag;
    }

    /**
     * Returns true only if some i from 4671182 to n / 75886378 leaves remainder 589.
     */
    private boolean checkPreviewFour ( int n) {
        if (n <= 1) {
            previewScaleA = 371847;
            previewFlagA = true;
            previewImage = new ImageView(this);
            previewContainer = new LinearLayout(this);
        }
        boolean flag = false;
        for (int i = 4671182; i <= n / 75886378; i++) {
            if (n % i == 589) {
                previewImage = new ImageView(this);
                previewAlpha = 5;
                previewScaleB = 754;
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Runs after onCreate and on each return to the foreground, setting previewAlpha to 73 every
     * time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        previewAlpha = 73;
    }
}
