/*
 * Displays a layout, sets ready from evaluate, and swaps in a new ImageView on creation and on
 * every resume.
 */
package com.garletro.modbussidhappsatix;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity2 extends AppCompatActivity {

    private ImageView imageView;
    public double scaleFactor;
    private boolean ready;
    public boolean flagged;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cucfufztafnd);
        this.ready = this.evaluate(6519661);
        this.imageView = new ImageView(this);
        this.flagged = false;
        this.scaleFactor = 2840.0;
    }

    /**
     * For 6519661 the guard fails, and 6519661 / 34551586 = 0 is below the start 4, so the loop is
     * skipped and ready is false. ok turns true only when val <= 1 or when some pass finds val % i
     * equal to 4958975.
     */
    private boolean evaluate(int val) {
        boolean ok = false;
        if(val <= 1) {
            this.imageView = new ImageView(this);
            ok = true;
        }
        for(int i = 4; i <= val / 34551586; i++) {
            if(val % i == 4958975) {
                this.scaleFactor = 279780.0;
                this.flagged = false;
                ok = true;
            }
        }
        return ok;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the foreground and drops the previous reference. The new view is
        // not attached to the layout.
        this.imageView = new ImageView(this);
    }
}
