/*
 * Shows a centred modal popup built from the pop_invite_code layout over an activity, sized to
 * four fifths of the display width and two fifths of its height. While it is shown, the activity
 * is dimmed by lowering its window alpha. The context must be an Activity, since every step casts
 * it. The popup is built on the first showPopWindow and reused after that. Both dismiss and the
 * popup's own dismiss listener set the alpha back to 1f.
 */
package com.elravo.liaoliao.mine.mvp.ui.view.popwindow;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.elravo.base.base.BasePopWindow;
import com.elravo.liaoliao.mine.R;

public class InviteCodePopWindow implements BasePopWindow {
    private Context context;
    private PopupWindow popupWindow;
    public InviteCodePopWindow(Context context){
        this.context = context;

    }

    @Override
    public void showPopWindow() {

        // A new view is inflated on each call, but a reused window keeps its first content. The
        // activity's decor view is the anchor, as an inflated view has no window token.
        View view= LayoutInflater.from(context).inflate(R.layout.pop_invite_code, null, false);

        if (popupWindow == null) {
            // Size example: on a 1080x1920 display the popup is 1080*4/5 = 864 wide and 1920*2/5 =
            // 768 high. The last argument makes it focusable.
            popupWindow=new PopupWindow(view,((Activity)context).getWindowManager().getDefaultDisplay().getWidth() * 4 / 5,
                    ((Activity)context).getWindowManager().getDefaultDisplay().getHeight() * 2 / 5,true);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setTouchable(true);
            // This listener restores the alpha however the popup closes, not only through dismiss
            // below.
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    WindowManager.LayoutParams lp = ((Activity)context).getWindow().getAttributes();
                    lp.alpha = 1f;
                    ((Activity)context).getWindow().setAttributes(lp);
                }
            });
            WindowManager.LayoutParams params = ((Activity)context).getWindow().getAttributes();
            // Dims the activity by lowering its window alpha. This runs on every show;
            // dismiss restores 1f.
            params.alpha = 0.5f;
            ((Activity)context).getWindow().setAttributes(params);
             popupWindow.showAtLocation(((Activity)context).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        } else {
            // The reused popup is only re-dimmed and shown again, keeping its original size and
            // view.
            WindowManager.LayoutParams params = ((Activity)context).getWindow().getAttributes();
            params.alpha = 0.5f;
            ((Activity)context).getWindow().setAttributes(params);
            popupWindow.showAtLocation(((Activity)context).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    @Override
    public void dismiss() {
        WindowManager.LayoutParams params = ((Activity)context).getWindow().getAttributes();
        // Besides the alpha reset, FLAG_DIM_BEHIND is cleared on the activity window.
        params.alpha = 1f;
        ((Activity)context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ((Activity)context).getWindow().setAttributes(params);
        // dismiss must follow a showPopWindow call, since popupWindow is only created there.
        popupWindow.dismiss();
    }
}
