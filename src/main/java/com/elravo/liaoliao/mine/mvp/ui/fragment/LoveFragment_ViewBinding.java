/*
 * Connects LoveFragment to its tv_online view. The constructor looks the view up in source, stores
 * it cast to TextView and routes its clicks to onClickView through a debouncing listener, and
 * unbind undoes both.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class LoveFragment_ViewBinding implements Unbinder {
    private LoveFragment target;
    private View tvOnlineView;

    public LoveFragment_ViewBinding(LoveFragment target, View source) {
        this.target = target;


        View view;
        view = Utils.findRequiredView(source, R.id.tv_online, "field 'tvOnline' and method 'onClickView'");
        target.tvOnline = Utils.castView(view, R.id.tv_online, "field 'tvOnline'", TextView.class);
        tvOnlineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LoveFragment target = this.target;
        // target is nulled before the views are released, so a second unbind throws here instead
        // of touching cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOnline = null;
        tvOnlineView.setOnClickListener(null);
        tvOnlineView = null;
    }
}
