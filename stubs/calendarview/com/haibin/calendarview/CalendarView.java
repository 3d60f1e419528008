// Stand-in for com.haibin.calendarview.CalendarView: a month grid drawn in code; a tap selects a day, scrollToPre/Next change the month.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class CalendarView extends View {
    private static final String[] WEEK_HEADER = {"日", "一", "二", "三", "四", "五", "六"};

    private final Calendar today = Calendar.of(java.util.Calendar.getInstance());
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Calendar selected = today;
    private int shownYear = today.getYear();
    private int shownMonth = today.getMonth();
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    /**
     * Colours and text size are fixed in this stub, and the AttributeSet only reaches View. The
     * library's view reads its own XML attributes for these.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics()));
        selectPaint.setColor(Color.parseColor("#8F61FF"));
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        this.yearChangeListener = listener;
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    /**
     * smoothScroll is ignored, and the month changes at once without the paging animation of the
     * library's view.
     */
    public void scrollToPre(boolean smoothScroll) {
        showMonth(-1);
    }

    public void scrollToNext(boolean smoothScroll) {
        showMonth(1);
    }

    /** Moves the grid by whole months and selects that month's first day (today in the current month). */
    private void showMonth(int delta) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1 + delta, 1);
        int oldYear = shownYear;
        shownYear = c.get(java.util.Calendar.YEAR);
        shownMonth = c.get(java.util.Calendar.MONTH) + 1;
        selected = shownYear == today.getYear() && shownMonth == today.getMonth() ? today : Calendar.of(c);
        invalidate();
        if (yearChangeListener != null && oldYear != shownYear) {
            yearChangeListener.onYearChange(shownYear);
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, false);
        }
    }

    private int firstWeekday() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int daysInMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int row = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        setMeasuredDimension(width, resolveSize(row * 7, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellW = getWidth() / 7f;
        float cellH = getHeight() / 7f;
        float baseline = (cellH - textPaint.descent() - textPaint.ascent()) / 2f;
        textPaint.setColor(Color.parseColor("#999999"));
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK_HEADER[i], cellW * i + cellW / 2f, baseline, textPaint);
        }
        int offset = firstWeekday();
        // Cells of the previous and next month stay blank here, and taps on them do nothing. The
        // library's month view can show those days too.
        for (int day = 1; day <= daysInMonth(); day++) {
            int cell = offset + day - 1;
            float cx = cellW * (cell % 7) + cellW / 2f;
            float top = cellH * (cell / 7 + 1);
            boolean isSelected = selected.getYear() == shownYear && selected.getMonth() == shownMonth
                    && selected.getDay() == day;
            if (isSelected) {
                canvas.drawCircle(cx, top + cellH / 2f, Math.min(cellW, cellH) * 0.4f, selectPaint);
            }
            textPaint.setColor(isSelected ? Color.WHITE : Color.parseColor("#333333"));
            canvas.drawText(String.valueOf(day), cx, top + baseline, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
            int col = (int) (event.getX() / (getWidth() / 7f));
            int row = (int) (event.getY() / (getHeight() / 7f)) - 1;
            int day = row * 7 + col - firstWeekday() + 1;
            if (row >= 0 && day >= 1 && day <= daysInMonth()) {
                Calendar clicked = new Calendar();
                clicked.setYear(shownYear);
                clicked.setMonth(shownMonth);
                clicked.setDay(day);
                selected = clicked;
                invalidate();
                if (selectListener != null) {
                    selectListener.onCalendarSelect(clicked, true);
                }
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public interface OnCalendarSelectListener {
        /**
         * This stub never calls onCalendarOutOfRange, because it has no date range. The library
         * calls it when the picked day lies outside the range that was set.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
