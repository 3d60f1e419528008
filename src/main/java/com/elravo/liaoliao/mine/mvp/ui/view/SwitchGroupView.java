/*
 * Builds a labelled toggle row that wraps a SwitchButton inside a FrameLayout. The label comes
 * from the switch_left_text attribute or from setTitle. A user toggle reaches the registered
 * OnCheckListener together with this view. setChecked changes the state without raising that
 * callback, so only real user toggles are reported.
 */
package com.elravo.liaoliao.mine.mvp.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.elravo.liaoliao.mine.R;

public class SwitchGroupView extends FrameLayout {
    TextView     tvTitle;
    OnCheckListener onCheckListener;
    SwitchButton switchButton;

    private CompoundButton.OnCheckedChangeListener listener;
    public  TextView                               leftTitle;

    public SwitchGroupView(Context context) {
        this(context, null);
    }

    public SwitchGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With a null parent, the layout root's layout attributes are ignored, and addView at the
        // end gives it this FrameLayout's default params.
        View view = LayoutInflater.from(context).inflate(R.layout.mine_item_switch_text,null,false);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.SwitchGroupView);
        switchButton = (SwitchButton) view.findViewById(R.id.sb_comment_open);
        tvTitle = (TextView) view.findViewById(R.id.tv);
        // Both fields point to the same TextView, so setTitle and any write through the public
        // leftTitle change the same label.
        leftTitle = (TextView) view.findViewById(R.id.tv);
        tvTitle.setText(attributes.getString(R.styleable.SwitchGroupView_switch_left_text));
        attributes.recycle();
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Toggles made before a listener is registered are simply not reported.
                if (onCheckListener != null) {
                    onCheckListener.onCheck(SwitchGroupView.this, isChecked);
                }
            }
        });

        addView(view);
    }

    public void setTitle(CharSequence text) {
        tvTitle.setText(text);
    }// 文本

    public boolean isChecked() {
        return switchButton.isChecked();
    }

    public SwitchGroupView setChecked(boolean checked) {
        // setCheckedNoEvent skips the change listener above, so onCheck does not fire for this
        // call. Returning this allows chained calls.
        switchButton.setCheckedNoEvent(checked);
        return this;
    }

    public void setOnCheckListener(OnCheckListener onCheckedListener) {
        this.onCheckListener = onCheckedListener;
    }

    public interface OnCheckListener {
        void onCheck(SwitchGroupView view, boolean isChecked);
    }
}
