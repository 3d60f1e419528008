/*
 * Bottom sheet for buying coins: it lists the top-up price options in a three-column grid, lets
 * the user pick one option and one of two payment channels, and hands the order to
 * PayUtils.createOrder. On creation it binds the views and builds the adapter. It then starts two
 * independent requests, one for the current balance and one for the price list of scene Topup,
 * both delivered on the main thread. The shared selectPosition and payType fields carry the user's
 * choices from the grid and the channel rows into createOrder.
 */
package com.elravo.index.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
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
import com.elravo.index.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * 充值
 */
public class PayPop extends BottomPopupView {
    Context mContext;
    protected View rootView;
    protected RecyclerView rlvRecycler;
    protected ImageView ivPayAli;
    protected LinearLayout viewPayAli;
    protected ImageView ivPayWx;
    protected LinearLayout viewPayWx;
    protected AppTextView tvNext;
    protected TextView ivUserAgreement;
    private TextView tvNumber;
    /**
     * 0 selects the Alipay row and 1 the WeChat row; createOrder fills its request only for these
     * two values.
     */
    private int payType = 0;
    BaseQuickAdapter<ConfigsPrice.Consume,BaseViewHolder> baseQuickAdapter;
    /**
     * Adapter index of the chosen price, or -1 while nothing is chosen; the adapter's convert
     * compares it against each row to draw the highlight.
     */
    private int selectPosition=-1;
    public PayPop(Context context){
        super(context);
        mContext = context;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.index_dialog_recharge;
    }


    @Override
    protected void onCreate() {
        super.onCreate();

        rlvRecycler = (RecyclerView) findViewById(R.id.rlv_recycler);
        ivPayAli = (ImageView) findViewById(R.id.iv_pay_ali);
        viewPayAli = (LinearLayout) findViewById(R.id.view_pay_ali);
        ivPayWx = (ImageView) findViewById(R.id.iv_pay_wx);
        viewPayWx = (LinearLayout) findViewById(R.id.view_pay_wx);
        tvNext = (AppTextView) findViewById(R.id.tv_next);
        tvNumber = findViewById(R.id.tv_number);
        ivUserAgreement = (TextView) findViewById(R.id.iv_user_agreement);
        // Must run before getPriceConfig so that the adapter exists by the time the price response
        // arrives.
        initRecycler();

        viewPayAli.setOnClickListener(v -> {
            changePayType(0);
        });
        viewPayWx.setOnClickListener(v -> {
            changePayType(1);
        });

        // Order creation runs only when ButtonDelayUtil.isFastClick returns true for this tap.
        tvNext.setOnClickListener(v -> {
            if (ButtonDelayUtil.isFastClick()) {
                createOrder();
            }
        });
        SpannableString str = TextUtil.setSpsColor("购买颜豆将从你的第三方支付账户收取费用，购买成功颜豆余额即刻增加，点击“下一步”代表你同意《颜豆购买协议》。", com.elravo.base.R.color.color_9580FF, 45, 53);
        ivUserAgreement.setText(str);
        ivUserAgreement.setOnClickListener(v -> {
            //用户协议
            ARouter.getInstance().build("/login/base_web").withString("title", "颜豆充值协议").withString("url", "https://h5.app.example/agreement/yanbean-buy.html").navigation();
        });
        getCoin();
        getPriceConfig();
    }

    private void getCoin() {
        ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
                .obtainRetrofitService(ConfigService.class)
                .loadMyCoins(RequestBodyUtil.getRequestBody())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<CoinsBean>>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                    @Override
                    public void doNext(BaseResponse<CoinsBean> response) {
                        if (tvNumber != null) {
                            // The balance is shown as the plain string form of getBalance.
                            tvNumber.setText(response.getData().getBalance() + "");
                        }
                    }
                });
    }

    private void getPriceConfig() {
        Map<String,Object> map = new HashMap<>();
        map.put("scene","Topup");
        ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
                .obtainRetrofitService(ConfigService.class)
                .loadPriceBySceneConfigs(RequestBodyUtil.getRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ConfigsPrice>>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                    @Override
                    public void doNext(BaseResponse<ConfigsPrice> response) {
                        // Skips the update if the adapter has not been built.
                        if(baseQuickAdapter==null)
                            return;
                        baseQuickAdapter.setNewData(response.getData().getPrices());
                        // A non-empty list preselects the first option, so createOrder can proceed
                        // without a tap on the grid; an empty list leaves the previous selection,
                        // which is -1 at first.
                        if (baseQuickAdapter.getData().size()>0){
                            selectPosition = 0;
                            baseQuickAdapter.notifyDataSetChanged();
                        }
                    }
                });

    }


    /**
     * Records the channel and swaps the two check icons: 0 marks Alipay selected and WeChat
     * unselected, and any other value does the reverse.
     */
    private void changePayType(int type) {

        payType = type;
        if (type == 0) {
            ivPayAli.setImageResource(com.elravo.base.R.mipmap.icon_pay_type_select);
            ivPayWx.setImageResource(com.elravo.base.R.mipmap.icon_pay_type_unselect);
        } else {
            ivPayAli.setImageResource(com.elravo.base.R.mipmap.icon_pay_type_unselect);
            ivPayWx.setImageResource(com.elravo.base.R.mipmap.icon_pay_type_select);
        }
    }


    private void initRecycler(){

        // Three columns, scrolling vertically.
        rlvRecycler.setLayoutManager(new GridLayoutManager(mContext,3,LinearLayoutManager.VERTICAL,false));
        baseQuickAdapter = new

                BaseQuickAdapter<ConfigsPrice.Consume, BaseViewHolder>(com.elravo.base.R.layout.base_item_price_detail){

                    @Override
                    protected void convert(BaseViewHolder helper, ConfigsPrice.Consume item) {
                        LinearLayout linearLayout = helper.getView(com.elravo.base.R.id.root);
                        TextView tvPeas=helper.getView(com.elravo.base.R.id.tv_peas);
                        TextView tvPrice=helper.getView(com.elravo.base.R.id.tv_price);


                        // The row's layout position is compared, not a flag stored on the item, so
                        // a full notifyDataSetChanged is what moves the highlight from the old row
                        // to the new one.
                        if(selectPosition ==helper.getLayoutPosition()){
                            linearLayout.setBackgroundResource(com.elravo.base.R.drawable.base_wallet_price_pick);
                            tvPeas.setTextColor(mContext.getResources().getColor(com.elravo.base.R.color.white));
                            tvPrice.setTextColor(Color.parseColor("#99ffffff"));
                        }else{
                            linearLayout.setBackgroundResource(com.elravo.base.R.drawable.base_wallet_price_normol);
                            tvPeas.setTextColor(mContext.getResources().getColor(R.color.color_333333));
                            tvPrice.setTextColor(mContext.getResources().getColor(R.color.color_B1B1B3));
                        }
                        tvPeas.setText(item.getName());
                        // Prices arrive in fen; getPrice divides by 100 and formats with one
                        // decimal, so 1990 becomes ¥19.9 and 600 becomes ¥6.0.
                        tvPrice.setText("¥"+getPrice(item.getPriceFen(),100));
                    }
                };

        rlvRecycler.setAdapter(baseQuickAdapter);


        // A tap only moves the selection and redraws the grid; no order is created until the next
        // button is pressed.
        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectPosition=position;
            baseQuickAdapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();

        });

    }

    /**
     * Divides as float and formats with the pattern 0.0, which always writes one fraction digit
     * and at least one integer digit: num 50 with base 100 gives 0.5.
     */
    private String getPrice(int num,int base) {
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        return decimalFormat.format((float)num/base);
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
        // Caps the sheet at 85 percent of the window height, so a 2000 px window gives 1700 px.
        return (int)(XPopupUtils.getWindowHeight(mContext)*.85f);
    }

    public void createOrder() {

        // -1 means no price has been chosen yet, which holds until the price list loads with at
        // least one entry.
        if(selectPosition<0){
            ToastUtils.showShort("请选择充值金额");
            return;
        }

        ConfigsPrice.Consume item = baseQuickAdapter.getItem(selectPosition);
        Map<String, Object> map = new HashMap<>();
        // Both channels send the price in fen, the scene category, the scene id and the item name
        // as body; the Alipay request also sends the name as subject. The appId differs per
        // channel, and payType is passed to PayUtils along with the map.
        if (payType == 1) {
            map.put("appId", "YOUR_WX_APP_ID");
            map.put("feeFen", item.getPriceFen());
            map.put("scene", item.getSceneCate());
            map.put("body",item.getName());
            map.put("sceneId", item.getSceneId());
        } else  if (payType == 0) {
            map.put("appId", "YOUR_ALIPAY_APP_ID");
            map.put("feeFen", item.getPriceFen());
            map.put("scene", item.getSceneCate());
            map.put("subject",item.getName());
            map.put("body",item.getName());
            map.put("sceneId", item.getSceneId());
        }
        // The chosen item's name is stored in SU under coin_pay_name before the order is created.
        SU.instance().set("coin_pay_name",item.getName());
        PayUtils.createOrder(mContext,map,payType);
    }
}
