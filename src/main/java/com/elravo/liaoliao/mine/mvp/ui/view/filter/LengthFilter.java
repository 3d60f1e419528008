/*
 * Caps the text in an editable field at mMax chars. Input that would overflow is trimmed, and a
 * toast warns when no room is left.
 */
package com.elravo.liaoliao.mine.mvp.ui.view.filter;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Toast;

public class LengthFilter implements InputFilter {
    private final int mMax;


    private Context context;

    public LengthFilter(int mMax, Context context) {
        this.mMax = mMax;
        this.context = context;
    }
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // keep is the room left once the replaced range is taken out. For example, with max 10, a
        // text of length 8 and 2 chars being replaced, keep is 10 - (8 - 2) = 4.
        int keep = this.mMax - (dest.length() - (dend - dstart));
        if (keep <= 0) {
            // The toast only shows when nothing at all fits; a partial trim at the lower branch
            // passes silently.
            Toast.makeText(context, "字数不能超过" + mMax, Toast.LENGTH_SHORT).show();
            return "";
        } else if (keep >= end - start) {
            // Returning null tells the framework to accept the source unchanged, because it fits
            // whole.
            return null;
        } else {
            int keep2 = keep + start;
            // If the cut would split a surrogate pair, it steps back one char. If that leaves
            // nothing to insert, the input is dropped entirely.
            if (Character.isHighSurrogate(source.charAt(keep2 - 1)) && (keep2 = keep2 - 1) == start) {
                return "";
            }
            return source.subSequence(start, keep2);
        }
    }

    public int getMax() {
        return this.mMax;
    }
}
