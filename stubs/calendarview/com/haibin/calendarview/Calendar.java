// Stand-in for com.haibin.calendarview.Calendar: one day (year, month 1-12, day) of the calendar view.
package com.haibin.calendarview;

import java.io.Serializable;

public class Calendar implements Serializable {
    private int year;
    private int month;
    private int day;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** Day of the week, 0 = Sunday .. 6 = Saturday. */
    public int getWeek() {
        return toJava().get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    /** Midnight of this day in the default time zone. */
    public long getTimeInMillis() {
        return toJava().getTimeInMillis();
    }

    /** Days from the given day to this one (positive when this day is later). */
    public int differ(Calendar calendar) {
        if (calendar == null) {
            return Integer.MIN_VALUE;
        }
        java.util.Calendar a = toJava();
        java.util.Calendar b = calendar.toJava();
        a.set(java.util.Calendar.HOUR_OF_DAY, 12);
        b.set(java.util.Calendar.HOUR_OF_DAY, 12);
        return (int) Math.round((a.getTimeInMillis() - b.getTimeInMillis()) / 86_400_000d);
    }

    java.util.Calendar toJava() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c;
    }

    static Calendar of(java.util.Calendar c) {
        Calendar result = new Calendar();
        result.setYear(c.get(java.util.Calendar.YEAR));
        result.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        result.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) {
            return false;
        }
        Calendar other = (Calendar) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        return (year * 13 + month) * 32 + day;
    }

}
