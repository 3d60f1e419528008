/*
 * Shows and edits the user's privacy options: six on/off switches, a real-person switch, a
 * chat-contact visibility text and a gesture-lock switch. On start it asks the presenter for the
 * saved settings and the real-person flag, and initSettingView and setRealManAuto put those values
 * into the views. A change to one of the six switches, or a new visibility value returned from
 * ViewPermissionsActivity, goes through editSettings, which rebuilds the shared param map and
 * sends it in one call. The gesture-lock switch is re-read from UserService on every onResume and
 * acts only through ARouter navigation.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kyleduo.switchbutton.SwitchButton;
import com.elravo.base.base.LockerScene;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.widget.AppTextView;
import com.elravo.base.widget.MineItemView;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.di.component.DaggerPrivacySettingComponent;
import com.elravo.liaoliao.mine.mvp.contract.PrivacySettingContract;
import com.elravo.liaoliao.mine.mvp.presenter.PrivacySettingPresenter;
import com.elravo.liaoliao.mine.mvp.ui.view.SwitchGroupView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class PrivacySettingActivity extends BaseActivity<PrivacySettingPresenter> implements PrivacySettingContract.View, View.OnClickListener {

    /**
     * These six switches share one listener, and each maps to one server key in initSettingView
     * and editSettings.
     */
    private SwitchGroupView hideMe, hideMyDis, hideMyOnline, messageDetail, allowShare, fire;
    /**
     * Last known state of each switch, read from the server map and updated by the listener;
     * editSettings sends these, except for fire, whose live checked state is sent instead.
     */
    private boolean isHideMe = false, isHideMyDis = false, isHideMyOnline = false, isMessageDetail = false, isAllowShare = false, isFire = false;
    private SwitchGroupView auth;
    /**
     * Reused for every save, so an entry from an earlier call stays unless it is overwritten or
     * removed.
     */
    private Map<String, Object> param = new HashMap<>();
    /**
     * Displayed visibility text; it is passed to ViewPermissionsActivity and replaced by that
     * screen's result.
     */
    private String chatSet;
    private AppTextView tvChatSet;
    /**
     * Request code that onActivityResult matches to recognise the ViewPermissionsActivity result.
     */
    private int REQUEST_PERMISSIONS = 999;

    private View contentLayout;

    private MineItemView editGestureLocker;
    private SwitchButton swbGesture;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPrivacySettingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_privacy_setting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("隐私设置");
        // Views are looked up before the presenter requests so they are already set when
        // initSettingView or setRealManAuto writes to them.
        initFindId();
        mPresenter.getSetting();
        mPresenter.realManAutoGet();
    }

    private void initFindId() {
        this.contentLayout = findViewById(R.id.contentLayout);
        this.tvChatSet = findViewById(R.id.tv_chat);
        this.hideMe = (SwitchGroupView) findViewById(R.id.hide_me);
        this.hideMyDis = (SwitchGroupView) findViewById(R.id.hide_my_dis);
        this.hideMyOnline = (SwitchGroupView) findViewById(R.id.hide_my_online);
        this.messageDetail = (SwitchGroupView) findViewById(R.id.message_detail);
        this.allowShare = (SwitchGroupView) findViewById(R.id.allow_share);
        this.fire = (SwitchGroupView) findViewById(R.id.fire);

        this.swbGesture = findViewById(R.id.swb_gesture);
        this.editGestureLocker = findViewById(R.id.edit_gesture_locker);


        fire.setTitle("照片焚毁7天后自动恢复");
        contentLayout.setOnClickListener(this);

        auth = findViewById(R.id.auth);

        // The real-person switch bypasses editSettings and sends only its own state to the
        // presenter.
        auth.setOnCheckListener(new SwitchGroupView.OnCheckListener() {
            @Override
            public void onCheck(SwitchGroupView view, boolean isChecked) {
                mPresenter.realManAuto(view.isChecked());
            }
        });

    }

   /**
    * The switch shows on when fromToVerification("") returns false, and setCheckedNoEvent sets it
    * without firing the listener, so this refresh never opens a gesture screen. Turning it on
    * opens gesture setup; turning it off opens verification in the CloseLocker scene. The edit row
    * is visible only while the switch is on.
    */
   private void setGestureLockerState() {
       UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        swbGesture.setCheckedNoEvent(!userService.fromToVerification(""));

       swbGesture.setOnCheckedChangeListener((buttonView, isChecked) -> {

           if (isChecked) {
               ARouter.getInstance().build("/mine/GestureLocker").navigation();
           } else {
               ARouter.getInstance().build("/mine/verificationGesture").withString("scene", LockerScene.CloseLocker.toString()).navigation();
           }

       });
       editGestureLocker.setVisibility(swbGesture.isChecked() ? View.VISIBLE : View.GONE);

       // A tap on the edit row within 500 ms of the last accepted tap is dropped; an accepted tap
       // opens verification in the EditLocker scene.
       RxView.clicks(editGestureLocker).throttleFirst(500, TimeUnit.MILLISECONDS)
               .subscribeOn(AndroidSchedulers.mainThread())
               .subscribe(unit -> {
                   ARouter.getInstance().build("/mine/verificationGesture").withString("scene", LockerScene.EditLocker.toString()).navigation();
               });
   }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to this screen so the switch reflects any change made in the gesture
        // screens.
        setGestureLockerState();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ToastUtils.showShort(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onClick(View v) {
        // Opens the visibility picker with the current text; the choice comes back in
        // onActivityResult.
        if (v.getId() == R.id.contentLayout) {
            Intent intent = new Intent(this, ViewPermissionsActivity.class);
            intent.putExtra("chatSet", chatSet);
            startActivityForResult(intent, REQUEST_PERMISSIONS);
        }
    }

    @Override
    public void initSettingView(Map<String, Object> map) {

        hideMe.setOnCheckListener(listener);
        hideMyDis.setOnCheckListener(listener);
        hideMyOnline.setOnCheckListener(listener);
        messageDetail.setOnCheckListener(listener);
        allowShare.setOnCheckListener(listener);
        fire.setOnCheckListener(listener);

        this.isHideMe = Boolean.valueOf(String.valueOf(map.get("hideInList")));
        this.isHideMyDis = Boolean.valueOf(String.valueOf(map.get("hideDist")));
        this.isHideMyOnline = Boolean.valueOf(String.valueOf(map.get("hideLastActive")));
        this.isMessageDetail = Boolean.valueOf(String.valueOf(map.get("hidePushBody")));
        this.isAllowShare = Boolean.valueOf(String.valueOf(map.get("indexShare")));
        this.isFire = Boolean.valueOf(String.valueOf(map.get("burnAlbumRecover")));

        hideMe.setChecked(isHideMe);
        hideMyDis.setChecked(isHideMyDis);
        chatSet = String.valueOf(map.get("weixinStatus"));
        if (chatSet.contains("公开")) {
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            // Only the exact sex value "Male" gets the verified-women label; any other value gets
            // the VIP label.
            if ("Male".equals(userService.getUserDetail().getSex())) {
                chatSet = "对认证女性公开";
            } else {
                chatSet = "对VIP或权益卡用户公开";
            }
        } else if (chatSet.contains("可见")) {
            chatSet = "仅自己可见";
        } else if (chatSet.contains("授权查看")) {
            chatSet = "授权查看";
        }
        tvChatSet.setText(chatSet);
        hideMyOnline.setChecked(isHideMyOnline);
        messageDetail.setChecked(isMessageDetail);
        allowShare.setChecked(isAllowShare);
        fire.setChecked(isFire);
    }

    @Override
    public void setRealManAuto(boolean auto) {
        auth.setChecked(auto);
    }

    /**
     * Finds which switch fired by its view id, copies that switch's state into the matching flag
     * and then saves, so one toggle resends all six values.
     */
    SwitchGroupView.OnCheckListener listener = new SwitchGroupView.OnCheckListener() {
        @Override
        public void onCheck(SwitchGroupView view, boolean isChecked) {
            if (view.getId() == R.id.hide_me) {
                isHideMe = hideMe.isChecked();
            } else if (view.getId() == R.id.hide_my_dis) {
                isHideMyDis = hideMyDis.isChecked();
            } else if (view.getId() == R.id.hide_my_online) {
                isHideMyOnline = hideMyOnline.isChecked();
            } else if (view.getId() == R.id.message_detail) {
                isMessageDetail = messageDetail.isChecked();
            } else if (view.getId() == R.id.allow_share) {
                isAllowShare = allowShare.isChecked();
            } else if (view.getId() == R.id.fire) {
                isFire = fire.isChecked();
            }
            editSettings();
        }
    };

    /**
     * The six flags are written into param, and then weixinStatus is derived from the shown text:
     * 公开 maps to Open and 授权 to WaitAuth, with WaitAuth winning if both appear because it is put
     * last. For example, 授权查看 sends WaitAuth and 仅自己可见 sends no weixinStatus at all.
     */
    private void editSettings() {
        param.put("hideInList", isHideMe);
        param.put("hideDist", isHideMyDis);
        param.put("hideLastActive", isHideMyOnline);
        param.put("hidePushBody", isMessageDetail);
        param.put("indexShare", isAllowShare);
        param.put("burnAlbumRecover", fire.isChecked());
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        if (null != userService.getUserDetail()) {
            userService.getUserDetail().getWxId();
        }

        // Because param persists between calls, this removal keeps an earlier Open or WaitAuth
        // from being sent again after the user switches to self-only.
        param.remove("weixinStatus");
        if (!TextUtils.isEmpty(tvChatSet.getText().toString()) && (tvChatSet.getText().toString().contains("公开") || tvChatSet.getText().toString().contains("授权"))) {
            if (tvChatSet.getText().toString().contains("公开")) {
                param.put("weixinStatus", "Open");
            }
            if (tvChatSet.getText().toString().contains("授权")) {
                param.put("weixinStatus", "WaitAuth");
            }
        }

        mPresenter.editMySetting(param);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and missing data are ignored, and a returned choice equal to the
        // current text causes no save request.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_PERMISSIONS) {
            String chat = data.getStringExtra("chatSet");
            if (!chat.equals(chatSet)) {
                chatSet = chat;
                tvChatSet.setText(chatSet);
                editSettings();
            }
        }
    }
}
