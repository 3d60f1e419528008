/*
 * Binds LoginActivity's subtitle TextView from the window's decor view or a given root, and clears
 * it on unbind.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elravo.liaoliao.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        this.target = target;
        // Fails at bind time if the id is missing or is not a TextView. The string names the field
        // in that error.
        target.loginSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_login_subtitle, "field 'loginSubtitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // The target is cleared on the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loginSubtitle = null;
    }
}
