/*
 * Binds PushMessageNewsBean items into the single trend-row layout, filling nick, title, optional
 * content, a relative time label and a rounded avatar, and reporting avatar/name taps as
 * item-child clicks.
 */
package com.elravo.liaoliao.im.mvp.ui.adpter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.bean.PushMessageNewsBean;

public class MsgNewsAdapter extends BaseQuickAdapter<PushMessageNewsBean, BaseViewHolder> {
    public MsgNewsAdapter() {
        super(R.layout.im_item_trend);
    }

    @Override
    protected void convert(BaseViewHolder helper, PushMessageNewsBean msg) {
        // tv_content is hidden when the content is empty. The time string must match the
        // "yyyy-MM-dd HH:mm:ss" pattern to be parsed.
        helper.setText(R.id.tv_name, msg.getNick())
                .setText(R.id.tv_cancel, msg.getTitle())
                .setText(R.id.tv_content,
                        msg.getContent())
                .setGone(R.id.tv_content, !TextUtils.isEmpty(msg.getContent()))
                .setText(R.id.tv_time, TimeUtil.onlineTimeLabelNew(TimeDateUtils.string2Long(msg.getTime(), "yyyy-MM-dd HH:mm:ss")));

        // The image loader is looked up from the app component on each bind instead of being
        // cached in a field.
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl
                .builder()
                .imageRadius(ArmsUtils.dip2px(mContext, 4))
                .url(msg.getIcon()).imageView((ImageView)helper.getView(R.id.iv_avatar)).build());

        helper.addOnClickListener(R.id.iv_avatar);
        helper.addOnClickListener(R.id.tv_name);
    }
}
