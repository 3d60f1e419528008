/*
 * Shows the activity_my_see layout under the title 我看过的, with no presenter and no injected
 * members.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;

import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.liaoliao.mine.R;

public class MySeeActivity extends AppBaseActivity {
    /**
     * Left empty, so no component is built and nothing is injected into this activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_see;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("我看过的");
    }
}
