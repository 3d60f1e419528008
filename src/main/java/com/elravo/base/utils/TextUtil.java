package com.elravo.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.TextAppearanceSpan;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/**
 * Builds spannable texts: a coloured, clickable, resized or restyled range of a string.
 */
public class TextUtil {

    /**
     * Callers pass either a colour resource (R.color.x) or a colour value; a resource id is
     * resolved first.
     */
    private static int color(int colorOrRes) {
        if ((colorOrRes >>> 24) == 0x7f) {
            try {
                return ContextCompat.getColor(Utils.getApp(), colorOrRes);
            } catch (Resources.NotFoundException e) {
                return colorOrRes;
            }
        }
        return colorOrRes;
    }

    /**
     * Colours the text from start to its end.
     */
    public static SpannableString setSpsColor(String text, int color, int start) {
        return setSpsColor(text, color, start, text.length());
    }

    public static SpannableString setSpsColor(String text, int color, int start, int end) {
        SpannableString sps = new SpannableString(text);
        sps.setSpan(new ForegroundColorSpan(color(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sps;
    }

    public static SpannableString setClickText(String text, int start, int end, ClickableSpan clickableSpan) {
        return setClickText(new SpannableString(text), start, end, clickableSpan);
    }

    /**
     * Adds the click to the given spannable itself and returns it. The TextView showing it needs
     * LinkMovementMethod for the click to work.
     */
    public static SpannableString setClickText(SpannableString text, int start, int end, ClickableSpan clickableSpan) {
        text.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    public static SpannableString setTextSize(String text, int start, int end, float proportion) {
        SpannableString sps = new SpannableString(text);
        sps.setSpan(new RelativeSizeSpan(proportion), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sps;
    }

    /**
     * Gives the range the look of a text appearance style.
     */
    public static SpannableString changTextStyle(Context context, CharSequence text, int style, int start, int end) {
        SpannableString sps = new SpannableString(text);
        sps.setSpan(new TextAppearanceSpan(context, style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sps;
    }
}
