/*
 * Builds a labelled on/off row. It inflates a layout holding a title text and a SwitchButton, and
 * takes the title from the switch_left_text XML attribute. The switch's changes go to a single
 * OnCheckListener. setChecked uses the library's setCheckedNoEvent, which changes the state
 * without notifying that listener, so code-driven changes do not reach it.
 */
package com.elravo.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.elravo.base.R;

public class SwitchGroupView extends FrameLayout {

    TextView     tvTitle;
    public TextView leftTitle;
    SwitchButton switchButton;
    OnCheckListener onCheckListener;

    private CompoundButton.OnCheckedChangeListener listener;

    public SwitchGroupView(Context context) {
        this(context, null);
    }

    public SwitchGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchGroupView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with no parent drops the layout root's own layout attributes, and addView
        // below gives it FrameLayout's default parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.mine_item_switch_text, null, false);

        TypedArray tya = context.obtainStyledAttributes(attrs, R.styleable.SwitchGroupView);
        switchButton = view.findViewById(R.id.sb_comment_open);
        tvTitle = view.findViewById(R.id.tv);
        // leftTitle and tvTitle refer to the same TextView, and leftTitle is the public handle to
        // it.
        leftTitle = view.findViewById(R.id.tv);
        // If the attribute is absent, getString returns null and the title shows empty.
        tvTitle.setText(tya.getString(R.styleable.SwitchGroupView_switch_left_text));
        tya.recycle();


        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The field is read when the callback fires, so a listener set after construction
                // still receives changes.
                if (onCheckListener != null)
                    onCheckListener.onCheck(SwitchGroupView.this, b);
            }
        });
        addView(view);
    }

    public void setTitle(CharSequence text) {
        tvTitle.setText(text);
    }

    public boolean isChecked() {
        return switchButton.isChecked();
    }

    public SwitchGroupView setChecked(boolean checked) {
        switchButton.setCheckedNoEvent(checked);
        return this;
    }

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    public interface OnCheckListener {
        void onCheck(SwitchGroupView buttonView, boolean isChecked);
    }
}
