/*
 * Binds each appraisal to a row with the nick, a relative creation time and the text, then
 * rebuilds a star strip from the rank and a row of tag chips inside two LinearLayouts of the
 * recycled row. Stars and tags are added as new child views on every bind, so both layouts are
 * cleared first. The isSelf flag given at construction decides whether the more icon is shown, and
 * clicks on that icon go to the adapter's child-click listener.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.utils.DeviceUtils;
import com.elravo.base.entity.AppraisesBean;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.index.R;

import java.util.List;

public class AppraiseAdapter extends BaseQuickAdapter<AppraisesBean, BaseViewHolder> {
    /**
     * Fixed for the life of the adapter and read on every bind to show or hide iv_more.
     */
    boolean isSelf = false;

    public AppraiseAdapter(int layoutResId, List<AppraisesBean> data, boolean isSelf) {
        super(layoutResId, data);
        this.isSelf = isSelf;
    }

    public AppraiseAdapter(List<AppraisesBean> data, boolean isSelf) {
        // Defaults the row layout to base_user_common, which must contain every id that convert
        // reads.
        this(R.layout.base_user_common,data,isSelf);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppraisesBean item) {
        // createTime must be in yyyy-MM-dd HH:mm:ss form to be parsed into the timestamp that
        // feeds the relative time label.
        helper.setText(R.id.tv_name, item.getNick())
                .setText(R.id.tv_time, TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(item.getCreateTime(), "yyyy-MM-dd HH:mm:ss")))
                .setText(R.id.tv_content, item.getDesc());
        LinearLayout tagLayout = helper.getView(R.id.view_tag);
        LinearLayout starLayout = helper.getView(R.id.view_star);
        // Rows are recycled, so without clearing, stars and tags from an earlier item would stay
        // and the new ones would be appended after them.
        tagLayout.removeAllViews();
        starLayout.removeAllViews();
        if (item.getRank()>0){
            // Rank counts half stars: rank 7 gives yu 1 and star 3, which draws three full stars
            // and then one half star; a rank of 0 or below draws nothing.
            int yu = item.getRank()% 2;
            int star = (item.getRank()-yu)/2;
            for (int i = 0;i<star;i++){
                ImageView starView = new ImageView(mContext);
                LinearLayout.LayoutParams tvParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                tvParams.leftMargin = (int) DeviceUtils.dpToPixel(mContext, 7f);
                starView.setLayoutParams(tvParams);
                starView.setImageResource(R.mipmap.base_icon_of_start);
                starLayout.addView(starView);
            }
            if (yu>0){
                ImageView starView = new ImageView(mContext);
                LinearLayout.LayoutParams tvParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                tvParams.leftMargin = (int) DeviceUtils.dpToPixel(mContext, 7f);
                starView.setLayoutParams(tvParams);
                starView.setImageResource(R.mipmap.base_icon_of_start);
                // Wraps the star in a ClipDrawable clipped from the left, and level 5000 out of
                // the 0–10000 range shows only its left half.
                starView.setImageDrawable(new ClipDrawable(starView.getDrawable(), Gravity.LEFT, ClipDrawable.HORIZONTAL));
                starView.setImageLevel(5000);
                starLayout.addView(starView);
            }
        }
        List<String> tags = item.getTags();
        if (tags != null && tags.size()>0){
            for (int i = 0;i<tags.size();i++){
                tagLayout.addView(getTagView(tags.get(i)));
            }
        }
        // setGone shows iv_more only when isSelf is true, and taps on it are reported through the
        // adapter's item-child click listener.
        helper.setGone(R.id.iv_more,isSelf).addOnClickListener(R.id.iv_more);
    }

    /**
     * The chip is inflated without a parent, so its layout params are set here, and the 7dp right
     * margin spaces the chips apart in the horizontal tag row.
     */
    public View getTagView(String tagName) {
        View tagView = LayoutInflater.from(mContext).inflate(R.layout.base_user_apraise_tag, null, false);
        TextView tvTag = (TextView) tagView.findViewById(R.id.tvTag);
        LinearLayout.LayoutParams tvParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        tvParams.rightMargin = (int) DeviceUtils.dpToPixel(mContext, 7f);
        tagView.setLayoutParams(tvParams);
        tvTag.setText(tagName);
        return tagView;
    }
}
