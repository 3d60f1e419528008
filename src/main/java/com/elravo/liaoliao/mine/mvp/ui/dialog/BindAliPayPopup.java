/*
 * Shows a bottom popup where the user enters an Alipay real name and account, prefilled from the
 * user detail that the router-provided UserService holds. Both text watchers call match(), which
 * enables the confirm button only while both fields have text. Confirm runs bindAli, which checks
 * both fields with RegexUtils.isZh, closes the popup, and posts the pair to
 * MineService.editAlipay. When the request succeeds, the cached user detail is updated and saved,
 * and the optional BindListener is notified.
 */
package com.elravo.liaoliao.mine.mvp.ui.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.RegexUtils;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.api.MineService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class BindAliPayPopup extends BottomPopupView {

    protected TextView tvCancel;
    protected EditText edtName;
    protected EditText edtAccount;
    protected TextView tvConfirm;

    /**
     * Set in onCreate and reused by bindAli, which writes the edited account back through
     * navigation.saveUserDetail, so onCreate must have run before any confirm click.
     */
    UserService navigation;
    UserSelfDetail userDetail;
    BindListener bindListener;
    Context mContext;

    public interface BindListener {
        void bindSuccess();
    }


    public BindAliPayPopup(Context context, BindListener bindListener) {
        super(context);
        this.mContext = context;
        this.bindListener = bindListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.mine_popup_bind_ali;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // tvConfirm is looked up before the watchers are attached, because match() touches it as
        // soon as any text changes.
        tvCancel = findViewById(R.id.tv_cancel);
        edtName = findViewById(R.id.edt_name);
        edtAccount = findViewById(R.id.edt_account);
        tvConfirm = findViewById(R.id.tv_confirm);

        tvConfirm.setOnClickListener(v -> bindAli());
        tvCancel.setOnClickListener(v -> dismiss());
        edtName.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                match();
            }
        });
        edtAccount.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                match();
            }
        });


        // setText on both fields passes through the watchers added above, so match() sets the
        // confirm button's enabled state from the prefilled values.
        navigation = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        userDetail = navigation.getUserDetail();
        edtName.setText(userDetail.getAlipayUserName());
        edtAccount.setText(userDetail.getAlipayId());
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // edtName serves as the anchor view for hiding the keyboard, and this also runs for the
        // dismiss() that bindAli calls before sending the request.
        DeviceUtils.hideSoftKeyboard(mContext, edtName);
    }

    /**
     * Enables confirm only when both fields are non-empty, e.g. a filled name with an empty
     * account leaves it disabled. Whitespace counts as text, since TextUtils.isEmpty checks only
     * for null or zero length.
     */
    public void match() {
        String name = edtName.getText().toString();
        String account = edtAccount.getText().toString();
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(account)) {
            tvConfirm.setEnabled(false);
        } else {
            tvConfirm.setEnabled(true);
        }
    }


    /**
     * The name must pass RegexUtils.isZh while the account must fail it. Either miss shows a toast
     * and returns with the popup still open, so the user can correct the input.
     */
    public void bindAli() {
        String realName = edtName.getText().toString();
        String account = edtAccount.getText().toString();
        if (!RegexUtils.isZh(realName)) {
            ToastUtils.showShort("请输入正确的姓名");
            return;
        }
        if (RegexUtils.isZh(account)) {
            ToastUtils.showShort("请输入正确的支付宝账号");
            return;
        }
        // The popup closes before the request starts, so the outcome reaches the user only through
        // the toast and bindListener.
        dismiss();

        Map<String, Object> map = new HashMap<>();
        map.put("alipayId", account);
        map.put("alipayUserName", realName);
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        MineService authService = appComponent.repositoryManager().obtainRetrofitService(MineService.class);
        RxErrorHandler mErrorHandler = appComponent.rxErrorHandler();
        // The call runs on the io scheduler, is retried through RetryWithDelay(3, 2), and delivers
        // on the main thread, where the toast is shown. Errors go to the app's RxErrorHandler
        // through AppErrorHandleSubscriber.
        authService.editAlipay(RequestBodyUtil.getRequestBody(map))
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<BaseBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<BaseBean> response) {
                        // The cached detail takes the submitted values and is saved, so the next
                        // popup prefills them. bindListener may be null and is then skipped.
                        ToastUtils.showShort(response.getMsg());
                        userDetail.setAlipayId(account);
                        userDetail.setAlipayUserName(realName);
                        navigation.saveUserDetail(userDetail);
                        if (bindListener != null) {
                            bindListener.bindSuccess();
                        }
                    }
                });


    }
}
