/*
 * Full-screen PopupWindow version of the same three-switch settings panel, inflated from
 * pop_release_set by hand rather than through a popup library. The constructor binds the switches
 * to three fields. It wires both the out_view area and the cancel button to dismiss the window and
 * then report the current values. The listener is referenced only in those two handlers.
 * showAtLocation() with no arguments places the window at the bottom with no offset.
 */
package com.elravo.base.widget.pop;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.elravo.base.R;
import com.suke.widget.SwitchButton;

import java.util.List;

public class ReleaseSetPop extends PopupWindow {
    private View rootView;
    private List<Integer> recyclerData;
    private boolean isHideSex;
    private boolean isHideComment;
    private boolean isHideShare;
    /**
     * The listener may be null, in which case the two handlers just dismiss.
     */
    public ReleaseSetPop(Context context, boolean isHideSex, boolean isHideComment, boolean isHideShare , OnChooseStatusClickListener onChooseStatusClickListener) {
        // Inflated with a null parent; the window supplies layout params once the view becomes its
        // content below.
        rootView = LayoutInflater.from(context).inflate(R.layout.pop_release_set, null);
        this.isHideComment = isHideComment;
        this.isHideSex = isHideSex;
        this.isHideShare = isHideShare;

        setClippingEnabled(false);
        setOutsideTouchable(true);
        // rootView is already inflated, so the switch lookups can run here before setContentView.
        initSwitchButton();
        rootView.findViewById(R.id.out_view).setOnClickListener(view -> {
            dismiss();
            if (onChooseStatusClickListener != null) {
                // Qualified with ReleaseSetPop.this because the constructor parameters of the same
                // names would otherwise be captured. The fields hold the toggled values, while the
                // parameters hold only the starting ones.
                onChooseStatusClickListener.onComplete(ReleaseSetPop.this.isHideShare, ReleaseSetPop.this.isHideComment, ReleaseSetPop.this.isHideSex);
            }
        });
        rootView.findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            dismiss();
            if (onChooseStatusClickListener != null) {
                onChooseStatusClickListener.onComplete(ReleaseSetPop.this.isHideShare, ReleaseSetPop.this.isHideComment, ReleaseSetPop.this.isHideSex);
            }
        });

        setContentView(rootView);
        // MATCH_PARENT in both directions makes the window and its background cover the whole
        // screen.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Being focusable lets the window take key events such as back. Dismissing that way, or by
        // an outside touch, does not call the listener, since only the two handlers above do.
        setFocusable(true);
        ColorDrawable dw = new ColorDrawable(context.getResources().getColor(R.color.color_330F0F0F));
        setBackgroundDrawable(dw);
        setAnimationStyle(R.style.pop_bottom_anim);

    }

    private void initSwitchButton() {
        SwitchButton switchButton = rootView.findViewById(R.id.sb_sex_open);
        switchButton.setChecked(isHideSex);
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                isHideSex = isChecked;
            }

        });
        SwitchButton commentSwitch = rootView.findViewById(R.id.sb_comment_open);
        commentSwitch.setChecked(isHideComment);
        commentSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                isHideComment = isChecked;
            }

        });
        SwitchButton switchButton1 = rootView.findViewById(R.id.sb_share_open);
        switchButton1.setChecked(isHideShare);
        switchButton1.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                isHideShare = isChecked;
            }

        });

    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
    }

    public void showAtLocation() {
        // Passes the popup's own root view as the anchor for showAtLocation, with bottom gravity
        // and zero x and y offsets.
        super.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }
}
