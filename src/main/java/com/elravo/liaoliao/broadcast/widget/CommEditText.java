package com.elravo.liaoliao.broadcast.widget;

import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 描述:EditText with a spannable.
 */
public class CommEditText extends AppCompatEditText {

    protected StringBuilder builder;
    protected int libleColor = 0xFF3480FF;
    /**
     * U+2005, a four-per-em space. It is appended after every span's text and counts as part of
     * the span, so deleting the span removes it too.
     */
    public static final char AT_PERSON_MARK = '\u2005';

    public CommEditText(Context context) {
        super(context);
    }

    public CommEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    //添加一个SpanTextView
    public void addLibleSpan(CommTextSpan textSpan) {
        // Reset on every call. With empty show text, nothing is inserted and no span is added.
        builder = new StringBuilder();
        if (TextUtils.isEmpty(textSpan.getShowText())) {
            return;
        }
        builder.append(textSpan.getShowText()).append(AT_PERSON_MARK);
        // The start is the selection start before the insert, and the end follows the inserted
        // text. For example, a cursor at 3 plus "abc" and the mark gives start 3 and end 7.
        int start = getSelectionStart();
        getText().insert(start, builder.toString());
        SpannableString spannableString = new SpannableString(getText());
        int end = start + builder.toString().length();
        textSpan.setStart(start);
        textSpan.setEnd(end);
        textSpan.setShowText(builder.toString());
        setLibleSpan(spannableString, textSpan);
        // The whole text is replaced by a copy carrying the new span. The selection is then
        // restored to the span's end.
        setText(spannableString);
        setSelection(end);
    }

    private void setLibleSpan(Spannable spannableString, CommTextSpan textSpan) {
        spannableString.setSpan(textSpan, textSpan.getStart(), textSpan.getEnd(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A span colour of 0 means none was set, so the default blue is used.
        if (textSpan.getSpanColor() == 0) {
            spannableString.setSpan(new ForegroundColorSpan(libleColor), textSpan.getStart(), textSpan.getEnd(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableString.setSpan(new ForegroundColorSpan(textSpan.getSpanColor()), textSpan.getStart(), textSpan.getEnd(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    //handle span delete event
    public void setSpanDelete() {
        setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // A cursor inside a span or at its end removes the whole span; at its start the
                // backspace is for the text before it. Returning false lets an ordinary delete
                // go through.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    int selEndIndex = getSelectionStart();
                    CommTextSpan[] spans = getText().getSpans(0, getSelectionEnd(), CommTextSpan.class);
                    if (spans.length == 0) return false;
                    for (CommTextSpan span : spans) {
                        int st = getText().getSpanStart(span);
                        int ed = getText().getSpanEnd(span);
                        if (selEndIndex > st && selEndIndex <= ed) {
                            getText().delete(st, ed);
                            return true;
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Splits the text into ordered pieces. Plain runs become text-only CommTextSpans, and spans
     * are copied with their ids and types. Text after the last span is added as plain.
     */
    public List<CommTextSpan> getSpanTextList() {
        List<CommTextSpan> list = new ArrayList<>();
        int index = 0;
        Editable editable = getText();
        int end = editable.length();
        CommTextSpan spans[] = editable.getSpans(0, end, CommTextSpan.class); //获取所有span
        for (CommTextSpan span : sortByIndex(getText(), spans)) {
            int st = getText().getSpanStart(span);
            int ed = getText().getSpanEnd(span);
            if (index < st) {
                list.add(new CommTextSpan(getText().subSequence(index, st).toString())); //获取span之间的非span文本
            }
            list.add(new CommTextSpan(span.getShowText(), span.getLibleId(), span.getLibleName(),span.getType(),span.getNewType()));
            index = ed;
        }
        if (index < getText().length()) {
            list.add(new CommTextSpan(getText().subSequence(index, getText().length()).toString()));
        }
        return list;
    }

    //按span的start排序
    private List<CommTextSpan> sortByIndex(final Editable editInput, CommTextSpan spans[]) {
        List<CommTextSpan> spanList = new ArrayList<>();
        for(CommTextSpan span : spans) {
            spanList.add(span);
        }
        Collections.sort(spanList, new Comparator<CommTextSpan>() {
            @Override
            public int compare(CommTextSpan lhs, CommTextSpan rhs) {
                return editInput.getSpanStart(lhs) - editInput.getSpanStart(rhs);
            }
        });
        return spanList;
    }
}
