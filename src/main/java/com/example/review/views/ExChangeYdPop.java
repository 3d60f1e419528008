/*
 * Centered confirmation popup for exchanging ydNum 颜豆, built with chained setters and then shown.
 * onCreate reads ydNum once to fill the cost sentence, the price field and the count, so setYdNum
 * has to be called before the popup is created. The confirm button forwards the popup to the
 * listener's onOther, and the close view dismisses it. The listener is read at click time, so it
 * can be set later.
 */
package com.example.review.views;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.example.review.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.elravo.base.utils.ButtonDelayUtil;
import com.elravo.base.utils.DoubleUtil;
import com.elravo.base.utils.TextUtil;

public class ExChangeYdPop extends CenterPopupView {
    PopupListener popupListener;
    private int ydNum = 0;

    public ExChangeYdPop(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.wallet_pop_exchange_yd;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvAmountPrice = findViewById(R.id.tv_amount_price);
        TextView tvYdNum = findViewById(R.id.tv_yd_num);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        findViewById(R.id.view_close).setOnClickListener(view -> {
            dismiss();
        });

        // When ydNum is zero, the content and price views keep their layout text, and only the
        // count line below is filled.
        if(ydNum != 0){
            String tv = String.format("本次兑换将消耗%s元，兑换后不可反悔", DoubleUtil.getPrice(ydNum, 10));
            int color = getResources().getColor(R.color.color_FF6A6A);
            // 金额部分标红
            CharSequence spannable = TextUtil.setSpsColor(tv, color, 7, String.format("本次兑换将消耗%s元", DoubleUtil.getPrice(ydNum, 10)).length());
            tvContent.setText(spannable);
            tvAmountPrice.setText(String.format("%s",DoubleUtil.getPrice(ydNum, 10)));
        }
        tvYdNum.setText(String.format("%s颜豆", ydNum));



        // This guard lets a layout without tv_confirm still open, though it then has no confirm
        // action.
        if (tvConfirm != null) {
            tvConfirm.setOnClickListener(
                    view -> {
                        // The callback fires only when a listener is set and
                        // ButtonDelayUtil.isFastClick() returns true. The popup is not dismissed
                        // here, so the listener decides whether to close it.
                        if(popupListener != null && ButtonDelayUtil.isFastClick())
                            popupListener.onOther(ExChangeYdPop.this);
                    });
        }
    }

    public ExChangeYdPop setYdNum(int ydNum) {
        this.ydNum = ydNum;
        return this;
    }

    /**
     * 添加回调
     */
    public ExChangeYdPop setPopupListener(PopupListener popupListener) {
        this.popupListener = popupListener;
        return this;
    }


    /**
     * 各种回调都加这里
     */
    public interface PopupListener {

        void onOther(ExChangeYdPop exChangeYdPop);
    }

}
