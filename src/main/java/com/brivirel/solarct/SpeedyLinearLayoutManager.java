/*
 * A LinearLayoutManager that adds nothing; its only constructor passes the context straight
 * through.
 */
package com.brivirel.solarct;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class SpeedyLinearLayoutManager extends LinearLayoutManager {
    public SpeedyLinearLayoutManager(Context context) {
        super(context);
    }
}
