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
     * Static, so setDisplayText on any instance changes the text of every instance.
     */
    public static String displayText = "topic";
    private ForegroundColorSpan styleSpan = null;

    public void setDisplayText(String displayText) {
        TopicHelp.displayText = displayText;
    }

    public String getDisplayText() {
        return displayText + " ";
    }

    public Spannable getSpannableString() {
        SpannableString ss = new SpannableString(getDisplayText());
        // The check uses the text without the trailing space; longer topics are drawn black.
        if (displayText.length() <= 20) {//不超过20个字才作为话题高亮
            styleSpan = new ForegroundColorSpan(Color.parseColor("#9580FF"));
        }else{
            styleSpan = new ForegroundColorSpan(Color.BLACK);
        }

        ss.setSpan(styleSpan, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The span itself is attached so that isBreak can find its range with
        // getSpanStart/getSpanEnd.
        ss.setSpan(this, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The padding spaces sit outside the spanned range.
        ssb.append(" ").append(ss).append(" ");//前后加上空格间隔
        return ssb;
    }

    @Override
    public String toString() {
        return "Topic{" +
                "text=  }" + displayText;
    }

    @Override
    public boolean isBreak(Spannable text) {
        int start = text.getSpanStart(this);
        int end = text.getSpanEnd(this);
        // The length includes the trailing space, so a 20-character topic counts 21 and breaks.
        boolean isBreak = start >= 0 && end >= 0 && getDisplayText().length() > 20;//当超过20的时候才打断
        //处理颜色

        if (isBreak&&styleSpan!=null){
            text.removeSpan(styleSpan);
            styleSpan = null;
        }
        return isBreak;
    }
}
