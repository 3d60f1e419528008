/*
 * Binds the views of a ChangePwdActivity layout to the activity's fields, wires two click
 * handlers, and clears all of it again on unbind. The constructor looks up each required view
 * under a source view, casts it where a type is given, and stores it on the target. Clicks on the
 * back icon and on the code-login text both go to the activity's onViewClicked. The target and
 * both clickable views are kept, so unbind can null every field and detach both listeners, and it
 * may run only once.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.base.widget.AppTextView;
import com.elravo.liaoliao.login.R;

public class ChangePwdActivity_ViewBinding implements Unbinder {
    private ChangePwdActivity target;

    /**
     * Kept only so unbind can remove the click listener installed on this view.
     */
    private View viewIvBindBack;
    private View viewTvLoginNextByCode;

    @UiThread
    public ChangePwdActivity_ViewBinding(ChangePwdActivity target) {
        // Uses the window's decor view as the lookup root, so every id below must already be in
        // the activity's view tree, or findRequiredView throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangePwdActivity_ViewBinding(final ChangePwdActivity target, View source) {
        this.target = target;

        View view;
        target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
        view = Utils.findRequiredView(source, R.id.iv_bind_back, "field 'ivBindBack' and method 'onViewClicked'");
        target.ivBindBack = Utils.castView(view, R.id.iv_bind_back, "field 'ivBindBack'", ImageView.class);
        viewIvBindBack = view;
        // The debouncing listener ignores a click that arrives while an earlier one is still
        // pending, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPhoneLoginSubtitle1 = Utils.findRequiredViewAsType(source, R.id.tv_phone_login_subtitle1, "field 'tvPhoneLoginSubtitle1'", AppTextView.class);
        target.cetPhoneInput = Utils.findRequiredViewAsType(source, R.id.cet_phone_input, "field 'cetPhoneInput'", EditText.class);
        target.loginIncludePhone = Utils.findRequiredViewAsType(source, R.id.login_include_phone, "field 'loginIncludePhone'", ConstraintLayout.class);
        target.flLoginContent = Utils.findRequiredViewAsType(source, R.id.fl_login_content, "field 'flLoginContent'", FrameLayout.class);
        target.ivLoginNext = Utils.findRequiredViewAsType(source, R.id.iv_login_next, "field 'ivLoginNext'", ImageView.class);
        target.ivProgress = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field 'ivProgress'", ImageView.class);
        target.tvLoginTitle = Utils.findRequiredViewAsType(source, R.id.tv_login_title, "field 'tvLoginTitle'", AppTextView.class);
        // Both clickable views share onViewClicked, so the activity must tell them apart by the
        // clicked view's id.
        view = Utils.findRequiredView(source, R.id.tv_login_next_by_code, "field 'tvLogin' and method 'onViewClicked'");
        target.tvLogin = Utils.castView(view, R.id.tv_login_next_by_code, "field 'tvLogin'", TextView.class);
        viewTvLoginNextByCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivHide = Utils.findRequiredViewAsType(source, R.id.ivHide, "field 'ivHide'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangePwdActivity target = this.target;
        // The first unbind nulls target, so a second call fails here instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statusBar = null;
        target.ivBindBack = null;
        target.tvPhoneLoginSubtitle1 = null;
        target.cetPhoneInput = null;
        target.loginIncludePhone = null;
        target.flLoginContent = null;
        target.ivLoginNext = null;
        target.ivProgress = null;
        target.tvLoginTitle = null;
        target.tvLogin = null;
        target.ivHide = null;

        // Detaching the listeners drops their references to the activity held through the views.
        viewIvBindBack.setOnClickListener(null);
        viewIvBindBack = null;
        viewTvLoginNextByCode.setOnClickListener(null);
        viewTvLoginNextByCode = null;
    }
}
