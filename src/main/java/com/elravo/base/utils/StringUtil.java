package com.elravo.base.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * String helpers: a masked phone number, comma-joined lists, a punctuation check for nick names.
 */
public class StringUtil {

    private static final Pattern PUNCTUATION = Pattern.compile("[\\p{P}\\p{S}]");

    /**
     * 13812345678 becomes 138****5678; shorter text is returned as it is.
     */
    public static String phoneReplace(String phone) {
        if (phone == null || phone.length() < 11) return phone;
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    public static String list2Str(List<String> list) {
        if (list == null) return "";
        return TextUtils.join(",", list);
    }

    public static List<String> str2list(String text) {
        if (TextUtils.isEmpty(text)) return new ArrayList<>();
        return new ArrayList<>(Arrays.asList(text.split(",")));
    }

    public static boolean checkPunctuationSymbol(String text) {
        return text != null && PUNCTUATION.matcher(text).find();
    }
}
