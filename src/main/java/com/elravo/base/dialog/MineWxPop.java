package com.elravo.base.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.elravo.base.R;
import com.elravo.base.utils.AppUtils;

/**
 * Invites the user to follow the app's WeChat official account: the button copies the account
 * name and opens WeChat; the close icon only dismisses.
 */
public class MineWxPop extends CenterPopupView {
    /** The official account's name, as the wallet screens name it. */
    private static final String OFFICIAL_ACCOUNT = "示例应用";

    public MineWxPop(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.toast_pop_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.title)).setText("关注微信公众号");
        ((TextView) findViewById(R.id.content)).setText("微信搜索公众号“" + OFFICIAL_ACCOUNT + "”并关注，可第一时间获取活动消息、联系客服。");
        TextView button = findViewById(R.id.button);
        button.setText("复制并打开微信");
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        button.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Label", OFFICIAL_ACCOUNT));
            ToastUtils.showShort("已复制公众号名称");
            dismiss();
            AppUtils.startThirdApp(getContext(), "com.tencent.mm", "微信");
        });
    }
}
