// Stand-in for com.bigkoo.pickerview.view.TimePickerView: year/month/day/hour/minute/second wheels within a date range.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final WheelView[] wheels = new WheelView[6];
    private final int[] min = new int[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? options.startDate : of(1900, 0, 1, 0, 0, 0);
        end = options.endDate != null ? options.endDate : of(2100, 11, 31, 23, 59, 59);
        for (int i = 0; i < 6; i++) {
            final int column = i;
            wheels[i] = addWheel(options.labels[i], options.xOffset[i]);
            wheels[i].setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setOnItemSelectedListener(index -> refill(column + 1, current()));
        }
        Calendar initial = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (initial.before(start)) {
            initial = (Calendar) start.clone();
        } else if (initial.after(end)) {
            initial = (Calendar) end.clone();
        }
        refill(0, initial);
    }

    private static Calendar of(int y, int m, int d, int h, int min, int s) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m, d, h, min, s);
        return c;
    }

    /** Value shown for a column: months are 1-12 on the wheel. */
    private static int shown(Calendar c, int column) {
        return c.get(FIELDS[column]) + (column == 1 ? 1 : 0);
    }

    /** Rebuilds the columns from 'from' on so that each allows only dates inside the range. */
    private void refill(int from, Calendar wanted) {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int lo;
            int hi;
            switch (i) {
                case 0: lo = start.get(Calendar.YEAR); hi = end.get(Calendar.YEAR); break;
                case 1: lo = 1; hi = 12; break;
                case 2: lo = 1; hi = wantedMonthDays(); break;
                case 3: lo = 0; hi = 23; break;
                default: lo = 0; hi = 59; break;
            }
            if (i > 0 && atStart) {
                lo = Math.max(lo, shown(start, i));
            }
            if (i > 0 && atEnd) {
                hi = Math.min(hi, shown(end, i));
            }
            int value;
            if (i >= from) {
                value = Math.max(lo, Math.min(hi, shown(wanted, i)));
                min[i] = lo;
                wheels[i].setAdapter(new NumberAdapter(lo, hi));
                wheels[i].setCurrentItem(value - lo);
            } else {
                value = min[i] + wheels[i].getCurrentItem();
            }
            atStart &= value == shown(start, i);
            atEnd &= value == shown(end, i);
        }
    }

    private int wantedMonthDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(min[0] + wheels[0].getCurrentItem(), min[1] + wheels[1].getCurrentItem() - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private Calendar current() {
        Calendar c = Calendar.getInstance();
        c.clear();
        int[] v = new int[6];
        for (int i = 0; i < 6; i++) {
            v[i] = min[i] + wheels[i].getCurrentItem();
        }
        c.set(v[0], v[1] - 1, 1, v[3], v[4], v[5]);
        c.set(Calendar.DAY_OF_MONTH, Math.min(v[2], c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return c;
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(current().getTime(), wheelRow);
        }
    }

    /** Whole numbers lo..hi. */
    private static final class NumberAdapter implements WheelAdapter<Integer> {
        private final int lo;
        private final int hi;

        NumberAdapter(int lo, int hi) {
            this.lo = lo;
            this.hi = Math.max(lo, hi);
        }

        @Override
        public int getItemsCount() {
            return hi - lo + 1;
        }

        @Override
        public Integer getItem(int index) {
            return index >= 0 && index < getItemsCount() ? lo + index : 0;
        }

        @Override
        public int indexOf(Integer o) {
            return o - lo;
        }
    }
}
