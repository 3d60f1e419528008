// Stand-in for XPopup's ConfirmPopupView: a centred dialog built in code with a title, a message and cancel / confirm buttons.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

public class ConfirmPopupView extends CenterPopupView {
    public boolean isHideCancel;
    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;
    private final LinearLayout root;
    private final TextView tvTitle;
    private final TextView tvContent;
    private final TextView tvCancel;
    private final TextView tvConfirm;

    public ConfirmPopupView(Context context) {
        super(context);
        int pad = XPopupUtils.dp2px(context, 20);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad / 2);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(XPopupUtils.dp2px(context, 10));
        root.setBackground(bg);
        tvTitle = text(context, 18, Color.BLACK);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setGravity(Gravity.CENTER);
        tvContent = text(context, 15, 0xFF444444);
        tvContent.setPadding(0, pad / 2, 0, pad / 2);
        root.addView(tvTitle);
        root.addView(tvContent);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        tvCancel = text(context, 15, 0xFF666666);
        tvConfirm = text(context, 15, 0xFF9580FF);
        // These labels are fixed strings here, where XPopup reads them from its own string
        // resources.
        tvCancel.setText("取消");
        tvConfirm.setText("确定");
        for (TextView button : new TextView[]{tvCancel, tvConfirm}) {
            button.setPadding(pad / 2, pad / 2, pad / 2, pad / 2);
            buttons.addView(button);
        }
        root.addView(buttons);
        tvCancel.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        });
        // This stub always dismisses after the confirm callback, whereas in XPopup the confirm
        // button dismisses only when the popup's autoDismiss option is on.
        tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) confirmListener.onConfirm();
            dismiss();
        });
    }

    private static TextView text(Context context, int sp, int color) {
        TextView tv = new TextView(context);
        tv.setTextSize(sp);
        tv.setTextColor(color);
        return tv;
    }

    @Override
    protected int getImplLayoutId() {
        // This stub returns 0 and builds its views in code in createImplView, whereas XPopup's
        // ConfirmPopupView inflates its bundled confirm layout through this id.
        return 0;
    }

    @Override
    protected View createImplView(ViewGroup parent) {
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    protected int getMaxWidth() {
        return (int) (XPopupUtils.getWindowWidth(getContext()) * 0.8f);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tvTitle.setVisibility(TextUtils.isEmpty(tvTitle.getText()) ? GONE : VISIBLE);
        tvCancel.setVisibility(isHideCancel ? GONE : VISIBLE);
        if (popupInfo.isDarkTheme) applyDarkTheme();
    }

    @Override
    protected void applyDarkTheme() {
        ((GradientDrawable) root.getBackground()).setColor(0xFF333333);
        tvTitle.setTextColor(Color.WHITE);
        tvContent.setTextColor(0xFFDDDDDD);
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content) {
        tvTitle.setText(title);
        tvContent.setText(content);
        return this;
    }

    /** An empty text keeps the default label. */
    public ConfirmPopupView setCancelText(CharSequence text) {
        if (!TextUtils.isEmpty(text)) tvCancel.setText(text);
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence text) {
        if (!TextUtils.isEmpty(text)) tvConfirm.setText(text);
        return this;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    public TextView getContentTextView() {
        return tvContent;
    }
}
