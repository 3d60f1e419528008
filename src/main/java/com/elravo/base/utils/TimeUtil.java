/*
 * Turns an epoch-millisecond timestamp into relative-time text or elapsed counts, always measured
 * against the clock at call time. The relative label uses fixed-length units (a month is 30 days),
 * while onlineTimeLabelNew compares calendar year and day of year in the default time zone and
 * formats absolute times through TimeDateUtils. The methods share no state.
 */
package com.elravo.base.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * 用于将毫秒数转换成在线时间
 */

public class TimeUtil {

    public static String getOnLineTimeLabel(long millisecond) {
        return getOnLineTimeLabel(millisecond, false);
    }
    /**
     * Elapsed whole minutes, truncated by integer division; a timestamp in the future yields 0
     * rather than a negative count.
     */
    public static long getOnlineMinute(long millisecond){
        long error = (new Date()).getTime() - millisecond;
        if (error < 0)
            return 0;
        return error / 60000L;
    }
    public static long getOnlineDay(long millisecond){
        long error = (new Date()).getTime() - millisecond;
        if (error < 0)
            return 0;
        return error / 86400000L;
    }
    public static String getOnLineTimeLabel(long millisecond, boolean isDetail) {
        long error = (new Date()).getTime() - millisecond;

        String label = "刚刚";
        if (error < 0)
            return label;
        long minute = error / 60000L;
        long hour = error / 3600000L;
        long day = error / 86400000L;
        long week = error / 604800000L;
        // Each unit is truncated independently and 2592000000 ms is 30 days, so an error of 45
        // days gives month 1, week 6 and day 45.
        long month = error / 2592000000L;
        // Checked from the largest unit down, so only the first unit reaching 1 is used; week 4
        // can only mean 28 or 29 days and is shown as one month.
        if (month > 12)
            label = "1年前";
        else if (month >= 1)
            label = month + "月前";
        else if (week >= 1)
            if (week >= 4)
                label = "1月前";
            else
                label = week + "周前";
        else if (day >= 1)
            label = day + "天前";
        else if (hour >= 1)
            label = hour + "小时前";
        else if (minute >= 1)
            label = minute + "分钟前";
        else if (error > 0L && error <= 60000L)
            label = "刚刚";
        else {
            // Reached only when error is exactly 0, because negatives return early and 1 to 59999
            // ms is caught above; isDetail decides whether the time of day is included.
            Date nowTime = new Date();
            nowTime.setTime(millisecond);
            label = isDetail ? TimeDateUtils.long2String(millisecond,"yyyy-MM-dd HH:mm:ss") : TimeDateUtils.long2String(millisecond,"yyyy-MM-dd");
        }
        return label;
    }

    public static String onlineTimeLabelNew(long millisecond){
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millisecond);

        Calendar nre = Calendar.getInstance();

        String day = "";

        if (cal.get(Calendar.YEAR) == nre.get(Calendar.YEAR)){
            // The day-of-year difference is only compared within one year, so a timestamp from 31
            // December seen on 1 January takes the full-date branch.
            if ((nre.get(Calendar.DAY_OF_YEAR)-cal.get(Calendar.DAY_OF_YEAR))>1){
                day = TimeDateUtils.long2String(millisecond,"MM-dd HH:mm");
            }else {
                if ((nre.get(Calendar.DAY_OF_YEAR)-cal.get(Calendar.DAY_OF_YEAR))==1){
                    // Hour and minute are zero-padded by hand, so 9:05 becomes 09:05.
                    String h = (""+cal.get(Calendar.HOUR_OF_DAY));
                    if (cal.get(Calendar.HOUR_OF_DAY)<10){
                        h = "0"+cal.get(Calendar.HOUR_OF_DAY);
                    }

                    String m =  ("" + cal.get(Calendar.MINUTE));
                    if ( cal.get(Calendar.MINUTE)<10){
                        m = "0"+ cal.get(Calendar.MINUTE);
                    }
                    day = "昨天  "+h+":" + m;
                }else if((nre.get(Calendar.DAY_OF_YEAR)-cal.get(Calendar.DAY_OF_YEAR))==0){
                    String h = ("" + cal.get(Calendar.HOUR_OF_DAY));
                    if (cal.get(Calendar.HOUR_OF_DAY)<10){
                        h = "0"+ cal.get(Calendar.HOUR_OF_DAY);
                    }

                    String m = ("" + cal.get(Calendar.MINUTE));
                    if (cal.get(Calendar.MINUTE)<10){
                        m = "0"+cal.get(Calendar.MINUTE);
                    }
                    day = h+":"+m;
                }else {
                    // Reached when the timestamp falls on a later day of the current year.
                    day = "未知";
                }
            }
        }else {
            day = TimeDateUtils.long2String(millisecond,"yyyy-MM-dd HH:mm");
        }

        return day;
    }

    public static boolean inOneHour(long millisecond) {
        // Passes 24, so the window checked is 24 hours.
        return inNumHour(millisecond, 24);
    }


    public static boolean inNumHour(long millisecond, int hour) {
        long error = System.currentTimeMillis() - millisecond;
        return error < hour * 60 * 60 * 1000;
    }
}
