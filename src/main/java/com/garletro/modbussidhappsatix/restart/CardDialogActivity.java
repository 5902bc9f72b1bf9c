/*
 * Inflates a layout and, while the screen is being created, stacks five cancelable alert dialogs
 * in which both buttons end this activity and start a fresh instance of the same class. Two
 * private checks run between the first and second dialog and store their booleans in checked and
 * expanded. The dialog builders and checks also reassign the shared view and value fields, and
 * most of those fields are overwritten again by onCreate's closing assignments. Each shown dialog
 * goes into shownDialogs so onDestroy can dismiss it, and onResume, which follows onCreate, sets
 * isVisible back to false.
 */
package com.garletro.modbussidhappsatix.restart;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.garletro.modbussidhappsatix.R;

import java.util.ArrayList;
import java.util.List;

public class CardDialogActivity extends AppCompatActivity {
    // Every dialog this screen shows, dismissed in onDestroy so none outlives the activity.
    private final List<AlertDialog> shownDialogs = new ArrayList<>();

    public CardView cardBottom;
    private ImageButton closeButton;
    public boolean isVisible;
    public TextView subtitleView;
    private boolean checked;
    public boolean expanded;
    private CardView cardTop;
    private boolean dismissed;
    public double weight;
    public TextView titleView;
    public String caption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any dialog is built, so the dialogs open as separate
        // windows over it, each later one above the earlier ones.
        setContentView(R.layout.crdncokanbl);
        showDialogOne();
        // With 5850 the first branch is skipped because 5850 > 1, and the loop runs i from 729 to
        // 835 (5850 / 7), which is 107 passes. 5850 % i is 5850 - 8i up to i = 731 and 5850 - 7i
        // after that, and neither equals 63 for an integer i, so checked is true.
        checked = checkSession(5850, "eFiRopsgPYWMgzULFM");
        // 484 / 8717945 is 0, so the loop never starts, and 484 > 1 skips the first branch, so
        // expanded is true.
        expanded = checkValue(484);
        showDialogTwo();
        showDialogThree();
        showDialogFour();
        showDialogFive();
        // These assignments come after every dialog and check, so they replace what those calls
        // set; for example, weight is 55.0 after showDialogFive and becomes 25174.0 here.
        closeButton = new ImageButton(this);
        cardTop = new CardView(this);
        titleView = new TextView(this);
        weight = 25174.0;
        cardBottom = new CardView(this);
        caption = "yZfmTTwXGkEZcB";
        isVisible = true;
        dismissed = false;
        subtitleView = new TextView(this);
    }

    /**
     * Builds, shows and records one dialog. showDialogTwo through showDialogFive repeat this
     * pattern with their own text and field changes.
     */
    private void showDialogOne() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, the back key closes it without running either button
        // listener, and the activity stays as it is.
        builder.setCancelable(true);
        builder.setTitle("PrgmPHAZxCEAZBYB");
        builder.setMessage("mTbgYgVCWB");
        builder.setInverseBackgroundForced(true);
        // cardBottom and cardTop are set again in onCreate after all dialogs, so the instances
        // made here do not survive creation.
        cardBottom = new CardView(this);
        cardBottom = new CardView(this);
        cardTop = new CardView(this);
        isVisible = true;
        builder.setPositiveButton("UADOnEYrKlwGI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Positive button: this instance is finished first, then a new instance of its
                // runtime class is started.
                finish();
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("YHopIpWhHxMGHrHwLIYA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Negative button: the same two steps in the opposite order, starting the new
                // instance before finishing this one.
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        // The dialog is added only after show(), so the list holds the displayed dialogs in
        // display order.
        dialog.show();
        shownDialogs.add(dialog);
    }

    /**
     * Result starts true and turns false only when a tag comparison matches. Every loop pass also
     * replaces cardBottom, subtitleView, caption and closeButton, so the number of views made
     * grows with code / 7 - 728.
     */
    private boolean checkSession(int code, String tag) {
        boolean result = true;
        // Only codes of 1 or less reach this branch, where a matching tag also clears isVisible.
        if (code <= 1) {
            if (tag == "lmwkmjhwtlsnvugtpdx") {
                cardTop = new CardView(this);
                titleView = new TextView(this);
                isVisible = false;
                result = false;
            }
        }
        // The loop runs only when code / 7 is at least 729, that is, for code 5103 or more.
        for (int i = 729; i <= code / 7; i++) {
            if (code % i == 63) {
                if (tag == "ccbftfmpqxymprxv") {
                    result = false;
                }
            }
            cardBottom = new CardView(this);
            cardBottom = new CardView(this);
            subtitleView = new TextView(this);
            caption = "RHKJDPLFrCdtMPctP";
            closeButton = new ImageButton(this);
        }
        return result;
    }

    /**
     * Result starts true and only the loop can set it false. For code of 1 or less, titleView,
     * isVisible, weight and caption are reset while result stays true.
     */
    private boolean checkValue(int code) {
        boolean result = true;
        if (code <= 1) {
            titleView = new TextView(this);
            isVisible = false;
            weight = 379.0;
            titleView = new TextView(this);
            caption = "SkfwuPCcOQ";
        }
        // For any int code, code / 8717945 is at most 246 (Integer.MAX_VALUE / 8717945), which is
        // below 797534, so this loop never runs.
        for (int i = 797534; i <= code / 8717945; i++) {
            if (code % i == 29348) {
                weight = 278.0;
                result = false;
            }
        }
        return result;
    }

    private void showDialogTwo() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PwiOiFpXLb");
        builder.setMessage("gsfRwAoLLQfnPPzfW");
        builder.setInverseBackgroundForced(true);
        // These views replace ones set by showDialogOne and are replaced again at the end of
        // onCreate.
        cardTop = new CardView(this);
        subtitleView = new TextView(this);
        subtitleView = new TextView(this);
        closeButton = new ImageButton(this);
        builder.setPositiveButton("KvvcTkziaE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("TJkJanWqzItgOGJJdl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        shownDialogs.add(dialog);
    }

    private void showDialogThree() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("kRjrCeCTUnVAXymWWt");
        builder.setMessage("dthFaEkgrDwHQJ");
        builder.setInverseBackgroundForced(true);
        closeButton = new ImageButton(this);
        cardBottom = new CardView(this);
        builder.setPositiveButton("KnVfImtdDPVgQR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("oPZWKCoirZTj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        shownDialogs.add(dialog);
    }

    private void showDialogFour() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("yllpKgWdNSfGKZ");
        builder.setMessage("fwNySEqdpzrB");
        builder.setInverseBackgroundForced(true);
        cardBottom = new CardView(this);
        builder.setPositiveButton("NjvaVgRnPFCVjYPge", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("WrjyiWLTSgBpkjtRle", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        shownDialogs.add(dialog);
    }

    private void showDialogFive() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("KFygIimJlJGa");
        builder.setMessage("MDwupfSCzUbeHBsM");
        builder.setInverseBackgroundForced(true);
        // This weight lasts only until onCreate sets 25174.0 after the last dialog is built.
        weight = 55.0;
        builder.setPositiveButton("aVwiXsEDUgGaKu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("WxuWBGXUkvM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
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
        // onResume runs after onCreate on first start and on every return to the foreground. While
        // the screen is resumed, isVisible reads false even though onCreate set it true, and
        // closeButton gets a new ImageButton each time.
        closeButton = new ImageButton(this);
        isVisible = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reached after either button path, since each one calls finish(), and on any other
        // destruction of this instance.
        for (AlertDialog dialog : shownDialogs) {
            dialog.dismiss();
        }
    }
}
