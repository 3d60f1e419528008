/*
 * Builds a settings row with a title on the left and an editable value on the right. An icon on
 * the right and a bottom divider are optional. Both are set from the shared ItemView XML
 * attributes. The constructor inflates the row, reads every attribute once, applies them to the
 * child views and caps the value's length with LengthFilter. After that, the setters change the
 * text or the arrow's visibility directly. A click on the row passes the current value text to the
 * registered listener.
 */
package com.elravo.liaoliao.mine.mvp.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.mvp.ui.view.filter.LengthFilter;

public  class ItemEditView extends LinearLayout {

    private itemClickListener listener;
    private View          line;
    private boolean       isShowBottomLine = true;
    private boolean       isShowLeftIcon   = true;
    private boolean       isShowRightArrow = true;
    private boolean       isShowRightIcon  = true;
    private EditText rightDesc;
    private ImageView     rightArrow;
    private TextView leftTitle;
    private RelativeLayout      rootView;

    private int textMaxCount;


    public ItemEditView(Context context) {
        this(context, null);
    }

    public ItemEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addView(LayoutInflater.from(context).inflate(R.layout.item_view_edit_layout, null));
        // When attrs is null, as from the one-argument constructor, each get call below returns
        // the default written next to it.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ItemView);
        leftTitle = (TextView) findViewById(R.id.left_title);
        rightDesc = (EditText) findViewById(R.id.right_desc);
        rightArrow = (ImageView) findViewById(R.id.right_arrow);
        rootView = (RelativeLayout) findViewById(R.id.root_item);
        line = findViewById(R.id.line);
        isShowBottomLine = attributes.getBoolean(R.styleable.ItemView_show_bottom_line, false);
        isShowLeftIcon = attributes.getBoolean(R.styleable.ItemView_show_left_icon, true);
        isShowRightArrow = attributes.getBoolean(R.styleable.ItemView_show_right_arrow, true);
        isShowRightIcon = attributes.getBoolean(R.styleable.ItemView_show_right_icon, true);
        // This falls back to 10 when the attribute is absent. It is read only here, when the
        // filter is built.
        textMaxCount = attributes.getInteger(R.styleable.ItemView_text_max_count, 10);

        rightArrow.setBackground(attributes.getDrawable(R.styleable.ItemView_right_icon));
        rightArrow.setVisibility(isShowRightIcon ? VISIBLE : INVISIBLE);
        leftTitle.setText(attributes.getString(R.styleable.ItemView_left_text));
        rightDesc.setText(attributes.getString(R.styleable.ItemView_right_text));
        // This second assignment overrides the one just above. The arrow shows only when both
        // flags are true: arrow true with icon false gives INVISIBLE.
        rightArrow.setVisibility(isShowRightArrow && isShowRightIcon ? VISIBLE : INVISIBLE);
        // INVISIBLE rather than GONE keeps the hidden views' space in the row.
        line.setVisibility(isShowBottomLine ? VISIBLE : INVISIBLE);

        rightDesc.setFilters(new InputFilter[]{new LengthFilter(textMaxCount,context)});

        // Recycling hands the TypedArray back to the system, so no attribute can be read after
        // this line.
        attributes.recycle();
    }

    public void setLeftIcon(int resId) {
        getResources().getDrawable(resId);
    }

    public void setLeftTitle(String left_text) {
        leftTitle.setText(left_text);
    }

    public void setRightDesc(String text) {
        rightDesc.setText(text);
    }

    /**
     * This changes only the view. The flag fields read from XML keep their values.
     */
    public void setShowRightArrow(boolean showRightArrow) {
        rightArrow.setVisibility(showRightArrow ? VISIBLE : INVISIBLE);
    }



    public interface itemClickListener {
        void itemClick(String  text);
    }

    /**
     * The text is read when the click happens, not when the listener is registered. A later call
     * replaces the earlier listener.
     */
    public void setItemClickListener(itemClickListener listener) {
        this.listener = listener;
        setOnClickListener(v -> this.listener.itemClick(rightDesc.getText().toString()));
    }
}
