/*
 * Shows two pages in a ViewPager: a fragment from the "/trend/dynamic" route and a PlayFragment
 * from "/trend/userPlayList". A MagicIndicator tab strip above it is bound to the same pager. Each
 * tab's text colour fades between a selected and a deselected colour as the user swipes. initData
 * builds the pages, titles and navigator, and setPlayCount and setActionMax later append counts to
 * those tab titles. Activity results and destruction are passed on to UMShareAPI.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.AdapterViewPager;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.R2;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.PlayFragment;
import com.umeng.socialize.UMShareAPI;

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

public class UserPlayActivity extends AppBaseActivity{

    /**
     * Filled from the "userId" extra; 0 means the dynamic page falls back to the logged-in user's
     * id.
     */
    int userId;
    /**
     * Page shown first; it stays 0, the first tab, when no "index" extra is passed.
     */
    int index;
    /**
     * Passed unchanged to the dynamic fragment and may be null.
     */
    UserDetailBean userDetailBean;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewpager)
    ViewPager viewPager;
    /**
     * Base tab texts, read by the navigator adapter and by the count setters, which append a
     * number to them.
     */
    String[] titles;
    CommonNavigator commonNavigator;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.trend_activity_user_play;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The service comes from ARouter by path, and getUserDetail is called before getUserInfo
        // is read below.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        userService.getUserDetail();

        setTitle("动态和活动");
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        List<Fragment> fragments = new ArrayList<>();
        // A userId of 0 is replaced with the logged-in user's id, so the dynamic page always gets
        // a concrete id.
        Fragment fragmentDynamic = (Fragment) ARouter.getInstance().build("/trend/dynamic")
                .withInt("userId", userId==0?userService.getUserInfo().getUser().getId():userId)
                .withSerializable("userDetailBean", userDetailBean).navigation();
        fragments.add(fragmentDynamic);

        // Unlike the first page, this one always uses the logged-in user's id, together with
        // onlyMe set to true.
        PlayFragment fragmentPlay = (PlayFragment) ARouter.getInstance().build("/trend/userPlayList")
                .withInt("userId", userService.getUserInfo().getUser().getId())
                .withBoolean("onlyMe",  true).navigation(this);
        fragments.add(fragmentPlay);

        titles = new String[]{"动态", "活动"};
        // Fragments and titles are paired by position, so tab 0 is the dynamic page and tab 1 is
        // the play list.
        AdapterViewPager adapterViewPager=new AdapterViewPager(getSupportFragmentManager(), fragments,titles);
        viewPager.setAdapter(adapterViewPager);

        MagicIndicator magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs across the available width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns 0 while titles is still null, so the navigator builds no tabs until
                // titles is set.
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView simplePagerTitleView = new CommonPagerTitleView(context);
                // The tab layout is inflated without a parent and becomes the title view's
                // content, and its tv1 holds the text.
                View view = LayoutInflater.from(context).inflate(R.layout.trend_user_tab,null,false);
                TextView textView = view.findViewById(R.id.tv1);
                textView.setText(titles[index]);
                simplePagerTitleView.setContentView(view);

                simplePagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        textView.setTextColor(context.getResources().getColor(R.color.color_323038));
                        textView.getPaint().setFakeBoldText(true);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setTextColor(context.getResources().getColor(R.color.color_BBB4CD));
                        textView.getPaint().setFakeBoldText(false);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // At leavePercent 0 the leaving tab keeps the selected colour, at 1 it has
                        // the deselected colour, and at 0.5 it is halfway between them.
                        int color = ArgbEvaluatorHolder.eval(leavePercent, context.getResources().getColor(R.color.color_323038),
                                context.getResources().getColor(R.color.color_BBB4CD));
                        textView.setTextColor(color);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        // This runs in the opposite direction to onLeave, so the tab being entered
                        // moves from the deselected colour to the selected one.
                        int color = ArgbEvaluatorHolder.eval(enterPercent, context.getResources().getColor(R.color.color_BBB4CD),
                                context.getResources().getColor(R.color.color_323038));
                        textView.setTextColor(color);
                    }
                });
               // Uses the final index captured for this tab, not the activity's index field.
               simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index)
               );
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // Lifts the underline 3dp, converted to pixels, off the bottom edge.
                indicator.setYOffset(UIUtil.dip2px(context,3));
                indicator.setRoundRadius(4);
                indicator.setColors(getResources().getColor(R.color.color_8E61FE));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // After binding, scroll and page changes drive the indicator's onEnter and onLeave
        // callbacks.
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // This must run after the adapter is set, so the requested tab exists.
        viewPager.setCurrentItem(index);
    }

    /**
     * Must be called after initData, because titles and commonNavigator are set there. For
     * example, a playCount of 5 gives the second tab the text "活动5", while 0 or less shows the
     * bare title.
     */
    public void setPlayCount(int playCount){
        if (titles.length>=1){
            CommonPagerTitleView simplePagerTitleView =(CommonPagerTitleView) commonNavigator.getPagerTitleView(1);
            // The navigator may not have created this title view yet; in that case the call does
            // nothing.
            if (simplePagerTitleView!=null){
                TextView textView = simplePagerTitleView.findViewById(R.id.tv1);
                textView.setText(titles[1]+(playCount>0?String.valueOf(playCount):""));
            }
        }
    }

    /**
     * Works like setPlayCount but on the first tab, so an actionMax of 3 gives "动态3".
     */
    public void setActionMax(int actionMax){
        if (titles.length>=1){
            CommonPagerTitleView simplePagerTitleView =(CommonPagerTitleView) commonNavigator.getPagerTitleView(0);
            if (simplePagerTitleView!=null){
                TextView textView = simplePagerTitleView.findViewById(R.id.tv1);
                textView.setText(titles[0]+(actionMax>0?String.valueOf(actionMax):""));
            }
        }
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the share SDK's resources for this activity after the base class has cleaned
        // up.
        UMShareAPI.get(this).release();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the share SDK receives results from the screens it launched.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
