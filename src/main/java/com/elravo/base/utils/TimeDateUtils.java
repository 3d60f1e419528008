package com.elravo.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time conversions by pattern. Text that does not parse gives 0 (as millis) or null (as
 * a date).
 */
public class TimeDateUtils {

    public static String getCurrentDateStr(String pattern) {
        return date2String(new Date(), pattern);
    }

    public static String date2String(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String long2String(long millis, String pattern) {
        return date2String(new Date(millis), pattern);
    }

    public static Date string2Date(String text, String pattern) {
        if (text == null) return null;
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public static long string2Long(String text, String pattern) {
        Date date = string2Date(text, pattern);
        return date == null ? 0 : date.getTime();
    }

    /**
     * Whether the time of day now lies between start and end, both "HH:mm:ss", ends included.
     */
    public static boolean isEffectiveDate(String start, String end) {
        String now = getCurrentDateStr("HH:mm:ss");
        Date nowTime = string2Date(now, "HH:mm:ss");
        Date startTime = string2Date(start, "HH:mm:ss");
        Date endTime = string2Date(end, "HH:mm:ss");
        if (nowTime == null || startTime == null || endTime == null) return false;
        if (nowTime.getTime() == startTime.getTime() || nowTime.getTime() == endTime.getTime()) {
            return true;
        }
        Calendar date = Calendar.getInstance();
        date.setTime(nowTime);
        Calendar begin = Calendar.getInstance();
        begin.setTime(startTime);
        Calendar finish = Calendar.getInstance();
        finish.setTime(endTime);
        return date.after(begin) && date.before(finish);
    }
}
