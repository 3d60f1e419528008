// Stand-in for com.sunhapper.x.spedit.mention.span.BreakableSpan: a span that can tell when an edit has broken it.
package com.sunhapper.x.spedit.mention.span;

import android.text.Spannable;

public interface BreakableSpan {
    /** True when the text under this span no longer forms the span; the editor then drops it. */
    boolean isBreak(Spannable text);
}
