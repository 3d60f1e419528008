/*
 * Shows a dialog-style screen for a profile that is hidden from the viewer, with three ways
 * forward: open it directly, use an invisibility card, or go to the membership page. Clicks on
 * three buttons arrive in onClick. It asks the login module's UserService whether the current user
 * is a member, then routes with ARouter using the injected userId. cardNumber comes from the
 * intent and is refreshed by onActivityResult; it decides whether the card button does anything
 * for non-members.
 */
package com.elravo.index.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.router.provider.UserService;
import com.elravo.index.R;
import com.elravo.index.R2;

/**
 * 看他被隐藏弹窗
 */
public class PersonInvisibleActivity extends AppBaseActivity {

    /**
     * Remaining card count. It is injected from the intent extra of the same name and can be
     * replaced later by onActivityResult.
     */
    @Autowired(name = "cardNumber")
    int cardNumber;
    /**
     * Id of the profile owner. It is passed to the person page as an int and to the membership
     * page as a string.
     */
    @Autowired(name = "userId")
    int userId;
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.index_activity_person_invisible;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @OnClick({R2.id.iv_close, R2.id.btnCancel, R2.id.btnSubmit})
    public void onClick(View view) {
        // The close button only leaves this screen; no navigation happens.
        if(view.getId() == R.id.iv_close){
            onBackPressed();
        }else if(view.getId() == R.id.btnSubmit){
            //会员直接查看，否则跳转会员页
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            // Members go straight to the person page and this screen closes. Others are sent to
            // the membership page with a scene tag and the target id, and this screen stays open
            // behind it.
            if(userService.getUserDetail().isVip()){
                ARouter.getInstance()
                        .build("/index/personActivity")
                        .withInt("userId", userId)
                        .navigation();
                onBackPressed();
            }else{
                ARouter.getInstance()
                        .build("/mine/vipPageActivity")
                        .withString("PrivilegeScene", "ViewHomePage")
                        .withString("targetUserId", userId + "")
                        .navigation();
            }
        }else if(view.getId() == R.id.btnCancel){
            //使用隐身卡按钮，会员直接查看，否则需有剩余卡数
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            if(userService.getUserDetail().isVip()){
                ARouter.getInstance()
                        .build("/index/personActivity")
                        .withInt("userId", userId)
                        .navigation();
                onBackPressed();
            }else{
                // For non-members, a cardNumber of 0 or below means this button does nothing. With
                // at least one card, the person page opens with useRightsCard set to true and this
                // screen closes.
                if(cardNumber > 0){
                    ARouter.getInstance()
                            .build("/index/personActivity")
                            .withInt("userId", userId)
                            .withBoolean("useRightsCard", true)
                            .navigation();
                    onBackPressed();
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK){
            if(data != null){
                // A missing "number" extra resets cardNumber to 0 rather than keeping the old
                // count. A result other than RESULT_OK, or null data, leaves cardNumber unchanged.
                cardNumber = data.getIntExtra("number", 0);
            }
        }
    }
}
