/*
 * Finds #-tagged words in text; returns null for null or empty text.
 */
package com.elravo.liaoliao.broadcast.help;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {
    /**
     * 提取#话题
     */
    public static ArrayList<String> getAllSatisfyStr(String text) {
        if (text == null || text.isEmpty()) return null;
        ArrayList<String> result = new ArrayList<>();
        // Each match keeps # and the trailing whitespace: "#abc def" gives "#abc "; a tag at text
        // end or over 20 characters is skipped.
        String regex = "#\\S{1,20}\\s";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(text);
        while (m.find()) {
            result.add(m.group());
        }
        return result;
    }
}
