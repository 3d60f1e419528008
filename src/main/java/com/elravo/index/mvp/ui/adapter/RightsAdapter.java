/*
 * Renders a list of rights cards, each with a name and count, a tinted icon, a background, an
 * action button and a tip layout. The card type string is compared with the CardType names to pick
 * the colour set. The count then picks between a filled look and an outlined look.
 */
package com.elravo.index.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.base.entity.RightsCardBean;
import com.elravo.index.R;
import com.elravo.index.mvp.manager.CardType;

public class RightsAdapter extends BaseQuickAdapter<RightsCardBean, BaseViewHolder> {

    public RightsAdapter() {
        super(R.layout.index_item_rights);
    }

    @Override
    protected void convert(BaseViewHolder helper, RightsCardBean item) {
        // setGone shows layout_tip only when the count is exactly zero.
        helper.setGone(R.id.layout_tip, item.getNumber() == 0);
        // Shows the card name followed by x and the count, for example a name then x3 for three
        // cards.
        helper.setText(R.id.tv_name, item.getCardName()+"x"+item.getNumber());
        // MHK and CLK share the 08D5AD styling and YYK uses 27DDFF. Any other type uses the 08D5AD
        // icon and backgrounds, layout_tip's included, with 8F61FF text.
        if (CardType.MHK.toString().equals(item.getCardType())||CardType.CLK.toString().equals(item.getCardType())) {
            helper.setImageResource(R.id.iv_image, R.mipmap.index_item_changliao);
            helper.setBackgroundRes(R.id.root_item, R.drawable.index_shape_08d5ad_6);
            // With a count above zero, the name is white and the button is white with coloured
            // text; at zero or below, the name takes the colour and the button gets a coloured
            // background with white text.
            helper.setTextColor(R.id.tv_name, item.getNumber() > 0 ? mContext.getResources().getColor(R.color.white) : mContext.getResources().getColor(R.color.color_08D5AD));
            helper.setBackgroundRes(R.id.btnSubmit, item.getNumber() > 0 ? R.drawable.index_shape_ffffff_18 : R.drawable.index_shape_08d5ad_18);
            helper.setTextColor(R.id.btnSubmit, item.getNumber() > 0 ? mContext.getResources().getColor(R.color.color_08D5AD) : mContext.getResources().getColor(R.color.white));
            helper.setBackgroundRes(R.id.layout_tip, R.drawable.index_shape_08d5ad_4);
        } else if (CardType.YYK.toString().equals(item.getCardType())) {
            helper.setImageResource(R.id.iv_image, R.mipmap.index_item_yanyu);
            helper.setBackgroundRes(R.id.root_item, R.drawable.index_shape_27ddff_6);
            helper.setTextColor(R.id.tv_name, item.getNumber() > 0 ? mContext.getResources().getColor(R.color.white) : mContext.getResources().getColor(R.color.color_27DDFF));
            helper.setBackgroundRes(R.id.btnSubmit, item.getNumber() > 0 ? R.drawable.index_shape_ffffff_18 : R.drawable.index_shape_27ddff_18);
            helper.setTextColor(R.id.btnSubmit, item.getNumber() > 0 ? mContext.getResources().getColor(R.color.color_27DDFF) : mContext.getResources().getColor(R.color.white));
            helper.setBackgroundRes(R.id.layout_tip, R.drawable.index_shape_27ddff_4);
        } else {
            // Every branch sets the same six properties, so a recycled row never keeps the
            // previous type's styling.
            helper.setImageResource(R.id.iv_image, R.mipmap.index_item_changliao);
            helper.setBackgroundRes(R.id.root_item, R.drawable.index_shape_08d5ad_6);
            helper.setTextColor(R.id.tv_name, item.getNumber() > 0 ? mContext.getResources().getColor(R.color.white) : mContext.getResources().getColor(R.color.color_8F61FF));
            helper.setBackgroundRes(R.id.btnSubmit, item.getNumber() > 0 ? R.drawable.index_shape_ffffff_18 : R.drawable.index_shape_08d5ad_18);
            helper.setTextColor(R.id.btnSubmit, item.getNumber() > 0 ? mContext.getResources().getColor(R.color.color_8F61FF) : mContext.getResources().getColor(R.color.white));
            helper.setBackgroundRes(R.id.layout_tip, R.drawable.index_shape_08d5ad_4);
        }
    }
}
