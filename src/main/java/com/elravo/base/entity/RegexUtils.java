package com.elravo.base.entity;

import java.util.regex.Pattern;

/**
 * Input checks for the wallet and report forms.
 */
public class RegexUtils {
    private static final Pattern ZH = Pattern.compile("^[\\u4e00-\\u9fa5]{2,}$");
    /** A Chinese name with a middle dot, e.g. 阿卜杜·热合曼. */
    private static final Pattern ZH_DOT = Pattern.compile("^[\\u4e00-\\u9fa5]+([·•][\\u4e00-\\u9fa5]+)+$");
    private static final Pattern MOBILE_SIMPLE = Pattern.compile("^1\\d{10}$");
    private static final Pattern EMAIL = Pattern.compile("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$");
    private static final Pattern POSITIVE_INTEGER = Pattern.compile("^[1-9]\\d*$");

    public static boolean isZh(String input) {
        return input != null && ZH.matcher(input).matches();
    }

    public static boolean isZh1(String input) {
        return input != null && ZH_DOT.matcher(input).matches();
    }

    public static boolean isMobileSimple(String input) {
        return input != null && MOBILE_SIMPLE.matcher(input).matches();
    }

    public static boolean isEmail(String input) {
        return input != null && EMAIL.matcher(input).matches();
    }

    public static boolean isPositiveInteger(CharSequence input) {
        return input != null && POSITIVE_INTEGER.matcher(input).matches();
    }

    /** true when the text holds an emoji or another symbol outside the basic plane or in the symbol blocks. */
    public static boolean isEmoji(String input) {
        if (input == null) {
            return false;
        }
        for (int i = 0; i < input.length(); ) {
            int cp = input.codePointAt(i);
            if (cp >= 0x1F000 || (cp >= 0x2600 && cp <= 0x27BF) || (cp >= 0x2300 && cp <= 0x23FF)
                    || (cp >= 0x2B00 && cp <= 0x2BFF) || cp == 0xFE0F || cp == 0x200D) {
                return true;
            }
            i += Character.charCount(cp);
        }
        return false;
    }
}
