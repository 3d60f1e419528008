/*
 * Shows a full-screen membership purchase dialog. It has a list of price options, and a banner of
 * nine privilege pages that recolours and retitles a card as pages change. initData asks the
 * presenter for the price configuration, and the presenter hands it back through upConsumeData to
 * fill the list and the banner counters. The two pay buttons turn the picked price into an order
 * map and pass it to PayUtils.createOrder. Results come back over EventBus: an order number
 * recorded in outTradeNo, then paySuccess or payFail. When PrivilegeScene is non-empty, visit,
 * intent, failure and exit events are posted on the "behavior" tag.
 */
package com.elravo.index.mvp.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.base.AppBaseDialogFragment;
import com.elravo.base.entity.BehaviorBean;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.PayUtils;
import com.elravo.index.R;
import com.elravo.index.R2;
import com.elravo.index.di.component.DaggerPayComponent;
import com.elravo.index.mvp.contract.PayContract;
import com.elravo.index.mvp.entity.PayHeaderBean;
import com.elravo.index.mvp.presenter.PayPresenter;
import com.elravo.index.mvp.ui.adapter.PayAapter;
import com.elravo.index.mvp.ui.adapter.PayheaderAdapter;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class PayFragment extends AppBaseDialogFragment<PayPresenter> implements PayContract.View {

    /**
     * Set from the "PrivilegeScene" argument. Behavior events are posted only when it is
     * non-empty, and targetUserId is added to them only when it too is non-empty.
     */
    String PrivilegeScene;
    String targetUserId;

    /**
     * Banner page shown first, taken from the "index" argument. It is 0 when the argument is
     * absent.
     */
    int index;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.view_card)
    CardView cardView;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.bannerView)
    BannerViewPager bannerView;
    @BindView(R2.id.indicator_view)
    IndicatorView mIndicatorView;

    /**
     * Defaults used in the texts of banner pages 3 and 0 until upConsumeData replaces them. The
     * texts are written only in onPageSelected, so a changed value shows on the next selection of
     * that page.
     */
    private int barPersist = 6;
    private int openDialog = 10;
    private int fetchWeixin;

    /**
     * Set by orderSuccess. Once it is non-empty, every onResume loads the order and dismisses the
     * dialog.
     */
    protected String outTradeNo;

    private PayAapter baseQuickAdapter;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPayComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, so it lives in onCreate rather than in
        // initData.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.index_frament_pay, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The price configuration arrives later through upConsumeData, which fills the adapter
        // created below.
        mPresenter.syncPriceConfig();
        baseQuickAdapter = new PayAapter();
        recyclerView.setAdapter(baseQuickAdapter);
        if (!StringUtils.isEmpty(PrivilegeScene)) {
            BehaviorBean.BehaviorRecordListBean behaviorRecordListBean = new BehaviorBean.BehaviorRecordListBean();
            if (!StringUtils.isEmpty(targetUserId)) {
                behaviorRecordListBean.setTargetUserId(targetUserId);
            }
            behaviorRecordListBean.setBehavior("VisitIn");
            behaviorRecordListBean.setScene(PrivilegeScene);
            behaviorRecordListBean.setVisitPageName("会员弹窗");
            EventBus.getDefault().post(behaviorRecordListBean, "behavior");
        }
        // Keeps exactly one option picked. A click on the picked row does nothing; otherwise all
        // picks are cleared and the clicked row is picked. For example, picks [false, true, false]
        // become [false, false, true] after a click on row 2.
        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<ConfigsPrice.Consume> datas = baseQuickAdapter.getData();
            if (datas.get(position).isPick()) return;
            for (ConfigsPrice.Consume data : datas) {
                data.setPick(false);
            }
            datas.get(position).setPick(true);
            baseQuickAdapter.notifyDataSetChanged();

        });

        initHorizontalBanner();
        // Nine header beans with types 0 through 8 match the nine cases in onPageSelected. Each
        // bean carries the same avatar: the thumbnail when it is non-empty, otherwise the full
        // icon.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        List<PayHeaderBean> list = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            PayHeaderBean bean = new PayHeaderBean();
            bean.setType(i);
            String headurl = TextUtils.isEmpty(userService.getUserDetail().getIconThumbnail()) ? userService.getUserDetail().getIcon() : userService.getUserDetail().getIconThumbnail();
            bean.setUrl(headurl);
            list.add(bean);
        }
        bannerView.refreshData(list);
        // Runs after refreshData so that the requested page exists among the loaded pages.
        bannerView.setCurrentItem(index);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Reacting only to ACTION_DOWN keeps the matching ACTION_UP from closing a second
                // time. The event is consumed by returning true. With a listener set, the listener
                // is told; without one, "RETURN_INDEX_2" is posted instead. The dialog is
                // dismissed in both cases.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (null != popupListener)
                        popupListener.onClose(PayFragment.this);
                    else
                        EventBus.getDefault().post("index", "RETURN_INDEX_2");
                    dismiss();
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    /**
     * Configures the banner through one chained builder that must end with create(). The page
     * callback sets the card colour, title and description for positions 0 to 8; any other
     * position leaves the card unchanged.
     */
    private void initHorizontalBanner() {
        bannerView.setScrollDuration(600)
                .setOffScreenPageLimit(2)
                .setLifecycleRegistry(getLifecycle())
                .setIndicatorStyle(0)
                .setIndicatorSlideMode(3)
                .setInterval(3000)
                .setIndicatorGravity(4)
                .setIndicatorSliderRadius(ArmsUtils.dip2px(mContext, 3))
                .disallowParentInterceptDownEvent(true)
                .setIndicatorView(mIndicatorView)
                .setIndicatorSliderColor(getResources().getColor(R.color.color_4dffffff),
                        getResources().getColor(R.color.white))
                .setAdapter(new PayheaderAdapter())
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        switch (position) {
                            case 0:
                                cardView.setCardBackgroundColor(getResources().getColor(R.color.color_FE779B));
                                tvName.setText("女神畅聊");
                                tvContent.setText(openDialog + "次/天主动私聊女神");
                                break;
                            case 1:
                                cardView.setCardBackgroundColor(getResources().getColor(R.color.color_6FD6D0));
                                tvName.setText("添加微信");
                                tvContent.setText("随时添加女神微信");
                                break;
                            case 2:
                                cardView.setCardBackgroundColor(getResources().getColor(R.color.color_F35FA5));
                                tvName.setText("定制筛选");
                                tvContent.setText("只看新人、女神用户");
                                break;
                            case 3:
                                cardView.setCardBackgroundColor(getResources().getColor(R.color.color_FA9246));
                                tvName.setText("延长阅焚");
                                tvContent.setText("阅后即焚时长达"+barPersist+"s");
                                break;
                            case 4:
                                cardView.setCardBackgroundColor(getResources().getColor(R.color.color_518EE5));
                                tvName.setText("颜遇无限");
                                tvContent.setText("无限次数查看女士主页和相册");
                                break;
                            case 5:
                                cardView.setCardBackgroundColor(getResources().getColor(R.color.color_9580FF));
                                tvName.setText("查看访客");
                                tvContent.setText("解锁女神来访痕迹");
                                break;
                            case 6:
                                cardView.setCardBackgroundColor(getResources().getColor(R.color.color_32C7FF));
                                tvName.setText("发布动态");
                                tvContent.setText("发布动态、活动、评论");
                                break;
                            case 7:
                                cardView.setCardBackgroundColor(getResources().getColor(R.color.color_FDCE5E));
                                tvName.setText("特别推荐");
                                tvContent.setText("获得更多女神青睐");
                                break;
                            case 8:
                                cardView.setCardBackgroundColor(getResources().getColor(R.color.color_9580FF));
                                tvName.setText("位置漫游");
                                tvContent.setText("任意切换位置定位");
                                break;
                        }
                    }
                })
                .create();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Also dismisses the DialogInterface it receives, after the fragment's own handling.
        dialog.dismiss();
    }

    @OnClick({R2.id.iv_close, R2.id.tv_tip, R2.id.btnSubmit, R2.id.btnCancel})
    public void onClick(View view) {
        // With a popup listener set, the close icon only notifies the listener and returns,
        // leaving any dismissal to the listener. Without one, it posts "RETURN_INDEX_2" and
        // dismisses.
        if (view.getId() == R.id.iv_close) {
            if (null != popupListener) {
                popupListener.onClose(PayFragment.this);
                return;
            }
            EventBus.getDefault().post("index", "RETURN_INDEX_2");
            dismiss();
        } else if (view.getId() == R.id.tv_tip) {
            ARouter.getInstance().build("/login/base_web")
                    .withString("url", "https://h5.app.example/agreement/added-service.html")
                    .withString("title", "增值服务协议")
                    .navigation();
        } else if (view.getId() == R.id.btnSubmit) {
            // getMap returns null when no option is picked, and the button then does nothing.
            Map<String, Object> map = getMap();
            if (map == null) return;
            if (null != popupListener)
                popupListener.onClose(PayFragment.this);
            // The Alipay path copies the option name from "body" into "subject" and uses order
            // type 0. The intent event is posted after the order is created.
            map.put("subject", map.get("body"));
            map.put("appId", "YOUR_ALIPAY_APP_ID");
            PayUtils.createOrder(mContext, map, 0);
            if (!StringUtils.isEmpty(PrivilegeScene)) {
                BehaviorBean.BehaviorRecordListBean behaviorRecordListBean = new BehaviorBean.BehaviorRecordListBean();
                if (!StringUtils.isEmpty(targetUserId)) {
                    behaviorRecordListBean.setTargetUserId(targetUserId);
                }
                behaviorRecordListBean.setBehavior("ConversionIntent");
                behaviorRecordListBean.setScene(PrivilegeScene);
                behaviorRecordListBean.setPaymentType("Alipay");
                behaviorRecordListBean.setVisitPageName("会员弹窗");
                EventBus.getDefault().post(behaviorRecordListBean, "behavior");
            }
        } else if (view.getId() == R.id.btnCancel) {
            // The WeChat path adds no "subject", uses order type 1, and posts the intent event
            // before creating the order.
            Map<String, Object> map = getMap();
            if (map == null) return;
            if (null != popupListener)
                popupListener.onClose(PayFragment.this);
            map.put("appId", "YOUR_WECHAT_APP_ID");
            if (!StringUtils.isEmpty(PrivilegeScene)) {
                BehaviorBean.BehaviorRecordListBean behaviorRecordListBean = new BehaviorBean.BehaviorRecordListBean();
                if (!StringUtils.isEmpty(targetUserId)) {
                    behaviorRecordListBean.setTargetUserId(targetUserId);
                }
                behaviorRecordListBean.setBehavior("ConversionIntent");
                behaviorRecordListBean.setScene(PrivilegeScene);
                behaviorRecordListBean.setPaymentType("WxPay");
                behaviorRecordListBean.setVisitPageName("会员弹窗");
                EventBus.getDefault().post(behaviorRecordListBean, "behavior");
            }
            PayUtils.createOrder(mContext, map, 1);
        }
    }

    /**
     * Receives the payment type from the "user_recharge_fail" event. It posts the failure event
     * and "RETURN_INDEX_2" only when PrivilegeScene is non-empty.
     */
    @Subscriber(tag = "user_recharge_fail")
    public void payFail(String paymentType) {
        if (!TextUtils.isEmpty(PrivilegeScene)) {
            BehaviorBean.BehaviorRecordListBean behaviorRecordListBean = new BehaviorBean.BehaviorRecordListBean();
            if (!TextUtils.isEmpty(targetUserId)) {
                behaviorRecordListBean.setTargetUserId(targetUserId);
            }
            behaviorRecordListBean.setBehavior("ConversionFail");
            behaviorRecordListBean.setScene(PrivilegeScene);
            behaviorRecordListBean.setVisitPageName("会员中心");
            behaviorRecordListBean.setPaymentType(paymentType);
            EventBus.getDefault().post(behaviorRecordListBean, "behavior");
            EventBus.getDefault().post("index", "RETURN_INDEX_2");
        }
    }

    @Override
    public void onDestroy() {
        // The exit event is posted before super.onDestroy so that it goes out while the fragment's
        // fields are still set.
        if (!StringUtils.isEmpty(PrivilegeScene)) {
            BehaviorBean.BehaviorRecordListBean behaviorRecordListBean = new BehaviorBean.BehaviorRecordListBean();
            if (!StringUtils.isEmpty(targetUserId)) {
                behaviorRecordListBean.setTargetUserId(targetUserId);
            }
            behaviorRecordListBean.setBehavior("VisitOut");
            behaviorRecordListBean.setScene(PrivilegeScene);
            behaviorRecordListBean.setVisitPageName("会员弹窗");
            EventBus.getDefault().post(behaviorRecordListBean, "behavior");
        }
        super.onDestroy();
    }

    /**
     * Builds the order map from the first picked option. It returns null when none is picked, for
     * example before the price configuration has arrived. The map holds the keys "feeFen",
     * "scene", "body" and "sceneId".
     */
    private Map<String, Object> getMap() {
        ConfigsPrice.Consume consume = null;
        for (int i = 0; i < baseQuickAdapter.getData().size(); i++) {
            if (baseQuickAdapter.getData().get(i).isPick()) {
                consume = baseQuickAdapter.getItem(i);
                break;
            }
        }
        if (consume == null) return null;

        Map<String, Object> map = new HashMap<>();
        map.put("feeFen", consume.getPriceFen());
        map.put("scene", consume.getSceneCate());
        map.put("body", consume.getName());
        map.put("sceneId", consume.getSceneId());
        return map;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, such as coming back from the payment app.
        // outTradeNo is not cleared here.
        if (!TextUtils.isEmpty(outTradeNo)) {
            PayUtils.loadOrder(mContext, outTradeNo);
            dismiss();
        }
    }

    @Subscriber(tag = "user_order_success")
    public void orderSuccess(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    @Subscriber(tag = "user_recharge_success")
    public void paySuccess(String paymentType) {
        // Announces the VIP change and opens the success screen with the picked option. That
        // option is null if none is picked.
        EventBus.getDefault().post(true, "user_to_be_vip");
        ARouter.getInstance().build("/mine/PaySuccessActivity")
                .withSerializable("consume", getSelectConsume())
                .navigation();
    }

    /**
     * Scans the list the same way getMap does and returns the first picked option, or null.
     */
    private ConfigsPrice.Consume getSelectConsume() {
        ConfigsPrice.Consume consume = null;
        for (int i = 0; i < baseQuickAdapter.getData().size(); i++) {
            if (baseQuickAdapter.getData().get(i).isPick()) {
                consume = baseQuickAdapter.getItem(i);
                break;
            }
        }
        return consume;
    }


    /**
     * Every price whose showTag is true is pre-picked, so several can be picked at once until the
     * user clicks a row. For example, showTag values [false, true, true] give picks at 1 and 2,
     * and getMap then uses option 1.
     */
    @Override
    public void upConsumeData(ConfigsPrice configsPrice) {
        barPersist = configsPrice.getBarPersist();
        openDialog = configsPrice.getOpenDialog();
        List<ConfigsPrice.Consume> prices = configsPrice.getPrices();
        for (int i = 0; i < prices.size(); i++) {
            ConfigsPrice.Consume consume = prices.get(i);
            if (consume.getShowTag()) {
                consume.setPick(true);
            }
        }
        baseQuickAdapter.setNewData(configsPrice.getPrices());
        // Shifts the list 100 pixels along the x axis after the new data is set.
        recyclerView.scrollBy(100, 0);
    }

    /**
     * Null by default. When it is set, the close icon, the back key and both pay buttons notify
     * it.
     */
    PopupListener popupListener;

    public PayFragment setPopupListener(PopupListener popupListener1) {
        popupListener = popupListener1;
        return this;
    }

    public interface PopupListener {
        void onClose(@NonNull PayFragment dailg);
    }
}
