/*
 * Shows a bottom sheet of four share targets and passes the chosen one, with a map of share
 * details, to a ShareService looked up through ARouter at the "/app/share" route. The map is
 * either built from a caller-supplied link plus a fixed title, description, app name and image
 * link, or taken whole from the caller. Every click dismisses the sheet first and then forwards a
 * channel key.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.R;
import com.elravo.base.router.provider.ShareService;
import com.elravo.base.widget.AppTextView;

import java.util.HashMap;
import java.util.Map;

public class ShareUrlPopup extends BottomPopupView implements View.OnClickListener {
    Context mContext;
    protected AppTextView tvShareFriend;
    protected AppTextView tvShareWx;
    protected AppTextView tvShareQq;
    protected AppTextView tvShareQzone;
    protected TextView tvCancel;
    ShareService shareService;
    /**
     * Keys the share service receives follow the first constructor: "title", "content", "url",
     * "appName" and "image".
     */
    Map<String, Object> map;

    public ShareUrlPopup(Context context, String url) {
        super(context);
        mContext = context;
        map = new HashMap<>();
        map.put("title", "星遇交友——高质量交友约会App");
        map.put("content", "立即注册，与附近高颜值女神、男神交友约会吧！");
        // Only the link varies per call; the other four entries are the same for every share built
        // this way.
        map.put("url", url);
        map.put("appName", AppUtils.getAppName());
        map.put("image", "https://cdn.datingapp.example/2020-07-2/logo.png");
        shareService = (ShareService) ARouter.getInstance().build("/app/share").navigation();
    }

    public ShareUrlPopup(Context context, Map<String, Object> map) {
        super(context);
        mContext = context;
        // The caller's map is stored as given, so changes the caller makes to it later show up in
        // the next share.
        this.map = map;
        shareService = (ShareService) ARouter.getInstance().build("/app/share").navigation();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_dialog_share_url;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvShareFriend = findViewById(R.id.tv_share_friend);
        tvShareFriend.setOnClickListener(this);
        tvShareWx = findViewById(R.id.tv_share_wx);
        tvShareWx.setOnClickListener(this);
        tvShareQq = findViewById(R.id.tv_share_qq);
        tvShareQq.setOnClickListener(this);
        tvShareQzone = findViewById(R.id.tv_share_qzone);
        tvShareQzone.setOnClickListener(this);
        tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissal runs before any branch, so the cancel button, whose id matches none of the
        // ones below, just closes the sheet.
        dismiss();
        // Each button maps to one channel key string; for example, tv_share_qq sends "qq" with the
        // same map.
        if (v.getId() == R.id.tv_share_friend) {
            shareService.shareUrl(mContext, "weixin_friend", map);
        } else if (v.getId() == R.id.tv_share_wx) {
            shareService.shareUrl(mContext, "weixin", map);
        } else if (v.getId() == R.id.tv_share_qq) {
            shareService.shareUrl(mContext, "qq", map);
        } else if (v.getId() == R.id.tv_share_qzone) {
            shareService.shareUrl(mContext, "qzone", map);
        }
    }
}
