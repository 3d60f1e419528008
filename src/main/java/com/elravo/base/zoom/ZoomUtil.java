/*
 * Works out where thumbnails appear on screen for items in a RecyclerView list. From a given
 * position to the list's end, each item gets the global visible bounds of its image view, or an
 * empty rectangle when its row is not laid out.
 */
package com.elravo.base.zoom;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ZoomUtil {

    // 计算从要显示的位置到列表最后一项的缩略图位置信息
    private <T extends MyIThumbViewInfo> void computeBoundsBackward(List<T> dataList, int position,
            RecyclerView.LayoutManager layoutManager, int imageViewResId) {
        // The loop moves position forward, so only items from position to the end are updated;
        // earlier ones are untouched.
        for (; position < dataList.size(); position++) {
            View itemView = layoutManager.findViewByPosition(position);
            Rect bounds = new Rect();
            // For rows that are scrolled off screen, findViewByPosition returns null, so their
            // bounds stay all zero.
            if (itemView != null) {
                ((ImageView) itemView.findViewById(imageViewResId)).getGlobalVisibleRect(bounds);
            }
            dataList.get(position).setBounds(bounds);
        }
    }

    private void computeBoundsBackward(int position) {
    }

    public static void openTrend(Activity activity, Class clazz, List dataList, int position) {
    }

}
