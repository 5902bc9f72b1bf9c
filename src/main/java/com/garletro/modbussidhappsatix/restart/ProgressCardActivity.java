/*
 * Builds a screen whose onCreate sets four flags from check methods and opens five restart dialogs
 * interleaved with those checks, then assigns fixed starting values to its views and numbers. Each
 * dialog has two buttons that both end this activity and launch a fresh instance of its runtime
 * class. The buttons differ only in whether finish() comes before or after startActivity. The
 * check methods and dialog builders rewrite the shared view, timeout, scale and open fields as
 * side effects, and the closing block of onCreate replaces all of them. No other lifecycle method
 * is overridden.
 */
package com.garletro.modbussidhappsatix.restart;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.garletro.modbussidhappsatix.R;

public class ProgressCardActivity extends AppCompatActivity {

    /**
     * Each view is created in code with this activity as context and reassigned many times, so
     * only the instance made last in onCreate remains in its field.
     */
    private ProgressBar progressBar;
    private ImageView imageView;
    public CardView cardView;
    public LinearLayout contentLayout;
    /**
     * open is fixed true at the end of onCreate; enabled and debug come from check methods, true
     * and false for the arguments used.
     */
    public boolean enabled, open, debug;
    /**
     * Both end false for the arguments passed in onCreate.
     */
    private boolean loaded, ready;
    private double timeout;
    private float scale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wjszzsywjmncez);

        // 97787231 / 4177792 is 23, below the loop start of 661745, so checkStateA returns its
        // initial false.
        loaded = checkStateA(97787231);
        debug = checkStateB(28492, "WosIsZdtuAkULM");
        // show() does not wait for a choice, so all five dialogs open during onCreate, and the one
        // from showDialogE, shown last, sits on top.
        showDialogA();
        ready = checkStateC(436661, "uWQLQlGWtNFvnG");
        showDialogB();
        showDialogC();
        showDialogD();
        // checkStateD returns true on every path, so enabled is true.
        enabled = checkStateD(2730, "tsBSYvXfyhDAjVMN");
        showDialogE();

        // Runs after every helper and dialog builder, replacing each view, timeout, scale and open
        // value they set; a helper moved below this block would change the starting state.
        timeout = 232889.0;
        scale = 2.0f;
        cardView = new CardView(this);
        contentLayout = new LinearLayout(this);
        open = true;
        progressBar = new ProgressBar(this);
        imageView = new ImageView(this);
    }

    /**
     * Integer.MAX_VALUE / 4177792 is 514, below the start of 661745, so no int threshold enters
     * the loop and every call returns false. The threshold <= 1 branch only replaces views and
     * sets open.
     */
    private boolean checkStateA(int threshold) {
        boolean valid = false;
        if(threshold <= 1) {
            cardView = new CardView(this);
            progressBar = new ProgressBar(this);
            open = true;
            cardView = new CardView(this);
            cardView = new CardView(this);
            progressBar = new ProgressBar(this);
        }
        for(int item = 661745; item <= threshold / 4177792; ++item) {
            if(threshold % item == 52) {
                valid = true;
                timeout = 6.0;
                contentLayout = new LinearLayout(this);
                scale = 91577920.0f;
                open = true;
                imageView = new ImageView(this);
                imageView = new ImageView(this);
            }
        }
        return valid;
    }

    /**
     * Integer.MAX_VALUE / 18440916 is 116, below the loop start of 422724, so the if/else alone
     * decides the result for any int threshold.
     */
    private boolean checkStateB(int threshold, String tag) {
        boolean result = true;
        // Any input other than threshold at most 1 together with this exact String reference takes
        // the else branch and clears result. The call with 28492 goes there, so debug starts
        // false.
        if(threshold <= 1 && tag == "tedyrljvzbhkqjvbmpwp") {
            progressBar = new ProgressBar(this);
            imageView = new ImageView(this);
        } else {
            result = false;
        }
        // 28492 / 18440916 is 0, so no iteration runs and result keeps the false value from the
        // else branch.
        for(int item = 422724; item <= threshold / 18440916; ++item) {
            if(threshold % item == 25070 && tag == "iblqgswokdrzjgcnmi") {
                result = false;
            }
            contentLayout = new LinearLayout(this);
            contentLayout = new LinearLayout(this);
            scale = 45776.0f;
            timeout = 62514621.0;
            imageView = new ImageView(this);
        }
        return result;
    }

    /**
     * Before the buttons are attached, this sets timeout to 155 and scale to 8416 and makes new
     * card, image and progress views. All of these are overwritten later in onCreate.
     */
    private void showDialogA() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(true) lets the user close the dialog by cancelling, which leaves this
        // activity running without a restart.
        builder.setCancelable(true);
        builder.setTitle("FdCMysXaFEqLAVn");
        builder.setMessage("YLDQOzhoBaTVdXJlQwO");
        builder.setInverseBackgroundForced(true);
        timeout = 155.0;
        cardView = new CardView(this);
        imageView = new ImageView(this);
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
        scale = 8416.0f;
        builder.setPositiveButton("XzXRPHjSgJVMZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // The Intent targets this object's runtime class, and startActivity here is the
                // outer activity's method, reached from inside the anonymous listener.
                final Intent restartIntent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(restartIntent);
            }
        });
        builder.setNegativeButton("SgPPValjYjZK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The negative button requests the new instance first and finishes this one
                // afterward.
                final Intent restartIntent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(restartIntent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true only when threshold is at most 1 and tag is the same String reference as the
     * literal. Integer.MAX_VALUE / 3170115 is 677, below 56997793, so the loop that could clear it
     * never runs.
     */
    private boolean checkStateC(int threshold, String tag) {
        boolean result = false;
        if(threshold <= 1 && tag == "aeurogowbfwxaxrxx") {
            timeout = 812648.0;
            contentLayout = new LinearLayout(this);
            progressBar = new ProgressBar(this);
            scale = 307.0f;
            timeout = 962.0;
            result = true;
        }
        // 436661 / 3170115 is 0, below the start of 56997793. result keeps false because the
        // guarded branch was skipped.
        for(int item = 56997793; item <= threshold / 3170115; ++item) {
            if(threshold % item == 15221 && tag == "ecvactgyxhrmzwwypv") {
                result = false;
            }
            cardView = new CardView(this);
            open = true;
            cardView = new CardView(this);
        }
        return result;
    }

    /**
     * Sets open, scale, imageView and cardView before attaching buttons, and onCreate's closing
     * block replaces these too.
     */
    private void showDialogB() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ITJKwcnYnfxVlFE");
        builder.setMessage("IMeFjEracMrqL");
        builder.setInverseBackgroundForced(true);
        open = true;
        scale = 35298490.0f;
        imageView = new ImageView(this);
        cardView = new CardView(this);
        builder.setPositiveButton("pKhqDRMwBZm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                final Intent restartIntent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(restartIntent);
            }
        });
        builder.setNegativeButton("GHOjgueDzMMXUgiel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent restartIntent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(restartIntent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Shown above the first two dialogs; its only side effects are timeout set to 17332 and a new
     * imageView.
     */
    private void showDialogC() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xfrDjQFsivEvczjw");
        builder.setMessage("WMbmaxemTL");
        builder.setInverseBackgroundForced(true);
        timeout = 17332.0;
        imageView = new ImageView(this);
        builder.setPositiveButton("YuhiScVHZsH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                final Intent restartIntent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(restartIntent);
            }
        });
        builder.setNegativeButton("NTKZBKYGZyomAQBMR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent restartIntent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(restartIntent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * contentLayout is replaced twice here, so only the second LinearLayout stays, until onCreate
     * reassigns it.
     */
    private void showDialogD() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("pGBdilrdpupKJfDNjOK");
        builder.setMessage("rUCletBKLWEefxvl");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        contentLayout = new LinearLayout(this);
        timeout = 2686450.0;
        contentLayout = new LinearLayout(this);
        builder.setPositiveButton("SHhHtQdvabx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                final Intent restartIntent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(restartIntent);
            }
        });
        builder.setNegativeButton("KUwvgKAceGlDoK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent restartIntent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(restartIntent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * assessment starts true, and its only later assignment also sets true, so every call returns
     * true. The threshold <= 1 branch changes only scale, open and views, and Integer.MAX_VALUE /
     * 286015 is 7508, below 35158796, so the loop does not run.
     */
    private boolean checkStateD(int threshold, String tag) {
        boolean assessment = true;
        if(threshold <= 1 && tag == "enksypdmudtopfckic") {
            scale = 93965.0f;
            open = false;
            cardView = new CardView(this);
            progressBar = new ProgressBar(this);
            cardView = new CardView(this);
        }
        for(int item = 35158796; item <= threshold / 286015; ++item) {
            if(threshold % item == 412946) {
                assessment = true;
            }
            progressBar = new ProgressBar(this);
            timeout = 3.0;
            contentLayout = new LinearLayout(this);
        }
        return assessment;
    }

    /**
     * The last dialog opened, so the user sees it first; its new cardView and contentLayout are
     * reassigned by onCreate right after it returns.
     */
    private void showDialogE() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("gfGEgWMIWpPnRwFN");
        builder.setMessage("zwhDzJpJjqLdUlUMG");
        builder.setInverseBackgroundForced(true);
        contentLayout = new LinearLayout(this);
        cardView = new CardView(this);
        contentLayout = new LinearLayout(this);
        builder.setPositiveButton("odxpLzkptjxN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                final Intent restartIntent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(restartIntent);
            }
        });
        builder.setNegativeButton("JHkvRkXdFS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent restartIntent = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());
                startActivity(restartIntent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
