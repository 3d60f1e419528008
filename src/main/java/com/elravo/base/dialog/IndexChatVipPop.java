/*
 * Centered popup with three actions, close, VIP and authentication, each forwarded to an
 * IndexChatListener. None of the actions dismisses the popup itself, so the listener decides
 * whether to close it. When authStr is set before creation, it replaces the auth button's label.
 * TextUtils here comes from ARouter's utils, not from android.text.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.elravo.base.R;
import com.elravo.base.utils.ButtonDelayUtil;

public class IndexChatVipPop extends CenterPopupView {
    IndexChatListener mIndexChatListener;
    protected View ivClose;
    protected TextView tv_vip;
    protected TextView tv_auth;
    protected String authStr;

    public IndexChatVipPop(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.index_pop_chat_has;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_vip = findViewById(R.id.tv_vip);
        tv_auth = findViewById(R.id.tv_auth);
        ivClose = findViewById(R.id.view_close);
        // Close only reports cancel; without a listener, tapping it does nothing.
        ivClose.setOnClickListener(view -> {
            if (mIndexChatListener != null) {
                mIndexChatListener.cancel(this);
            }
        });
        tv_vip.setOnClickListener(view -> {
            if (mIndexChatListener != null) {
                // confirmVip runs only when ButtonDelayUtil.isFastClick() returns true; a tap that
                // check rejects is dropped, and the auth button below uses the same gate.
                if (ButtonDelayUtil.isFastClick()) {
                    mIndexChatListener.confirmVip(this);
                }
            }
        });
        tv_auth.setOnClickListener(view -> {
            if (mIndexChatListener != null) {
                if (ButtonDelayUtil.isFastClick()) {
                    mIndexChatListener.confirmAuth(this);
                }
            }
        });


        // Read once during creation, so setAuthStr after the first show has no visible effect.
        if (!TextUtils.isEmpty(authStr)) {
            tv_auth.setText(authStr);
        }

    }

    public IndexChatVipPop setIndexChatListener(IndexChatListener indexChatListener) {
        this.mIndexChatListener = indexChatListener;
        return this;
    }

    public IndexChatVipPop setAuthStr(String authStr) {
        this.authStr = authStr;
        return this;
    }

    public interface IndexChatListener {
        public void confirmVip(IndexChatVipPop dialog);

        public void confirmAuth(IndexChatVipPop dialog);

        public void cancel(IndexChatVipPop dialog);
    }


}
