/*
 * Shows a screen for one play type: it reads a PlayTypesBean from the launching Intent, puts its
 * description in the title and hosts a single PlayTypeFragment built from that bean in a
 * ViewPager. initData runs the setup in order: find views, create the fragment list, then build
 * the pager adapter and a MagicIndicator tab strip whose titles come from pageTitle. The tab
 * titles fade colour and change size as the pager scrolls, and tapping a tab switches pages. The
 * close button finishes the activity, and the screen button calls the fragment's showScreen.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.base.AdapterViewPager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.PlayTypesBean;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerPlayTypeActivityComponent;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayTypeActivityContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayTypeActivityPresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.PlayTypeFragment;

import java.util.ArrayList;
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

public class PlayTypeActivityActivity extends AppBaseActivity<PlayTypeActivityPresenter>  implements PlayTypeActivityContract.View,View.OnClickListener {
    /**
     * Tab titles; the adapter and the tab strip both take their count from this array, so it must
     * stay the same length as mFragments.
     */
    private String[] pageTitle = {"活动"};

    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    private List<Fragment> mFragments;
    private ImageView ivClose;
    private ImageView ivScreen;
    private TextView tvTitle;
    /**
     * Comes from the Intent extra under the key "data"; set before any view uses it.
     */
    private PlayTypesBean playTypesBean;
    /**
     * Kept as a field so onClick can forward the screen button to this same fragment instance.
     */
    private PlayTypeFragment playTypeFragment;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component with this activity as the
        // contract view, then injects this activity's fields.
        DaggerPlayTypeActivityComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_play_type;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The launching Intent must carry a PlayTypesBean under "data", because the next lines
        // read from it without a check.
        playTypesBean = (PlayTypesBean) getIntent().getSerializableExtra("data");
        // Views must be looked up before tvTitle is written and before initViewPager uses
        // viewPager and magicIndicator.
        initFindId();
        tvTitle.setText(playTypesBean.getDesc());
        // The fragment list has to exist before initViewPager, which hands it to the adapter.
        initFragment();
        initViewPager();
    }



    private void initFragment() {
        mFragments = new ArrayList<>();
        playTypeFragment  = PlayTypeFragment.newInstance(playTypesBean);
        mFragments.add(playTypeFragment);
    }

    private void initFindId() {
        ivClose = (ImageView) findViewById(R.id.iv_close);
        tvTitle = findViewById(R.id.tv_title);
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // The screen button is an ImageView even though its id starts with tv_.
        ivScreen = (ImageView) findViewById(R.id.tv_screen);
        ivClose.setOnClickListener(this);
        ivScreen.setOnClickListener(this);
    }

    /**
     * 初始化viewpager
     */
    private void initViewPager() {
        //设置适配器
        AdapterViewPager adapter = new AdapterViewPager(getSupportFragmentManager(), mFragments, pageTitle);
        viewPager.setAdapter(adapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from pageTitle and not from mFragments.
                return pageTitle == null ? 0 : pageTitle.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                // Each tab inflates its own layout, and the listener below captures that tab's own
                // TextView.
                View customLayout = LayoutInflater.from(context).inflate(R.layout.im_tab_badge, null, false);
                TextView textView = (TextView) customLayout.findViewById(R.id.tv);
                textView.setText(pageTitle[index]);
                commonPagerTitleView.setContentView(customLayout);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        //选中Tab的字体颜色
                        textView.setTextColor(context.getResources().getColor(R.color.color_0F0F0F));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        //未选中Tab的字体颜色
                        textView.setTextColor(context.getResources().getColor(R.color.color_575757));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        //颜色的渐变
                        int evaluate = ArgbEvaluatorHolder.eval(leavePercent,context.getResources().getColor(R.color.color_0F0F0F), context.getResources().getColor(R.color.color_575757));
                        textView.setTextColor(evaluate);
                        //字体大小渐变
                        float scale =1 - 0.375f * leavePercent;
                        textView.setTextSize(24*scale);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        //颜色的渐变
                        int evaluate = ArgbEvaluatorHolder.eval(enterPercent, context.getResources().getColor(R.color.color_575757),context.getResources().getColor(R.color.color_0F0F0F));
                        textView.setTextColor(evaluate);
                        //字体大小渐变
                        float scale = 0.625f+0.375f*enterPercent;
                        textView.setTextSize(24*scale);
                    }
                });
                commonPagerTitleView.setOnClickListener(v -> {
                    //主要是点击改变viewpager所在的页数
                    viewPager.setCurrentItem(index);
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                //设置指示器
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // The offset is given in dp and converted to pixels for the current screen
                // density.
                linePagerIndicator.setYOffset(UIUtil.dip2px(context, 3));
                linePagerIndicator.setRoundRadius(4.0f);

                linePagerIndicator.setColors(getResources().getColor(R.color.color_8E61FE));
                return linePagerIndicator;
            }
        });
        //绑定联动效果
        magicIndicator.setNavigator(commonNavigator);
        // Sends the ViewPager's scroll and selection events to the indicator, and these drive the
        // onEnter and onLeave callbacks above.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        // Shows the presenter's message as a short toast.
        ToastUtils.showShort(message);
    }

    @Override
    public void showLoading() {
        
    }

    @Override
    public void hideLoading() {
        
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            // Same effect as killMyself: it closes this screen.
            finish();

        }else if(v.getId() == R.id.tv_screen){
            // playTypeFragment is set in initFragment during initData, before the click listeners
            // can fire.
            playTypeFragment.showScreen();
        }
    }
}
