/*
 * Runs the membership purchase screen. It shows the user's membership state, a horizontal list of
 * price plans, a rotating feed of recent buyers and a choice between two payment routes, then
 * creates an order for the selected plan. The presenter returns data through upConsumeData,
 * setFlipper, setUserDetail and loadComplete, while payment outcomes arrive as tagged EventBus
 * events. The chosen plan exists only as the showTag flags on the adapter items, which
 * getSelectConsume reads back, and payType holds the payment choice. When the PrivilegeScene extra
 * is non-empty, the screen posts visit, order-intent and failure records on the behavior tag.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.entity.BehaviorBean;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.entity.UserToken;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.PayUtils;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.base.utils.StringUtil;
import com.elravo.base.utils.TextUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerVipPageComponent;
import com.elravo.liaoliao.mine.entity.PayUserBean;
import com.elravo.liaoliao.mine.mvp.contract.VipPageContract;
import com.elravo.liaoliao.mine.mvp.presenter.VipPagePresenter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 会员中心
 */
public class VipPageActivity extends AppBaseActivity<VipPagePresenter> implements VipPageContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.viewFlipper)
    ViewFlipper viewFlipper;
    @BindView(R2.id.tv_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.view_top)
    View viewTop;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_hasV1)
    ImageView ivTagHasVip;
    @BindView(R2.id.iv_v1)
    LottieAnimationView ivTagVip;
    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_tel)
    TextView tvTel;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_bottom_agreement)
    TextView tvBottomAgreement;
    @BindView(R2.id.iv_wx)
    ImageView ivWX;
    @BindView(R2.id.iv_ali)
    ImageView ivAli;
    @BindView(R2.id.tv_commit)
    TextView tvCommit;
    @BindView(R2.id.tv_bottom_price)
    TextView tvBottomPrice;
    @BindView(R2.id.iv_vip_1)
    ImageView ivVip1;
    @BindView(R2.id.iv_vip_2)
    ImageView ivVip2;
    @BindView(R2.id.ll_ali)
    View llAli;
    @BindView(R2.id.ll_wx)
    View llWX;
    @BindView(R2.id.swipeRefreshLayout)
    SmartRefreshLayout swipeRefreshLayout;
    /**
     * Plan list adapter. Each Consume's showTag flag marks the chosen plan, and the click handler
     * keeps at most one flag set.
     */
    BaseQuickAdapter<ConfigsPrice.Consume, BaseViewHolder> baseQuickAdapter;
    /**
     * True when the previous scroll event reached full header opacity. While it is true, the next
     * scroll event skips the color blend.
     */
    boolean isWhite = false;
    /**
     * Payment label attached to behavior records: WxPay when payType is 1, Alipay when it is 0.
     */
    private String paymentType;

    /**
     * Accent color for the struck-through original price on the selected plan card.
     */
    private int colorSelect;
    /**
     * Order-check prompt, kept so that openOrderHint does not stack a second copy while one is
     * showing.
     */
    private CustomPopup customPopup;
    private int colorUnSelect;
    UserSelfDetail userDetail;
    ImageLoader imageLoader;
    /**
     * Payment choice, 1 or 0, set by the two payment rows. It selects the parameter set in pay and
     * the paymentType label.
     */
    int payType = 1;
    /**
     * Filled from intent extras by the generated injector. A non-empty value turns on all behavior
     * records on this page.
     */
    @Autowired
    public String PrivilegeScene;
    @Autowired
    public String targetUserId;

    //会员中心相关用户信息
    public static final String USER_OPEN_TIMES = "user_open_times";
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity's dependencies.
        DaggerVipPageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Supplies the layout resource for this screen.
        return R.layout.mine_activity_vip_page;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Pull-to-refresh reloads the plans, the recent-buyer feed and the profile; loadComplete
        // stops the spinner.
        swipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.syncPriceConfig(false);
                mPresenter.loadPayUser();
                mPresenter.loadUserDetail(false);
            }
        });
        //行为统计
        if (!TextUtils.isEmpty(PrivilegeScene)){
            // Entry record, posted once during setup and paired with the VisitOut record in
            // onDestroy.
            BehaviorBean.BehaviorRecordListBean behaviorRecordListBean=new BehaviorBean.BehaviorRecordListBean();
            if (!TextUtils.isEmpty(targetUserId)){
                behaviorRecordListBean.setTargetUserId(targetUserId);
            }
            behaviorRecordListBean.setBehavior("VisitIn");
            behaviorRecordListBean.setScene(PrivilegeScene);
            behaviorRecordListBean.setVisitPageName("会员中心");
            EventBus.getDefault().post(behaviorRecordListBean,"behavior");
        }
        ((MaterialHeader) swipeRefreshLayout.getRefreshHeader()).setColorSchemeColors(Color.parseColor("#8654FF"));
        // Must be set before initUser below, because initUser loads the avatar through it.
        imageLoader= ArmsUtils.obtainAppComponentFromContext(this).imageLoader();
        setTitle("会员中心");

        // Cached profile from the login module's UserService. It may be null, and initUser,
        // isFirstOpen and paySuccess all handle that case.
        userDetail = ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserDetail();
        initUser();


        colorSelect = getResources().getColor(R.color.color_E6A18E);
        colorUnSelect = getResources().getColor(R.color.color_0F0F0F);


        ivBack.setColorFilter(getResources().getColor(R.color.white));
        tvToolbarTitle.setTextColor(getResources().getColor(R.color.color_E6A18E));

        // The adapter must exist before the presenter calls below, since upConsumeData and
        // getSelectConsume use it.
        initRecyclerView();
        // The clickable range 7 to 15 covers the bracketed agreement title at the end of the
        // sentence. Tapping it opens the agreement in the shared web page.
        SpannableString text = TextUtil.setClickText("点击支付即同意《增值服务协议》", 7, 15, new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //此处写点击item跳转的事件
                ARouter.getInstance().build("/login/base_web").withString("url","https://h5.app.example/agreement/added-service.html").withString("title","增值服务协议").navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                //此处设置点击文字的颜色
                ds.setColor(getResources().getColor(R.color.white));
            }
        });
        // Without LinkMovementMethod, the ClickableSpan in this TextView would not receive taps.
        tvBottomAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        tvBottomAgreement.setText(text);

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                LogUtils.debugInfo("onScrollChange"+scrollY+"onScrollChange"+"====" + oldScrollY);

                // Header fade progress is scrollY divided by 400 px, capped at 1. For example,
                // scrollY 200 gives 0.5, a background halfway between transparent and white, and
                // scrollY 600 gives 1.
                float scrollh = Math.abs((scrollY * 1f) / 400);
                if (scrollh > 1f) {
                    scrollh = 1f;

                }
                // Skipped on the event right after full opacity was reached. So when scrolling
                // back up, the colors stay unchanged for one event before blending resumes.
                if (!isWhite) {
                    int value = ArgbEvaluatorHolder.eval(scrollh, getResources().getColor(R.color.transparent), getResources().getColor(R.color.white));
                    viewTop.setBackgroundColor(value);
                    int indexValue = ArgbEvaluatorHolder.eval(scrollh, getResources().getColor(R.color.white), getResources().getColor(R.color.color_0F0F0F));
                    int textValue = ArgbEvaluatorHolder.eval(scrollh, getResources().getColor(R.color.color_0F0F0F), getResources().getColor(R.color.white));
                    ivBack.setColorFilter(indexValue);
                    tvToolbarTitle.setTextColor(getResources().getColor(R.color.color_E6A18E));
                }
                // Exact float comparison works here because the cap above assigns exactly 1f.
                if (scrollh == 1f) {
                    isWhite = true;
                } else {
                    isWhite = false;
                }
            }
        });

        // Initial load; the results come back through the View callbacks further down.
        mPresenter.syncPriceConfig(true);
        mPresenter.loadUserDetail(false);
        mPresenter.loadPayUser();

        // Selecting the WX row highlights its icon, clears the other icon and sets payType to 1;
        // the Ali row below mirrors this with 0.
        llWX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivWX.setImageResource(R.mipmap.ic_pay);
                ivAli.setImageResource(R.mipmap.ic_not_pay);
                payType = 1;

            }
        });
        llAli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivAli.setImageResource(R.mipmap.ic_pay);
                ivWX.setImageResource(R.mipmap.ic_not_pay);
                payType = 0;
            }
        });



    }
    /**
     * Fills the header from userDetail, hiding the avatar, name, tip and both badges when there is
     * no profile. setUserDetail calls it again after a reload that is not a purchase.
     */
    public void initUser() {
        if (userDetail == null) {
            ivTagVip.setVisibility(View.GONE);
            ivTagHasVip.setVisibility(View.GONE);
            ivAvatar.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
            tvTip.setVisibility(View.GONE);
        } else {
            // Uses the thumbnail when present, otherwise the full icon.
            imageLoader.loadImage(this, ImageConfigImpl
                    .builder()
                    .url(TextUtils.isEmpty(userDetail.getIconThumbnail()) ? userDetail.getIcon() : userDetail.getIconThumbnail()).imageView(ivAvatar)
                    .build());
            tvName.setText(userDetail.getNick());
            String tel = "";
            UserService userService = ((UserService) ARouter.getInstance().build("/login/UserService").navigation());

            // The phone number is shown only when the login token exists; otherwise tvTel keeps
            // its layout text.
            if (userService.getUserInfo()!=null){
                tel = userService.getUserInfo().getUser().getPhone();
                tvTel.setText(String.format("(%s)", StringUtil.phoneReplace(tel)));
            }
            // The animated badge is for current members; the static badge is only for former
            // members who are not current.
            ivTagVip.setVisibility(userDetail.isVip() ? View.VISIBLE : View.GONE);
            ivTagHasVip.setVisibility(userDetail.isHisVip() && !userDetail.isVip() ? View.VISIBLE : View.GONE);
            if (userDetail.isVip()) {
                // The expiry, stored as yyyy-MM-dd HH:mm:ss, is parsed and shown as yyyy.MM.dd in
                // front of the renewal tip.
                String date = TimeDateUtils.long2String(TimeDateUtils.string2Long(userDetail.getMemExpire(), "yyyy-MM-dd HH:mm:ss"), "yyyy.MM.dd");
                tvTip.setText(date+"到期，续费八折");
            }else {
                tvTip.setText("成为会员尊享9大特权，高人一等");
            }
        }
    }

    /**
     * Loads a url into the given view through the shared image loader; upConsumeData uses it for
     * ivVip1.
     */
    public void loadImage(String url,ImageView imageView){
        imageLoader.loadImage(this, ImageConfigImpl
                .builder()
                .url(url).imageView(imageView)
                .build());
    }
    private void initRecyclerView() {
        baseQuickAdapter = new BaseQuickAdapter<ConfigsPrice.Consume, BaseViewHolder>(R.layout.mine_item_vip) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, ConfigsPrice.Consume data) {
                View view = helper.getView(R.id.root);
                // Card width is the screen width divided by 3.5, so about three and a half cards
                // are visible. On a 1080 px screen, each card is 308 px wide.
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams((int) (DeviceUtils.getScreenWidth(mContext) / 3.5f), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                // The first card gets a 16dp left margin and the last card a 16dp right margin.
                // Every other card gets a 10dp right gap.
                params.setMargins(helper.getAdapterPosition() == 0 ? (int) DeviceUtils.dpToPixel(mContext, 16) : 0, 0, (int) (helper.getAdapterPosition() == baseQuickAdapter.getData().size() - 1 ? DeviceUtils.dpToPixel(mContext, 16) : DeviceUtils.dpToPixel(mContext,  10)), 0);
                view.setLayoutParams(params);

                // The per-month price is divided by 100 for display. For integer amounts the
                // remainder is dropped, so 1990 shows as 19.
                String price = data.getPriceFenPerMonth()/100+"";
                helper.setText(R.id.tvTag, data.getTags())
                        .setText(R.id.tv_title, data.getName())
                        .setText(R.id.tv_price, price)
                        .setText(R.id.tv_pass_price, (data.getOriginalPriceFenPerMonth())/100 + "元/月")
                        .setGone(R.id.tvTag, data.getShowTag())
                        .setBackgroundRes(R.id.view_parent, data.getShowTag() ? R.drawable.mine_shape_vip_item_select : R.drawable.mine_shape_vip_item)
                ;
                ((TextView) helper.getView(R.id.tv_pass_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG
                        | Paint.ANTI_ALIAS_FLAG); //中间线
                // The selected card gets a dark title and an accent-colored struck price;
                // unselected cards show both in gray.
                if (data.getShowTag()) {
                    helper
                            .setTextColor(R.id.tv_title, getResources().getColor(R.color.color_1C2029))
                            .setTextColor(R.id.tv_pass_price, colorSelect);
                } else {
                    helper
                            .setTextColor(R.id.tv_title, getResources().getColor(R.color.color_999))
                            .setTextColor(R.id.tv_pass_price, getResources().getColor(R.color.color_999));
                }
            }
        };
        recyclerView.setAdapter(baseQuickAdapter);

        // Clicks on an item whose isPick is true are ignored. Otherwise the flag moves to the
        // clicked item, the bottom price follows it, and the whole list redraws.
        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<ConfigsPrice.Consume> list = baseQuickAdapter.getData();
            if (list.get(position).isPick()) {
                return;
            }
            for (ConfigsPrice.Consume consume : list) {
                consume.setShowTag(false);
            }
            list.get(position).setShowTag(true);
            initBottom(list.get(position));
            baseQuickAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Returns the first plan with showTag set, or null if none is set. onShowPayType, pay and
     * setUserDetail read the selection only through this.
     */
    private ConfigsPrice.Consume getSelectConsume() {
        for (int i = 0; i < baseQuickAdapter.getData().size(); i++) {
            if (baseQuickAdapter.getData().get(i).getShowTag()) {
                return baseQuickAdapter.getItem(i);
            }
        }
        return null;
    }

    /**
     * The bottom bar shows the plan's total price, not the per-month price, divided by 100.
     */
    public void initBottom(ConfigsPrice.Consume data) {
        String price = data.getPriceFen()/100+"";
        tvBottomPrice.setText(price);
    }

    @OnClick(R2.id.tv_commit)
    public void onShowPayType(View view) {
        // Returns until a plan is selected, so pay never runs without a plan.
        if (getSelectConsume()==null) return;
        pay();
    }


    /**
     * Builds the order parameters for the selected plan according to payType, adding subject for
     * payType 0, and passes them to PayUtils.createOrder. A ConversionIntent record follows when
     * PrivilegeScene is set.
     */
    public void pay() {
        ConfigsPrice.Consume consume=getSelectConsume();
        Map<String, Object> params = new HashMap<>();
        if (payType == 1) {
            params.put("appId", "YOUR_WECHAT_APP_ID");
            params.put("feeFen", consume.getPriceFen());
            params.put("scene", consume.getSceneCate());
            params.put("body", consume.getName());
            params.put("sceneId", consume.getSceneId());
        } else  if (payType == 0) {
            params.put("appId", "YOUR_ALIPAY_APP_ID");
            params.put("feeFen", consume.getPriceFen());
            params.put("scene", consume.getSceneCate());
            params.put("subject", consume.getName());
            params.put("body", consume.getName());
            params.put("sceneId", consume.getSceneId());
        }
        PayUtils.createOrder(this, params, payType);
        //行为统计
        if (!TextUtils.isEmpty(PrivilegeScene)){
            BehaviorBean.BehaviorRecordListBean behaviorRecordListBean=new BehaviorBean.BehaviorRecordListBean();
            if (!TextUtils.isEmpty(targetUserId)){
                behaviorRecordListBean.setTargetUserId(targetUserId);
            }
            if(payType==1){
                paymentType="WxPay";
            }
            if(payType==0){
                paymentType="Alipay";
            }
            behaviorRecordListBean.setBehavior("ConversionIntent");
            behaviorRecordListBean.setScene(PrivilegeScene);
            behaviorRecordListBean.setVisitPageName("会员中心");
            behaviorRecordListBean.setPaymentType(paymentType);
            EventBus.getDefault().post(behaviorRecordListBean,"behavior");
        }
    }

    /**
     * The order last created here (user_order_success); on return from the payment app the user is
     * asked whether it was paid.
     */
    String outTradeNo;

    @Subscriber(tag = "user_order_success")
    public void orderSuccess(String o) {
        // Stores the order number delivered on this tag; an empty value clears the pending check.
        this.outTradeNo = o;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When the user returns, for example from a payment app, while an order number is pending,
        // the paid-or-not prompt opens.
        if (!TextUtils.isEmpty(outTradeNo)) {
            openOrderHint();
        }
    }

    @Override
    public void openOrderHint() {
        // Without this check, repeated resumes would stack prompts.
        if (customPopup != null && customPopup.isShow()) {
            return;
        }
        customPopup= (CustomPopup) new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .asCustom(new CustomPopup(this));
        customPopup.setLayOutId(R.layout.mine_dialog_pay_notice)
                .setTitleText("温馨提示")
                .setContent("是否已完成支付？若遇到问题请联系客服：App-我的-在线客服")
                .setConfirmText("否")
                .setConfirmTextColor(R.color.color_EC9C1F)
                .setCancelVisibility(0)
                .setConfirmBackgroundColor(R.drawable.mine_shape_f8ebc4_4)
                .setCancelBackgroundColor(R.drawable.mine_shape_order_4)
                .setCancelTextColor(R.color.white)
                .setCancelText("是").setPopupListener(new CustomPopup.PopupListener() {
            @Override
            public void onOther(CustomPopup popupView) {
                popupView.dismiss();
                // Dismisses the prompt and asks PayUtils to look up the order outTradeNo.
                PayUtils.loadOrder(VipPageActivity.this,outTradeNo);
            }
        })
                .setCuListener(new CustomPopup.CuListener() {
                    @Override
                    public void confirm(CustomPopup popupView) {
                        popupView.dismiss();
                        // Posts an empty order number on the tag that orderSuccess listens to.
                        // Once it is delivered, outTradeNo is cleared and onResume stops
                        // prompting.
                        EventBus.getDefault().post("","user_order_success");
                    }

                    @Override
                    public void cancel(CustomPopup popupView) {
                        popupView.dismiss();
                    }
                }).show();
    }

    /**
     * Retention prompt. Confirm keeps the user on the page. Cancel stores 1 under USER_OPEN_TIMES
     * plus the user id, so isFirstOpen returns false and later back presses leave directly, then
     * closes the page.
     */
    private void openExitHint() {
        ((CustomPopup) new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .asCustom(new CustomPopup(this)))
                .setLayOutId(R.layout.mine_item_exit_hint)
                .setContent("真的要放弃购买吗？")
                .setConfirmText("继续支付")
                .setConfirmBackgroundColor(R.drawable.base_shape_grad_vip_30dp)
                .setTitleTextColor(R.color.color_F0F0F0)
                .setCuListener(new CustomPopup.CuListener() {
                    @Override
                    public void confirm(CustomPopup popupView) {
                        popupView.dismiss();
                    }

                    @Override
                    public void cancel(CustomPopup popupView) {
                        if (userDetail != null) {
                            SharePreferenceUtils.save(VipPageActivity.this, USER_OPEN_TIMES + userDetail.getId(), 1);
                        }
                        popupView.dismiss();
                        finish();
                    }
                }).show();
    }

    @Override
    protected void onDestroy() {
        //页面统计
        if (!TextUtils.isEmpty(PrivilegeScene)){
            BehaviorBean.BehaviorRecordListBean behaviorRecordListBean=new BehaviorBean.BehaviorRecordListBean();
            if (!TextUtils.isEmpty(targetUserId)){
                behaviorRecordListBean.setTargetUserId(targetUserId);
            }
            behaviorRecordListBean.setBehavior("VisitOut");
            behaviorRecordListBean.setScene(PrivilegeScene);
            behaviorRecordListBean.setVisitPageName("会员中心");
            EventBus.getDefault().post(behaviorRecordListBean,"behavior");
        }
        super.onDestroy();
    }

    /**
     * Returns true when there is no profile and false for members. Otherwise it returns true only
     * while the stored open count for this user reads 0; openExitHint sets that count to 1.
     */
    private boolean isFirstOpen() {
        if (userDetail == null) {
            return true;
        }
        if (userDetail.isVip()) {
            return false;
        }
        return SharePreferenceUtils.getInt(this, USER_OPEN_TIMES + userDetail.getId()) == 0;
    }

    @Override
    public void onBackPressed() {

        if (isFirstOpen()) {
            openExitHint();
        } else {
            // userDetail is non-null here, because a null profile makes isFirstOpen return true.
            // Members return RESULT_OK to the caller.
            if (userDetail.isVip()) {
                setResult(RESULT_OK);
            }
            super.onBackPressed();
        }
    }

    @Subscriber(tag = "user_recharge_success")
    public void paySuccess(String recharge) {
        // With no profile to refresh, the method reports success and closes with RESULT_OK right
        // away.
        if (userDetail == null) {
            showMessage("购买成功");
            setResult(RESULT_OK);
            finish();
            return;
        }
        // The message is chosen from the status before the reload: purchase for non-members,
        // renewal for members.
        if (!userDetail.isVip()) {
            showMessage("购买成功");
        }else {
            showMessage("续费成功");
        }
        // Reloads with true, unlike the other calls here. In setUserDetail, a true isVipBuy opens
        // the success page and closes this one.
        mPresenter.loadUserDetail(true);
    }

    @Subscriber(tag = "user_recharge_fail")
    public void payFail(String recharge) {
        // Failure record tagged with the current payment label; it is posted only when
        // PrivilegeScene is set.
        if (!TextUtils.isEmpty(PrivilegeScene)){
            BehaviorBean.BehaviorRecordListBean behaviorRecordListBean=new BehaviorBean.BehaviorRecordListBean();
            if (!TextUtils.isEmpty(targetUserId)){
                behaviorRecordListBean.setTargetUserId(targetUserId);
            }
            if(payType==1){
                paymentType="WxPay";
            }
            if(payType==0){
                paymentType="Alipay";
            }
            behaviorRecordListBean.setBehavior("ConversionFail");
            behaviorRecordListBean.setScene(PrivilegeScene);
            behaviorRecordListBean.setVisitPageName("会员中心");
            behaviorRecordListBean.setPaymentType(paymentType);
            EventBus.getDefault().post(behaviorRecordListBean,"behavior");
        }
    }

    @Override
    public void setUserDetail(UserSelfDetail user, boolean isVipBuy) {
        // Copies the new expiry and VIP flag into the cached profile and the login token, then
        // saves both so later reads see the new state.
        userDetail = user;
        UserService userService = ((UserService) ARouter.getInstance().build("/login/UserService").navigation());
        UserSelfDetail current= userService.getUserDetail();
        current.setMemExpire(user.getMemExpire());
        current.setVip(user.isVip());
        userService.saveUserDetail(current);
        UserToken userToken = userService.getUserInfo();
        userToken.getUser().setVip(user.isVip());
        userService.saveUserInfo(userToken);
        // After a purchase, announces user_to_be_vip, opens the success page with the selected
        // plan and finishes. Otherwise it only redraws the header and posts user_draw_success.
        if (isVipBuy) {
            EventBus.getDefault().post(true, "user_to_be_vip");
            // getSelectConsume returns null if no plan carries showTag at this point.
            ARouter.getInstance().build("/mine/PaySuccessActivity").withSerializable("consume",getSelectConsume()).navigation();
            finish();
        } else {
            initUser();
            EventBus.getDefault().post(true, "user_draw_success");
        }
    }

    @Override
    public void setFlipper(List<PayUserBean> payUserBeans) {
        // A null or empty list leaves the flipper unchanged.
        if (payUserBeans != null && payUserBeans.size() > 0) {
            viewFlipper.setVisibility(View.VISIBLE);
            // Cleared first so that a refresh replaces the entries instead of appending to them.
            viewFlipper.removeAllViews();
            for (PayUserBean payUserBean : payUserBeans) {
                View root=getLayoutInflater().inflate(R.layout.mine_item_flipper,null);
               ImageView imageView= root.findViewById(R.id.iv);
                TextView textView=root.findViewById(R.id.tv);
                textView.setText(payUserBean.getNick() +"刚刚开通了会员");
                imageLoader.loadImage(this, ImageConfigImpl.builder().url(payUserBean.getHeadImg()).isCircle(true).imageView(imageView).build());
                viewFlipper.addView(root);
            }
            // Each buyer entry stays on screen for 2 seconds.
            viewFlipper.setFlipInterval(2 * 1000);
            viewFlipper.startFlipping();
        }
    }

    @Override
    public void upConsumeData(ConfigsPrice data) {
        List<ConfigsPrice.Consume> list = data.getPrices();
        // Every plan flagged showTag updates the bottom price, so if several are flagged the last
        // one wins.
        for (int i = 0; i < list.size(); i++) {
            ConfigsPrice.Consume consume=list.get(i);
            if (consume.getShowTag()) {
                initBottom(consume);
            }
        }
        // Replaces the adapter data. The preselected card comes from the showTag flags in this
        // data.
        baseQuickAdapter.setNewData(list);
        loadImage(data.getZsqyImg(),ivVip1);
    }

    @Override
    public void loadComplete() {
        // Ends any running pull-to-refresh animation.
        swipeRefreshLayout.finishRefresh();
    }
}
