/*
 * Shows a guide screen titled as real-person verification, with a skip action in the toolbar and a
 * strip of six guide images that scrolls by itself. Skipping, pressing back, or an event tagged
 * "msg_to_home" each call JumpService.getRegisterInfo. The submit button and the image open the
 * authentication gallery in the Register scene. An event tagged "msg_to_gallery" calls
 * JumpService.enterHome with that tag instead. Nothing is injected, so setupActivityComponent is
 * left empty.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.router.provider.JumpService;
import com.elravo.liaoliao.login.AutoPollRecyclerView;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.R2;
import com.elravo.liaoliao.login.mvp.ui.adapter.AutoPollAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

public class GuideAuthActivity extends AppBaseActivity {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @BindView(R2.id.tv_more)
    TextView tv_more;
    @BindView(R2.id.recyclerView)
    AutoPollRecyclerView mRecyclerView;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_guide_auth;
    }

    /**
     * super is not called, so the default back handling is skipped and only the same
     * getRegisterInfo call as the skip action is made.
     */
    @Override
    public void onBackPressed() {

        // JumpService is resolved by its route path through ARouter on every call rather than
        // cached, and the cast assumes that route yields a JumpService.
        JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
        jumpService.getRegisterInfo();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("真人认证");
        // Visibility is set on toolbar_more_text, which is also the skip click target, while the
        // skip label text goes into the separately bound tv_more.
        findViewById(R.id.toolbar_more_text).setVisibility(View.VISIBLE);
        tv_more.setText("跳过");

        // The adapter receives drawable resource ids, and their order here is the order the images
        // appear in the horizontal strip.
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.login_guide1);
        list.add(R.mipmap.login_guide2);
        list.add(R.mipmap.login_guide3);
        list.add(R.mipmap.login_guide4);
        list.add(R.mipmap.login_guide5);
        list.add(R.mipmap.login_guide6);

        AutoPollAdapter autoPollAdapter = new AutoPollAdapter(this, list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(autoPollAdapter);
        // start is called last, after the layout manager and adapter are set on the view.
        mRecyclerView.start();
    }

    /**
     * Called by the event bus for posts tagged "msg_to_home"; the boolean is ignored and the
     * result matches the skip action.
     */
    @Subscriber(tag = "msg_to_home")
    public void goHome(boolean flag) {
        JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
        jumpService.getRegisterInfo();
    }

    /**
     * For "msg_to_gallery" the tag string itself is passed on to enterHome; the boolean is
     * ignored.
     */
    @Subscriber(tag = "msg_to_gallery")
    public void goGallery(boolean flag) {
        JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
        jumpService.enterHome("msg_to_gallery");
    }

    @OnClick({R2.id.toolbar_more_text
        , R2.id.btnSubmit
        ,R2.id.iv_image
    })
    public void onClick(View v) {
        // One handler serves three views, so it branches on the id; the submit button and the
        // image take the same route.
        if (v.getId() == R.id.toolbar_more_text) {

            JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
            jumpService.getRegisterInfo();
        } else if (v.getId() == R.id.btnSubmit
                ||v.getId() == R.id.iv_image) {
            //进跳转gallery
            ARouter.getInstance().build("/authentication/AuthGalleryActivity")
                    .withString("scene", AuthenticationScene.Register.toString())
                    .navigation();
        }
    }
}
