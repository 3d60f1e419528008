/*
 * A single-choice grid or list of purchase options. Each row shows the option name and its price
 * in yuan, worked out from a fen amount. The chosen layout position is stored in position.
 * Matching rows get the purple background with white text, and the rest get the white background
 * with grey text. setPosition redraws every row so the highlight moves. The starting value -1
 * leaves nothing highlighted.
 */
package com.elravo.liaoliao.mine.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.utils.DoubleUtil;
import com.elravo.liaoliao.mine.R;

import java.util.List;

public class WalletPriceAdapter extends BaseQuickAdapter<ConfigsPrice.Consume, BaseViewHolder> {

    private int position = -1;


    public WalletPriceAdapter(int layoutResId, @Nullable List<ConfigsPrice.Consume> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ConfigsPrice.Consume s) {
        LinearLayout root = (LinearLayout) holder.getView(R.id.root);
        TextView tvPeas = (TextView) holder.getView(R.id.tv_peas);
        TextView price = (TextView) holder.getView(R.id.tv_price);

        // Both branches reset background and text colours, because recycled rows would otherwise
        // keep the highlight of an earlier row.
        if (getPosition() == holder.getLayoutPosition()) {
            root.setBackgroundResource(R.drawable.base_shape_9580fff_10);
            tvPeas.setTextColor(mContext.getResources().getColor(R.color.white));
            // #99ffffff is white with alpha 0x99, about 60% opacity, so the price reads as
            // secondary on the selected background.
            price.setTextColor(Color.parseColor("#99ffffff"));
        } else {
            root.setBackgroundResource(R.drawable.base_shape_white_10dp);
            tvPeas.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            price.setTextColor(mContext.getResources().getColor(R.color.color_B1B1B3));
        }
        tvPeas.setText(s.getName());
        // getPriceFen is in fen, and dividing by 100 gives yuan. For example, 990 fen has a value
        // of 9.9, shown after the ¥ sign in DoubleUtil's format.
        price.setText(String.format("¥%s", DoubleUtil.getPrice(s.getPriceFen(),100)));
    }


    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}
