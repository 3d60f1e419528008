/*
 * Sets up a screen that shows its layout under a blacklist title. It injects nothing and holds no
 * other logic.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.liaoliao.mine.R;

public class BlackListActivity extends AppBaseActivity {


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_black_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("黑名单");
    }
}
