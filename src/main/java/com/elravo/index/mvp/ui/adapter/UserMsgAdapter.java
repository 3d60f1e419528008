/*
 * Renders a mixed list of MsgData rows, choosing the layout by item type: 0 uses
 * index_user_item_album, 1 is a message row, 2 an appraisal row and 3 a title row. convert fills
 * types 1 to 3; type 0 has no branch here, so it keeps its layout as inflated. The isSelf flag,
 * set through setSelf, controls whether appraisal rows show the more button. Clicks on iv_more and
 * tv_more are registered as child clicks on the adapter.
 */
package com.elravo.index.mvp.ui.adapter;

import android.graphics.drawable.ClipDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.utils.DeviceUtils;
import com.elravo.base.entity.AppraisesBean;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.index.R;
import com.elravo.index.mvp.entity.MsgData;

import java.util.List;

public class UserMsgAdapter extends BaseMultiItemQuickAdapter<MsgData, BaseViewHolder> {

    /**
     * Read only while binding type 2 rows. setSelf does not refresh rows that are already bound,
     * so they keep the old visibility until they are bound again.
     */
    boolean isSelf = false;

    /**
     * Each MsgData's getItemType must return one of the four types registered here.
     */
    public UserMsgAdapter(List<MsgData> data) {
        super(data);
        addItemType(0, R.layout.index_user_item_album);
        addItemType(1, R.layout.index_user_item_msg);
        addItemType(2, R.layout.base_user_common);
        addItemType(3, R.layout.index_user_item_title);
    }

    /**
     * Affects only appraisal rows bound after the call.
     */
    public void setSelf(boolean self) {
        isSelf = self;
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgData item) {
        switch (item.getItemType()) {
            case 2:
                // Appraisal row: nick, a time label from createTime parsed with yyyy-MM-dd
                // HH:mm:ss, the description, and iv_more shown only when isSelf is true.
                AppraisesBean bean = item.getAppraisesBean();
                helper.setText(R.id.tv_name, bean.getNick())
                        .setText(R.id.tv_time, TimeUtil.getOnLineTimeLabel(TimeDateUtils
                                .string2Long(bean.getCreateTime(),
                                "yyyy-MM-dd HH:mm:ss")))
                        .setText(R.id.tv_content, bean.getDesc())
                        .setGone(R.id.iv_more, isSelf)
                        .addOnClickListener(R.id.iv_more);
                LinearLayout viewTag = helper.getView(R.id.view_tag);
                LinearLayout viewStar = helper.getView(R.id.view_star);

                //去掉重用导致数据重复
                viewTag.removeAllViews();
                viewStar.removeAllViews();

                // rank counts half stars: m is the leftover half star and n the number of full
                // stars. For example, rank 7 gives n = 3 full stars plus one half star; a rank of
                // 0 or less draws nothing.
                int rank = bean.getRank();
                if (rank > 0) {
                    //半星
                    int m = rank % 2;
                    int n = (rank - m) / 2;
                    for (int j = 0; j < n; j++) {
                        // Each full star is a new ImageView with a 7dp left margin, added to
                        // view_star.
                        ImageView imageView = new ImageView(mContext);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.leftMargin = (int) DeviceUtils.dpToPixel(mContext, 7F);
                        imageView.setLayoutParams(layoutParams);
                        imageView.setImageResource(R.mipmap.base_icon_of_start);
                        viewStar.addView(imageView);
                    }

                    if (m > 0) {
                        ImageView imageView = new ImageView(mContext);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.leftMargin = (int) DeviceUtils.dpToPixel(mContext, 7F);
                        imageView.setLayoutParams(layoutParams);
                        imageView.setImageResource(R.mipmap.base_icon_of_start);
                        // The half star wraps the same icon in a ClipDrawable clipped from the
                        // left. Level 5000, out of ClipDrawable's 0 to 10000 range, shows the left
                        // half.
                        ClipDrawable halfStar = new ClipDrawable(imageView.getDrawable(), Gravity.LEFT, ClipDrawable.HORIZONTAL);
                        imageView.setImageDrawable(halfStar);
                        imageView.setImageLevel(5000);
                        viewStar.addView(imageView);
                    }
                }

                // Each tag is added to view_tag through getTagView; a null or empty list adds
                // nothing.
                List<String> tags = bean.getTags();
                if (tags != null && tags.size() > 0) {
                    for (int i = 0; i < tags.size(); i++) {
                        viewTag.addView(getTagView(tags.get(i)));
                    }
                }

                break;
            case 1:
                // Message row: the "点击查看" (tap to view) link appears only when isAction is true,
                // and its clicks are registered as a child click.
                helper.setText(R.id.tv_content, item.getContent())
                        .setGone(R.id.tv_more, item.isAction())
                        .setText(R.id.tv_more, "点击查看")
                        .addOnClickListener(R.id.tv_more);
                break;
            case 3:
                // Title row: only the title text is set.
                helper.setText(R.id.tv_content, item.getTitle());
                break;
        }
    }

    /**
     * Inflates one tag chip with no parent, so it is given explicit LinearLayout params with a 7dp
     * right margin to space the chips within view_tag.
     */
    public View getTagView(String text) {
        View mTagView = LayoutInflater.from(mContext).inflate(R.layout.base_user_apraise_tag, null, false);
        TextView tvTag = mTagView.findViewById(R.id.tvTag);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.rightMargin = (int) DeviceUtils.dpToPixel(mContext, 7F);
        mTagView.setLayoutParams(layoutParams);
        tvTag.setText(text);
        return mTagView;
    }
}
