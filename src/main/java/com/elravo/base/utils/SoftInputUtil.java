/*
 * Hides the soft keyboard for a window and tells, from a touch position, whether that touch fell
 * outside an EditText so the keyboard should be hidden.
 */
package com.elravo.base.utils;

import android.content.Context;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class SoftInputUtil {

    /**
     * hide input EditText window
     */
    public static void hideSoftInput(Context mContext, View mEditText, IBinder token) {
        // Without a window token nothing happens, not even clearing focus.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);

            // release focus
            if(mEditText!=null&&(mEditText instanceof EditText)){
                ((EditText) mEditText).clearFocus();
            }
        }
    }

    /**
     * 根据点击位置决定是否隐藏键盘
     */
    public static boolean isHideInput(View v, MotionEvent event) {

        if (null != v && v instanceof EditText) {
            int[] leftTop = {0, 0};
            // 获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // True when the point lies outside the view's window rectangle. Edges count as outside
            // because every comparison is strict: left 100 and width 200 give right 300, so x =
            // 300 is outside. The event's coordinates must be in the same window space that
            // getLocationInWindow uses.
            return !(event.getX() > left) || !(event.getX() < right) || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }
}
