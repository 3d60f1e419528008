/*
 * Binds four views of a WeiGuiActivity to its fields by resource id and clears them again on
 * unbind. The one-argument constructor searches the activity's window decor view, and the
 * two-argument one searches any given root view. unbind drops the target before clearing the
 * fields, so it can run only once.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class WeiGuiActivity_ViewBinding implements Unbinder {

    private WeiGuiActivity target;

    public WeiGuiActivity_ViewBinding(WeiGuiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WeiGuiActivity_ViewBinding(WeiGuiActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is absent or the view has another class, so the
        // layout must hold all four views.
        target.tvToDayNum = Utils.findRequiredViewAsType(source, R.id.tvToDayNum,"field 'tvToDayNum'",TextView.class);
        target.tvALlNum = Utils.findRequiredViewAsType(source, R.id.tvALlNum, "field 'tvALlNum'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
        target.llRY = Utils.findRequiredViewAsType(source, R.id.llRY, "field 'llRY'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        WeiGuiActivity target = this.target;
        // A null target means unbind already ran, so a second call fails here instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvToDayNum = null;
        target.tvALlNum = null;
        target.ivBack = null;
        target.llRY = null;
    }
}
