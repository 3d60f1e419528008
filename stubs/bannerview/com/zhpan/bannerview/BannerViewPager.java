// Stand-in for com.zhpan.bannerview.BannerViewPager: a ViewPager2 banner that auto-advances and drives an IndicatorView.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    private final ViewPager2 viewPager;
    private BaseBannerAdapter<T> adapter;
    private final IndicatorView ownIndicator;
    private IndicatorView indicatorView;
    private int interval = 3000;
    private boolean autoPlay = true;
    private boolean canLoop = true;
    private int indicatorGravity;
    private int indicatorHeight = -1;
    private int slideMode;
    private int sliderRadius = -1;
    private Integer normalColor;
    private Integer checkedColor;
    private boolean disallowParentInterceptDownEvent;
    private boolean paused;
    private final Runnable autoScroll = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            int next = viewPager.getCurrentItem() + 1;
            // Autoplay is the only wrap-around here: after the last page it scrolls back to index
            // 0, while the library in loop mode keeps moving forward through a large virtual page
            // range.
            if (count > 1 && (next < count || canLoop)) {
                viewPager.setCurrentItem(next % count, true);
                postDelayed(this, interval);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The banner's own indicator, used unless setIndicatorView names another.
        ownIndicator = new IndicatorView(context);
        addView(ownIndicator, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        indicatorView = ownIndicator;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (indicatorView != null) {
                    indicatorView.onPageScrolled(position, positionOffset);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (indicatorView != null) {
                    indicatorView.onPageSelected(position);
                }
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setIndicatorView(IndicatorView indicatorView) {
        this.indicatorView = indicatorView;
        ownIndicator.setVisibility(indicatorView == ownIndicator ? VISIBLE : GONE);
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public BannerViewPager<T> setIndicatorHeight(int height) {
        this.indicatorHeight = height;
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    /** Pages settle at once in this stand-in; the duration is accepted for the caller's chain. */
    public BannerViewPager<T> setScrollDuration(int scrollDuration) {
        return this;
    }

    public BannerViewPager<T> setOffScreenPageLimit(int limit) {
        viewPager.setOffscreenPageLimit(limit);
        return this;
    }

    /** Autoplay pauses while the owner is paused and stops when it is destroyed. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
                paused = true;
                stopLoop();
            } else if (event == Lifecycle.Event.ON_RESUME) {
                paused = false;
                startLoop();
            }
        });
        return this;
    }

    public BannerViewPager<T> setIndicatorStyle(int style) {
        // The style is ignored here, so dots are always drawn as circles, while the library
        // switches the indicator's shape, such as dash or rounded rectangle.
        return this;
    }

    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        this.slideMode = slideMode;
        return this;
    }

    /** 0 centre, 2 start, 4 end (of the banner's own indicator). */
    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        this.indicatorGravity = gravity;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int radius) {
        this.sliderRadius = radius;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        return this;
    }

    public BannerViewPager<T> disallowParentInterceptDownEvent(boolean disallow) {
        this.disallowParentInterceptDownEvent = disallow;
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    /** Attaches the adapter; call after the setters. */
    public void create() {
        if (adapter == null) {
            throw new NullPointerException("You must set adapter for BannerViewPager");
        }
        viewPager.setAdapter(adapter);
        updateIndicator();
    }

    public void refreshData(List<T> list) {
        if (adapter == null) {
            return;
        }
        if (viewPager.getAdapter() != adapter) {
            viewPager.setAdapter(adapter);
        }
        adapter.setData(list);
        updateIndicator();
        startLoop();
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        viewPager.setCurrentItem(item, smoothScroll);
        if (indicatorView != null) {
            indicatorView.onPageSelected(viewPager.getCurrentItem());
        }
        restartLoop();
    }

    private void updateIndicator() {
        if (indicatorView != null && adapter != null) {
            indicatorView.setSlideMode(slideMode);
            if (sliderRadius >= 0) {
                indicatorView.setSliderRadius(sliderRadius);
            }
            if (normalColor != null) {
                indicatorView.setSliderColor(normalColor, checkedColor);
            }
            if (indicatorView == ownIndicator) {
                LayoutParams lp = (LayoutParams) ownIndicator.getLayoutParams();
                lp.gravity = Gravity.BOTTOM | (indicatorGravity == 2 ? Gravity.START
                        : indicatorGravity == 4 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
                if (indicatorHeight >= 0) {
                    lp.height = indicatorHeight;
                }
                ownIndicator.setLayoutParams(lp);
            }
            indicatorView.setPageSize(adapter.getItemCount());
            indicatorView.onPageSelected(viewPager.getCurrentItem());
        }
    }

    private void restartLoop() {
        stopLoop();
        startLoop();
    }

    public void startLoop() {
        removeCallbacks(autoScroll);
        if (autoPlay && !paused && adapter != null && adapter.getItemCount() > 1) {
            postDelayed(autoScroll, interval);
        }
    }

    public void stopLoop() {
        removeCallbacks(autoScroll);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopLoop();
                if (disallowParentInterceptDownEvent && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                startLoop();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }
}
