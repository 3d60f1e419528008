/*
 * Each row reports that a user signed up for the viewer's activity. The sign-up's first media
 * image fills both the head icon, with 4dp corners, and the send image, with 3dp corners. The text
 * shows the nickname followed by "报名了你的活动", with a style on its tail, then the sign-up time label
 * and a sex icon. Taps on both images are reported as child clicks. The row expects a non-null
 * user and at least one media entry.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.text.SpannableString;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TextUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.Tools;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.PlaySignDataBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;

public class PlaySignAdapter extends BaseQuickAdapter<PlaySignDataBean, BaseViewHolder> {

    public PlaySignAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlaySignDataBean item) {
        SlimUserResultBean userResultBean = item.getUserResultBean();
        ImageView iv_head_icon = helper.getView(R.id.iv_head_icon);
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl
                .builder()
                .url(item.getSignUpsBean().getMedias().get(0).getUrl())
                .imageRadius(ArmsUtils.dip2px(mContext, 4))
                .imageView(iv_head_icon)
                .build());

        String timeStr = TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(item.getSignUpsBean().getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
        String content = Tools.getNickName(userResultBean.getNick()) + " 报名了你的活动";
        // The fontNormal style runs from the raw nick's length to the end. For example, nick "Ann"
        // gives "Ann 报名了你的活动", styled from index 3 onward.
        SpannableString name = TextUtil.changTextStyle(mContext, content, R.style.fontNormal, userResultBean.getNick().length(), content.length());
        helper.setText(R.id.tv_name, name)
                .setText(R.id.tv_time, timeStr);
        ImageView iv_send_img = helper.getView(R.id.iv_send_img);
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl
                .builder()
                .url(item.getSignUpsBean().getMedias().get(0).getUrl())
                .imageRadius(ArmsUtils.dip2px(mContext, 3))
                .imageView(iv_send_img)
                .build());
        helper.addOnClickListener(R.id.iv_head_icon)
                .addOnClickListener(R.id.iv_send_img);
        // Only a sex that SexUtil.isMale accepts gets the man icon; any other value gets the woman
        // icon.
        helper.setImageResource(R.id.iv_sex, SexUtil.isMale(userResultBean.getSex()) ? R.drawable.play_man : R.drawable.play_woman);
    }
}
