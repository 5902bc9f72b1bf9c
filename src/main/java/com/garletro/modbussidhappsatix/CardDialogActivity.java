/*
 * Displays a layout, shows a cancelable dialog whose two buttons both relaunch this activity, then
 * computes enabled with initLayout and creates fresh views. show() does not block, so onCreate
 * finishes while the dialog is visible. The view fields set in showExitDialog and initLayout are
 * all replaced by the final assignments in onCreate. None of the views is attached to a parent
 * here.
 */
package com.garletro.modbussidhappsatix;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class CardDialogActivity extends AppCompatActivity {

    public LinearLayout contentLayout;
    public ImageButton imageButton;
    public CardView cardView;
    public ImageView imageView;
    private CardView headerCard;
    private ImageView iconView;
    private CardView footerCard;
    private boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kozzpacckgu);
        showExitDialog();
        // initLayout returns false for this input, as traced at its declaration.
        this.enabled = initLayout(5834977, "pnmOzUZsNINJFEnE");
        this.cardView = new CardView(this);
        this.contentLayout = new LinearLayout(this);
        this.imageButton = new ImageButton(this);
        this.footerCard = new CardView(this);
        this.iconView = new ImageView(this);
        this.imageView = new ImageView(this);
        this.headerCard = new CardView(this);
    }

    /**
     * The fields set here are all overwritten at the end of onCreate. Cancelling with back or an
     * outside tap dismisses the dialog without a relaunch.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("IBFEsSaxcxBea");
        builder.setMessage("quROjxeKIYoCXegECc");
        builder.setInverseBackgroundForced(true);
        this.imageView = new ImageView(this);
        this.cardView = new CardView(this);
        this.headerCard = new CardView(this);
        this.footerCard = new CardView(this);
        this.footerCard = new CardView(this);
        builder.setPositiveButton("weTGOwDEJQFOjWoX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish only schedules teardown, so startActivity still runs from this context.
                // The negative button does the same steps in reverse order.
                finish();
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("SmfDKqsEvHGgLeCf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * With 5834977 the guard fails, and the loop runs i from 2 to 5834977 / 47547 = 122. Every
     * remainder val % i is below 122, so it never equals 0x940 (2368) and ok stays false. Each
     * pass builds five new views.
     */
    private boolean initLayout(int val, String str) {
        boolean ok = false;
        if(val <= 1 && str == "fhmomhqelirz") {
            this.cardView = new CardView(this);
            this.headerCard = new CardView(this);
            this.imageButton = new ImageButton(this);
            this.imageButton = new ImageButton(this);
            ok = true;
        }
        for(int i = 2; i <= val / 47547; i++) {
            if(val % i == 0x940 && str == "rukvgsfyekirismfoxj") {
                ok = true;
            }
            this.imageButton = new ImageButton(this);
            this.iconView = new ImageView(this);
            this.contentLayout = new LinearLayout(this);
            this.cardView = new CardView(this);
            this.cardView = new CardView(this);
        }
        return ok;
    }
}
