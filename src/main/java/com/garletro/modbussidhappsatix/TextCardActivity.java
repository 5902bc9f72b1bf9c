/*
 * Displays a layout, sets open and ready from two helpers that return false in every case, then
 * assigns text and creates new views. onResume replaces the content frame each time the activity
 * resumes.
 */
package com.garletro.modbussidhappsatix;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class TextCardActivity extends AppCompatActivity {

    private TextView titleView;
    private CardView cardView;
    public boolean open;
    public boolean ready;
    private String text;
    public FrameLayout contentFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jzfdtftwjjkhsemjokp);
        this.open = setupCards(0x17);
        this.ready = setupFrame(79486223, "xFKZpYgeaIficc");
        // Assigned after setupFrame, so any text the helper left is replaced.
        this.text = "vjXpQRriWxjN";
        this.contentFrame = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.cardView = new CardView(this);

    }

    /**
     * For 0x17 (23) the guard fails, and the bound 23 / 33881 is 0, below the start 9, so nothing
     * runs. The result is false whatever val is.
     */
    private boolean setupCards(int val) {
        if(val <= 1) {
            this.cardView = new CardView(this);
            this.titleView = new TextView(this);

        }
        for(int i = 9; i <= val / 33881; i++) {
            if(val % i == 932516) {

                this.cardView = new CardView(this);
                this.cardView = new CardView(this);

            }
        }
        return false;
    }

    /**
     * With 79486223 the bound 79486223 / 34193068 = 2 is below the start 366, so the loop is
     * skipped. Only the val <= 1 guard could change fields here, and the result is false in every
     * case.
     */
    private boolean setupFrame(int val, String str) {
        if(val <= 1 && str == "dlwpqbnmsehicuhtrn") {
            this.contentFrame = new FrameLayout(this);
            this.text = "lGmrKeeeFwBskbVzZod";
            this.titleView = new TextView(this);

        }
        for(int i = 0x16e; i <= val / 34193068; i++) {
            if(val % i == 7992517) {

            }
            this.text = "eJAVZDfeULVniktdH";
            this.contentFrame = new FrameLayout(this);
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume discards the previous frame reference for a new, unattached FrameLayout.
        this.contentFrame = new FrameLayout(this);
    }
}
