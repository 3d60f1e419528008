/*
 * Contract for list items that accept their thumbnail's screen bounds.
 */
package com.elravo.base.zoom;

import android.graphics.Rect;

public interface MyIThumbViewInfo {
    // 将缩略图的位置信息保存到Rect对象中
    void setBounds(Rect bounds);
}
