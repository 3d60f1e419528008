/*
 * Builds a two-tab pager screen. The first tab is a MyGiftFragment created directly, and the
 * second is a Fragment fetched from the ARouter route "/index/RightsFragment". onCreated puts both
 * fragments and one titles array into an AdapterViewPager. The same titles drive a MagicIndicator
 * CommonNavigator, which builds one tab view per title plus a line indicator. ViewPagerHelper then
 * ties the indicator to the pager, so swipes and tab taps stay in step. The data and listener
 * hooks are left empty.
 */
package com.example.review.ui.activity.wallet;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.review.R;
import com.example.review.base.AppBaseBindingActivity;
import com.example.review.databinding.ActivityIncomeDetailBinding;
import com.example.review.ui.fragment.MyGiftFragment;
import com.example.review.view_model.ReviewProblemViewModel;
import com.jess.arms.base.AdapterViewPager;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 我的背包
 */
public class MyBackPackActivity extends AppBaseBindingActivity<ReviewProblemViewModel, ActivityIncomeDetailBinding> {
    /**
     * Set and attached to the indicator only in onCreated.
     */
    private CommonNavigator commonNavigator;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // This layout provides the viewPager and magicIndicator that onCreated wires together.
        return R.layout.activity_income_detail;
    }


    private Fragment giftFragment;

    @Override
    protected void onCreated(@Nullable Bundle savedInstanceState) {
        setTitle("我的背包");
        List<Fragment> mFragments = new ArrayList<>();
        giftFragment = MyGiftFragment.newInstance();
        mFragments.add(giftFragment);
        // navigation() returns a plain Object, so the result is cast, and the route has to resolve
        // to a Fragment for the cast to succeed.
        Fragment RightsFragment = ((Fragment) ARouter.getInstance().build("/index/RightsFragment").navigation());
        mFragments.add(RightsFragment);
        // The order of the titles must match mFragments: index 0 is the gift tab and index 1 is
        // the routed fragment. This array also sets the tab count in getCount.
        String[] titles = {"礼物", "权益卡"};
        AdapterViewPager adapter = new AdapterViewPager(getSupportFragmentManager(), mFragments, titles);
        bindingView.viewPager.setAdapter(adapter);
        commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly over the full width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView titleView = new CommonPagerTitleView(context);
                // Each tab inflates trend_user_tab and writes its title into tv1. The listener
                // below captures this textView, so each tab restyles only its own label.
                View inflate = LayoutInflater.from(context).inflate(R.layout.trend_user_tab, null, false);
                TextView textView = inflate.findViewById(R.id.tv1);
                textView.setText(titles[index]);
                titleView.setContentView(inflate);
                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected and deselected use the same color, so the bold weight is the
                        // only visible sign of selection.
                        textView.setTextColor(context.getResources().getColor(R.color.color_333333));
                        textView.getPaint().setFakeBoldText(true);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setTextColor(context.getResources().getColor(R.color.color_333333));
                        textView.getPaint().setFakeBoldText(false);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Both ends of the blend are color_333333, so any percent, such as 0.5,
                        // returns that same color and the text does not shift while swiping.
                        int color = ArgbEvaluatorHolder.eval(leavePercent, context.getResources().getColor(R.color.color_333333), context.getResources().getColor(R.color.color_333333));
                        textView.setTextColor(color);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        int color = ArgbEvaluatorHolder.eval(enterPercent, context.getResources().getColor(R.color.color_333333), context.getResources().getColor(R.color.color_333333));
                        textView.setTextColor(color);
                    }
                });
                // A tap moves the pager. Pager swipes reach the tabs through ViewPagerHelper.bind
                // further down.
                titleView.setOnClickListener(view -> bindingView.viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                //指标绘制工具
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 22dp width set below rather than at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // A zero offset keeps the line against the bottom edge of the tab bar.
                indicator.setYOffset(UIUtil.dip2px(context, 0));
                indicator.setRoundRadius(4f);
                indicator.setLineWidth(UIUtil.dip2px(context, 22));
                indicator.setColors(getResources().getColor(R.color.color_333333));
                return indicator;
            }
        });
        bindingView.magicIndicator.setNavigator(commonNavigator);
        // Without this binding the indicator would not follow the pager's scroll and page changes.
        ViewPagerHelper.bind(bindingView.magicIndicator, bindingView.viewPager);
        // Opens on the gift tab.
        bindingView.viewPager.setCurrentItem(0);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    protected void registerData() {

    }

    @Override
    protected void registerListener() {

    }


    @Override
    protected boolean isDarkStatus() {
        return false;
    }


}
