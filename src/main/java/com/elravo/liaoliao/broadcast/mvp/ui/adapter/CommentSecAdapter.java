/*
 * Binds one reply row under a comment. It loads the replier's avatar as a circle, sets a sex icon,
 * and turns the creation time into a relative label. It then switches between two header layouts,
 * depending on whether the reply is aimed at another user. PlayCommentAdapter creates one of these
 * per parent comment and passes its reply click listeners through.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.Tools;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.OuterCommentsBean;

public class CommentSecAdapter extends BaseQuickAdapter<OuterCommentsBean, BaseViewHolder> {

    public CommentSecAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OuterCommentsBean item) {
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader()
                .loadImage(mContext, ImageConfigImpl.builder()
                        .url(item.getCommentUser().getIcon())
                        .isCircle(true)
                        .imageView(helper.getView(R.id.riv_icon_head)).build());

        // The id is named like a text view but is cast to ImageView. A sex value other than "Male"
        // or "Famale" sets no drawable, so a recycled row keeps whatever icon it showed before.
        ImageView iv_sex = helper.getView(R.id.tv_sex);
        if (item.getCommentUser().getSex().equals("Male")) {
            iv_sex.setImageResource(R.drawable.play_man);
        } else if(item.getCommentUser().getSex().equals("Famale")) {
            iv_sex.setImageResource(R.drawable.play_woman);
        }

        // The create time has to match "yyyy-MM-dd HH:mm:ss". It is parsed to a long timestamp,
        // and TimeUtil turns that into the label shown in tv_time.
        long onLineTime = TimeDateUtils.string2Long(item.getCreateTime(),
                "yyyy-MM-dd HH:mm:ss");
        String onLineTimeLabel = TimeUtil.getOnLineTimeLabel(onLineTime);
        helper.setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_time, onLineTimeLabel);
        LinearLayout llCommentFirst = helper.getView(R.id.ll_comment_first);
        LinearLayout llAll = helper.getView(R.id.ll_all);
        // An empty refUserId marks a plain reply, which shows only the replier's name and tags.
        // Otherwise the row shows the replier's and the referenced user's nicknames side by side,
        // both passed through getNickName with a limit argument of 7.
        if (StringUtils.isEmpty(item.getRefUserId())) {
            llCommentFirst.setVisibility(View.VISIBLE);
            llAll.setVisibility(View.GONE);

            helper.setText(R.id.tv_name, Tools.getNickName(item.getCommentUser().getNick()));

            // setGone(id, true) makes the view visible. For a male user, the VIP, real-man and
            // has-VIP tags follow the user's flags, and the goddess tag is hidden.
            if ("Male".equals(item.getCommentUser().getSex())) {
                helper.setGone(R.id.iv_tag_vip, item.getCommentUser().isVip());
                helper.setGone(R.id.iv_tag_real_man, item.getCommentUser().isRealMan());
                helper.setGone(R.id.iv_tag_goddess,false);
                helper.setGone(R.id.iv_tag_has_vip,item.getCommentUser().isHisVip());
            }

            // For a female user, the real-man tag shows only when she is not a goddess, so at most
            // one of those two tags is visible.
            if ("Famale".equals(item.getCommentUser().getSex())) {
                helper.setGone(R.id.iv_tag_vip, false);
                helper.setGone(R.id.iv_tag_has_vip,false);
                helper.setGone(R.id.iv_tag_real_man, item.getCommentUser().isRealMan() && !item.getCommentUser().isGoddess());
                helper.setGone(R.id.iv_tag_goddess,item.getCommentUser().isGoddess());
            }

        }else{
            llCommentFirst.setVisibility(View.GONE);
            llAll.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_fist_name,Tools.getNickName(item.getCommentUser().getNick(),7))
                    .setText(R.id.tv_sec_name,Tools.getNickName(item.getRefUserUser().getNick(),7));
        }
        // A tap on the avatar is reported as a child click. In PlayCommentAdapter that goes to the
        // onSecItemChildClickListener it hands in.
        helper.addOnClickListener(R.id.riv_icon_head);
    }
}
