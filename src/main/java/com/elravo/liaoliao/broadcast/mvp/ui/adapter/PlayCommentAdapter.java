/*
 * Binds top-level comments of a post: author avatar, nickname, sex icon and tags, content,
 * relative time, and a nested reply list. Each bind creates a fresh CommentSecAdapter for the
 * replies and hands it the reply click listeners stored by the setOnSec methods. Listeners set
 * after a row is bound reach only rows bound later. Avatar taps and "more" taps come back as child
 * clicks of this adapter.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.Tools;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.ActionCommentDataBean;
import com.elravo.liaoliao.broadcast.entity.OuterCommentsBean;

import java.util.List;

public class PlayCommentAdapter extends BaseQuickAdapter<ActionCommentDataBean, BaseViewHolder> {

    /**
     * These are not used here directly. They are passed to each nested reply adapter in
     * initSonComments.
     */
    private OnItemClickListener onSecItemClickListener;
    private OnItemChildClickListener onSecItemChildClickListener;

    public PlayCommentAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActionCommentDataBean item) {
        ImageView ivSex = helper.getView(R.id.iv_sex);
        // When there is no user, a null url is given to the loader along with the loading
        // placeholder.
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader()
                .loadImage(mContext, ImageConfigImpl.builder()
                        .placeholder(R.drawable.shape_loading)
                        .url(item.getUsersBean() != null ? item.getUsersBean().getIcon() : null)
                        .imageRadius(ArmsUtils.dip2px(mContext,4))
                        .imageView(helper.getView(R.id.riv_icon_head)).build());
        // With no user, tv_name is not set, so a recycled row keeps its previous name.
        if (item.getUsersBean() != null) {
            helper.setText(R.id.tv_name, Tools.getNickName(item.getUsersBean().getNick()));
        }
        // The sex icon is made visible only when sex is non-empty, and there is no branch that
        // hides it. A sex value other than the two handled keeps the old drawable.
        if (item.getUsersBean() != null && !StringUtils.isEmpty(item.getUsersBean().getSex())) {
            ivSex.setVisibility(View.VISIBLE);
            if ("Male".equals(item.getUsersBean().getSex())) {
                helper.setGone(R.id.iv_tag_vip, item.getUsersBean().isVip());
                helper.setGone(R.id.iv_tag_real_man, item.getUsersBean().isRealMan());
                helper.setGone(R.id.iv_tag_goddess, false);
                // Unlike the reply rows, the has-VIP tag is hidden for users who are already VIP.
                helper.setGone(R.id.iv_tag_has_vip, item.getUsersBean().isHisVip() && !item.getUsersBean().isVip());
                ivSex.setImageResource(R.drawable.play_man);
            }
            if ("Famale".equals(item.getUsersBean().getSex())) {
                ivSex.setImageResource(R.drawable.play_woman);
                helper.setGone(R.id.iv_tag_vip, false);
                helper.setGone(R.id.iv_tag_has_vip, false);
                helper.setGone(R.id.iv_tag_real_man, item.getUsersBean().isRealMan() && !item.getUsersBean().isGoddess());
                helper.setGone(R.id.iv_tag_goddess, item.getUsersBean().isGoddess());
            }
        }
        // getCommentsBean() must be non-null: the content, the time and the replies are all read
        // from it.
        helper.setText(R.id.tv_content, item.getCommentsBean().getContent());
        initTime(helper, item.getCommentsBean());
        initSonComments(helper, item);
        helper.addOnClickListener(R.id.riv_icon_head);
    }

    private void initSonComments(BaseViewHolder helper, ActionCommentDataBean item) {
        RecyclerView rlvCom = helper.getView(R.id.rlv_sec_recycler);
        // A new layout manager and adapter are attached on every bind. Nested scrolling is turned
        // off so the outer list does the scrolling.
        rlvCom.setLayoutManager(new LinearLayoutManager(mContext));
        rlvCom.setNestedScrollingEnabled(false);
        List<OuterCommentsBean> sonComments = item.getCommentsBean().getSonComments();
        CommentSecAdapter commentSecAdapter = new CommentSecAdapter(R.layout.item_comment_sec);
        rlvCom.setAdapter(commentSecAdapter);

        commentSecAdapter.setNewData(sonComments);
        commentSecAdapter.setOnItemClickListener(onSecItemClickListener);
        commentSecAdapter.setOnItemChildClickListener(onSecItemChildClickListener);
        TextView tvmore = helper.getView(R.id.tv_more);
        // "More" shows when the reply count is a non-zero multiple of 10. For example, 10 or
        // 20 replies show it and 7 hide it. A null or empty list hides it.
        if (sonComments != null && !sonComments.isEmpty() && sonComments.size() % 10 == 0) {
            tvmore.setVisibility(View.VISIBLE);
            // The "more" tap is reported through this adapter's child-click listener, not the
            // reply listeners.
            helper.addOnClickListener(R.id.tv_more);
        } else {
            tvmore.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the same time format and relative label as the reply rows.
     */
    private void initTime(BaseViewHolder helper, OuterCommentsBean item) {
        long onLineTime = TimeDateUtils.string2Long(item.getCreateTime(),
                "yyyy-MM-dd HH:mm:ss");
        String onLineTimeLabel = TimeUtil.getOnLineTimeLabel(onLineTime);
        helper.setText(R.id.tv_time, onLineTimeLabel);
    }

    /**
     * Set this before rows bind, because each nested adapter receives the value held at its own
     * bind.
     */
    public void setOnSecItemClickListener(OnItemClickListener onSecItemClickListener) {
        this.onSecItemClickListener = onSecItemClickListener;
    }

    public void setOnSecItemChildClickListener(OnItemChildClickListener onSecItemChildClickListener) {
        this.onSecItemChildClickListener = onSecItemChildClickListener;
    }
}
