/*
 * Shows income and withdrawal histories as two fragment pages in a ViewPager, with a
 * MagicIndicator tab bar kept in step by ViewPagerHelper. onCreated builds the fragments and
 * titles and hands them to AdapterViewPager. It then gives the indicator a CommonNavigator whose
 * adapter draws each tab from the same titles array, so tab index i matches page i. Tabs recolour
 * while the pager scrolls and switch pages on click; the other lifecycle hooks wire no data or
 * listeners.
 */
package com.example.review.ui.activity.wallet;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.review.R;
import com.example.review.base.AppBaseBindingActivity;
import com.example.review.databinding.ActivityIncomeDetailBinding;
import com.example.review.ui.fragment.IncomeFragment;
import com.example.review.ui.fragment.WithdrawFragment;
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

public class IncomeDetailActivity extends AppBaseBindingActivity<ReviewProblemViewModel, ActivityIncomeDetailBinding> {
    private CommonNavigator commonNavigator;
    /**
     * Kept as fields, but used only while building the pager list in onCreated.
     */
    private Fragment inComeFragment, withdrawFragment;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_income_detail;
    }

    @Override
    protected boolean isDarkStatus() {
        return false;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        setTitle("收益明细");
        List<Fragment> fragments = new ArrayList<>();
        inComeFragment = IncomeFragment.newInstance();
        fragments.add(inComeFragment);
        withdrawFragment = WithdrawFragment.newInstance();
        fragments.add(withdrawFragment);
        // The order must match the fragments list: index 0 is the income page and index 1 the
        // withdrawal page.
        String[] titles = {"收益记录", "提现记录"};
        AdapterViewPager adapterViewPager = new AdapterViewPager(getSupportFragmentManager(), fragments, titles);
        bindingView.viewPager.setAdapter(adapterViewPager);

        commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two tabs evenly across the bar instead of sizing each to its
        // text.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Always 2 here, because titles is a non-null local array of two entries.
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Each tab inflates its own copy of the tab layout. The TextView captured below is
                // the one the listener callbacks recolour.
                View view = LayoutInflater.from(context).inflate(R.layout.trend_user_tab, null, false);
                TextView textView = view.findViewById(R.id.tv1);
                textView.setText(titles[index]);
                commonPagerTitleView.setContentView(view);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // A selected tab is purple and fake bold; a deselected tab is dark grey
                        // and normal weight.
                        textView.setTextColor(context.getResources().getColor(R.color.color_9580FF));
                        textView.getPaint().setFakeBoldText(true);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setTextColor(context.getResources().getColor(R.color.color_333333));
                        textView.getPaint().setFakeBoldText(false);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // During a swipe the leaving tab fades from purple to grey and the
                        // entering tab from grey to purple, by the scroll fraction. For example,
                        // at 0.3 each colour is 30% of the way to its end value.
                        int tvColor = ArgbEvaluatorHolder.eval(leavePercent, context.getResources().getColor(R.color.color_9580FF), context.getResources().getColor(R.color.color_333333));
                        textView.setTextColor(tvColor);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        int tvColor = ArgbEvaluatorHolder.eval(enterPercent, context.getResources().getColor(R.color.color_333333), context.getResources().getColor(R.color.color_9580FF));
                        textView.setTextColor(tvColor);

                    }
                });

                commonPagerTitleView.setOnClickListener(v -> {
                    // Clicking a tab moves the pager, and the indicator follows through the
                    // ViewPagerHelper binding.
                    bindingView.viewPager.setCurrentItem(index);
                });
                return commonPagerTitleView;
            }


            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 22 dp width set below rather than
                // stretching it to the tab width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setYOffset(UIUtil.dip2px(context, 0));
                indicator.setRoundRadius(4);
                indicator.setLineWidth(UIUtil.dip2px(context, 22));
                indicator.setColors(getResources().getColor(R.color.color_9580FF));

                return indicator;
            }
        });

        bindingView.magicIndicator.setNavigator(commonNavigator);
        // Forwards pager scroll and selection events to the navigator, which drives the colour
        // callbacks above.
        ViewPagerHelper.bind(bindingView.magicIndicator, bindingView.viewPager);
        // Starts on the income page.
        bindingView.viewPager.setCurrentItem(0);

    }


    @Override
    protected void registerData() {

    }

    @Override
    protected void registerListener() {

    }
}
