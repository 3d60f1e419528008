/*
 * Turns `#topic` tokens in post text into tappable, coloured spans for topics the post carries.
 * `setTextView` scans the content with a regex and tests each token against every `TopicBean`. It
 * marks a match only if the token is at most 20 characters long. A tap looks up the matching topic
 * again and opens the topic detail route with its id. `setSpanColor` builds a plain copy of a
 * string and colours the first occurrence of a substring.
 */
package com.elravo.liaoliao.broadcast.help;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.liaoliao.broadcast.entity.TopicBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TopicItemClickUtils {
    /**
     * 清除传入字符串的所有风格
     */
    private static SpannableStringBuilder clearStyle(String originalStr) {
        return new SpannableStringBuilder(originalStr);
    }

    /**
     * `spanStr` must occur in `originalStr`; if it does not, `indexOf` gives -1 and `setSpan`
     * receives a negative start.
     */
    private static SpannableStringBuilder setSpanColor(String originalStr, String spanStr, int color) {
        SpannableStringBuilder builder = clearStyle(originalStr);
        //设置前景色，即字体颜色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        builder.setSpan(foregroundColorSpan, originalStr.indexOf(spanStr), originalStr.indexOf(spanStr) + spanStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * The returned `SpannableString` keeps the text unchanged and only adds spans, so the caller
     * still has to set it on `textView`. When `isClick` is false, topics are still coloured but
     * taps do nothing.
     */
    public static CharSequence setTextView(String content, TextView textView, final List<TopicBean> topics, final boolean isClick) {
        // Group 1 takes the run after `#` that contains no `#`, `|`, `.` or whitespace, so "hi
        // #cat.ok" yields "cat".
        final String regex = "#([^\\#|.\\s]+)";
        Pattern p = Pattern.compile(regex);
        SpannableString sp = new SpannableString(content);
        Matcher m = p.matcher(content);
        // The movement method is set only when at least one token exists, because spans are
        // clickable only with it. `reset` rewinds the matcher so the loop below starts from the
        // first token again.
        if (m.find()) {
            textView.setMovementMethod(LinkMovementMethod.getInstance()); //响应点击事件
            m.reset();
        }
        while (m.find()) {
            if (!TextUtils.isEmpty(m.group(1))) {
                final String topicText = "#" + m.group(1) + " ";
                for (int i = 0; i < topics.size(); i++) {
                    // A token counts as a match when it equals "#"+topic, contains the topic, or
                    // is contained in "#"+topic, all after trimming.
                    if (topicText.trim().equals("#" + topics.get(i).getTopic().trim()) ||
                            topicText.trim().contains(topics.get(i).getTopic().trim()) || ("#" + topics.get(i).getTopic().trim()).contains(topicText.trim()))
                        if (!TextUtils.isEmpty(topicText.trim()) && m.group(1).length() <= 20) {
                            // `start` points at the `#`. The trailing space in `topicText` cancels
                            // the -1, so `end` equals `m.end(1)`. For "hi #cat ok", `start` is 3
                            // and `end` is 3+5-1 = 7, which covers "#cat".
                            int start = m.start(1) - 1;
                            int end = topicText.length() + start - 1;
                            //这里重写ClickableSpan的方法,将话题标识出来,其它不动
                            sp.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    if (isClick) {
                                        // The click repeats the same three-way test and opens the
                                        // first topic that matches, which passes its id and a
                                        // `userId` of 0.
                                        for (int j = 0; j < topics.size(); j++) {
                                            if (topicText.trim().equals("#" + topics.get(j).getTopic().trim()) ||
                                                    topicText.trim().contains(topics.get(j).getTopic().trim()) || ("#" + topics.get(j).getTopic().trim()).contains(topicText.trim())) {
                                                ARouter.getInstance().build("/topic/topic_detail").
                                                        withString("topicId", topics.get(j).getId()).withInt("userId", 0).navigation();
                                                break;
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void updateDrawState(TextPaint ds) {
                                    ds.setColor(Color.parseColor("#9580FF")); // 这里设置为#9580FF色，你也可设置为其它颜色
                                    ds.setUnderlineText(false); //这里设置是否显示下划线
                                }
                            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                }
            }
        }
        return sp;
    }
}
