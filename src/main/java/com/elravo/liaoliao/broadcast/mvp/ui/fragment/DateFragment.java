/*
 * A dialog with a month calendar for picking a release day. initData binds the views, registers
 * this as the year, selection and click listener, and shows today's date; each selection refreshes
 * the three labels. Submitting posts the chosen day as yyyy-MM-dd on the play_release_time
 * EventBus tag, and btnUnlimited posts "Any" on the same tag. Both then dismiss the dialog, as
 * cancel does.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseDialogFragment;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.liaoliao.broadcast.R;

import org.simple.eventbus.EventBus;

public class DateFragment extends AppBaseDialogFragment implements View.OnClickListener,
        CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {
    private TextView tvYear;
    private TextView tvDay;
    private TextView tvTime;
    private ImageView btnLeft;
    private ImageView btnRight;
    private CalendarLayout mCalendarLayout;
    private CalendarView mCalendarView;
    private TextView btnUnlimited;
    private TextView btnCancel;
    private TextView btnSubmit;

    /**
     * Left empty, so nothing is injected into this dialog.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.broadcast_fragment_date, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvYear = rootView.findViewById(R.id.tvYear);
        tvDay = rootView.findViewById(R.id.tvDay);
        tvTime = rootView.findViewById(R.id.tvTime);
        btnLeft = rootView.findViewById(R.id.btnLeft);
        btnRight = rootView.findViewById(R.id.btnRight);
        mCalendarView = rootView.findViewById(R.id.calendarView);
        mCalendarLayout = rootView.findViewById(R.id.calendarLayout);
        btnUnlimited = rootView.findViewById(R.id.btnUnlimited);
        btnCancel = rootView.findViewById(R.id.btnCancel);
        btnSubmit = rootView.findViewById(R.id.btnSubmit);
        //监听日历年份改变
        mCalendarView.setOnYearChangeListener(this);
        //监听日期选择状况
        mCalendarView.setOnCalendarSelectListener(this);
        btnLeft.setOnClickListener(this);
        btnRight.setOnClickListener(this);
        btnUnlimited.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        tvDay.getPaint().setFakeBoldText(true);
        // Month and day come from the current date, while the weekday uses the selected calendar's
        // getWeek() as an index into the library's week_string_array.
        tvYear.setText(String.valueOf(mCalendarView.getCurYear()) + "年");
        tvDay.setText(
                mCalendarView.getCurMonth() + "月" + mCalendarView.getCurDay() + "日" + "周" + getContext().getResources().getStringArray(com.haibin.calendarview.R.array.week_string_array)[mCalendarView.getSelectedCalendar().getWeek()]);
        tvTime.setText(
                mCalendarView.getCurYear() + "年" + mCalendarView.getCurMonth() + "月");
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnLeft) {
            mCalendarView.scrollToPre(true);
        } else if (v.getId() == R.id.btnRight) {
            mCalendarView.scrollToNext(true);
        } else if (v.getId() == R.id.btnUnlimited) {
            EventBus.getDefault().post("Any", "play_release_time");
            dismiss();
        } else if (v.getId() == R.id.btnSubmit) {
            // Builds today as a library Calendar so it can be compared with the selection.
            Calendar curCalendar = new Calendar();
            curCalendar.setDay(mCalendarView.getCurDay());
            curCalendar.setMonth(mCalendarView.getCurMonth());
            curCalendar.setYear(mCalendarView.getCurYear());
            // Only results from -30 to 0 pass. A positive value (selection before today) or one
            // below -30 (more than 30 days ahead) shows a message and keeps the dialog open; for
            // example, a day 10 days ahead gives -10 and is accepted.
            int differ = curCalendar.differ(mCalendarView.getSelectedCalendar());
            if (differ > 0) {
                showMessage("不能选择小于当前日期");
                return;
            } else if (differ < -30) {
                showMessage("选择的日期超过30天内");
                return;
            }

            String selectedTime =
                    TimeDateUtils.long2String(mCalendarView.getSelectedCalendar().getTimeInMillis(),
                    "yyyy-MM-dd");
            // The posted value is the selected day formatted with the yyyy-MM-dd pattern.
            EventBus.getDefault().post(selectedTime, "play_release_time");
            dismiss();
        } else if (v.getId() == R.id.btnCancel) {
            dismiss();
        }
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Every selection, clicked or not, rewrites all three labels from the selected calendar.
        tvYear.setText(String.valueOf(calendar.getYear()) + "年");
        tvDay.setText(
                calendar.getMonth() + "月" + calendar.getDay() + "日" + "周" + getContext().getResources().getStringArray(com.haibin.calendarview.R.array.week_string_array)[calendar.getWeek()]);
        tvTime.setText(
                calendar.getYear() + "年" + calendar.getMonth() + "月");
    }

    @Override
    public void onYearChange(int year) {
        tvYear.setText(String.valueOf(year) + "年");
    }

    /**
     * Returns whole days from calendar2 to calendar1, positive when calendar1 is later; a null
     * calendar1 gives Integer.MIN_VALUE and a null calendar2 gives Integer.MAX_VALUE. Example:
     * calendar1 three days after calendar2 gives 259,200,000 / 86,400,000 = 3.
     */
    public int differ(Calendar calendar1, Calendar calendar2) {
        if (calendar1 == null) {
            return Integer.MIN_VALUE;
        }
        if (calendar2 == null) {
            return Integer.MAX_VALUE;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The month is reduced by one because java.util.Calendar months start at 0. Both dates are
        // set to 12:00:00 on the same Calendar object, so the millisecond field left by
        // getInstance is the same in both and cancels out.
        cal.set(calendar1.getYear(), calendar1.getMonth() - 1, calendar1.getDay(), 12, 0, 0);
        long time1 = cal.getTimeInMillis();
        cal.set(calendar2.getYear(), calendar2.getMonth() - 1, calendar2.getDay(), 12, 0, 0);
        long time2 = cal.getTimeInMillis();
        // 1000 × 3600 × 24 is 86,400,000 and fits in int; the long division truncates toward zero
        // before the cast.
        long betweenDays = (time1 - time2) / (1000 * 3600 * 24);
        return (int) betweenDays;
    }
}
