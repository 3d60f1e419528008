/*
 * Builds an invite screen with two ShareFragment pages in a ViewPager, a MagicIndicator tab strip
 * bound to that pager, and a four-column grid of share targets. The grid does not share anything
 * itself. A tap looks up the fragment at the pager's current index and passes the target's action
 * type to its dealShare. Tabs, pages and share handling are all tied together by index, so the
 * titles list and the fragments list must stay in the same order and have the same size.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.BaseFragmentPagerAdapter;
import com.elravo.base.entity.ShareActionBean;
import com.elravo.base.utils.TabTitleUtil;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.mvp.ui.adapter.ShareAdapter;
import com.elravo.liaoliao.login.mvp.ui.fragment.ShareFragment;
import com.jess.arms.di.component.AppComponent;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 邀请分享: two pages (poster image, invite link) and a row of share targets that act on the page
 * shown.
 */
public class ShareActivity extends AppBaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Pages in tab order; entry i is ShareFragment.newInstance(i). The click handler casts entries
     * to ShareFragment, so only ShareFragment instances may be added.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    /**
     * Left empty, so no Dagger graph is built and nothing is injected into this screen.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_share;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("邀请好友");
        // Two titles give two pages, created with indexes 0 and 1.
        List<String> titles = Arrays.asList("图片分享", "链接分享");
        for (int i = 0; i < titles.size(); i++) {
            fragments.add(ShareFragment.newInstance(i));
        }
        viewPager.setAdapter(new BaseFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode makes the two titles split the strip's width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView titleView = new CommonPagerTitleView(context);
                TabTitleUtil.initDynamicCuView(ShareActivity.this, titleView, titles, index);
                // Tapping a title selects the page with the same index.
                titleView.setOnClickListener(view -> viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set next, 18dp converted to
                // pixels, rather than at the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 18.0D));
                indicator.setRoundRadius(4.0F);
                indicator.setColors(getResources().getColor(R.color.color_9580FF));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so the line follows
        // swipes as well as taps.
        ViewPagerHelper.bind(magicIndicator, viewPager);

        ShareAdapter adapter = new ShareAdapter();
        // The six targets fill four columns, giving a row of 4 and a row of 2.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mRecyclerView.setAdapter(adapter);
        adapter.setNewData(shareTargets(ShareActionBean.ShareType.SHARE_APP));
        // The position indexes the adapter's current data. The action goes to whichever page is
        // showing, so the same target acts on the poster page or the link page.
        adapter.setOnItemClickListener((a, view, position) -> {
            ShareActionBean bean = adapter.getData().get(position);
            ((ShareFragment) fragments.get(viewPager.getCurrentItem())).dealShare(bean.getActionType());
        });
    }

    /**
     * Returns six share beans in a fixed order: WeChat, WeChat friends, QQ, Weibo, copy, save.
     * Each bean gets the same shareType and true.
     */
    private List<ShareActionBean> shareTargets(int shareType) {
        List<ShareActionBean> list = new ArrayList<>();
        list.add(ShareActionBean.initWxShareBean(true, shareType));
        list.add(ShareActionBean.initWxFriendShareBean(true, shareType));
        list.add(ShareActionBean.initQQShareBean(true, shareType));
        list.add(ShareActionBean.initWEIBOShareBean(true, shareType));
        list.add(ShareActionBean.initCopyShareBean(true, shareType));
        list.add(ShareActionBean.initSaveShareBean(true, shareType));
        return list;
    }

    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        finish();
    }
}
