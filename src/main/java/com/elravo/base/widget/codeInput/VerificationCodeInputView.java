/*
 * Shows a numeric code as six separate boxes, while the typing itself happens in one EditText laid
 * over them with transparent text and no cursor. Each text change runs afterTextChanged, which
 * first redraws the boxes through showCode and then calls onComplete or onInput. showCode is the
 * only place that sets box text and underline colours, so setEtUnderLineDefaultColor runs it again
 * with the current text. The length filter caps the field at six characters, so showCode never
 * gets more characters than there are boxes.
 */
package com.elravo.base.widget.codeInput;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of six digit boxes, each with an underline, fed by one hidden input field. Every edit
 * reports onInput until all six digits are there; then onComplete gets the whole code. The box
 * to type into next is underlined in the focus colour, the others in the default colour.
 */
public class VerificationCodeInputView extends FrameLayout {
    /**
     * Number of boxes; also the field's length limit and the length that counts as a complete
     * code.
     */
    private static final int NUMBER = 6;
    private static final int FOCUS_COLOR = Color.parseColor("#333333");

    public interface OnInputListener {
        void onComplete(String code);

        void onInput();
    }

    /**
     * Parallel arrays: boxes[i] and underlines[i] are the digit and the underline of cell i,
     * filled in the same loop.
     */
    private final TextView[] boxes = new TextView[NUMBER];
    private final View[] underlines = new View[NUMBER];
    private final EditText editText;
    private int underlineDefaultColor = Color.parseColor("#E3E5E8");
    private OnInputListener onInputListener;

    public VerificationCodeInputView(Context context) {
        this(context, null);
    }

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int spacing = dp(10);
        for (int i = 0; i < NUMBER; i++) {
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            box.setTextColor(Color.parseColor("#313033"));
            cell.addView(box, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));
            View line = new View(context);
            cell.addView(line, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dp(1)));
            // Zero width with weight 1 splits the row width equally among the six cells.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            // Spacing goes only between cells, so the first cell gets no left margin.
            lp.leftMargin = i == 0 ? 0 : spacing;
            row.addView(cell, lp);
            boxes[i] = box;
            underlines[i] = line;
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // The field is added after the row, so it lies on top of the boxes and takes the touches
        // and keyboard input for the whole view. Its transparent text hides its own copy of the
        // digits.
        editText = new EditText(context);
        editText.setBackground(null);
        editText.setCursorVisible(false);
        editText.setTextColor(Color.TRANSPARENT);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Stops input after six characters, which keeps code.length() at 6 or less in showCode.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(NUMBER)});
        editText.setLongClickable(false);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Boxes are updated before the listener runs, so a listener that reads the view
                // sees the new digits.
                showCode(s.toString());
                if (onInputListener == null) {
                    return;
                }
                // Only a length of exactly 6 reports the code. Every shorter length, including 0
                // after everything is deleted, goes to onInput.
                if (s.length() == NUMBER) {
                    onInputListener.onComplete(s.toString());
                } else {
                    onInputListener.onInput();
                }
            }
        });
        // Draws the empty state: no digits, and the first underline in the focus colour.
        showCode("");
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    /** Colour of the underlines of all boxes but the next one to fill. */
    public void setEtUnderLineDefaultColor(int color) {
        underlineDefaultColor = color;
        // Redraws with the current text so the new colour shows at once.
        showCode(editText.getText().toString());
    }

    /** Puts the focus in the field and opens the keyboard. */
    public void getEtFocus() {
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, so the keyboard is requested only when an input method
        // manager exists.
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private void showCode(String code) {
        for (int i = 0; i < NUMBER; i++) {
            // Box i shows the i-th character of the code, or nothing when the code is shorter.
            boxes[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
            // Only the underline whose index equals the text length gets the focus colour; with
            // "123" it is the fourth. With all six digits no index equals 6, so every underline
            // uses the default colour.
            underlines[i].setBackgroundColor(i == code.length() ? FOCUS_COLOR : underlineDefaultColor);
        }
    }

    private int dp(float value) {
        // Converts dp to pixels and truncates any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
