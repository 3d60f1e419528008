/*
 * Centered message popup whose title, body and button text are set through chainable setters
 * before it is shown; the button and the close icon both just dismiss it.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.elravo.base.R;

import org.apache.commons.lang3.StringUtils;

public class ToastPopup extends CenterPopupView {
    private Context mContext;
    private ImageView iv_close;
    private TextView title;
    private TextView content;
    private TextView button;
    /**
     * Text is held here until onCreate copies it into the views, so setters called after the views
     * exist do not update them.
     */
    private String title_tv;
    private String content_tv;
    private String but_tv;


    public ToastPopup(Context context) {
        super(context);
        mContext = context;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.toast_pop_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        iv_close = findViewById(R.id.iv_close);
        title = findViewById(R.id.title);
        content = findViewById(R.id.content);
        button = findViewById(R.id.button);
        button.setOnClickListener(view -> {
            dismiss();
        });
        iv_close.setOnClickListener(view -> {
            dismiss();
        });
        // Null or empty strings leave the layout's own text in place; a string of only spaces
        // counts as non-empty and is shown.
        if (!StringUtils.isEmpty(title_tv)){
            title.setText(title_tv);
        }
        if (!StringUtils.isEmpty(content_tv)){
            content.setText(content_tv);
        }
        if (!StringUtils.isEmpty(but_tv)){
            button.setText(but_tv);
        }
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * ToastPopup(ctx).setTitle_tv(a).setContent_tv(b) before showing.
     */
    public ToastPopup setTitle_tv(String title_tv) {
        this.title_tv = title_tv;
        return this;
    }

    public ToastPopup setContent_tv(String content_tv) {
        this.content_tv = content_tv;
        return this;
    }

    public ToastPopup setBut_tv(String but_tv) {
        this.but_tv = but_tv;
        return this;
    }
}
