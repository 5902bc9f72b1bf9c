/*
 * Inflates a layout and, during creation, shows four cancelable alert dialogs, with four private
 * checks run between them whose booleans go into active, validated, visible and ready. Every
 * dialog's two buttons finish this activity and start a new instance of the same class, and they
 * differ only in whether finishing or starting comes first. The dialog builders and checks
 * reassign the shared fields, and onCreate's last five assignments overwrite counter, imageView,
 * status, ratio and label. Each shown dialog is kept in shownDialogs for onDestroy to dismiss, and
 * onResume then resets ratio and label.
 */
package com.garletro.modbussidhappsatix.restart;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.garletro.modbussidhappsatix.R;

import java.util.ArrayList;
import java.util.List;

public class MainScreenActivity extends AppCompatActivity {
    // Every dialog this screen shows, dismissed in onDestroy so none outlives the activity.
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    private String label;
    private double ratio;
    public boolean visible;
    public boolean ready;
    private String status;
    private boolean active;
    private boolean validated;
    private ImageView imageView;
    public int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tningltsfknjpywzp);
        showFirstDialog();
        // 56636 / 833287 is 0, below the loop start, and 56636 > 1 skips the first branch, so
        // active is true.
        active = checkInput(56636, "eYijQrsPFeTnhhkoS");
        showSecondDialog();
        showThirdDialog();
        // The loop runs i from 247 to 13252 (92770 / 7), 13006 passes, but a remainder of 98622
        // needs i above 98622, so no pass matches and validated is true.
        validated = computeFlag(92770);
        // 39813596 / 78718 is 505, below the start 4281, so the loop is skipped and result keeps
        // its starting value; visible is false.
        visible = validateToken(39813596, "WrWnMfkxNcdAipAI");
        // 74958 / 144 is 520, below 7981, so nothing changes and ready is false.
        ready = verifyCode(74958, "dZoLAkCgMuApkansFx");
        showFourthDialog();
        // These run last and replace values the dialogs set; for example, counter goes from 648265
        // to 26682, and ratio goes from 25249248.0 to 5.0.
        counter = 26682;
        imageView = new ImageView(this);
        status = "zxDSmQTPfUWHDbZ";
        ratio = 5.0;
        label = "wGvpPJnfeRRVwEighf";
    }

    /**
     * Builds, shows and records a dialog. The second, third and fourth dialog methods repeat this
     * with their own text and field changes.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("AWTOwzCDKqbPKyVRHGIF");
        builder.setMessage("niMPFuAWytWizyBJYI");
        builder.setInverseBackgroundForced(true);
        counter = 648265;
        builder.setPositiveButton("DqaHNcNrHLSP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Positive button: this instance is finished, then a fresh instance of its runtime
                // class is started.
                finish();
                Intent intent = new Intent(getBaseContext(), MainScreenActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("POTAitVPBsFvvz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Negative button: the fresh instance is started first, then this one is finished.
                Intent intent = new Intent(getBaseContext(), MainScreenActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        shownDialogs.add(dialog);
    }

    /**
     * Result starts true, and only the code <= 1 branch with a matching tag sets it false; the
     * loop can only set it true. The loop needs code / 833287 of at least 55812965, but no int
     * exceeds 2577 there (Integer.MAX_VALUE / 833287), so it never runs.
     */
    private boolean checkInput(int code, String tag) {
        boolean result = true;
        if (code <= 1) {
            if (tag == "prkxjxqnlqowvmxc") {
                ratio = 8946.0;
                status = "QNfQPYCNwfddZIxeS";
                counter = 44989;
                result = false;
            }
        }
        for (int i = 55812965; i <= code / 833287; i++) {
            if (code % i == 564) {
                if (tag == "cknptxbbhrur") {
                    result = true;
                }
            }
            label = "HdjJURSwYvomVr";
        }
        return result;
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("cJFsTHEHWuPPRlfstG");
        builder.setMessage("yVCRWxjpXIguoU");
        builder.setInverseBackgroundForced(true);
        label = "oSfMaQBwshUrnLwQ";
        imageView = new ImageView(this);
        imageView = new ImageView(this);
        status = "xRjyipMRuOMwh";
        builder.setPositiveButton("TWfOBjcLQpvrMOxtIsKY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MainScreenActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("UOMOplUODwgZSjzSSly", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainScreenActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        shownDialogs.add(dialog);
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("hoacCmKEqlndhN");
        builder.setMessage("CIsyzQoQacoMApdzk");
        builder.setInverseBackgroundForced(true);
        status = "fCdEREDCdEKE";
        builder.setPositiveButton("EbPzFabVdIOUuwLw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MainScreenActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("OEyOWHFfWjXaSxN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainScreenActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        shownDialogs.add(dialog);
    }

    /**
     * Any code of 1 or less gives false and sets ratio to 618.0. A loop match needs i above 98622
     * while i stops at code / 7, so the loop can match only for code 690361 (98623 * 7) or more.
     */
    private boolean computeFlag(int code) {
        boolean result = true;
        if (code <= 1) {
            ratio = 618.0;
            result = false;
        }
        for (int i = 247; i <= code / 7; i++) {
            if (code % i == 98622) {
                ratio = 5453.0;
                status = "XIMoqriHAHsVsxBZe";
                imageView = new ImageView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Starts false, and only code <= 1 with a matching tag makes it true. The loop runs for code
     * 336991758 or more, and each pass rewrites imageView twice, status and ratio. i never exceeds
     * 27280 (Integer.MAX_VALUE / 78718), so code % i stays below 1486349 and the inner test never
     * matches.
     */
    private boolean validateToken(int code, String tag) {
        boolean result = false;
        if (code <= 1) {
            if (tag == "tzilonlyadwaqkt") {
                counter = 15995289;
                ratio = 67421583.0;
                status = "XmsUzLQZpP";
                result = true;
            }
        }
        for (int i = 4281; i <= code / 78718; i++) {
            if (code % i == 1486349) {
                if (tag == "jyclhumvlcvl") {
                    result = false;
                }
            }
            imageView = new ImageView(this);
            imageView = new ImageView(this);
            status = "CseWOVCllQq";
            ratio = 5359277.0;
        }
        return result;
    }

    /**
     * Starts false, and only code <= 1 with a matching tag makes it true. The loop runs when code
     * / 144 reaches 7981, that is, for code 1149264 or more, and it rewrites status on each pass.
     */
    private boolean verifyCode(int code, String tag) {
        boolean result = false;
        if (code <= 1) {
            if (tag == "yubetcfufpyvp") {
                status = "NwveknFHaALCfgGLWhd";
                result = true;
            }
        }
        for (int i = 7981; i <= code / 144; i++) {
            if (code % i == 1747547) {
                if (tag == "blgvhxkkdsusn") {
                    result = false;
                }
            }
            status = "DgrboYHmcxxIyUtr";
        }
        return result;
    }

    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("mzZClNCbPKOZoaVwIgQv");
        builder.setMessage("FszDQaoZvXGTuEoaIaR");
        builder.setInverseBackgroundForced(true);
        // The imageView, ratio and status set here are replaced at the end of onCreate, which runs
        // right after this dialog is built.
        imageView = new ImageView(this);
        ratio = 25249248.0;
        status = "nSfCvcGZdhBSrZ";
        builder.setPositiveButton("PzEllZgkmlIgn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MainScreenActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("bzELYziXhRUb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainScreenActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        shownDialogs.add(dialog);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate, so while the screen is resumed ratio is 35.0 rather than the 5.0
        // set at creation.
        ratio = 35.0;
        label = "";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reached after either button's finish(), and dismisses the four dialogs of this instance.
        for (AlertDialog dialog : shownDialogs) {
            dialog.dismiss();
        }
    }
}
