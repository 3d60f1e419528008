/*
 * Bottom popup with two swipeable tabs, one for the general gift list and one for the user's own
 * pack, plus a coin balance. On creation it puts two GiftPageView pages into a ViewPager and ties
 * a MagicIndicator tab strip to it. It then fetches the balance at once and both gift lists 200 ms
 * later through ConfigService, pushing each result into its page on the main thread. The popup
 * registers with EventBus in its constructor and unregisters in dismiss, and a recharge event with
 * the top-up scene reloads the balance. The item listener must be set before the popup is created,
 * because it is handed to the pages only then.
 */
package com.elravo.liaoliao.im.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.PaySceneState;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.utils.PayDialogUtil;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.mvp.ui.GiftPageView;
import com.elravo.liaoliao.im.mvp.ui.adpter.GiftPageAdapter;
import com.elravo.liaoliao.im.mvp.ui.adpter.GiftViewAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class GiftPop extends BottomPopupView implements View.OnClickListener {
    private TextView tvNumber;
    private ViewPager viewPager;
    private GiftPageView pageGiftView;

    private GiftPageView pagePackView;
    private List<String> pageTitle;
    /**
     * Pager pages in tab order: index 0 is the gift page and index 1 the pack page, matching the
     * order of pageTitle.
     */
    private List<View> pageView = new ArrayList<>();

    private GiftViewAdapter giftViewAdapter;
    /**
     * Item listener handed to both pages in initFindId. It is package-private and normally set
     * through setCuListener.
     */
    GiftPageAdapter.CuListener cuListener;

    /**
     * These hold the last lists pushed to the pages by upGiftListdata and upMyPackdata.
     */
    private List<GiftBean> giftList;
    private List<GiftBean> myPackGiftList;
    private final Activity activity;

    /**
     * Registering here lets recharge receive events for the popup's whole life. dismiss undoes it,
     * so the popup must end through dismiss to be unregistered.
     */
    public GiftPop(Activity activity) {
        super(activity);
        this.activity = activity;
        // 注册
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_gift;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // initFindId looks up views inside the pop_gift layout, so it runs here rather than in the
        // constructor.
        initFindId();
    }

    private void initFindId() {
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        tvNumber = findViewById(R.id.tv_yd_num);
        viewPager = findViewById(R.id.viewPager);
        // Title order must match pageView, because the title at position posi switches the pager
        // to the page at that same index.
        pageTitle = new ArrayList<>();
        pageTitle.add("礼物");
        pageTitle.add("背包");
        pageGiftView = new GiftPageView(activity);
        // cuListener is read only here, so calling setCuListener after creation does not reach
        // either page.
        pageGiftView.setCuListener(cuListener);
        pageView.add(pageGiftView.getGiftView());
        pagePackView = new GiftPageView(activity);
        pagePackView.setCuListener(cuListener);
        pageView.add(pagePackView.getGiftView());
        giftViewAdapter = new GiftViewAdapter(pageView);
        viewPager.setAdapter(giftViewAdapter);
        // The limit equals the page count (2), so both pages stay attached while the user swipes
        // between them.
        viewPager.setOffscreenPageLimit(pageTitle.size());

//----------装饰------

        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards against the adapter being queried before the title list exists, which
                // reports zero tabs.
                return pageTitle == null ? 0 : pageTitle.size();
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int posi) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                // Each tab gets its own inflated im_tab_badge1 view, and its tv shows the title at
                // this position.
                View customLayout = LayoutInflater.from(context).inflate(R.layout.im_tab_badge1, null, false);

                TextView tv = (TextView) customLayout.findViewById(R.id.tv);
                tv.setText(pageTitle.get(posi));
                commonPagerTitleView.setContentView(customLayout);

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // A selected tab is white and fake-bold; a deselected one uses the dimmed
                        // #32ffffff without bold.
                        tv.setTextColor(context.getResources().getColor(R.color.white));
                        TextPaint paint = tv.getPaint();
                        paint.setFakeBoldText(true);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tv.setTextColor(Color.parseColor("#32ffffff"));
                        TextPaint paint = tv.getPaint();
                        paint.setFakeBoldText(false);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // leavePercent runs from 0 to 1 as this tab is left. The colour fades from
                        // white to the dimmed colour, and the size goes from 16 at 0 to (1 -
                        // 0.175) x 16 = 13.2 at 1, in sp.
                        int mColorEvLa = ArgbEvaluatorHolder.eval(leavePercent, context.getResources().getColor(R.color.white), Color.parseColor("#32ffffff"));
                        tv.setTextColor(mColorEvLa);
                        tv.setTextSize((-0.17500001f * leavePercent + 1) * 16);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        // This mirrors onLeave: at enterPercent 0 the size is 0.825 x 16 = 13.2,
                        // and at 1 it is (0.175 + 0.825) x 16 = 16, while the colour moves from
                        // dimmed to white.
                        int mColorEvEn = ArgbEvaluatorHolder.eval(enterPercent, Color.parseColor("#32ffffff"), context.getResources().getColor(R.color.white));
                        tv.setTextColor(mColorEvEn);
                        tv.setTextSize((0.17500001f * enterPercent + 0.825f) * 16);
                    }
                });
                // Tapping a title jumps the pager to the same index; the resulting page change
                // then drives the title callbacks above.
                commonPagerTitleView.setOnClickListener(v -> {
                    viewPager.setCurrentItem(posi);
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 22 dp width set below, 7 dp above the
                // bottom. The round radius of 4 is passed without dp conversion.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setYOffset(UIUtil.dip2px(context, 7));
                indicator.setRoundRadius(4);
                indicator.setLineWidth(ArmsUtils.dip2px(activity, 22));
                indicator.setColors(getResources().getColor(R.color.white));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // bind forwards the pager's scroll and selection events to the indicator, which is what
        // invokes onEnter, onLeave and the selection callbacks.
        ViewPagerHelper.bind(magicIndicator, viewPager);

        // The balance loads at once, while the gift lists wait for the delayed runnable below.
        getCoin();
        findViewById(R.id.lin_yd).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the balance row opens the pay popup. A later top-up event is handled in
                // recharge.
                PayDialogUtil.showPopup(activity);
            }
        });
        // The Handler binds to the looper of the thread running onCreate, so both list requests
        // start there 200 ms later and run independently of each other.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getGiftBeanList();
                getPackGiftBeanList();
            }
        }, 200);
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
    public void onClick(View v) {

    }

    /**
     * Returns this so the call can be chained at construction. It has effect only if made before
     * the popup is created.
     */
    public GiftPop setCuListener(GiftPageAdapter.CuListener cuListener) {
        this.cuListener = cuListener;
        return this;
    }

    /**
     * pagePackView exists only after initFindId, so calling this before the popup is created
     * throws NullPointerException. The same holds for upGiftListdata and pageGiftView.
     */
    public void upMyPackdata(List<GiftBean> giftList) {
        this.myPackGiftList = giftList;
        pagePackView.setRecyclerDataArr(giftList);
    }

    public void upGiftListdata(List<GiftBean> giftList) {
        this.giftList = giftList;
        pageGiftView.setRecyclerDataArr(giftList);
    }

    /**
     * The request runs on the io scheduler and its result is handled on the main thread. Errors go
     * to the app's rxErrorHandler, and only doNext touches the view.
     */
    private void getCoin() {
        ArmsUtils
                .obtainAppComponentFromContext(activity)
                .repositoryManager()
                .obtainRetrofitService(ConfigService.class)
                .loadMyCoins(RequestBodyUtil.getRequestBody())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<CoinsBean>>(ArmsUtils
                        .obtainAppComponentFromContext(activity).rxErrorHandler()) {
                    @Override
                    public void doNext(BaseResponse<CoinsBean> result) {
                        // The balance is converted to text by appending an empty string.
                        if (tvNumber != null)
                            tvNumber.setText(result.getData().getBalance() + "");
                    }
                });
    }


    private void getGiftBeanList() {
        Map<String, Object> params = new HashMap<>();
        // The gift list request carries only this type parameter, while the pack request below
        // sends no extra parameters.
        params.put("type", "Common");

        ArmsUtils
                .obtainAppComponentFromContext(activity)
                .repositoryManager()
                .obtainRetrofitService(ConfigService.class)
                .getGiftList(RequestBodyUtil.getRequestBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<GiftBean.GiftBeanList>>(ArmsUtils
                        .obtainAppComponentFromContext(activity).rxErrorHandler()) {
                    @Override
                    public void doNext(BaseResponse<GiftBean.GiftBeanList> result) {
                        // The returned list replaces the gift page's data. Nothing in this method
                        // merges it with any earlier list.
                        upGiftListdata(result.getData().getGiftList());
                    }
                });
    }

    private void getPackGiftBeanList() {
        ArmsUtils
                .obtainAppComponentFromContext(activity)
                .repositoryManager()
                .obtainRetrofitService(ConfigService.class)
                .getMyGiftPackList(RequestBodyUtil.getRequestBody())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<GiftBean.GiftBeanList>>(ArmsUtils
                        .obtainAppComponentFromContext(activity).rxErrorHandler()) {
                    @Override
                    public void doNext(BaseResponse<GiftBean.GiftBeanList> result) {
                        upMyPackdata(result.getData().getGiftList());
                    }
                });
    }

    /**
     * Events on this tag refresh the balance only when their text equals the Topup scene name; any
     * other scene is ignored.
     */
    @Subscriber(tag = "user_recharge_success")
    public void recharge(String info) {
        if (info.equals(PaySceneState.Topup.toString())) {
            getCoin();
        }
    }

    @Override
    public void dismiss() {
        // Unregistering first means no recharge event is delivered to a popup that is closing.
        EventBus.getDefault().unregister(this);
        super.dismiss();
    }
}
