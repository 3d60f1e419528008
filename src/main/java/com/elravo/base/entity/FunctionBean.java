/*
 * Pairs an int resIcon with a title; the no-argument constructor leaves resIcon at 0 and title
 * null.
 */
package com.elravo.base.entity;

public class FunctionBean {
    private int resIcon;
    private String title;

    public FunctionBean() {
    }

    public FunctionBean(int resIcon, String title) {
        this.resIcon = resIcon;
        this.title = title;
    }

    public int getResIcon() {
        return resIcon;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
