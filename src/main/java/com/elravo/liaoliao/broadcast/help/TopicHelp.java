/*
 * Builds a topic label whose text carries this object as a span, and through isBreak reports
 * topics longer than 20 characters, removing their color.
 */
package com.elravo.liaoliao.broadcast.help;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.sunhapper.x.spedit.mention.span.BreakableSpan;

public class TopicHelp implements DataSpan, BreakableSpan {

    /**
     * Last text set on any instance; each instance keeps its own text in topicText.
     */
    public static String displayText = "topic";
    /**
     * Copies the shared text at construction, so a new instance starts with the text set last on
     * any instance.
     */
    private String topicText = displayText;
    /**
     * Holds the color span last attached, so isBreak can remove it.
     */
    private ForegroundColorSpan styleSpan = null;

    public void setDisplayText(String displayText) {
        TopicHelp.displayText = displayText;
        this.topicText = displayText;
    }

    public String getDisplayText() {
        return topicText + " ";
    }

    public Spannable getSpannableString() {
        // For topicText #abc both spans cover "#abc "; the builder then yields " #abc  " with the
        // outer spaces outside the spans.
        SpannableString ss = new SpannableString(getDisplayText());
        if (topicText.length() <= 20) {//不超过20个字才作为话题高亮
            styleSpan = new ForegroundColorSpan(Color.parseColor("#9580FF"));
        }else{
            styleSpan = new ForegroundColorSpan(Color.BLACK);
        }

        ss.setSpan(styleSpan, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Attaching the object itself lets getSpanStart and getSpanEnd in isBreak find it.
        ss.setSpan(this, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(" ").append(ss).append(" ");//前后加上空格间隔
        return ssb;
    }

    @Override
    public String toString() {
        return "Topic{" +
                "text=  }" + topicText;
    }

    @Override
    public boolean isBreak(Spannable text) {
        int start = text.getSpanStart(this);
        int end = text.getSpanEnd(this);
        // The length excludes the trailing space, matching the highlight check.
        boolean isBreak = start >= 0 && end >= 0 && topicText.length() > 20;//当超过20的时候才打断
        //处理颜色

        if (isBreak&&styleSpan!=null){
            // The color span is removed once and the field cleared, so later calls only report the
            // break.
            text.removeSpan(styleSpan);
            styleSpan = null;
        }
        return isBreak;
    }
}
