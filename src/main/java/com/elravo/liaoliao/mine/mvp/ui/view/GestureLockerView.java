/*
 * Draws one cell of the pattern-lock grid when the library calls draw with the cell's centre, its
 * radius and whether the cell is hit. Each call paints a full-radius circle with one colour
 * resource and then a half-radius circle on top with a second one. The pair of colours depends on
 * showHit. One Paint built in the constructor serves every call, and only its colour changes
 * between circles.
 */
package com.elravo.liaoliao.mine.mvp.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.ihsg.patternlocker.CellBean;
import com.github.ihsg.patternlocker.IHitCellView;
import com.elravo.liaoliao.mine.R;

public class GestureLockerView implements IHitCellView {

    private Paint paint;
    private final Context context;

    public GestureLockerView(Context context) {
        this.context = context;
        createPaint();
    }

    @Override
    public void draw(Canvas canvas, CellBean cellBean, boolean showHit) {
        // Restoring to this count at the end puts the canvas back exactly as the library passed it
        // in.
        int saveCount = canvas.save();
        if (showHit){
            paint.setColor(context.getResources().getColor(R.color.color_0FF74C31));
            canvas.drawCircle(cellBean.getCenterX(), cellBean.getCenterY(), cellBean.getRadius(), paint);

            paint.setColor(context.getResources().getColor(R.color.color_F74C31));
            // The radius is halved, so a cell of radius 40 gets an inner disc of radius 20 over
            // the outer one.
            canvas.drawCircle(cellBean.getCenterX(), cellBean.getCenterY(), cellBean.getRadius()/2, paint);

        }else{
            paint.setColor(context.getResources().getColor(R.color.color_0F8F61FF));
            canvas.drawCircle(cellBean.getCenterX(), cellBean.getCenterY(), cellBean.getRadius(), paint);

            paint.setColor(context.getResources().getColor(R.color.color_8F61FF));
            canvas.drawCircle(cellBean.getCenterX(), cellBean.getCenterY(), cellBean.getRadius()/2, paint);
        }
        canvas.restoreToCount(saveCount);

    }


    /**
     * Because of the null guard, a repeated call keeps the existing Paint. The Paint's default
     * fill style makes each drawCircle a solid disc.
     */
    private void createPaint() {
        if (paint == null) {
            paint = new Paint();
            paint.setDither(true);
            paint.setAntiAlias(true);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

    }
}
