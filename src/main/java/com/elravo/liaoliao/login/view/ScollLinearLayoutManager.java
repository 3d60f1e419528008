package com.elravo.liaoliao.login.view;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class ScollLinearLayoutManager extends LinearLayoutManager {

    /**
     * Scroll cost per inch; it is divided by density to give milliseconds per pixel, so 25 at
     * density 2 means 12.5 ms per pixel.
     */
    private float MILLISECONDS_PER_INCH = 25f;

    private Context contxt;

    public ScollLinearLayoutManager(Context context) {
        super(context);
        this.contxt = context;
    }

    @Override
    public void smoothScrollToPosition(final RecyclerView recyclerView, RecyclerView.State state, final int position) {

        // Overrides only the speed; the direction still comes from this layout manager.
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return ScollLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            } //This returns the direction the RecyclerView should scroll in order to make the target position visible

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                //This returns the milliseconds it takes to scroll one pixel.
                return (MILLISECONDS_PER_INCH / displayMetrics.density); //Return a value lower than 1 to move faster
            }

        };

        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }

    /**
     * The new cost is time plus density times 0.3; for example, time 50 at density 3 gives 50.9 ms
     * per inch. Larger values slow the smooth scrolls that follow.
     */
    public void setSpeedSlow(float time) {
        DisplayMetrics displayMetrics = contxt.getResources().getDisplayMetrics();
        MILLISECONDS_PER_INCH = time + displayMetrics.density * 0.3f;
    }
}
