/*
 * Collapses itself to zero height after its first layout and animates its layout height between 0
 * and its content height. expand() measures the content at the current width to find the target
 * height; collapse() targets 0. Both go through animateTo, which changes only the layout params'
 * height on each frame, so the parent lays the view out again each frame.
 */
package com.elravo.base.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A panel that starts collapsed; expand() grows it to its content's height and collapse() shrinks
 * it back to nothing, both animated.
 */
public class UMExpandLayout extends FrameLayout {
    private static final long DURATION_MS = 250;
    private boolean expanded;
    private ValueAnimator animator;

    public UMExpandLayout(Context context) {
        this(context, null);
    }

    public UMExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(true);
        // Posted so it runs once layout params exist; if expand() ran first, the panel is left as
        // it is.
        post(() -> {
            if (!expanded) {
                setHeight(0);
            }
        });
    }

    public void expand() {
        expanded = true;
        // Before the first layout this view's width is 0, so the parent's width is used for
        // measuring the content.
        int width = getWidth() > 0 ? getWidth() : ((View) getParent()).getWidth();
        measure(MeasureSpec.makeMeasureSpec(Math.max(width, 0), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // WRAP_CONTENT at the end lets the panel follow later changes in its content's height.
        animateTo(getMeasuredHeight(), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void collapse() {
        expanded = false;
        animateTo(0, 0);
    }

    private void animateTo(int target, int finalHeight) {
        if (animator != null) {
            // Listeners are removed before cancelling, because cancel fires onAnimationEnd and the
            // old run would otherwise set its own final height.
            animator.removeAllListeners();
            animator.cancel();
        }
        // A fixed height in the layout params is the start value; WRAP_CONTENT (negative) starts
        // from the current laid-out height instead.
        int start = getLayoutParams() != null && getLayoutParams().height >= 0 ? getLayoutParams().height : getHeight();
        animator = ValueAnimator.ofInt(start, target);
        animator.setDuration(DURATION_MS);
        animator.addUpdateListener(a -> setHeight((int) a.getAnimatedValue()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                setHeight(finalHeight);
            }
        });
        animator.start();
    }

    private void setHeight(int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        // Without layout params nothing is stored, and the step is skipped.
        if (lp == null) {
            return;
        }
        lp.height = height;
        setLayoutParams(lp);
    }
}
