/*
 * Centered dialog that explains expectations with an auto-scrolling banner of three pages, a page
 * indicator and a caption line. The banner is configured and created first, then filled with three
 * strings through refreshData. On each page change, a switch sets the caption to the matching
 * string. Only the close icon dismisses it, and its width is capped at 85% of the window.
 */
package com.elravo.base.widget.pop;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.R;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

import java.util.ArrayList;
import java.util.List;

public class PhotoMultipleExpPop extends CenterPopupView implements View.OnClickListener {

    private BannerViewPager<String> bannerView;
    private IndicatorView indicatorView;
    private final Activity activity;
    /**
     * Caption kept in step with the current banner page by the callback in initHorizontalBanner.
     */
    private TextView tvContent;

    public PhotoMultipleExpPop(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_expected_exp;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initFindId();
    }

    private void initFindId() {
        bannerView = findViewById(R.id.bannerView);
        tvContent=findViewById(R.id.tv_content);
        indicatorView = findViewById(R.id.indicator_view);
        ImageView ivCancel = findViewById(R.id.iv_cancel);

        ivCancel.setOnClickListener(this);
        // The banner must be configured and created before refreshData supplies its pages.
        initHorizontalBanner();
        // The order of these strings must match the cases in onPageSelected, which set the caption
        // by position.
        List<String> numList = new ArrayList<>();
        numList.add("照片正脸高清");
        numList.add("照片风格多样");
        numList.add("真实生活分享");
        bannerView.refreshData(numList);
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
        if (v.getId() == R.id.iv_cancel) {
            dismiss();
        }  
    }
    
    
    @Override
    protected int getMaxWidth() {
        // For example, a 1080 px window gives a maximum width of 918 px.
        return (int) (XPopupUtils.getWindowWidth(getContext()) * 0.85f);
    }


    private void initHorizontalBanner() {
        // Pages slide over 600 ms and advance every 3000 ms. The indicator is bound to
        // indicatorView, and ExpheaderAdapter renders the pages.
        bannerView.setScrollDuration(600)
                .setIndicatorStyle(0)
                .setIndicatorSlideMode(3)
                .setInterval(3000)
                .setIndicatorGravity(4)
                .setIndicatorSliderRadius(ArmsUtils.dip2px(activity, 3))
                .disallowParentInterceptDownEvent(true)
                .setIndicatorView(indicatorView)
                .setIndicatorSliderColor(getResources().getColor(R.color.color_E6E2FC),
                        getResources().getColor(R.color.colorPrimary))
                .setAdapter(new ExpheaderAdapter(activity))
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        // Positions beyond 2 leave the caption unchanged. Cases 0 to 2 mirror the
                        // order of numList.
                        switch (position){
                            case 0:
                                tvContent.setText("照片正脸高清");
                                break;
                            case 1:
                                tvContent.setText("照片风格多样");
                                break;
                            case 2:
                                tvContent.setText("真实生活分享");
                                break;
                        }
                    }
                })
                .create();
    }


}
