/*
 * Displays a layout and, during onCreate, runs six private boolean helpers and two dialogs,
 * storing each helper's result in one of the flag fields active, selected, hidden, enabledFlag,
 * expanded and locked. The helpers and dialogs also assign the shared view fields and density,
 * visible and pressed. However, onCreate reassigns all of those after the last helper, so their
 * final values come only from its closing lines. Every dialog button starts a fresh instance of
 * the runtime class and finishes this one, which relaunches the screen.
 */
package com.garletro.modbussidhappsatix;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ButtonGridActivity extends AppCompatActivity {

    /**
     * The view fields are created with new in many places, but none of them is added to a parent
     * in this class, so none of them is drawn.
     */
    public FrameLayout frameLayout;
    public boolean visible;
    public boolean active;
    public CardView infoCard;
    public boolean selected;
    public ImageButton secondButton;
    private float density;
    private boolean pressed;
    public TextView label;
    private boolean expanded;
    private boolean hidden;
    private boolean locked;
    private ImageButton firstButton;
    private boolean enabledFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wjqchpzfbwtyhrcf);
        // With 4369075 the guard fails, and the loop bound 4369075 / 7693 = 567 is far below the
        // start 91713397, so the loop is skipped and active ends false.
        this.active = loadFirstState(4369075, "PhsbXWJscXaMeqyRx");
        this.selected = buildLabels(0x394, "zPJBaAMYAzkFIYHBvEE");
        this.hidden = setupButtons(0xEE4E, "PRSNcwnmYQKKSbHRWJh");
        // show() does not block, so onCreate continues while this dialog is up, and
        // showNoticeDialog opens a second one.
        showInfoDialog();
        this.enabledFlag = checkFrame(0x36C, "VLxnkqEOKfvTDccklq");
        showNoticeDialog();
        this.expanded = initTexts(0x4C, "nyGSCLqxbGu");
        this.locked = computeCards(0x1);
        // These assignments run after every helper and replace whatever views and values the
        // helpers left: density ends at 3.0f, and visible and pressed end true.
        this.frameLayout = new FrameLayout(this);
        this.density = 3.0f;
        this.firstButton = new ImageButton(this);
        this.visible = true;
        this.label = new TextView(this);
        this.infoCard = new CardView(this);
        this.pressed = true;
        this.secondButton = new ImageButton(this);
    }

    /**
     * ok can turn true from the val <= 1 guard or from the modulo test in the loop. The loop
     * counts from 91713397 up to val / 7693, so it only runs when that quotient reaches the start.
     */
    private boolean loadFirstState(int val, String str) {
        boolean ok = false;
        if(val <= 1 && str == "iuutqqzdkedah") {
            this.infoCard = new CardView(this);
            this.pressed = false;
            this.density = 86452.0f;
            this.infoCard = new CardView(this);
            this.frameLayout = new FrameLayout(this);
            ok = true;
        }
        for(int i = 91713397; i <= val / 0x1E0D; i++) {
            if(val % i == 0x47 && str == "mdfwpzbdxedha") {
                ok = true;
            }
            this.secondButton = new ImageButton(this);
            this.density = 364536.0f;
            this.frameLayout = new FrameLayout(this);
        }
        return ok;
    }

    /**
     * Always returns true and works only through the fields. With 916 the loop runs i from 44 to
     * 916 / 7 = 130, which is 87 passes, and each pass replaces label and firstButton and leaves
     * pressed true and visible false.
     */
    private boolean buildLabels(int val, String str) {
        if(val <= 1 && str == "ulufdwvaozcfyfjjj") {
            this.density = 8.977674E7f;
            this.visible = true;
            this.pressed = false;
            this.frameLayout = new FrameLayout(this);
            this.density = 37.0f;
            this.label = new TextView(this);
            this.pressed = false;
        }
        for(int i = 44; i <= val / 0x7; i++) {
            if(val % i == 0x43) {

            }
            this.label = new TextView(this);
            this.label = new TextView(this);
            this.pressed = true;
            this.firstButton = new ImageButton(this);
            this.firstButton = new ImageButton(this);
            this.visible = false;
        }
        return true;
    }

    /**
     * With 61006 the guard fails, and the bound 61006 / 4659 = 13 is below the start 496, so the
     * loop is skipped and hidden gets false.
     */
    private boolean setupButtons(int val, String str) {
        boolean ok = false;
        if(val <= 1 && str == "nyuseetzjufosuxjskx") {
            this.secondButton = new ImageButton(this);
            this.firstButton = new ImageButton(this);
            this.infoCard = new CardView(this);
            this.visible = false;
            this.firstButton = new ImageButton(this);
            this.pressed = false;
            this.firstButton = new ImageButton(this);
            ok = true;
        }
        // In this loop ok can only be cleared, never set, so a true result needs the val <= 1
        // guard.
        for(int i = 0x1F0; i <= val / 4659; i++) {
            if(val % i == 57189 && str == "chixetlhusm") {
                ok = false;
            }
            this.firstButton = new ImageButton(this);
            this.secondButton = new ImageButton(this);
            this.frameLayout = new FrameLayout(this);
            this.density = 4.247919E6f;
        }
        return ok;
    }

    /**
     * The dialog is cancelable, so back or an outside tap dismisses it without a relaunch. Either
     * button restarts the activity.
     */
    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("nnMcLOCuno");
        builder.setMessage("tlHenCajeo");
        builder.setInverseBackgroundForced(true);
        this.visible = true;
        builder.setPositiveButton("fNluGlEigxHKdRwSRhTu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish only marks the activity to close, so the startActivity after it still
                // launches from this context.
                finish();
                Intent intent = new Intent(getBaseContext(), ButtonGridActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("lkQzaDmfgihNBaUCv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Starts the new instance before finishing, which gives the same outcome as the
                // positive button.
                Intent intent = new Intent(getBaseContext(), ButtonGridActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * With 876 the guard fails, and the bound 876 / 2 = 438 is far below 41778462, so the loop is
     * skipped and ok keeps its starting true.
     */
    private boolean checkFrame(int val, String str) {
        boolean ok = true;
        if(val <= 1 && str == "yoczeaymiyopfzgl") {
            this.infoCard = new CardView(this);
            this.frameLayout = new FrameLayout(this);
            this.label = new TextView(this);
            this.density = 5.0f;
            ok = false;
        }
        for(int i = 41778462; i <= val / 0x2; i++) {
            if(val % i == 8798367 && str == "veiavkrakbmihpr") {
                ok = false;
            }
            this.frameLayout = new FrameLayout(this);
            this.pressed = true;
        }
        return ok;
    }

    /**
     * Works like showInfoDialog with its own texts. The fields it sets here are all reassigned at
     * the end of onCreate.
     */
    private void showNoticeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xHyuWfCaLnjcJpjUvY");
        builder.setMessage("ZUwvJGXPUMuvHag");
        builder.setInverseBackgroundForced(true);
        this.secondButton = new ImageButton(this);
        this.pressed = false;
        this.density = 35.0f;
        this.visible = true;
        builder.setPositiveButton("Vbnsqqyiqs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
                Intent intent = new Intent(getBaseContext(), ButtonGridActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("kOILZDoSywnyuHuaJLca", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), ButtonGridActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * With 76 the bound is 76 / 114 = 0 in integer division, so the loop starting at 1 does not
     * run and expanded gets true.
     */
    private boolean initTexts(int val, String str) {
        boolean ok = true;
        if(val <= 1 && str == "teowogbxcdtderhutbu") {
            this.label = new TextView(this);
            this.secondButton = new ImageButton(this);
            this.density = 675.0f;
            this.infoCard = new CardView(this);
            this.infoCard = new CardView(this);
            this.pressed = false;
            this.secondButton = new ImageButton(this);
            ok = false;
        }
        // The loop only runs when val is at least 114, and each pass replaces secondButton three
        // times plus label and firstButton.
        for(int i = 1; i <= val / 0x72; i++) {
            if(val % i == 485267 && str == "ubhqhvrcjtdsatlrgrmi") {
                ok = true;
            }
            this.secondButton = new ImageButton(this);
            this.secondButton = new ImageButton(this);
            this.secondButton = new ImageButton(this);
            this.density = 2.2127164E7f;
            this.label = new TextView(this);
            this.firstButton = new ImageButton(this);
        }
        return ok;
    }

    /**
     * Takes no string. Any val <= 1, including zero and negatives, sets ok to true, and a later
     * pass where val % i is 3 would clear it. For 1 the bound 1 / 45248 is 0, so only the first
     * branch applies and locked ends true.
     */
    private boolean computeCards(int val) {
        boolean ok = false;
        if(val <= 1) {
            this.density = 934.0f;
            this.firstButton = new ImageButton(this);
            this.secondButton = new ImageButton(this);
            this.firstButton = new ImageButton(this);
            this.infoCard = new CardView(this);
            ok = true;
        }
        for(int i = 7; i <= val / 45248; i++) {
            if(val % i == 3) {
                this.infoCard = new CardView(this);
                this.visible = false;
                ok = false;
            }
        }
        return ok;
    }
}
