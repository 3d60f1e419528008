/*
 * Gates the login flow behind an invite code: the next arrow is enabled and highlighted only when
 * the trimmed input is exactly 12 characters. Pressing it starts the loading animation and sends
 * the code to the presenter, which answers through onInputSuccess or onInfoFail; both stop the
 * animation. On success the stored login state gets new registration steps before JumpService
 * continues. Other buttons open the invite application screen or ask the presenter to check the
 * membership route, whose success opens the VIP page for a result. Back, by key or button, asks
 * the user to confirm logging out.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.jess.arms.di.component.AppComponent;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.widget.ClearEditText;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.R2;
import com.elravo.liaoliao.login.di.component.DaggerInviteCodeComponent;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.mvp.contract.InviteCodeContract;
import com.elravo.liaoliao.login.mvp.presenter.InviteCodePresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 邀请码
 *
 */
public class InviteCodeActivity extends AppBaseActivity<InviteCodePresenter>
        implements InviteCodeContract.View, View.OnClickListener{

    /**
     * Its text watcher decides whether ivNext can be pressed.
     */
    @BindView(R2.id.et_code)
    ClearEditText etCode;
    @BindView(R2.id.iv_login_next)
    ImageView ivNext;
    /**
     * Passed with ivNext to initAnimation; openAnimation and closeAnimation bracket each code
     * check.
     */
    @BindView(R2.id.iv_progress)
    ImageView ivProgress;

    @Override
    public void setupActivityComponent(AppComponent appComponent)
    {
        // Builds the component with this activity as the View and injects mPresenter, which every
        // presenter call below depends on.
        DaggerInviteCodeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView (Bundle savedInstanceState){
        return R.layout.activity_invite_code;
    }

    @Override
    public void initData(Bundle savedInstanceState){
        initEditCode();
        initAnimation(ivNext, ivProgress);
        // Starts unclickable so an empty field cannot submit; the watcher turns it on once the
        // length rule holds.
        ivNext.setClickable(false);
    }

    /**
     *  输入框门控
     */
    private void initEditCode() {
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Length counts the trimmed text, inner spaces included: "ABCD12345678" or "
                // ABCD12345678 " enables the arrow, while 11 or 13 characters disable it again.
                if (editable != null && editable.toString().trim().length() == 12){
                    ivNext.setImageResource(R.drawable.login_next_click);
                    ivNext.setClickable(true);
                }else {
                    ivNext.setImageResource(R.drawable.login_next);
                    ivNext.setClickable(false);
                }
            }
        });
    }

    /**
     * Both ButterKnife and the View.OnClickListener contract route clicks here; tv_pay goes
     * through the presenter instead of navigating directly.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_login_next, R2.id.tv_first_next, R2.id.tv_pay})
    @Override
    public void onClick(View v){
        if (v.getId() == R.id.iv_back){
            showExit();
        }else if (v.getId() == R.id.iv_login_next){
            checkInviteCodeInto();
        }else if (v.getId() == R.id.tv_first_next){
            ARouter.getInstance().build("/login/inviteApplyCode").navigation();
        }else if (v.getId() == R.id.tv_pay){
            mPresenter.checkIntoApplyToBeMem();
        }
    }

    /**
     *  退出登录
     */
    private void showExit(){
        // The title is empty and the cancel listener is null, so cancelling only closes the
        // dialog; logout runs solely from the confirm callback.
        ConfirmPopupView dialog =  new XPopup.Builder(this)
                .asConfirm("", "是否确认退出登录？",
                        "取消","确定",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                                userService.logOut();
                            }
                        }, null, false);
        // 0xffff0000 is an ARGB int for fully opaque red, applied to the question text.
        dialog.getContentTextView().setTextColor(0xffff0000);
        dialog.show();
    }

    /**
     * 点击去验证
     */
    private void checkInviteCodeInto(){
        // The animation starts before the request so either callback can stop it.
        openAnimation();
        // Trimmed the same way as in the watcher, so the value sent matches the 12-character
        // check.
        String code = etCode.getText().toString().trim();
        Map<String, Object> map = new HashMap<>();
        // The request carries a single "inviteCode" key.
        map.put("inviteCode", code);
        mPresenter.checkInviteCodeInto(map);
    }

    //验证是否有效的邀请码 失败
    @Override
    public void onInfoFail() {
        closeAnimation();
    }

    //输入邀请码成功
    @Override
    public void onInputSuccess() {
        closeAnimation();
        // Reads the JSON saved under "loginState", sets both step fields and writes it back. This
        // runs before getRegisterInfo, so the saved state already holds the new steps when that
        // call runs.
        LoginResult loginResult = GsonUtils.fromJson(SU.instance().get("loginState"), LoginResult.class);
        loginResult.setRegStep("Basic");
        loginResult.setRegStepNew("Basics");
        SU.instance().set("loginState", GsonUtils.toJson(loginResult));

        JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
        jumpService.getRegisterInfo();
    }

    // 申请成为会员 成功
    @Override
    public void onCheckSuccess() {
        //直接进入vip界面
        ARouter.getInstance()
                .build("/mine/vipPageActivity")
                .withString("PrivilegeScene", "DirectAccessToVIP")
                .navigation(this, 0x63);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reacts only to an OK result for the request code 0x63 used when onCheckSuccess opened
        // the VIP page; both popup buttons just dismiss it.
        if (resultCode == RESULT_OK && requestCode==0x63) {
            ((CustomPopup) new XPopup.Builder(this)
                    .asCustom(new CustomPopup(this)))
                    .setLayOutId(R.layout.base_custom_center_popup_title)
                    .setTitleText("邀请码申请成功")
                    .setContent("你的邀请码申请通过，欢迎加入真颜, 请保持健康的交友规范，文明用语， 高品质社交环境需要你我一同维护。")
                    .setConfirmText("去填写")
                    .setCuListener(new CustomPopup.CuListener() {
                        @Override
                        public void confirm(CustomPopup popup) {
                            popup.dismiss();
                        }

                        @Override
                        public void cancel(CustomPopup popup) {
                            popup.dismiss();
                        }
                    }).show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key shows the logout confirmation, and false is returned for every key, so the
        // event is reported as not handled.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            showExit();
        }
        return false;
    }
}
