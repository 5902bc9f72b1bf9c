/*
 * Builds a screen whose onCreate sets four public flags from private check methods, shows two
 * restart dialogs between those checks, and then assigns fixed starting values to the private
 * fields the helpers touched. Each dialog button finishes this activity and starts a new instance
 * of the same runtime class. The positive and negative buttons differ only in whether finish()
 * comes before or after startActivity. The dialogs are recorded in shownDialogs so onDestroy can
 * dismiss them, and onRestart reassigns card, label, weight and elevation fields.
 */
package com.garletro.modbussidhappsatix.restart;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.garletro.modbussidhappsatix.R;

import java.util.ArrayList;
import java.util.List;

public class ImageCardActivity extends AppCompatActivity {
    // Every dialog this screen shows, dismissed in onDestroy so none outlives the activity.
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    /**
     * With the fixed arguments used in onCreate, initialized ends false while expanded and
     * hasBorder end true.
     */
    public boolean initialized, hasBorder, expanded;
    /**
     * visible is set once from checkLevel; the other three are rewritten by several helpers and
     * then reset at the end of onCreate.
     */
    private boolean visible, active, pressed, selected;
    private CardView secondaryCard, headerCard;
    private FrameLayout frameContainer;
    private double weight;
    public ImageView iconView;
    private String label;
    private float elevation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxlddlakpogzwmgn);

        // 795 fails the level <= 1 test and 795 / 79823780 is 0, so checkConfigA returns its
        // initial false.
        initialized = checkConfigA(795, "bqAbRKZEnwRVBut");
        expanded = checkConfigB(912622, "XRyQziowhN");
        // show() does not wait for a button, so both dialogs open during onCreate and the one from
        // showRestartDialogB sits on top.
        showRestartDialogA();
        // 7883223 fails level <= 1, so visible is false.
        visible = checkLevel(7883223);
        showRestartDialogB();
        // 2187391 / 919812 is 2, far below the loop start of 1648472, so checkMode keeps its
        // initial true.
        hasBorder = checkMode(2187391, "ZqKPPOvZlLBEs");

        // These assignments run after every helper, so any values the helpers and dialog builders
        // left in these fields are replaced here; moving a helper call below this block would
        // change the starting state.
        weight = 97.0;
        iconView = new ImageView(this);
        headerCard = new CardView(this);
        pressed = false;
        this.label = "MrWOAeOQgOYd";
        secondaryCard = new CardView(this);
        selected = false;
        active = true;
        elevation = 4.0f;
        frameContainer = new FrameLayout(this);
    }

    /**
     * Returns true only when level is at most 1 and mode is the same String reference as the
     * literal, since == compares references, not content.
     */
    private boolean checkConfigA(int level, String mode) {
        boolean result = false;
        if(level <= 1 && mode == "vheppiparmcnhsyvpp") {
            active = false;
            weight = 3741.0;
            pressed = true;
            secondaryCard = new CardView(this);
            secondaryCard = new CardView(this);
            frameContainer = new FrameLayout(this);
            result = true;
        }
        // Integer.MAX_VALUE / 79823780 is 26, below the start of 4294545, so this body cannot run
        // for any int level and the branch above alone decides the result.
        for(int ctr = 4294545; ctr <= level / 79823780; ++ctr) {
            if(level % ctr == 45673 && mode == "qpwxoiuetmbdeuemaw") {
                result = false;
            }
            frameContainer = new FrameLayout(this);
            pressed = true;
            iconView = new ImageView(this);
            weight = 4243072.0;
            active = false;
            elevation = 272.0f;
        }
        return result;
    }

    /**
     * Starts true and only the loop can clear it, which needs level of at least 36867105 (7373421
     * × 5) for the bound to reach the start value.
     */
    private boolean checkConfigB(int level, String mode) {
        boolean result = true;
        if(level <= 1 && mode == "xsicrchahxj") {
            pressed = false;
            iconView = new ImageView(this);
            active = true;
            headerCard = new CardView(this);
            elevation = 4877.0f;
            weight = 13232887.0;
            active = false;
            pressed = true;
        }
        // 912622 / 5 is 182524, still below the start of 7373421, so no iteration runs and result
        // stays true.
        for(int ctr = 7373421; ctr <= level / 5; ++ctr) {
            if(level % ctr == 46693 && mode == "kthvgoqiavfwqnlxpneo") {
                result = false;
            }
            label = "czipWNjoiZGGnHRULkJF";
            selected = false;
            headerCard = new CardView(this);
            pressed = false;
            iconView = new ImageView(this);
            pressed = false;
            secondaryCard = new CardView(this);
            active = false;
        }
        return result;
    }

    /**
     * Shows a cancelable dialog whose buttons both replace this activity with a fresh instance,
     * while a cancel just closes it; the active and weight values set here are overwritten later
     * in onCreate.
     */
    private void showRestartDialogA() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("fzBlheMsiEmMsfXEg");
        builder.setMessage("TLeHTorChKDvuslKVKL");
        builder.setInverseBackgroundForced(true);
        active = true;
        weight = 9159.0;
        builder.setPositiveButton("mNgKRbBgizdnKE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() returns normally, so the two lines after it still run; getClass() gives
                // the runtime class, so a subclass would relaunch as itself.
                finish();
                final Intent restartIntent = new Intent(getBaseContext(), ImageCardActivity.this.getClass());
                startActivity(restartIntent);
            }
        });
        builder.setNegativeButton("qEHmSqlpFIjJaHJUUr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same restart, but the new instance is requested before this one is finished.
                final Intent restartIntent = new Intent(getBaseContext(), ImageCardActivity.this.getClass());
                startActivity(restartIntent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Returns true only for level at most 1; Integer.MAX_VALUE / 45598575 is 47, below the start
     * of 539, so the loop never runs.
     */
    private boolean checkLevel(int level) {
        boolean result = false;
        if(level <= 1) {
            active = false;
            elevation = 6.0f;
            result = true;
        }
        for(int counter = 539; counter <= level / 45598575; ++counter) {
            if(level % counter == 56722991) {
                selected = true;
                iconView = new ImageView(this);
                iconView = new ImageView(this);
                selected = true;
                iconView = new ImageView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Besides building the dialog, this rewrites elevation, secondaryCard, frameContainer,
     * iconView and label, all of which onCreate resets afterward.
     */
    private void showRestartDialogB() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("aGAFLHCjMZtLhvDowYhB");
        builder.setMessage("RVcjKrWHWM");
        builder.setInverseBackgroundForced(true);
        elevation = 4767566.0f;
        secondaryCard = new CardView(this);
        frameContainer = new FrameLayout(this);
        iconView = new ImageView(this);
        this.label = "kLZmhxGXsfBvNFb";
        builder.setPositiveButton("enFosBCvRPw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                final Intent restartIntent = new Intent(getBaseContext(), ImageCardActivity.this.getClass());
                startActivity(restartIntent);
            }
        });
        builder.setNegativeButton("uQooVhvVFlJbuvZBcQJg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent restartIntent = new Intent(getBaseContext(), ImageCardActivity.this.getClass());
                startActivity(restartIntent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
        shownDialogs.add(alert);
    }

    /**
     * Integer.MAX_VALUE / 919812 is 2334, below 1648472, so the loop never runs and every call
     * returns true; the level <= 1 branch only sets active.
     */
    private boolean checkMode(int level, String mode) {
        boolean flag = true;
        if(level <= 1 && mode == "msabgkdiatgu") {
            active = true;
        }
        for(int k = 1648472; k <= level / 919812; ++k) {
            if(level % k == 775 && mode == "hxgsqzqpcdt") {
                flag = false;
            }
            frameContainer = new FrameLayout(this);
            active = false;
        }
        return flag;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Entries are never removed from shownDialogs, so dialogs already closed by a button or
        // cancel are dismissed here as well.
        for (AlertDialog dialog : shownDialogs) {
            dialog.dismiss();
        }
        elevation = 380735.0f;
        active = false;
        label = "";
        headerCard = new CardView(this);
        label = "";
    }

    @Override
    protected void onRestart() {
        // headerCard and elevation are each assigned twice, so only the second values, a new
        // CardView and 885, remain.
        super.onRestart();
        headerCard = new CardView(this);
        secondaryCard = new CardView(this);
        elevation = 83353219.0f;
        label = "";
        weight = 7008.0;
        headerCard = new CardView(this);
        elevation = 885.0f;
    }
}
