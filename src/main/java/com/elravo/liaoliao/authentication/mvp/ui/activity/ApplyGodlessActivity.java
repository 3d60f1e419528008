/*
 * Shows the goddess-application layout with an empty title; tapping submit posts false on the
 * event bus under the "msg_to_home" tag, and no dependency injection is set up.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.R2;

import org.simple.eventbus.EventBus;

public class ApplyGodlessActivity extends AppBaseActivity {


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.auth_activity_apply_godless;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("");
    }

    @OnClick(R2.id.btnSubmit)
    public void onClick(View view) {
        EventBus.getDefault().post(false, "msg_to_home");
    }

    /**
     * Left empty, so this activity injects nothing through a component.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
