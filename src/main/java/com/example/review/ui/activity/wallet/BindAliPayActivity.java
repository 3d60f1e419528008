/*
 * Lets the user enter an account name and account for binding, then submits them. The fields
 * arrive prefilled from injected extras; each edit runs match, which shows a format tip for the
 * edited field and enables confirm only when both fields pass. Confirm copies the text into the
 * fields and sends it through the view model; on success the cached user detail is updated and the
 * values go back to the caller with result code 1. A layout listener pads the content by the
 * keyboard height so the inputs stay visible.
 */
package com.example.review.ui.activity.wallet;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.review.R;
import com.example.review.base.AppBaseBindingActivity;
import com.example.review.databinding.ActivityBindAliPayBinding;
import com.example.review.view_model.WithDrawViewModel;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.entity.RegexUtils;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * @ClassName : BindAliPayActivity
 * @Description :绑定ali页
 */
public class BindAliPayActivity extends AppBaseBindingActivity<WithDrawViewModel, ActivityBindAliPayBinding> {
    /**
     * Filled by the ARouter injector from extras, overwritten by bindAli with the submitted text,
     * and read back by the success observer.
     */
    String userName;
    String account;
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_bind_ali_pay;
    }
    @Override
    protected void onCreated(Bundle savedInstanceState) {
        setTitle("");

        // The decor view measures the visible window frame, while the content view is the one
        // whose bottom padding changes.
        final View decorView = getWindow().getDecorView();
        final View contentView = findViewById(android.R.id.content);

        decorView.getViewTreeObserver().addOnGlobalLayoutListener(getGlobalLayoutListener(decorView, contentView));

        bindingView.edtName.setText(userName);
        bindingView.edtAccount.setText(account);
    }

    @Override
    protected void registerData() {
        mViewModel.getEditAlipayData().observe(this, successResult -> {
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            // The cached detail is updated only when it exists, so later reads see the new
            // binding; the result intent is sent either way.
            UserSelfDetail detail = userService.getUserDetail();
            if (detail!=null){
                detail.setAlipayId(account);
                detail.setAlipayUserName(userName);
                userService.saveUserDetail(detail);
            }

            Intent i = new Intent();
            i.putExtra("userName", userName);
            i.putExtra("account", account);
            // Result code 1 with userName and account extras is what the calling screen receives.
            setResult(1, i);
            finish();
        });
    }
    @Override
    protected void registerListener() {
        bindingView.edtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                match(0);
            }
        });

        bindingView.edtAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                match(1);
            }
        });

        // Confirm only triggers bindAli; its enabled state is managed by match.
        addDisposable(RxView.clicks(bindingView.tvConfirm)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> bindAli()));

        // Clearing the text fires the watcher, so match re-checks the field and hides its clear
        // icon.
        addDisposable(RxView.clicks(bindingView.ivAccountClear)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> bindingView.edtAccount.setText("")));

        addDisposable(RxView.clicks(bindingView.ivNameClear)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> bindingView.edtName.setText("")));
    }

    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View decorView, final View contentView) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Keyboard height is the screen height minus the bottom of the visible frame: with
                // heightPixels 2340 and a visible bottom of 1500 the padding becomes 840, and when
                // the difference is 0 the padding returns to 0.
                final int DECOR_VIEW_HEIGHT = decorView.getContext().getResources().getDisplayMetrics().heightPixels;
                final Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                final int keyboardHeight = DECOR_VIEW_HEIGHT - rect.bottom;
                if (keyboardHeight != 0) {
                    // Padding is set only when it differs, since setPadding requests a layout that
                    // calls this listener again; the check ends that loop after one pass. Left,
                    // top and right padding are reset to 0 as well.
                    if (contentView.getPaddingBottom() != keyboardHeight) {
                        contentView.setPadding(0, 0, 0, keyboardHeight);
                    }
                } else {
                    if (contentView.getPaddingBottom() != 0) {
                        contentView.setPadding(0, 0, 0, 0);
                    }
                }
            }
        };
    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }


    /**
     * type 0 checks the name field and any other value checks the account field. Only the field
     * just edited shows a format tip. When it fails, confirm is disabled and the method returns.
     * Otherwise confirm is enabled only when both fields are non-empty and match their formats.
     */
    public void match(int type) {
        String name = bindingView.edtName.getText().toString();
        // This local shadows the account field, so match reads the live text, not the last
        // submitted value.
        String account = bindingView.edtAccount.getText().toString();
        if (type == 0) {
            bindingView.tvNameTip.setVisibility(View.GONE);
            bindingView.edtName.setTextColor(getResources().getColor(R.color.color_333333));
            bindingView.ivNameClear.setVisibility(TextUtils.isEmpty(name) ? View.GONE : View.VISIBLE);
            if (!(RegexUtils.isZh(name) || RegexUtils.isZh1(name))) {
                bindingView.tvNameTip.setVisibility(View.VISIBLE);
                bindingView.edtName.setTextColor(getResources().getColor(R.color.color_FF6A6A));
                bindingView.tvConfirm.setEnabled(false);
                return;
            }
        } else {
            bindingView.tvAccountTip.setVisibility(View.GONE);
            bindingView.edtAccount.setTextColor(getResources().getColor(R.color.color_333333));
            bindingView.ivAccountClear.setVisibility(TextUtils.isEmpty(account) ? View.GONE : View.VISIBLE);
            if (!(RegexUtils.isMobileSimple(account) || RegexUtils.isEmail(account))) {
                bindingView.tvAccountTip.setVisibility(View.VISIBLE);
                bindingView.edtAccount.setTextColor(getResources().getColor(R.color.color_FF6A6A));
                bindingView.tvConfirm.setEnabled(false);
                return;
            }
        }
        // Re-checks both fields, so a valid edit to one cannot enable confirm while the other is
        // empty or fails its check; a valid name with an empty account leaves confirm off.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(account)
                || !(RegexUtils.isZh(name) || RegexUtils.isZh1(name))
                || !(RegexUtils.isMobileSimple(account) || RegexUtils.isEmail(account))) {
            bindingView.tvConfirm.setEnabled(false);
        } else {
            bindingView.tvConfirm.setEnabled(true);
        }
    }

    public void bindAli() {
        // The text is stored in the fields before the request, so the success observer saves and
        // returns exactly what was submitted.
        userName = bindingView.edtName.getText().toString();
        account = bindingView.edtAccount.getText().toString();
        Map<String, Object> params = new HashMap<>();
        params.put("alipayId", account);
        params.put("alipayUserName", userName);
        mViewModel.editAlipay(params);
    }

}
