/*
 * Shows a failed face recognition result. The activity displays the message it was given, copies
 * it to the clipboard, and reports the failure through its presenter as soon as its data is
 * initialised. From this screen the user can open online help, or retry liveness; a retry forwards
 * scene and identityRecordId to SilentLivenessActivity and closes this screen.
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
import com.elravo.liaoliao.authentication.di.component.DaggerFaceRecognitionErrorComponent;
import com.elravo.liaoliao.authentication.mvp.contract.FaceRecognitionErrorContract;
import com.elravo.liaoliao.authentication.mvp.presenter.FaceRecognitionErrorPresenter;

import java.util.HashMap;
import java.util.Map;

public class FaceRecognitionErrorActivity extends AppBaseActivity<FaceRecognitionErrorPresenter> implements FaceRecognitionErrorContract.View  {


    @BindView(R2.id.tvTip)
    TextView tvTip;

    /**
     * Filled from intent extras with the same names before initData reads them, and may be null.
     */
    String scene;
    String msg;

    String identityRecordId;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerFaceRecognitionErrorComponent .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.auth_activity_face_recognition_error;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        setTitle("");

        // msg may be null here if the extra was absent.
        tvTip.setText(msg);

        ArmsUtils.copyClipboard(this,msg);

        // Report the failed liveness attempt
        Map<String,Object> map = new HashMap<>();
        map.put("origin","Sense");
        map.put("scene",scene);
        // Hard-coded false on this screen, which marks the attempt as failed.
        map.put("state",false);
        map.put("msg",msg);
        mPresenter.realManRecordReport(map);

    }

    @OnClick({R2.id.btnCancel, R2.id.btnSubmit})
    public void onClick(View view) {
        if (view.getId() == R.id.btnCancel) {
            // Help opens on top of this screen, which stays in the back stack, unlike in the retry
            // branch.
            ARouter.getInstance().build("/mine/helpOnline").navigation();

        } else if (view.getId() == R.id.btnSubmit) {
            ARouter.getInstance().build("/authentication/SilentLivenessActivity").withString("scene", scene).withString("identityRecordId",identityRecordId).navigation();
            finish();
        }
    }

}
