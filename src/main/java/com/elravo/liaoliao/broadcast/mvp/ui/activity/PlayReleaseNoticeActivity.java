/*
 * Shows four switches that must all be on before the submit button works. Each switch change
 * rechecks all four and enables or disables the button. Submitting opens the play release route,
 * stores "play_guide" in SU and closes this screen.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.kyleduo.switchbutton.SwitchButton;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.liaoliao.broadcast.R;

public class PlayReleaseNoticeActivity extends AppBaseActivity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    private SwitchButton stateReal;
    private SwitchButton stateViolation;
    private SwitchButton stateEnroll;
    private SwitchButton stateLimit;
    private TextView btnSubmit;

    /**
     * Left empty because this screen has no presenter or Dagger component.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.broadcast_activity_play_release_notice;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("");
        stateReal = findViewById(R.id.stateReal);
        stateViolation = findViewById(R.id.stateViolation);
        stateEnroll = findViewById(R.id.stateEnroll);
        stateLimit = findViewById(R.id.stateLimit);
        stateReal.setOnCheckedChangeListener(this);
        stateEnroll.setOnCheckedChangeListener(this);
        stateViolation.setOnCheckedChangeListener(this);
        stateLimit.setOnCheckedChangeListener(this);

        btnSubmit = findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(this);
        // The button starts disabled, since no switch is assumed to be on until the user toggles
        // it.
        btnSubmit.setClickable(false);
        btnSubmit.setEnabled(false);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // All four switches are checked on every change, whichever one fired, so turning any of
        // them off disables the button again.
        if (stateEnroll.isChecked() && stateViolation.isChecked() && stateReal.isChecked() && stateLimit.isChecked()) {
            btnSubmit.setClickable(true);
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setClickable(false);
            btnSubmit.setEnabled(false);
        }
    }

    @Override
    public void onClick(View view) {
        // Runs only when the button is enabled, which requires all four switches on; the flag is
        // stored after navigation starts, and the screen then finishes.
        ARouter.getInstance().build("/trend/play_release").navigation();
        SU.instance().set("play_guide", "play_guide");
        finish();
    }
}
