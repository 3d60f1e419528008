/*
 * Draws a two-thumb range slider: a grey track, a coloured span between a low thumb and a high
 * thumb, and a whole-number label above each thumb. Thumb centres are held in pixels in mOffsetLow
 * and mOffsetHigh. They are mapped to the 0 to 42 scale through mDistance, which onMeasure derives
 * from the width, so scale conversion depends on measurement. ACTION_DOWN classifies a touch once
 * through getAreaFlag, and ACTION_MOVE drags the thumb that classification names. ACTION_UP or
 * ACTION_CANCEL writes the pixel positions back to the scale fields so the next onMeasure restores
 * them. onDraw reports the current values to the listener on each redraw.
 */
package com.elravo.base.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SeekBarPressure extends View {

    private final static String TAG = "SeekBarPressure";

    /** -------------------------变量--------------------------------- */

    // 无效和点击在低处、高处的常量设置

    private final static int CLICK_INVAILD = 0;

    private final static int CLICK_ON_LOW = 1;

    private final static int CLICK_ON_HIGH = 2;

    private final static int CLICK_IN_LOW_AREA = 3;

    private final static int CLICK_IN_HIGH_AREA = 4;

    private final static int CLICK_OUT_AREA = 5;

    // 正常或者点击时候的状态

    private static final int[] STATE_NORMAL = { };

    /**
     * Pressed state set given to a thumb from ACTION_DOWN until the gesture ends; the empty
     * STATE_NORMAL set clears it again.
     */
    private static final int[] STATE_PRESSED = { android.R.attr.state_pressed, android.R.attr.state_window_focused };

    /**
     * Pixel x of the low thumb's centre; touch handling keeps it between half the thumb width and
     * half the thumb width plus mDistance.
     */
    private double mOffsetLow = 0;

    /**
     * Pixel x of the high thumb's centre; drags push the other thumb along so the two do not
     * cross.
     */
    private double mOffsetHigh = 0;

    /**
     * Travel length in pixels, the width minus one thumb width, e.g. 1000 - 40 = 960; the 0 to 42
     * scale is spread over it.
     */
    private int mDistance = 0;

    /**
     * Vertical offset of the thumbs; the labels are drawn above it at a 20 dp baseline.
     */
    private int mThumbMarginTop = 0;

    /**
     * Set on ACTION_DOWN and read on ACTION_MOVE, so a drag only moves a thumb when the press
     * landed on that thumb.
     */
    private int mFlag = 0x0000000;// 标志位，表明点击的地方是里左边SeekBar 近 还是右边SeekBar 近

    private Drawable notScrollBarBg;

    private Drawable hasScrollBarBg;

    private Drawable mThumbHigh;

    private Drawable mThumbLow;

    /**
     * Track width; onMeasure replaces the constructor's intrinsic width with the measured width,
     * and getAreaFlag uses it as the right limit for touches.
     */
    private int mScollBarWidth;

    private int mScollBarHeight;

    private int mThumbWidth;

    private int mThumbHeight;

    /**
     * Receives onProgressBefore on press, onProgressChanged from each onDraw, and onProgressAfter
     * when the gesture ends.
     */
    private OnSeekBarChangeListener mBarChangeListener;

    private Context context;

    public SeekBarPressure(Context context){
        this(context, null);
    }

    public SeekBarPressure(Context context, AttributeSet attrs){
        this(context, attrs, 0);
    }

    public SeekBarPressure(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        this.context = context;
        Resources res = getResources();
        notScrollBarBg = res.getDrawable(R.color.color_b9b9b9);
        hasScrollBarBg = res.getDrawable(R.color.colorPrimaryDark);
        // The same image is loaded twice so each thumb has its own Drawable whose pressed state
        // can be set independently.
        mThumbLow =res.getDrawable(R.mipmap.seekbarpressure_thumb);
        mThumbHigh = res.getDrawable(R.mipmap.seekbarpressure_thumb);
        mThumbLow.setState(STATE_NORMAL);
        mThumbHigh.setState(STATE_NORMAL);
        mScollBarWidth = notScrollBarBg.getIntrinsicWidth();
        // Track thickness; onDraw centres this line on the vertical middle of the thumbs.
        mScollBarHeight = ArmsUtils.dip2px(context, 1);
        mThumbWidth = mThumbLow.getIntrinsicWidth();
        mThumbHeight = mThumbLow.getIntrinsicHeight();
        mThumbMarginTop = ArmsUtils.dip2px(context, 22);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // EXACTLY：一般是设置了明确的值或者是MATCH_PARENT
        // AT_MOST：表示子布局限制在一个最大值内，一般为WARP_CONTENT
        // UNSPECIFIED：表示子布局想要多大就多大，一般出现在自定义的父布局或者ListView
        // 在 Y 轴不用那么精确，希望它能测量一个适当的值
        /**
         * 处理width
         */
        int width=measureWidth(widthMeasureSpec);
        // 设置 scollBar 最大长度为 系统给的长度
        mScollBarWidth = width;
        mOffsetLow = 0+mThumbWidth/2;
        mOffsetHigh = width  - mThumbWidth/2;
        mOffsetLow = 0+mThumbWidth/2;
        // mThumbWidth / 2 is integer division, so an odd width such as 41 gives a half of 20.
        mDistance = width - mThumbWidth;
        // 默认值 设置偏移量依赖 ThumbWidth
        mOffsetLow = formatDouble(defaultScreenLow / 42.0 * mDistance) + mThumbWidth / 2;
        mOffsetHigh = formatDouble(defaultScreenHigh / 42.0 * mDistance) + mThumbWidth / 2;
        // Height covers the top margin and one thumb plus two pixels; only the width comes from
        // the parent.
        setMeasuredDimension(width, mThumbHeight+mThumbMarginTop + 2);//+2--上下阴影
    }


    /**
     * 测量宽度
     * @param widthMeasureSpec
     * @return
     */
    private int measureWidth(int widthMeasureSpec) {
        // Returns the spec size whatever the mode, so wrap_content yields the largest width the
        // parent allows.
        int specMode = MeasureSpec.getMode(widthMeasureSpec);
        return MeasureSpec.getSize(widthMeasureSpec);
    }
    /**
     * 测量高度
     *
     * @param heightMeasureSpec
     * @return
     */
    private int measureHeight(int heightMeasureSpec) {
        // Uses the spec size only in EXACTLY mode; AT_MOST and UNSPECIFIED both yield 100.
        int result = 100;
        int specMode = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);
        if (specMode == MeasureSpec.AT_MOST) {// 相当于我们设置为wrap_content
            result = 100;
        } else if (specMode == MeasureSpec.EXACTLY) {// 相对于我们设置为match_parent或者是具体的值
            result = specSize;
        }
        return result;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // left：相对于父类的左部位置
        // top：相对于父类的上部位置
        // right：相对于父类的右部位置
        // bottom：相对于父类的下部位置
		super.onLayout(changed, left, top, right, bottom);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint textPaint = new Paint();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(getResources().getColor(R.color.colorPrimaryDark));
        textPaint.setTextSize(ArmsUtils.dip2px(context, 14));
        // ------------绘制一条表 SeekBar 的直线----------------
        int scollBarTop = (mThumbMarginTop+mThumbHeight / 2) - mScollBarHeight / 2;
        int scollBarBottom = scollBarTop + mScollBarHeight;
        // The grey track runs from the leftmost to the rightmost possible thumb centre, and the
        // coloured span drawn over it covers only the selected range.
        notScrollBarBg.setBounds(mThumbWidth / 2, scollBarTop, mScollBarWidth - mThumbWidth / 2, scollBarBottom);
        notScrollBarBg.draw(canvas);
        hasScrollBarBg.setBounds((int) mOffsetLow, scollBarTop, (int) mOffsetHigh, scollBarBottom);
        hasScrollBarBg.draw(canvas);
        // -------------- 绘制 Thumb（可以操作的点）----------------

        mThumbLow.setBounds((int) (mOffsetLow - mThumbWidth / 2), mThumbMarginTop, (int) (mOffsetLow + mThumbWidth / 2), mThumbMarginTop
                + mThumbHeight);
        mThumbLow.draw(canvas);
        mThumbHigh.setBounds((int) (mOffsetHigh - mThumbWidth / 2), mThumbMarginTop, (int) (mOffsetHigh + mThumbWidth / 2), mThumbMarginTop
                + mThumbHeight);
        mThumbHigh.draw(canvas);
        // 计算两个Thumb所在的数值，传递给外部使用者
        double rateLow = formatDouble((mOffsetLow - mThumbWidth / 2) * 42/ mDistance);
        double rateHigh = formatDouble((mOffsetHigh - mThumbWidth / 2) * 42/ mDistance);
        int left = (int) rateLow;
        int right = (int) rateHigh;
        // Labels are centred on each thumb, with the low one shifted 4 px left and the high one 2
        // px left.
        canvas.drawText(left+18+"", (int) mOffsetLow-2-2, ArmsUtils.dip2px(context, 20), textPaint);
        canvas.drawText(right+18+"", (int) mOffsetHigh-2, ArmsUtils.dip2px(context, 20), textPaint);
        // isEdit stops programmatic changes from setProgressLow or setProgressHigh from being
        // reported back; only an ACTION_DOWN with a listener set clears it.
        if (mBarChangeListener != null && !isEdit) {
            mBarChangeListener.onProgressChanged(this, rateLow + 18, rateHigh + 18);
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The listener is told first. Then the touched region decides: a press on a thumb only
        // marks it pressed, and a press on the track jumps the nearer thumb to the finger.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if(mBarChangeListener != null){
                mBarChangeListener.onProgressBefore();
                isEdit = false;
            }
            mFlag = getAreaFlag(event);// 记录手指按下的位置点
            if (mFlag == CLICK_ON_LOW) {// 点击在自定义 SeekBar 左边的 Thumb 上
                mThumbLow.setState(STATE_PRESSED);
            } else if (mFlag == CLICK_ON_HIGH) { // 点击在 右边的 Thumb 上
                mThumbHigh.setState(STATE_PRESSED);
            } else if (mFlag == CLICK_IN_LOW_AREA) { // 点击在自定义 SeekBar上，但在左边 Thumb 前
                    mThumbLow.setState(STATE_PRESSED);
                    // Clamps the jump into the travel range: x at or left of half the thumb width
                    // pins the thumb at the start, and x past the track end pins it at half plus
                    // mDistance.
                    if(event.getX() < 0 || event.getX() <= mThumbWidth/2){
                        mOffsetLow = mThumbWidth/2;
                    } else{
                        if(event.getX() > mScollBarWidth-mThumbWidth/2){
                            mOffsetLow = mThumbWidth/2+mDistance;
                        } else{
                            mOffsetLow = formatDouble(event.getX());
                        }

                    }

            } else if (mFlag == CLICK_IN_HIGH_AREA) {// 点击在自定义 SeekBar上，但在右边 Thumb 前
                    mThumbHigh.setState(STATE_PRESSED);
                    // No left clamp is needed because the high area begins at the midpoint between
                    // the thumbs.
                    if(event.getX() >= mScollBarWidth-mThumbWidth/2){
                        mOffsetHigh = mThumbWidth/2+mDistance;
                    } else{
                        mOffsetHigh = formatDouble(event.getX());
                    }

            }
            refresh();    // 刷新View，触发 onDraw
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // 当触控动作为move时，只可能点中 自定义SeekBar上的 左边或又边Thumb
            if(mFlag == CLICK_ON_LOW){
                if(event.getX() < 0 || event.getX() <= mThumbWidth/2){
                    mOffsetLow = mThumbWidth/2;
                } else{
                    if(event.getX() >= mScollBarWidth-mThumbWidth/2){
                        // Dragging the low thumb past the right end carries the high thumb to the
                        // end as well.
                        mOffsetLow = mOffsetHigh = mThumbWidth/2+mDistance;
                    } else{
                        mOffsetLow = formatDouble(event.getX());
                        // When the low thumb reaches or passes the high one, the high thumb is
                        // pushed to the same spot, capped at the right end.
                        if(mOffsetHigh - mOffsetLow <= 0){
                            mOffsetHigh = mOffsetLow>mDistance+mThumbWidth/2 ? mDistance+mThumbWidth/2 : mOffsetLow;
                        }
                    }
                }

            } else if(mFlag == CLICK_ON_HIGH){
                if(event.getX() < mThumbWidth/2){
                    // Dragging the high thumb left of the start carries the low thumb to the start
                    // too.
                    mOffsetLow = mOffsetHigh = mThumbWidth/2;
                } else{
                    if(event.getX() > mScollBarWidth-mThumbWidth/2){
                        mOffsetHigh = mThumbWidth/2+mDistance;
                    } else{
                        mOffsetHigh = formatDouble(event.getX());
                        if(mOffsetHigh - mOffsetLow <= 0){
                            // Mirror of the low-thumb rule: the low thumb is pulled back to the
                            // high thumb's position, floored at the start.
                            mOffsetLow = mOffsetHigh<mThumbWidth/2 ? mThumbWidth/2 : mOffsetHigh;
                        }
                    }
                }
            }
            refresh();    // 刷新View，触发 onDraw
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            mThumbLow.setState(STATE_NORMAL);
            mThumbHigh.setState(STATE_NORMAL);
            // Saves positions on the scale so a later onMeasure restores them, e.g. a centre at
            // 500 with half width 20 and mDistance 960 gives 21.0.
            defaultScreenLow = (mOffsetLow - mThumbWidth / 2) * 42.0 / mDistance;
            defaultScreenHigh = (mOffsetHigh - mThumbWidth / 2) * 42.0 / mDistance;

            if(mBarChangeListener != null){
                mBarChangeListener.onProgressAfter();
            }
        }
        // Consumes every event, including presses outside the thumb band, so the view keeps
        // receiving the MOVE and UP events that follow.
        return true;
    }


    /**
     * Tests the low thumb first, so overlapping thumbs resolve to the low one. Only touches in the
     * thumbs' vertical band can hit a thumb or area. There, the track left of the midpoint between
     * centres belongs to the low thumb and the part right of it to the high one, e.g. centres at
     * 200 and 600 split at 400. Other touches in the band within 0 to the track width are
     * CLICK_INVAILD, and everything else is CLICK_OUT_AREA.
     */
    public int getAreaFlag(MotionEvent event) {
        int top = mThumbMarginTop;
        int bottom = top + mThumbHeight;
        // 定位是点击在左边Thumb上
        if ((event.getY() >= top && event.getY() <= bottom) && event.getX() >= mOffsetLow - mThumbWidth / 2
                && event.getX() <= mOffsetLow + mThumbWidth / 2) {
            return CLICK_ON_LOW;
        } else if ((event.getY() >= top && event.getY() <= bottom) && event.getX() >= mOffsetHigh - mThumbWidth / 2
                && event.getX() <= mOffsetHigh + mThumbWidth / 2) { // 定位是点击在右边Thumb上
            return CLICK_ON_HIGH;
        } else if ((event.getY() >= top && event.getY() <= bottom) && (event.getX() >= 0 && event.getX() <  mOffsetLow - mThumbWidth / 2 || event.getX() > mOffsetLow + mThumbWidth / 2 && event.getX() <= (mOffsetHigh + mOffsetLow)/2.0f)) { // 定位是在自定义SeekBar上，但是在左边Thumb前
            return CLICK_IN_LOW_AREA;
        } else if ((event.getY() >= top && event.getY() <= bottom) && (event.getX() > (mOffsetHigh + mOffsetLow)/2.0f &&  event.getX() < mOffsetHigh - mThumbWidth / 2 || event.getX() > mOffsetHigh + mThumbWidth / 2 && event.getX() <= mScollBarWidth )) { // 定位是在自定义SeekBar上，但是在右边Thumb前
            return CLICK_IN_HIGH_AREA;
        } else if(event.getX() >=0 && event.getX() <= mScollBarWidth  && (event.getY() >= top && event.getY() <= bottom)){
            return CLICK_INVAILD;
        } else {
            return CLICK_OUT_AREA;
        }
    }

    private void refresh() {
        // invalidate only schedules a redraw, so onDraw and its listener callback run on a later
        // frame.
        invalidate();
    }

    public void setProgressLow(double progress){
        // Takes a shown value and converts it to the scale, e.g. 30 becomes 12 and, with mDistance
        // 960 and thumb width 40, a centre of 274.29 + 20 = 294.29 px. Values are not clamped, so
        // anything outside 18 to 60 places the thumb beyond the track. Before measurement
        // mDistance is 0, so the thumb sits at the start until onMeasure recomputes it from the
        // stored value.
        defaultScreenLow = progress - 18;
        mOffsetLow = formatDouble(defaultScreenLow / 42.0 * mDistance) + mThumbWidth / 2;
        isEdit = true;
        refresh();
    }

    public void setProgressHigh(double progress){
        defaultScreenHigh = progress - 18;
        mOffsetHigh = formatDouble(defaultScreenHigh / 42.0 * mDistance) + mThumbWidth / 2;
        isEdit = true;
        refresh();
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener mBarChangeListener) {
        this.mBarChangeListener = mBarChangeListener;
    }

    /**
     * Progress values passed here are shown values, which are the scale values plus 18.
     */
    public interface OnSeekBarChangeListener {
        void onProgressBefore();
        void onProgressChanged(SeekBarPressure seekBarPressure, double progressLow, double progressHigh);

        void onProgressAfter();
    }

    /**
     * Positions on the internal 0 to 42 scale, which is the shown value minus 18.
     * setProgressLow/High and the end of a touch gesture change them.
     */
    private double defaultScreenLow = 0;
    private double defaultScreenHigh = 42;
    /**
     * 保留两位小数
     * @param d
     * @return
     */
    public static double formatDouble(double d) {
        // new BigDecimal(double) uses the exact binary value, so 2.675 rounds down to 2.67 while
        // 0.125 rounds up to 0.13; NaN or infinite input throws NumberFormatException.
        BigDecimal bg = new BigDecimal(d).setScale(2, RoundingMode.HALF_UP);
        return bg.doubleValue();
    }

    /**
     * The programmatic setters set this flag and a press clears it; while it is true, onDraw skips
     * onProgressChanged.
     */
    private boolean isEdit = false;
}
