/*
 * Hosts the broadcast screen as five pages in a ViewPager driven by a MagicIndicator tab strip.
 * initData finds the views and builds the page fragments: ActionFragments for featured, news, like
 * and the current city, plus a PlayFragment fetched through ARouter. It then wires the adapter,
 * the custom tab titles and a listener that records the selected page, and tab text size and
 * colour animate as the indicator moves. EventBus subscribers jump to a page or record a release
 * time, the filter icon posts a gender filter, and queryProcessState shows a release tip chosen by
 * the current page.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.elravo.base.base.AppBaseFragment;
import com.elravo.base.base.BaseFragmentPagerAdapter;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerBroadcastComponent;
import com.elravo.liaoliao.broadcast.entity.ActionScene;
import com.elravo.liaoliao.broadcast.mvp.contract.BroadcastContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.BroadcastPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

/**
 * Acts as the presenter's BroadcastContract.View and as the click listener for the filter icon.
 */
public class BroadcastFragment extends AppBaseFragment<BroadcastPresenter> implements BroadcastContract.View, View.OnClickListener {

    private View rootView;
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    private List<Fragment> mFragments;
    /**
     * Kept as fields so that setStatus can read the featured page's current sex filter.
     */
    private ActionFragment featuredFragment, newsFragment, likeFragment, actionCityFragment;
    private PlayFragment playFragment;
    //五个导航栏
    private List<String> pageTitle = Arrays.asList("精选", "最新", "活动", "喜欢", "同城");
    /**
     * The filter icon; its image shows the filter last posted by setStatus, and it is hidden while
     * tab 3 is selected.
     */
    private ImageView ivScreen;
    private long lastClickTime = 0;
    private RxPermissions rxPermissions = null;
    String sex = "";
    private TextView tvAction;
    public static BroadcastFragment newInstance() {
        return new BroadcastFragment();
    }
    /**
     * Index of the selected page, kept current by the page-change listener and read by
     * queryProcessState.
     */
    private int position;
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects this
        // fragment's members.
        DaggerBroadcastComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.broadcast_fragment_broadcast, container, false);
        return rootView;
    }
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initFindId and initFragment must both run before initViewPager, which needs viewPager,
        // magicIndicator and the filled mFragments list.
        initFindId();//查找控件id
        initFragment();//初始化Fragment
        initViewPager();//初始化viewpager
    }


    /**
     * With five pages, an offscreen limit of pageTitle.size() (five) keeps every page attached
     * once created, so switching tabs does not rebuild them.
     */
    private void initViewPager() {
        rxPermissions = new RxPermissions(this);
        //设置适配器
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getChildFragmentManager(),
                mFragments, pageTitle);
        //设置viewpager的适配器
        viewPager.setAdapter(adapter);
        //设置预加载的页面数量
        viewPager.setOffscreenPageLimit(pageTitle.size());
        //自己定义一个导航栏的样式
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count follows pageTitle, which must stay the same length and order as
                // mFragments so each tab maps to its page.
                return pageTitle == null ? 0 : pageTitle.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int pos) { //设置标题，viewpager需要的每一个fragment的名字
                // Each tab inflates its own layout; ivScreen is passed in so that selecting a tab
                // can show or hide the filter icon.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                //自定义导航栏Item样式
                initDynamicCuView(getActivity(), ivScreen, commonPagerTitleView,pageTitle, pos);
                //点击事件，点击之后切换位置。
                commonPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(pos));
                return commonPagerTitleView;
            }

            //指示器的样式
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);//模式
                indicator.setYOffset(UIUtil.dip2px(context, 3));//指的是Y 方向的偏移量
                indicator.setRoundRadius(4.0f);//指示器的半径
                indicator.setColors(getResources().getColor(R.color.color_9580FF));//指示器的颜色
                return indicator;
            }
        });
        //设置navigator
        magicIndicator.setNavigator(commonNavigator);
        //让viewpager和指示器绑定到一起
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // Only onPageSelected does work, storing the page index for queryProcessState.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                BroadcastFragment.this.position = position;
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    //自定义导航栏Item样式
    public void initDynamicCuView(Context context, ImageView img, CommonPagerTitleView commonPagerTitleView
             , List<String> pagerTitleList, int pos) {
        //加载布局
        View customLayout = LayoutInflater.from(context).inflate(com.elravo.base.R.layout.indexe_home_title_layout, null);
        // Sets this tab's text from pagerTitleList at pos; the listener below then restyles this
        // TextView as the indicator moves.
        final TextView title_name = customLayout.findViewById(com.elravo.base.R.id.tv);
        title_name.setText(pagerTitleList.get(pos));
        commonPagerTitleView.setContentView(customLayout);
        //自定义样式
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                // img may be null; when it is present, the filter icon is shown for every tab
                // except index 3, the page holding likeFragment.
                if (img != null) {
                    img.setVisibility(index != 3 ? View.VISIBLE : View.GONE);
                }
                // Selection applies color_0F0F0F with fake bold; onDeselected applies color_575757
                // and clears bold.
                title_name.setTextColor(context.getResources().getColor(com.elravo.base.R.color.color_0F0F0F));
                title_name.getPaint().setFakeBoldText(true);
            }
            @Override
            public void onDeselected(int index, int totalCount) {
                title_name.setTextColor(context.getResources().getColor(com.elravo.base.R.color.color_575757));
                title_name.getPaint().setFakeBoldText(false);
            }
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                // While leaving, the colour is interpolated from color_151718 toward color_666666
                // and the size shrinks linearly: v = 1 - 0.275 × leavePercent, so the size runs
                // from 22 at 0 to 22 × 0.725 = 15.95 at 1.
                int color = ArgbEvaluatorHolder.eval(leavePercent, context.getResources().getColor(com.elravo.base.R.color.color_151718), context.getResources().getColor(com.elravo.base.R.color.color_666666));
                title_name.setTextColor(color);
                float v = (leavePercent * -0.27499998f) + 1f;
                title_name.setTextSize(22 * v);

            }
            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                // Mirror of onLeave: v = 0.725 + 0.275 × enterPercent grows the size from 15.95
                // back to 22, and the colour moves toward color_151718.
                int color = ArgbEvaluatorHolder.eval(enterPercent, context.getResources().getColor(com.elravo.base.R.color.color_666666), context.getResources().getColor(com.elravo.base.R.color.color_151718));
                title_name.setTextColor(color);
                float v = (enterPercent * 0.27499998f) + 0.725f;
                title_name.setTextSize(22 * v);
            }

        });
    }
    //初始化5个Fragment
    private void initFragment() {
        mFragments = new ArrayList<>();
        // This add order fixes the tab mapping: 0 featured, 1 news, 2 the PlayFragment, 3 like, 4
        // city. goNews, queryProcessState and the index-3 check in initDynamicCuView all rely on
        // it.
        featuredFragment = ActionFragment.newInstance(ActionScene.Featured);
        newsFragment = ActionFragment.newInstance(ActionScene.News);
        likeFragment = ActionFragment.newInstance(ActionScene.Like);
        // The location service is looked up through ARouter; when it reports no location, the
        // default city's code keys the city page.
        LocationService service = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean geo = service.getGeo();
        if (geo == null) {
            geo = CityBean.getDefaultCity();
        }
        actionCityFragment = ActionFragment.newInstance(geo.getCode(), ActionScene.City);
        // The route's result is cast to PlayFragment, so it must resolve to that type or the cast
        // throws ClassCastException.
        playFragment = (PlayFragment) ARouter.getInstance().build("/trend/userPlayList").navigation();
        mFragments.add(featuredFragment);
        mFragments.add(newsFragment);
        mFragments.add(playFragment);
        mFragments.add(likeFragment);
        mFragments.add(actionCityFragment);
    }

    private void initFindId() {
        magicIndicator = rootView.findViewById(R.id.magic_indicator);
        viewPager = rootView.findViewById(R.id.viewPager);
        ivScreen = rootView.findViewById(R.id.iv_screen);
        tvAction = rootView.findViewById(R.id.tv_action);
        // Tapping the action label asks the presenter for a rights check.
        tvAction.setOnClickListener(view -> mPresenter.getRightsCheck());
        ivScreen.setOnClickListener(this);
    }


    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it as a short toast.
        Preconditions.checkNotNull(message);
        ToastUtils.showShort(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    /**
     * 发布成功
     */
    @Subscriber(tag = "release_action_success")
    public void releaseSuccess(String action) {
        // Runs on each post to the release_action_success tag and only stores the current time in
        // lastClickTime.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Driven by the msg_to_news tag; the null check skips the switch when the views have not been
     * bound yet.
     */
    @Subscriber(tag = "msg_to_news")
    public void goNews(boolean isPlay) {
        if (magicIndicator != null) {
            // Moves the ViewPager page (2 if isPlay, else 1); the bound tab strip follows it.
            viewPager.setCurrentItem(isPlay ? 2 : 1);
        }
    }

    /**
     * Chooses the next gender filter from the featured page's current sex. Male posts an empty
     * string and shows the unlimited icon, female posts "Male" with the man icon, and anything
     * else posts "Famale" with the woman icon, all on the screened_gender tag.
     */
    private void setStatus(String status) {
        String currentSex = featuredFragment.getCurrentSex();
        if (SexUtil.isMale(currentSex)) {
            EventBus.getDefault().post("", "screened_gender");
            ivScreen.setImageResource(R.mipmap.broadcast_icon_filter_unlimited);
        } else if (SexUtil.isFamale(currentSex)) {
            EventBus.getDefault().post("Male", "screened_gender");
            ivScreen.setImageResource(R.mipmap.broadcast_icon_filter_man);
        } else {
            EventBus.getDefault().post("Famale", "screened_gender");
            ivScreen.setImageResource(R.mipmap.broadcast_icon_filter_woman);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the filter icon is handled here; the sex field is what gets passed to setStatus.
        if (v.getId() == R.id.iv_screen) {
            setStatus(sex);
        }
    }

    @Override
    public void queryProcessState(SuccessResult successResult) {
        // Passes 2 to the release tip when the play page (index 2) is selected, and 1 on any other
        // page.
        UserStatusPopUtil.showReleaseTip(mContext, successResult, position == 2 ? 2 : 1);
    }
}
