/*
 * Runs the launch screen: on first launch it shows a privacy-consent dialog with tappable
 * agreement links, and after consent, or on any later launch, it either asks the presenter for a
 * web URL or, when offline, goes straight to enterApp. enterApp picks the login screen, a logout
 * or a registration-info fetch from values kept in SU ("version_name", "LoginDeviceChange"),
 * records the current version, then finishes the activity. Screens are reached through ARouter
 * paths, and the presenter answers through the SplashContract.View callbacks loadWebUrlSuccess and
 * loginResultSuccess.
 */
package cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import cn.elnoza.mobile.liaoliaoapp.R;
import cn.elnoza.mobile.liaoliaoapp.di.component.DaggerSplashComponent;
import cn.elnoza.mobile.liaoliaoapp.mvp.contract.SplashContract;
import cn.elnoza.mobile.liaoliaoapp.mvp.presenter.SplashPresenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.config.Constants;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.DeviceIdUtils;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.base.utils.TextUtil;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.HashMap;
import java.util.Map;

public class SplashActivity extends AppBaseActivity<SplashPresenter> implements SplashContract.View {

    /**
     * Builds the Dagger component from the app component and this view and injects this activity,
     * which is how mPresenter gets set before onCreate uses it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSplashComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the system only brings an existing task forward, this splash closes at once; the
        // return keeps it from showing the dialog or routing a second time.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        //如果是第一次进，则显示隐私权限框
        if (SharePreferenceUtils.getInt(this, "privacy_time") == 0) {
            initPrivacy();
        } else {
            // Offline, the URL request is skipped entirely; online, enterApp runs later from
            // loadWebUrlSuccess instead of here.
            if (!DeviceUtils.hasInternet(this)) {
                enterApp();
            } else {
                mPresenter.getWebUrl();
            }
        }
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Logged-in users are checked against the stored version name and the "LoginDeviceChange" flag
     * before being kept signed in; anyone else goes to the first login screen.
     */
    public void enterApp() {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        if (userService != null && userService.isUserLogin()) {
            JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
            // A blank stored version (nothing recorded yet) or a non-empty device-change flag both
            // send control to the logout branch below.
            if (!TextUtils.isEmpty(SU.instance().get("version_name")) && TextUtils.isEmpty(SU.instance().get("LoginDeviceChange"))) {
                if (Integer.valueOf(SU.instance().get("version_name").replace(".", "")) < 2201) {
                    userService.logOut();
                } else {
                    jumpService.getRegisterInfo();
                }
            } else {
                userService.logOut();
                // Clearing the flag after logout means the next launch is judged only on the
                // version name.
                SU.instance().set("LoginDeviceChange", "");
            }
        } else {
            ARouter.getInstance().build("/login/loginFirstActivity").navigation();
        }
        // Stored after the check, so the next launch compares against this run's version rather
        // than the one just tested.
        SU.instance().set("version_name", DeviceUtils.getVersionName(SplashActivity.this));
        finish();
    }

    @Override
    public void loadWebUrlSuccess(ActionAdvertResultBean.DataBean url) {
        // A null result leaves Constants.SHARE_INVISIT as it was; the app is entered either way.
        if (url != null) {
            Constants.SHARE_INVISIT = url.getJumpTarget();
        }
        enterApp();
    }

    @Override
    public void loginResultSuccess(LoginResult result) {
        if (result == null) return;
        // An account without a bound phone is sent to phone binding with the login type, access
        // token and open id, and nothing is saved.
        if (result.isNotBindPhone()) {
            ARouter.getInstance().build("/login/bindPhone")
                    .withString("loginType", result.getLoginType())
                    .withString("accessToken", result.getAccessTokenInfo().getAccessToken())
                    .withString("openid", result.getAccessTokenInfo().getOpenId())
                    .navigation();
            return;
        }

        if (result.isSucc()) {
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            // Success path: the token is saved, an analytics event tagged with the user id records
            // a new registration or a login, and the whole result is kept as JSON under
            // "loginState".
            userService.saveUserInfo(result.getUserToken());

            Map<String, String> map = new HashMap<>();
            map.put("userid", "" + result.getUserToken().getUser().getId());
            if (result.isNew()) {
                MobclickAgent.onEvent(this, "__register", map);
            } else {
                MobclickAgent.onEvent(this, "__login", map);
            }

            SU.instance().set("loginState", GsonUtils.toJson(result));
            if (result.isRealFace()) {
                // Setting this flag before face verification means that, while it stays non-empty,
                // enterApp logs the user out on the next launch.
                SU.instance().set("LoginDeviceChange", AuthenticationScene.LoginDeviceChange.toString());
                ARouter.getInstance().build("/authentication/AuthFaceRecognitionStartActivity")
                        .withString("scene", AuthenticationScene.LoginDeviceChange.toString())
                        .navigation();
            } else {
                JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
                jumpService.getRegisterInfo();
            }
        } else {
            showMessage(result.getMsg());
        }
    }

    @Override
    public void setSelfUserInfo(UserDetailBean userDetailsBean) {
        if (userDetailsBean != null) {
            if (!TextUtils.isEmpty(userDetailsBean.getRegStepNew())) {
            }
        }
    }


    private void initPrivacy() {
        // Offsets count characters of the text: the opening sentence is 27 characters, so 27 to 35
        // covers the eight-character service-agreement title and 36 to 42 the six-character
        // privacy-policy title that follows the one-character joiner.
        SpannableString str = TextUtil.setClickText(TextUtil.setClickText(
                TextUtil.setClickText("我们非常重视保护您的个人信息和隐私，请您认真阅读并理解" +
                        "《用户服务协议》" +
                        "和" +
                        "《隐私政策》" +
                        "，以了解我们是如何规范地收集和使用您的个人信息。点击同意即表示您已阅读并同意前述协议及以下约定。\n" +
                        "1. 为了保障您的账号安全和平台运营安全，我们将申请使用设备信息权限和存储权限，收集并缓存设备信息及日志信息。\n" +
                        "2.  为您使用内容发布服务时，我们可能申请相册、摄像头、麦克风权限。\n" +
                        "3.  为了向您推荐附近用户、显示距离，浏览同城动态或在您发布动态中显示位置信息，我们可能会申请位置权限。\n" +
                        "4.  您可以在您手机中的系统设置中查看和管理上述权限，如您拒绝授权或者取消授予上述权限或个人信息，会使我们无法为您提供该权限对应的服务，但不会影响您正常使用基本功能。", 27, 35, new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        startWeb("用户服务协议", "https://h5.app.example/agreement/user-agreement.html");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(getResources().getColor(R.color.colorPrimary));
                    }
                }), 36, 42, new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startWeb("隐私政策", "https://h5.app.example/agreement/privacy.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.colorPrimary));
            }
        }), 42, 42, new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.colorPrimary));
            }

            @Override
            public void onClick(View widget) {

            }
        });
        // Checked again so the dialog only appears while consent has not been stored.
        if (SharePreferenceUtils.getInt(this, "privacy_time") == 0) {
            CustomPopup customPopup = new CustomPopup(this) {
                @Override
                protected void onCreate() {
                    super.onCreate();
                    // Without LinkMovementMethod the ClickableSpans in the content would not
                    // receive taps.
                    tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                }
            };
            ((CustomPopup) new XPopup.Builder(SplashActivity.this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(customPopup))
                    .setLayOutId(R.layout.app_dialog_privacy)
                    .setConfirmBackgroundColor(R.drawable.base_shape_grad_theme_4dp)
                    .setConfirmText("同意")
                    .setTitleText("用户协议与隐私政策")
                    .setContent(str)
                    .setCuListener(new CustomPopup.CuListener() {
                        @Override
                        public void confirm(CustomPopup popup) {
                            popup.dismiss();
                            // Storing 1 makes onCreate skip the dialog on later launches; the rest
                            // repeats onCreate's online/offline choice.
                            SharePreferenceUtils.save(SplashActivity.this, "privacy_time", 1);
                            if (!DeviceUtils.hasInternet(SplashActivity.this)) {
                                enterApp();
                            } else {
                                mPresenter.getWebUrl();
                            }
                        }

                        @Override
                        public void cancel(CustomPopup popup) {
                            popup.dismiss();
                            // Declining stores nothing, so the dialog shows again on the next
                            // launch.
                            finish();
                        }
                    }).show();
        }
    }

    /**
     * Opens the in-app web page route with the given title and address.
     */
    private void startWeb(String title, String url) {
        ARouter.getInstance().build("/login/base_web")
                .withString("url", url)
                .withString("title", title)
                .navigation();
    }

    //先申请读取手机状态软件的权限后,获取手机唯一ID
    public void requestPermission() {
        RxPermissions rxPermissions = new RxPermissions(SplashActivity.this);
        rxPermissions.request(Manifest.permission.READ_PHONE_STATE).subscribe(granted -> {
            // The permission is read back with isGranted rather than the emitted value; when it is
            // granted, the OAID is requested and, if non-empty, stored raw as "device_id" and
            // transformed by DeviceIdUtils as "device_oaid", otherwise both keys stay unchanged.
            if (rxPermissions.isGranted(Manifest.permission.READ_PHONE_STATE)) {
                UMConfigure.getOaid(Utils.getApp(), new OnGetOaidListener() {
                    @Override
                    public void onGetOaid(String oaid) {
                        if (!TextUtils.isEmpty(oaid)) {
                            SU.instance().set("device_id", oaid);
                            SU.instance().set("device_oaid", DeviceIdUtils.getOaid(oaid));
                        }
                    }
                });
            }
        });
    }
}
