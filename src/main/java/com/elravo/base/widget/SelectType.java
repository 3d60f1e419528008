/*
 * Title keys that SinglePop switches on to choose its option list and heading.
 */
package com.elravo.base.widget;

public interface SelectType{
    String INCOME = "INCOME";
    String EDUCATION = "EDUCATION";
    String HEIGHT = "HEIGHT";
    String WEIGHT = "WEIGHT";
}
