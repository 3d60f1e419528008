/*
 * Runs the wallet screen: it shows the coin balance, offers a grid of recharge prices, lets the
 * user pick a pay method, and starts a recharge order or a withdrawal. The presenter fills the
 * screen through setBalance and upConsumeData, and methods tagged with @Subscriber react to bus
 * events for order creation, withdrawal, state queries and recharge results. Shared state is the
 * selected price position in the adapter, payType, the last loaded coinsBean and the last order
 * number, outTradeNo. Each onResume reloads the balance and, once an order number is set, checks
 * that order.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.PayUtils;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerWalletComponent;
import com.elravo.liaoliao.mine.mvp.contract.WalletContract;
import com.elravo.liaoliao.mine.mvp.presenter.WalletPresenter;
import com.elravo.liaoliao.mine.mvp.ui.adapter.WalletPriceAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;

import org.simple.eventbus.Subscriber;

public class WalletActivity extends AppBaseActivity<WalletPresenter> implements WalletContract.View {

    @BindView(R2.id.rlv_recycler)
    RecyclerView recyclerView;
    /**
     * Holds both the price list and the selected position; createOrder reads the item at that
     * position.
     */
    WalletPriceAdapter mWalletPriceAdapter;
    @BindView(R2.id.toolbar_more_text)
    View viewMoreText;
    @BindView(R2.id.tv_balance_num)
    TextView tvBalanceNum;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWalletComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_wallet;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        AppBarLayout appBarLayout = findViewById(R.id.app_bar_layout);
        ImageView ivBack = findViewById(R.id.iv_back);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        Toolbar toolBar =  findViewById(R.id.tool_bar);

        setTitle("我的颜豆");
        // Runs before any click, so the check marks match the initial payType of 1 and the WeChat
        // row shows as selected.
        changeUpView();
        initRecycler();

        // Until the prices arrive in upConsumeData the grid stays empty, because the adapter is
        // built with null data.
        mPresenter.syncPriceConfig();

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                float vectiClyOffset = verticalOffset * 1f;
                // Fraction of the header scrolled away, from 0 when fully open to 1 when fully
                // collapsed; for example, an offset of -150 with a scroll range of 300 gives 0.5,
                // so each colour is halfway between its two ends.
                float result = Math.abs(vectiClyOffset) / appBarLayout.getTotalScrollRange();
                int bgColor = ArgbEvaluatorHolder.eval(result,getResources().getColor(R.color.transparent),getResources().getColor(R.color.white));
                int textColor = ArgbEvaluatorHolder.eval(result,getResources().getColor(R.color.white),getResources().getColor(R.color.color_0F0F0F));
                int textSubColor = ArgbEvaluatorHolder.eval(result,getResources().getColor(R.color.white),getResources().getColor(R.color.color_333333));
                // once the header has mostly scrolled away, pin the collapsed colours
                if (Math.abs(vectiClyOffset) > ScreenUtils.getScreenWidth() - ArmsUtils.dip2px(WalletActivity.this,81)) {
                    // Only the background and text colours are pinned; textSubColor is computed
                    // but not applied here.
                    bgColor = getResources().getColor(R.color.white);
                    textColor = getResources().getColor(R.color.color_0F0F0F);
                }
                toolBar.setBackgroundColor(bgColor);
                ivBack.setColorFilter(textColor);
                toolbarTitle.setTextColor(textColor);
            }
        });

    }

    private void initRecycler() {
        // Three columns, so the prices are laid out three to a row.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        this.recyclerView.setLayoutManager(mGridLayoutManager);
        mWalletPriceAdapter = new WalletPriceAdapter(R.layout.base_item_price_detail,null);
        this.recyclerView.setAdapter(mWalletPriceAdapter);
        // A tap only moves the selection; no order is made until the recharge button is pressed.
        mWalletPriceAdapter.setOnItemClickListener((adapter, view, position) -> {
            mWalletPriceAdapter.setPosition(position);
        });
    }

    @OnClick({R2.id.toolbar_more_text, R2.id.ll_pay_chat,R2.id.ll_pay_ali,R2.id.tv_recharge,R2.id.tv_agreement,R2.id.tv_draw})
    public void tvOnClick(View view) {
        if (view.getId() == R.id.tv_draw) {
            // coinsBean is assigned only in setBalance, so it is null until the first balance load
            // has returned.
            if (null == coinsBean) {
                showMessage("可提现颜豆数不够");
                return;
            }

            ((UserService)ARouter.getInstance().build("/login/UserService").navigation()).queryState();
        } else if (view.getId() == R.id.ll_pay_chat) {
            // payType follows the field's own 0/1 codes; changeUpView then redraws the two check
            // marks to match.
            payType = 1;
            changeUpView();
        } else if (view.getId() == R.id.ll_pay_ali) {
            payType = 0;
            changeUpView();
        } else if (view.getId() == R.id.tv_recharge) {
            createOrder();
        } else if (view.getId() == R.id.tv_agreement) {
            ARouter.getInstance().build("/login/base_web").withString("url", "https://h5.wallet.example/agreement/coin-buy.html").withString("title", "颜豆充值协议").navigation();
        }
    }

    @BindView(R2.id.iv_ali)
    ImageView ivAli;
    @BindView(R2.id.iv_chat)
    ImageView ivChat;
    // 0 = Alipay, 1 = WeChat
    private int payType = 1;

    /**
     * Clears both check marks first, then marks one: payType 0 marks the Alipay row and any other
     * value marks WeChat, so exactly one row shows as selected.
     */
    private void changeUpView() {

        ivAli.setImageResource(R.drawable.icon_pay_check_none);
        ivChat.setImageResource(R.drawable.icon_pay_check_none);

        if (payType == 0) {
            ivAli.setImageResource(R.mipmap.icon_pay_type_select);
        } else {
            ivChat.setImageResource(R.mipmap.icon_pay_type_select);
        }
    }

    public void createOrder() {
        // A negative position means no price is selected, so no order is built.
        if (mWalletPriceAdapter.getPosition() < 0){
            showMessage("请选择充值金额");
            return;
        }

        ConfigsPrice.Consume payBean = mWalletPriceAdapter.getItem(mWalletPriceAdapter.getPosition());
        Map<String, Object> map = new HashMap<>();

        // Both maps carry the fee in fen, scene, body and sceneId; only the Alipay map adds
        // subject, and both use the price name for the text fields.
        if (payType == 1) {
            map.put("appId", "YOUR_WECHAT_APP_ID");
            map.put("feeFen", payBean.getPriceFen());
            map.put("scene", payBean.getSceneCate());
            map.put("body", payBean.getName());
            map.put("sceneId", payBean.getSceneId());
        } else if (payType == 0) {
            map.put("appId", "YOUR_ALIPAY_APP_ID");
            map.put("feeFen", payBean.getPriceFen());
            map.put("scene", payBean.getSceneCate());
            map.put("subject", payBean.getName());
            map.put("body", payBean.getName());
            map.put("sceneId", payBean.getSceneId());
        }

        // The chosen price name is saved before the order starts, so it can be read back later
        // under the key coin_pay_name.
        SU.instance().set("coin_pay_name",payBean.getName());

        // The same payType decides which payment flow PayUtils starts, so it must match the map
        // built above.
        PayUtils.createOrder(WalletActivity.this,map,payType);
    }

    /**
     * Last balance from the presenter; tvOnClick uses it as the draw precondition, and queryState
     * passes it to the withdrawal screen.
     */
    CoinsBean coinsBean;



    @Override
    public void setBalance(CoinsBean coinsBean) {
        this.coinsBean = coinsBean;
        // Concatenating with an empty string makes a CharSequence, so a numeric balance is shown
        // as text and not sent to the resource-id overload of setText.
        tvBalanceNum.setText("" + coinsBean.getBalance());
    }

    @Override
    public void upConsumeData(ConfigsPrice consumes) {

        List<ConfigsPrice.Consume> prices = consumes.getPrices();

        List<ConfigsPrice.Consume> data = new ArrayList<>();

        for (int i = 0; i < prices.size(); i++) {
            ConfigsPrice.Consume consume = prices.get(i);
            // Only the first price is flagged as picked, matching the setPosition(0) below.
            consume.setPick(i == 0);
            data.add(consume);
        }

        mWalletPriceAdapter.setNewData(data);
        // With an empty price list, no position is set and the grid stays blank.
        if (mWalletPriceAdapter.getData().size() > 0){
            mWalletPriceAdapter.setPosition(0);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The order number comes from orderSuccess; while it is set, each resume asks PayUtils to
        // check that order.
        if (!TextUtils.isEmpty(outTradeNo)) {
            PayUtils.loadOrder(this, outTradeNo);
        }

        // The balance is reloaded on every resume, so a recharge or withdrawal made on another
        // screen shows up on return.
        mPresenter.loadMyCoins();
    }

    /**
     * The order last created here; each resume (back from the payment app) checks it.
     */
    String outTradeNo;

    @Subscriber(tag = "user_order_success")
    public void orderSuccess(String o) {
        this.outTradeNo = o;
    }

    /** Back from the withdrawal result: the screens opened above the wallet close. */
    @Subscriber(tag = "msg_to_wallet")
    public void toWallet(boolean flag) {
        List<Activity> open = AppManager.getAppManager().getActivityList();
        // Finishes every activity listed after this one in the app's activity list, so the wallet
        // becomes the top screen again.
        for (Activity above : open.subList(open.indexOf(this) + 1, open.size())) {
            above.finish();
        }
    }

    @Subscriber(tag = "user_draw_success")
    public void drawSuccess(String from){
        // After a withdrawal the balance is fetched again so the shown number drops.
        mPresenter.loadMyCoins();
    }

    @Subscriber(tag = "query_state")
    public void queryState(SuccessResult result){
        // A successful query opens the withdrawal screen with the current balance; otherwise the
        // needDone value picks the next step.
        if (result.isSucc()){
            ARouter.getInstance()
                    .build("/mine/user_wallet_draw")
                    .withSerializable("coinsBean",coinsBean)
                    .navigation();
        }else if (!TextUtils.isEmpty(result.getNeedDone()) && !NeedDoneState.UnKnown.toString().equals(result.getNeedDone())){

            // Only the Real state shows a prompt; any other known state falls through with no
            // action.
            if (NeedDoneState.Real.toString().equals(result.getNeedDone())){
                UserStatusPopUtil.showOnlyRealMan(this,"为避免资金风险，完成真人认证即可提现","去认证");
            }

        }else{
            // Reached when needDone is empty or UnKnown: the user is sent to the review screen
            // with the WCAndRealMan scene.
            ARouter.getInstance()
                    .build("/authentication/UnderReview")
                    .withString("scene", AuthenticationScene.WCAndRealMan.toString())
                    .navigation();
        }
    }

    @Subscriber(tag = "user_recharge_success")
    public void recharge(String from){
        ARouter.getInstance().build("/mine/CoinPaySuccessActivity").navigation();
    }
}
