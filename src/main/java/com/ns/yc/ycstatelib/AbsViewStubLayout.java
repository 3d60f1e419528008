/*
 * Keeps a ViewStub built for a given layout resource and a content view for subclasses, which fill
 * the layout through setData. getLayoutVs returns null until initLayout runs.
 */
package com.ns.yc.ycstatelib;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

public abstract class AbsViewStubLayout {
    private ViewStub mLayoutVs;
    private View mContentView;

    protected void initLayout(Context context, int resid) {
        mLayoutVs = new ViewStub(context);
        mLayoutVs.setLayoutResource(resid);
    }

    protected ViewStub getLayoutVs() {
        return mLayoutVs;
    }

    protected void setView(View view){
        this.mContentView = view;
    }

    /**
     * 设置界面内容
     *
     * @param data 任意数据
     */
    abstract void setData(Object... data);
}
