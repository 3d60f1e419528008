// Stand-in for com.ypx.imagepicker.bean.selectconfig.CropConfig: the shape of a crop (ratio, margin, circle, style, gap colour).
package com.ypx.imagepicker.bean.selectconfig;

import java.io.Serializable;

public class CropConfig implements Serializable {
    private int cropRatioX = 1;
    private int cropRatioY = 1;
    private int cropRectMargin;
    private boolean circle;
    private int cropStyle;
    private int cropGapBackgroundColor;

    public void setCropRatio(int x, int y) {
        cropRatioX = x;
        cropRatioY = y;
    }

    public int getCropRatioX() {
        return cropRatioX;
    }

    public int getCropRatioY() {
        return cropRatioY;
    }

    public void setCropRectMargin(int margin) {
        cropRectMargin = margin;
    }


    public void setCircle(boolean circle) {
        this.circle = circle;
    }


    public void setCropStyle(int style) {
        cropStyle = style;
    }


    public void setCropGapBackgroundColor(int color) {
        cropGapBackgroundColor = color;
    }

}
