/*
 * Lays out price packages as fixed-width cards, one per ConfigsPrice.Consume, each showing a name,
 * a monthly price, a struck-through original price and an optional tag. The item whose isPick is
 * true gets the orange stroke and orange text, and the others get grey. The adapter only reads
 * isPick and never sets it.
 */
package com.elravo.index.mvp.ui.adapter;

import android.graphics.Paint;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.utils.DeviceUtils;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.utils.TextUtil;
import com.elravo.index.R;

public class PayAapter extends BaseQuickAdapter<ConfigsPrice.Consume, BaseViewHolder> {

    public PayAapter() {
        super(R.layout.index_item_pay);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfigsPrice.Consume item) {
        View view = helper.getView(R.id.root);
        // A width of screen/3.88 fits a little under four cards across; the first card gets a 12dp
        // left margin, the last card a 16dp right margin, and all others a 10dp right margin.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams((int) (DeviceUtils.getScreenWidth(mContext) / 3.88f), ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(helper.getAdapterPosition() == 0 ? (int) DeviceUtils.dpToPixel(mContext, 12f) : 0,
                0,
                (int) DeviceUtils.dpToPixel(mContext, helper.getAdapterPosition() == getData().size() - 1 ? 16f : 10f),
                0);
        view.setLayoutParams(layoutParams);
        String price0 = "";
        // Integer division turns fen into whole yuan and drops any remainder, so 2999 fen gives 29
        // and allText becomes 29元/月. setTextSize is then given the range from index 2 to the end
        // with 0.6.
        price0 += (item.getPriceFenPerMonth() / 100);
        String allText = price0 + "元/月";
        SpannableString span = TextUtil.setTextSize(allText, price0.length(), allText.length(), 0.6f);
        SpannableString span0 = TextUtil.changTextStyle(mContext, span, R.style.fontNormal, price0.length(), span.length() - 1);
        // tvTag shows only when getShowTag is true. The original price is drawn struck through,
        // and because setFlags replaces all the paint's flags, anti-aliasing is set again
        // alongside it.
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_price, span0)
                .setText(R.id.tv_pass_price, item.getOriginalPriceFenPerMonth()/100 + "元/月")
                .setGone(R.id.tvTag, item.getShowTag())
                .setBackgroundRes(R.id.view_parent,item.isPick()?R.drawable.index_shape_stroke_fda027:R.drawable.index_shape_stroke_d4d4d4);
        ((TextView) helper.getView(R.id.tv_pass_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        if (item.isPick()){
            helper.setTextColor(R.id.tv_title,mContext.getResources().getColor(R.color.color_FDA027))
                    .setTextColor(R.id.tv_price,mContext.getResources().getColor(R.color.color_FDA027));
        }else {
            helper.setTextColor(R.id.tv_title,mContext.getResources().getColor(R.color.color_999))
                    .setTextColor(R.id.tv_price,mContext.getResources().getColor(R.color.color_333333));
        }
    }
}
