/*
 * Shows a static hint screen whose one action opens the gallery authentication page and closes
 * this screen, passing on the scene it was started with.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.R2;

public class AuthHintActivity extends AppBaseActivity {
    /**
     * Filled from the "scene" Intent extra; null when the caller passed none.
     */
    String scene;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.auth_activity_auth_hint;
    }

    @Override
    public void setupActivityComponent( AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("");


    }

    @OnClick(R2.id.view_action)
    public void onClickAction(View view){
        // A null scene falls back to the RealMan scene name, so the gallery always receives a
        // scene string. Calling finish afterwards takes this hint off the back stack.
        ARouter.getInstance().build("/authentication/AuthGalleryActivity")
                .withString("scene", scene == null ? AuthenticationScene.RealMan.toString():scene).navigation();
        finish();
    }

}
