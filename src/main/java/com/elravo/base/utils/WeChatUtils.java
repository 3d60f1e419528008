/*
 * Static string checks that flag trivially patterned input: every character the same, ascending or
 * descending runs of consecutive digits, and runs of the alphabet forwards or backwards. All four
 * return false on null or empty input, so for checkChar false means either empty or a run.
 */
package com.elravo.base.utils;

import android.text.TextUtils;

public class WeChatUtils {

    /**
     * 检测字符串中各个字符是否相等
     */
    public static boolean equalStr(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // Compares every character with the first, so a single character is true, "aaa" is true
        // and "aab" fails at index 2.
        char first = str.charAt(0);
        for (int i = 0; i < str.length(); i++) {
            if (first != str.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 检测字符串是否全是数字且按顺序递增
     */
    public static boolean isOrderNumeric(String str) {
        boolean flag = true;
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                flag = false;
                break;
            }
        }
        //校验数字是否顺序
        if (flag) {
            // After the first pass rejects any non-digit, each digit must equal the previous one
            // plus one: "1234" is true, "890" is false because 0 is not 9+1 (no wraparound), and a
            // single digit is true.
            for (int i = 0; i < str.length(); i++) {
                if (i > 0) {
                    if (Integer.parseInt("" + str.charAt(i)) != Integer.parseInt("" + str.charAt(i - 1)) + 1) {
                        flag = false;
                        break;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * 检测字符串是否全是数字且按顺序递减
     */
    public static boolean isOrderNumeric_(String str) {
        boolean flag = true;
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                flag = false;
                break;
            }
        }
        //校验数字是否倒序
        if (flag) {
            // Same scheme with the previous digit minus one: "4321" is true, and "098" is false
            // because 9 is not 0−1.
            for (int i = 0; i < str.length(); i++) {
                if (i > 0) {
                    if (Integer.parseInt("" + str.charAt(i)) != Integer.parseInt("" + str.charAt(i - 1)) - 1) {
                        flag = false;
                        break;
                    }
                }
            }
        }
        return flag;
    }


    /**
     * 检测字符串是否不属于字母表的正序或倒序片段
     */
    public static boolean checkChar(String account) {
        if (TextUtils.isEmpty(account)) {
            return false;
        }
        // Lowercasing makes the check ignore case; the result is false when the text is a
        // contiguous piece of the alphabet or of its reverse, such as "CDE" or "edc", and true for
        // "ace".
        String accountStr = account.toLowerCase();
        if ("abcdefghijklmnopqrstuvwxyz".contains(accountStr)) {
            return false;
        } else
            return !new StringBuffer("abcdefghijklmnopqrstuvwxyz").reverse().toString().contains(accountStr);
    }
}
