/*
 * Shows the activity_visit layout under a fixed title; it sets up no component and loads no data.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.liaoliao.mine.R;

public class VisitActivity extends AppBaseActivity {
    /**
     * Left empty because this screen has no presenter or other injected fields.
     */
    @Override public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override public int initView(Bundle savedInstanceState) {
        return R.layout.activity_visit;
    }

    @Override public void initData(Bundle savedInstanceState) {
        setTitle("异性访客");

    }
}
