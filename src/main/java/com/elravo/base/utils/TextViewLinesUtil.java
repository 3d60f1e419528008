/*
 * Measures how many lines a TextView's text needs at a given width, and shortens text to fit a
 * line budget with a colored trailing label for an expand/collapse toggle. Line counting builds a
 * StaticLayout that copies the TextView's own spacing, padding, break and ellipsize settings. It
 * uses the builder API on Android 6.0 and later and the older constructor before that.
 * toggleEllipsize defers its work to the first global layout pass, when the view width is known.
 */
package com.elravo.base.utils;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class TextViewLinesUtil {

    /**
     * 获取文本实际的行数
     */
    public static int getTextViewLines(TextView textView, int width) {
        // Compound padding includes any drawables beside the text: width 720 with 20 px on each
        // side lays the text out in 680 px.
        int width1 = width - textView.getCompoundPaddingLeft() - textView.getCompoundPaddingRight();
        StaticLayout staticLayout = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? getStaticLayout23(textView, width1) : getStaticLayout(textView, width1);
        int lineCount = staticLayout.getLineCount();
        int maxLines = textView.getMaxLines();
        // Returns the smaller of the laid-out count and getMaxLines(); with 5 laid-out lines and
        // maxLines 3 the result is 3.
        if (maxLines > lineCount) {
            return lineCount;
        } else {
            return maxLines;
        }
    }

    private static StaticLayout getStaticLayout23(TextView tv, int width) {
        // A getMaxLines() of -1 is passed to the builder as Integer.MAX_VALUE.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(tv.getText(), 0, tv.getText().length(), tv.getPaint(), width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR)
                .setLineSpacing(tv.getLineSpacingExtra(), tv.getLineSpacingMultiplier())
                .setIncludePad(tv.getIncludeFontPadding())
                .setBreakStrategy(tv.getBreakStrategy())
                .setHyphenationFrequency(tv.getHyphenationFrequency())
                .setMaxLines(tv.getMaxLines() == -1 ? Integer.MAX_VALUE : tv.getMaxLines());
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setJustificationMode(tv.getJustificationMode());
        }
        // Ellipsizing is copied only for non-editable views, those without a key listener.
        if (tv.getEllipsize() != null && tv.getKeyListener() == null) {
            builder.setEllipsize(tv.getEllipsize()).setEllipsizedWidth(width);
        }
        return builder.build();
    }

    private static StaticLayout getStaticLayout(TextView tv, int width) {
        // The legacy constructor takes the spacing multiplier before the extra, the reverse of the
        // builder's setLineSpacing order.
        return new StaticLayout(tv.getText(), 0, tv.getText().length(), tv.getPaint(), width, Layout.Alignment.ALIGN_NORMAL, tv.getLineSpacingMultiplier(), tv.getLineSpacingExtra(), tv.getIncludeFontPadding(), tv.getEllipsize(), width);
    }


    //对文本添加展开和收起功能
    public static void toggleEllipsize(Context context, final TextView textView, final int maxLine, final String originText, final String endText, final int endColorId, boolean isExpand) {
        if (TextUtils.isEmpty(originText)) {
            return;
        } else if (isExpand) {
            textView.setText(originText);
            return;
        }
        ViewTreeObserver observer = textView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int paddingLeft = textView.getPaddingLeft();
                int paddingRight = textView.getPaddingRight();
                TextPaint paint = textView.getPaint();

                float paddings = 1.0f * endText.length() * textView.getTextSize();
                //目的就是让添加内容和后面的尾巴空一点
                float textLength = (textView.getWidth() - paddingLeft - paddingRight) * maxLine - paddings * 2;
                CharSequence ellipsize = TextUtils.ellipsize(originText, paint, textLength, TextUtils.TruncateAt.END);//原来的内容+"..."

                // A shorter result means truncation happened; only then is endText appended and
                // colored over its own characters.
                if (ellipsize.length() < originText.length()) {
                    CharSequence tmpSequence = ellipsize + endText;
                    SpannableStringBuilder span = new SpannableStringBuilder(tmpSequence);
                    span.setSpan(new ForegroundColorSpan(context.getResources().getColor(endColorId)), tmpSequence.length() - endText.length(), tmpSequence.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView.setText(span);
                } else {
                    textView.setText(originText);
                }
                // The listener removes itself after one pass, so the setText calls above do not
                // trigger it again.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    textView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        });
    }
}
