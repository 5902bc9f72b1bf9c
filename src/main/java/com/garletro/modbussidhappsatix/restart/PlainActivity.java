/*
 * Inflates a layout, sets three fields at creation, and changes factor each time the screen
 * resumes.
 */
package com.garletro.modbussidhappsatix.restart;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garletro.modbussidhappsatix.R;

public class PlainActivity extends AppCompatActivity {

    private boolean ready;
    public String message;
    public double factor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ctkzvqzbhuafodyfavn);
        // initState returns true for every code. With 3421 the loop bound is 3421 / 695 = 4, below
        // the start 97, so message and factor come only from the next two lines.
        ready = initState(3421);
        message = "MlrDeRvPuXVfveMfgJ";
        factor = 37.0;
    }

    private boolean initState(int code) {
        if (code <= 1) {
            factor = 12896.0;
        }
        for (int i = 97; i <= code / 695; i++) {
            if (code % i == 3) {
                message = "CkFKCEMbwGQViH";
            }
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate, so once the screen is resumed factor reads 914714.0 rather than
        // 37.0.
        factor = 914714.0;
    }
}
