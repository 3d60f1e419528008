// Stand-in for com.github.ihsg.patternlocker.IHitCellView: draws a cell the finger has passed over.
package com.github.ihsg.patternlocker;

import android.graphics.Canvas;

public interface IHitCellView {
    void draw(Canvas canvas, CellBean cellBean, boolean isError);
}
