// Stand-in for curtain's Curtain: shows a one-time guide over an activity that highlights views and shows a top layout.
package com.qw.curtain.lib;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.qw.curtain.lib.shape.Shape;

import java.util.LinkedHashMap;
import java.util.Map;

public class Curtain {
    private final FragmentActivity activity;
    private final Map<View, Shape> hollows = new LinkedHashMap<>();
    private int topLayoutId;
    private static final int DIM_COLOR = 0xAA000000;
    private CallBack callBack;

    public Curtain(FragmentActivity activity) {
        this.activity = activity;
    }

    public Curtain(Fragment fragment) {
        this(fragment.requireActivity());
    }

    public Curtain withShape(View view, Shape shape) {
        if (view != null) hollows.put(view, shape);
        return this;
    }

    public Curtain setTopView(int layoutId) {
        this.topLayoutId = layoutId;
        return this;
    }

    public Curtain setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public void show() {
        if (activity == null || activity.isFinishing()) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        GuideView guideView = new GuideView(activity, hollows, DIM_COLOR);
        View topView = topLayoutId == 0 ? null : LayoutInflater.from(activity).inflate(topLayoutId, guideView, false);
        if (topView != null) guideView.addView(topView);
        Guide guide = new Guide(guideView, topView);
        decor.addView(guideView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.getOnBackPressedDispatcher().addCallback(guide.backCallback);
        if (callBack != null) callBack.onShow(guide);
    }

    public interface CallBack {
        void onShow(IGuide iGuide);

        void onDismiss(IGuide iGuide);
    }

    private class Guide implements IGuide {
        private final GuideView guideView;
        private final View topView;
        private boolean dismissed;
        final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                dismissGuide();
            }
        };

        Guide(GuideView guideView, View topView) {
            this.guideView = guideView;
            this.topView = topView;
        }

        @Override
        public View findViewByIdInTopView(int id) {
            return topView == null ? null : topView.findViewById(id);
        }

        @Override
        public void dismissGuide() {
            if (dismissed) return;
            dismissed = true;
            backCallback.remove();
            if (guideView.getParent() != null) ((ViewGroup) guideView.getParent()).removeView(guideView);
            if (callBack != null) callBack.onDismiss(this);
        }
    }
}
