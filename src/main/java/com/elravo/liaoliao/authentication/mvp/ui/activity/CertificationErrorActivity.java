/*
 * Shows an authentication failure message from the launch Intent and copies it to the clipboard.
 * Its buttons either open online help or close the screen.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.R2;

public class CertificationErrorActivity extends AppBaseActivity  {

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.auth_activity_certification_error;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
    @BindView(R2.id.tvTip)
    TextView tvTip;

    String msg;

    String faceUrl;


    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("");
        tvTip.setText(msg);
        // The same msg shown in tvTip goes onto the clipboard as soon as the screen opens.
        ArmsUtils.copyClipboard(this, msg);
    }

    @OnClick({R2.id.btnCancel, R2.id.btnSubmit})
    public void onClick(View view){
        // btnCancel opens the online help route and keeps this screen on the back stack; btnSubmit
        // only closes it.
        if(view.getId() == R.id.btnCancel){
            ARouter.getInstance().build("/mine/helpOnline").navigation();

        }else if(view.getId() == R.id.btnSubmit){
            finish();
        }
    }




}
