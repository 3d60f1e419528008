/*
 * Builds a paged gift picker. The constructor inflates the layout and finds the banner and the
 * empty-state container. setRecyclerDataArr stores the gift list and then either shows an
 * empty-backpack view or splits the list into pages of eight for a non-looping BannerViewPager.
 * Tapping a gift clears the select flag on every gift, marks the chosen one and refreshes the
 * pages. Sending a gift is forwarded to the listener set with setCuListener, which must be set
 * before any gift is sent.
 */
package com.elravo.liaoliao.im.mvp.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.GiftBean;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.mvp.ui.adpter.GiftPageAdapter;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class GiftPageView {

    private final Activity activity;
    private final View giftView;
    private BannerViewPager<List<GiftBean>> bannerView;
    private FrameLayout frmLayEmpty;
    /**
     * Receives the sendGift calls from the page adapter. If it is still null, sending a gift
     * fails.
     */
    GiftPageAdapter.CuListener cuListener;

    public GiftPageView(Activity activity) {
        this.activity = activity;
        // The view is inflated with no parent, so the caller must attach the view returned by
        // getGiftView.
        giftView = activity.getLayoutInflater().inflate(R.layout.pop_page_gift, null);
        initView();
    }

    private void initView() {
        bannerView = giftView.findViewById(R.id.bannerView);
        frmLayEmpty = giftView.findViewById(R.id.frmLay_empty);
    }

    public View getGiftView() {
        return giftView;
    }

    public GiftPageView setCuListener(GiftPageAdapter.CuListener cuListener) {
        this.cuListener = cuListener;
        return this;
    }

    /**
     * 礼物列表
     */
    List<GiftBean> recyclerDataArr = new ArrayList<>();

    /**
     * 初始化分页banner，每页8个礼物
     */
    private void initHorizontalBanner() {
        if (recyclerDataArr == null) {
            return;
        }
        int size = recyclerDataArr.size();
        // This is ceiling division: 17 gifts give 17/8 = 2 remainder 1, so 3 pages. 16 gifts give
        // exactly 2 pages, and 0 gifts give none.
        int page = (size % 8 == 0) ? (size / 8) : (size / 8 + 1);
        List<List<GiftBean>> recyclerDataList = new ArrayList<>();
        for (int i = 0; i < page; i++) {
            List<GiftBean> subList;
            // 是否是最后一页
            if (i == page - 1) {
                // The last page ends at the list size, so it may hold fewer than eight gifts. With
                // 17 gifts, page 2 covers index 16 up to 17, which is one gift.
                subList = recyclerDataArr.subList(i * 8, recyclerDataArr.size());
            } else {
                subList = recyclerDataArr.subList(i * 8, (i + 1) * 8);
            }
            // The pages are subList views over recyclerDataArr and hold the same GiftBean objects,
            // so select flags changed through recyclerDataArr appear in the pages on refresh.
            recyclerDataList.add(subList);
        }

        bannerView
                // 设置滚动的时间间隔
                .setScrollDuration(600)
                // 设置指示器样式
                .setIndicatorStyle(0)
                // 设置指示器滑动模式
                .setIndicatorSlideMode(3)
                // 设置自动翻页
                .setAutoPlay(false)
                //是否支持循环
                .setCanLoop(false)
                .setIndicatorGravity(0)
                .setIndicatorHeight(ArmsUtils.dip2px(activity, 35.0F))
                .setIndicatorSliderRadius(ArmsUtils.dip2px(activity, 3.0F))
                .disallowParentInterceptDownEvent(true)//禁止 ViewPager 的父 View 拦截向下传递的事件
                .setIndicatorSliderColor(Color.parseColor("#1effffff"), activity.getResources().getColor(R.color.white))
                .setAdapter(new GiftPageAdapter(activity).setCuListener(new GiftPageAdapter.CuListener() {
                    @Override
                    public void confirm(BaseQuickAdapter adapter, GiftBean bean) {
                        // Clearing every flag before setting one keeps at most one gift selected
                        // across all pages.
                        for (GiftBean bean1 : recyclerDataArr) {
                            bean1.setSelect(false);
                        }
                        // The tapped bean must be in recyclerDataArr. Otherwise indexOf returns -1
                        // and get throws.
                        int index = recyclerDataArr.indexOf(bean);
                        recyclerDataArr.get(index).setSelect(true);
                        // The same page list is passed again so the changed flags are redrawn.
                        bannerView.refreshData(recyclerDataList);
                    }

                    @Override
                    public void sendGift(BaseQuickAdapter adapter, GiftBean bean) {
                        cuListener.sendGift(adapter, bean);
                    }
                })
                )
                .create();
        // Loads the pages into the banner after create, once the adapter is in place.
        bannerView.refreshData(recyclerDataList);
    }

    public void setRecyclerDataArr(List<GiftBean> data) {
        this.recyclerDataArr = data;
        // Any previous empty view is removed first, so repeated calls do not stack them.
        frmLayEmpty.removeAllViews();
        // data must be non-null because size() is called on it directly. Each non-empty call
        // rebuilds the pages and the adapter from scratch.
        if (data.size() > 0) {
            bannerView.setVisibility(View.VISIBLE);
            initHorizontalBanner();
        } else {
            bannerView.setVisibility(View.GONE);
            frmLayEmpty.addView(showEmptyView());
        }
    }

    /**
     * Returns a new view on each call, showing the empty-backpack text and icon over a transparent
     * background.
     */
    public View showEmptyView() {
        View view = LayoutInflater.from(activity).inflate(R.layout.base_activity_empty, null, false);
        ImageView iv = view.findViewById(R.id.iv);
        TextView tv = view.findViewById(R.id.tv);
        tv.setText("你的背包空空如也～");
        view.setBackgroundResource(R.color.transparent);
        iv.setImageResource(R.mipmap.im_icon_pack_empty);
        return view;
    }
}
