/*
 * Gives activities a shared startup: onCreate sets the layout from initContentView, then calls
 * initView.
 */
package com.welmenix.xgdjj.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity<V, VM> extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initView so that subclasses can find views in initView.
        setContentView(initContentView(savedInstanceState));
        initView();
    }

    protected abstract int initContentView(Bundle savedInstanceState);

    protected abstract void initView();
}
