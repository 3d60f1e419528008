/*
 * Shows a bottom sheet for topping up a coin balance: the user picks a price tile and a payment
 * type, then places an order. onCreate binds the views and builds the price grid. It then starts
 * two requests: one loads the price list for the "Topup" scene into the grid, and one loads the
 * current balance into tvNumber. The grid and createOrder share two fields. selectPosition is the
 * highlighted tile, or -1 while none is chosen. payType picks which parameter set is sent to
 * PayUtils.createOrder; the popup closes once the order has been handed off.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.R;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.app.manager.SU;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.utils.ButtonDelayUtil;
import com.elravo.base.utils.PayUtils;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.utils.TextUtil;
import com.elravo.base.widget.AppTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class PayBottomPopup extends BottomPopupView {


    protected View rootView;
    protected TextView tvNumber;
    protected RecyclerView rlvRecycler;
    protected ImageView ivPayAli;
    protected LinearLayout viewPayAli;
    protected ImageView ivPayWx;
    protected LinearLayout viewPayWx;
    protected AppTextView tvNext;
    protected TextView ivUserAgreement;
    /**
     * 0支付宝 1微信支付
     */
    private int payType = 0;
    /**
     * 当前选中的充值金额
     */
    private int selectPosition = -1;

    /**
     * Kept for resource lookups, the app component that supplies Retrofit services and error
     * handling, and the window height used by getMaxHeight.
     */
    Context mContext;

    public PayBottomPopup(Context context) {

        super(context);
        this.mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_dialog_item_recharge;
    }


    @Override
    protected void onCreate() {
        super.onCreate();

        tvNumber = findViewById(R.id.tv_number);
        rlvRecycler = findViewById(R.id.rlv_recycler);

        ivPayAli = findViewById(R.id.iv_pay_ali);
        viewPayAli = findViewById(R.id.view_pay_ali);
        ivPayWx = findViewById(R.id.iv_pay_wx);
        viewPayWx = findViewById(R.id.view_pay_wx);

        tvNext = findViewById(R.id.tv_next);
        ivUserAgreement = findViewById(R.id.iv_user_agreement);
        // Must run before getPriceConfig below, because the price response is written straight
        // into baseQuickAdapter, which initRecycler creates.
        initRecycler();


        viewPayAli.setOnClickListener(v -> {
            //支付宝点击事件
            changePayType(0);
        });

        viewPayWx.setOnClickListener(v -> {
            //微信点击事件
            changePayType(1);
        });
        tvNext.setOnClickListener(v -> {
            // Repeated taps inside ButtonDelayUtil's window are dropped, so a double tap does not
            // place two orders.
            if (ButtonDelayUtil.isFastClick()) {
                //立即充值
                createOrder();
            }
        });


        SpannableString mStringValue =
                TextUtil.setSpsColor("购买颜豆将从你的第三方支付账户收取费用，购买成功颜豆余额即刻增加，点击“下一步”代表你同意《颜豆购买协议》。", R.color.color_9580FF, 45, 53);

        ivUserAgreement.setText(mStringValue);
        ivUserAgreement.setOnClickListener(view -> {

            //颜豆充值协议
            ARouter.getInstance().build("/login/base_web")
                    .withString("title", "颜豆充值协议")
                    .withString("url", "https://h5.app.example/agreement/bean-buy.html")
                    .navigation();
        });

        // Both requests run on the io scheduler and report back on the main thread, in no fixed
        // order; each one touches only its own views.
        getPriceConfig();
        getCoin();
    }

    /**
     * Posts {"scene": "Topup"} to the price config service and replaces the grid's data with the
     * returned price list.
     */
    private void getPriceConfig() {

        Map<String, Object> map = new HashMap<>();
        map.put("scene", "Topup");
        ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager().obtainRetrofitService(ConfigService.class)
                .loadPriceBySceneConfigs(RequestBodyUtil.getRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new AppErrorHandleSubscriber<BaseResponse<ConfigsPrice>>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                    @Override
                    public void doNext(BaseResponse<ConfigsPrice> ConfigsPriceBaseResponse) {
                        // The response may arrive after the adapter field is gone; in that case it
                        // is ignored instead of dereferenced.
                        if (baseQuickAdapter == null) {
                            return;
                        }
                        baseQuickAdapter.setNewData(ConfigsPriceBaseResponse.getData().getPrices());
                        // Preselects the first tile so that "next" works without a tap; on an
                        // empty list selectPosition stays -1 and createOrder shows the
                        // choose-amount toast.
                        if (baseQuickAdapter.getData().size() > 0) {
                            selectPosition = 0;
                            baseQuickAdapter.notifyDataSetChanged();
                        }

                    }
                });
    }


    /**
     * Records the type and swaps the two selection icons: 0 highlights the first option, and any
     * other value highlights the second. createOrder only builds parameters for 0 and 1.
     */
    private void changePayType(int type) {
        payType = type;
        if (type == 0) {
            ivPayAli.setImageResource(R.mipmap.icon_pay_type_select);
            ivPayWx.setImageResource(R.mipmap.icon_pay_type_unselect);
        } else {
            ivPayAli.setImageResource(R.mipmap.icon_pay_type_unselect);
            ivPayWx.setImageResource(R.mipmap.icon_pay_type_select);
        }
    }

    /**
     * Holds the price tiles. It is filled by getPriceConfig and read by position in createOrder.
     */
    BaseQuickAdapter<ConfigsPrice.Consume, BaseViewHolder> baseQuickAdapter;


    private void initRecycler() {
        // Three tiles per row, scrolling vertically.
        rlvRecycler.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
        baseQuickAdapter = new BaseQuickAdapter<ConfigsPrice.Consume, BaseViewHolder>(R.layout.base_item_price_detail) {

            @Override
            protected void convert(BaseViewHolder helper, ConfigsPrice.Consume item) {

                LinearLayout root = helper.getView(R.id.root);
                TextView tvPeas = helper.getView(R.id.tv_peas);
                TextView tvPrice = helper.getView(R.id.tv_price);
                // A tile is drawn as selected when its layout position equals selectPosition.
                // Every tile is re-bound after a selection change, so the old highlight is
                // cleared.
                if (selectPosition == helper.getLayoutPosition()) {
                    root.setBackgroundResource(R.drawable.base_wallet_price_pick);
                    tvPeas.setTextColor(mContext.getResources().getColor(R.color.white));
                    tvPrice.setTextColor(Color.parseColor("#99ffffff"));
                } else {
                    root.setBackgroundResource(R.drawable.base_wallet_price_normol);
                    tvPeas.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                    tvPrice.setTextColor(mContext.getResources().getColor(R.color.color_B1B1B3));
                }
                tvPeas.setText(item.getName());
                // The price arrives in fen, so it is divided by 100 for display; for example 600
                // shows as "¥6.0".
                tvPrice.setText("¥" + getPrice(item.getPriceFen(), 100));
            }

        };
        rlvRecycler.setAdapter(baseQuickAdapter);
        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the index is stored. The item itself is looked up again from the adapter when
            // the order is created.
            selectPosition = position;
            baseQuickAdapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
        });
    }

    /**
     * Divides fen by bl and formats with exactly one decimal. For example, 990 / 100 = 9.9 gives
     * "9.9", and 1299 / 100 = 12.99 rounds to "13.0", so values finer than a tenth are rounded for
     * display only.
     */
    private String getPrice(int fen, int bl) {
        float sPrice = (float) fen / bl;
        DecimalFormat df = new DecimalFormat("0.0");
        return df.format(sPrice);
    }

    @Override
    protected void onShow() {
        super.onShow();

    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at 85% of the window height; on a 2000 px window that is 1700 px.
        return (int) (XPopupUtils.getWindowHeight(mContext) * .85f);
    }

    /**
     * Builds the order parameters from the selected tile and the current payType, then passes them
     * to PayUtils.createOrder. Without a selection it only shows a toast and keeps the popup open.
     */
    public void createOrder() {
        if (selectPosition < 0) {
            ToastUtils.showShort("请选择充值金额");
            return;
        }
        // selectPosition comes from a click or the preselect in getPriceConfig, so it indexes the
        // currently loaded price list.
        ConfigsPrice.Consume item = baseQuickAdapter.getItem(selectPosition);
        Map<String, Object> params = new HashMap<>();
        // Both branches send the fee in fen, the scene category, the scene id and the item name as
        // "body". Only type 0 also sends the name as "subject", and each type sends its own appId.
        if (payType == 1) {

            params.put("appId", "YOUR_WECHAT_APP_ID");
            params.put("feeFen", item.getPriceFen());
            params.put("scene", item.getSceneCate());
            params.put("body", item.getName());
            params.put("sceneId", item.getSceneId());
        } else if (payType == 0) {
            params.put("appId", "YOUR_ALIPAY_APP_ID");
            params.put("feeFen", item.getPriceFen());
            params.put("scene", item.getSceneCate());
            params.put("subject", item.getName());
            params.put("body", item.getName());
            params.put("sceneId", item.getSceneId());
        }
        SU.instance().set("coin_pay_name", item.getName());
        // The popup dismisses right after handing off, so any result of the payment is not handled
        // by this view.
        PayUtils.createOrder(mContext, params, payType);
        dismiss();


    }


    /**
     * Requests the user's coin balance and shows it as plain text in tvNumber.
     */
    private void getCoin() {
        ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager().obtainRetrofitService(ConfigService.class)
                .loadMyCoins(RequestBodyUtil.getRequestBody())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new AppErrorHandleSubscriber<BaseResponse<CoinsBean>>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
            @Override
            public void doNext(BaseResponse<CoinsBean> data) {
                // Guards against the balance arriving when tvNumber is not bound.
                if (tvNumber != null)
                    tvNumber.setText(data.getData().getBalance()+ "");
            }
        });
    }

}
