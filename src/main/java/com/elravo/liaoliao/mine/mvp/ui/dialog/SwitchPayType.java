/*
 * Shows a centered popup that confirms paying for one ConfigsPrice.Consume item. The amount is
 * shown in yuan, and each channel row starts the order. Tapping the Alipay row calls pay(0) and
 * the WeChat row calls pay(1). pay closes the popup, builds that channel's order fields from
 * selectData, and hands them to PayUtils.createOrder together with the same channel code.
 */
package com.elravo.liaoliao.mine.mvp.ui.dialog;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.utils.PayUtils;
import com.elravo.liaoliao.mine.R;

import java.util.HashMap;
import java.util.Map;

public class SwitchPayType extends CenterPopupView {

    protected FrameLayout viewTop;
    protected FrameLayout viewClose;
    protected TextView tvContent;
    protected LinearLayout viewAli;
    protected LinearLayout viewWx;
    protected TextView tvConfirm;
    /**
     * Must be non-null, since onCreate reads its price right away and pay reads its fields.
     */
    protected ConfigsPrice.Consume selectData;
    Context mContext;

    public SwitchPayType(Context context, ConfigsPrice.Consume selectData) {
        super(context);
        this.mContext = context;
        this.selectData = selectData;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.mine_item_switch_pay_type;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        tvContent = findViewById(R.id.tv_content);
        // The price is held in fen and divided by 100 with integer division, so 1999 fen shows as
        // 19 and any remainder is dropped.
        tvContent.setText(String.format("确认支付%d元", selectData.getPriceFen() / 100));
        viewTop = findViewById(R.id.view_top);
        tvConfirm = findViewById(R.id.tv_confirm);
        viewAli = findViewById(R.id.view_ali);
        viewWx = findViewById(R.id.view_wx);
        viewClose = findViewById(R.id.view_close);
        viewClose.setOnClickListener(v -> dismiss());
        viewAli.setOnClickListener(v -> {
            pay(0);
        });
        viewWx.setOnClickListener(v -> {
            pay(1);
        });
    }


    // pyType: 0 = Alipay, 1 = WeChat
    public void pay(int pyType) {
        // Closes the popup before the order is created, so the payment flow that follows starts
        // with the popup gone.
        dismiss();
        Map<String, Object> map = new HashMap<>();
        if (pyType == 1) {
            map.put("appId", "YOUR_WECHAT_APP_ID");
            map.put("feeFen", selectData.getPriceFen());
            map.put("scene", selectData.getSceneCate());
            map.put("body", selectData.getName());
            map.put("sceneId", selectData.getSceneId());

        } else if (pyType == 0) {
            // Alipay sends the same fee, scene and sceneId as WeChat, and adds subject beside
            // body, with the item name in both.
            map.put("appId", "YOUR_ALIPAY_APP_ID");
            map.put("feeFen", selectData.getPriceFen());
            map.put("scene", selectData.getSceneCate());
            map.put("subject", selectData.getName());
            map.put("body", selectData.getName());
            map.put("sceneId", selectData.getSceneId());

        }
        // The channel code goes along with the map, so the row the user tapped selects both the
        // fields and the channel.
        PayUtils.createOrder(mContext, map, pyType);

    }


}
