/*
 * Wraps a SwitchButton and a title TextView, inflated from one layout, in a FrameLayout and
 * reports switch changes to one optional listener. The shorter constructors chain into the
 * three-argument one, which builds the children. The listener is read when each change happens, so
 * it can be set at any time after construction.
 */
package com.elravo.liaoliao.im.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elravo.liaoliao.im.R;
import com.suke.widget.SwitchButton;

public class SwitchGroupView extends FrameLayout {

    SwitchButton switchButton;
    TextView tvTitle;

    public SwitchGroupView(Context context) {
        this(context, null);
    }

    public SwitchGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context)
                .inflate(R.layout.im_item_push_text, null, false);
        switchButton = view.findViewById(R.id.sb_comment_open);
        tvTitle = view.findViewById(R.id.tv);
        addView(view);
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // With no listener set, changes are still applied to the switch but reported to no
                // one.
                if (onCheckListener != null) {
                    onCheckListener.onCheck(SwitchGroupView.this, isChecked);
                }
            }
        });
    }

    public boolean isChecked() {
        return switchButton.isChecked();
    }

    /**
     * Returns this so calls can be chained after creating the view.
     */
    public SwitchGroupView setChecked(boolean isChecked) {
        switchButton.setChecked(isChecked);
        return this;
    }

    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public interface OnCheckListener {
        void onCheck(SwitchGroupView view, boolean isChecked);
    }

    OnCheckListener onCheckListener;

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

}
