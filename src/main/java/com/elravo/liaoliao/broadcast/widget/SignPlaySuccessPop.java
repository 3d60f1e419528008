/*
 * Centered popup inflated from `pop_sign_success` whose close icon and "next" button both just
 * dismiss it, capped at 85% of the window height.
 */
package com.elravo.liaoliao.broadcast.widget;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.R;

public class SignPlaySuccessPop extends CenterPopupView {
    public SignPlaySuccessPop(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initFindId();
    }

    /**
     * The views are found in the layout from the base module's R. Neither button triggers any
     * further action, so callers cannot react to which one was pressed.
     */
    private void initFindId() {
        ImageView ivClose = findViewById(R.id.iv_close);
        TextView tvNext = findViewById(R.id.tv_next);

        ivClose.setOnClickListener(v -> dismiss());
        tvNext.setOnClickListener(v -> dismiss());
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_sign_success;
    }


    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected int getMaxHeight() {
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .85f);
    }
}
