/*
 * Binds gifts to cells that each hold two alternative containers, a default one and a selected
 * one. Exactly one of them is shown, according to the item's select flag. Both containers get the
 * same count or price text, so toggling the flag only changes which copy is visible. The give-away
 * button is registered as a child click, which routes its taps to the owning adapter's child-click
 * listener.
 */
package com.elravo.liaoliao.im.mvp.ui.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.GiftBean;
import com.elravo.liaoliao.im.R;

import java.util.List;

public class GiftChooseTypeAdapter extends BaseQuickAdapter<GiftBean, BaseViewHolder> {


    @Override
    protected void convert(BaseViewHolder helper, GiftBean item) {
        ImageView imageView = helper.getView(R.id.iv_img);
        TextView textView = helper.getView(R.id.tv_gift_name);
        ConstraintLayout constaintDefault = helper.getView(R.id.constaint_default);
        ConstraintLayout constSelect = helper.getView(R.id.constaint_select);

        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader()
                .loadImage(mContext, ImageConfigImpl.builder().url(item.getImg()).imageView(imageView).build());
        textView.setText(item.getName());

        // Without a count, show the gift's price instead
        if (item.getNum() == 0) {
            // For example, num 0 with coin 10 shows "10" plus the unit suffix in both labels.
            helper.setText(R.id.tv_select_yd_num, item.getCoin() + "颜豆");
            helper.setText(R.id.tv_yd_num, item.getCoin() + "颜豆");
        } else {
            // Concatenating with "" passes a string, because the int overload of setText treats
            // its argument as a string resource id. For example, num 3 shows "3".
            helper.setText(R.id.tv_select_yd_num, "" + item.getNum());
            helper.setText(R.id.tv_yd_num, "" + item.getNum());
        }

        // Both branches set both containers, so a recycled cell never keeps the previous gift's
        // selection state.
        if (!item.isSelect()) {
            constaintDefault.setVisibility(View.VISIBLE);
            constSelect.setVisibility(View.GONE);
        } else {
            constaintDefault.setVisibility(View.GONE);
            constSelect.setVisibility(View.VISIBLE);
        }


        helper.addOnClickListener(R.id.tv_give_away);
    }

    /**
     * The layout must contain every view id that convert looks up.
     */
    public GiftChooseTypeAdapter(int layoutResId, @Nullable List<GiftBean> data) {
        super(layoutResId, data);

    }
}
