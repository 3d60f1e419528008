/*
 * Title strings that SelectSinglePop switches on to pick its option list.
 */
package com.elravo.liaoliao.login.view;

public interface SelectType {
    String HEIGHT = "HEIGHT";
    String WEIGHT = "WEIGHT";
    String EDUCATION = "EDUCATION";
    String INCOME = "INCOME";
}
