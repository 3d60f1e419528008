/*
 * Carries one run of text, the label fields that describe it, and its start, end and colour, all
 * through getters and setters.
 */
package com.elravo.liaoliao.broadcast.widget;

/**
 * A labelled piece of CommEditText's text (or, with only showText, a plain run between labels);
 * start and end are its place in the text, spanColor 0 means the default colour.
 */
public class CommTextSpan {
    /**
     * The only field that both constructors set; it stays mutable through setShowText.
     */
    private String showText;
    /**
     * The label fields are fixed at construction and have no setters; the one-argument constructor
     * leaves all four null.
     */
    private String libleId;
    private String libleName;
    private String type;
    private String newType;
    /**
     * Neither constructor sets start, end or spanColor, so they read 0 until their setters run; no
     * check ties start to end.
     */
    private int start;
    private int end;
    private int spanColor;

    public CommTextSpan(String showText) {
        this.showText = showText;
    }

    public CommTextSpan(String showText, String libleId, String libleName, String type, String newType) {
        this.showText = showText;
        this.libleId = libleId;
        this.libleName = libleName;
        this.type = type;
        this.newType = newType;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public String getLibleId() {
        return libleId;
    }

    public String getLibleName() {
        return libleName;
    }

    public String getType() {
        return type;
    }

    public String getNewType() {
        return newType;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public int getSpanColor() {
        return spanColor;
    }

    public void setSpanColor(int spanColor) {
        this.spanColor = spanColor;
    }
}
