// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the notice strip above the messages (a text, an extra text and the "fire eye" countdown row).
package com.tencent.qcloud.tim.uikit.modules.chat.layout.notice;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NoticeLayout extends LinearLayout {
    private final TextView content;
    private final TextView contentExtra;
    private final LinearLayout fireEyeLin;
    private final TextView fireEye;
    private boolean alwaysShow;

    public NoticeLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout row = new LinearLayout(context);
        content = new TextView(context);
        contentExtra = new TextView(context);
        row.addView(content);
        row.addView(contentExtra);
        addView(row);
        fireEyeLin = new LinearLayout(context);
        fireEye = new TextView(context);
        fireEyeLin.addView(fireEye);
        fireEyeLin.setVisibility(GONE);
        addView(fireEyeLin);
    }

    public TextView getContent() {
        return content;
    }

    public TextView getContentExtra() {
        return contentExtra;
    }

    public TextView getFireEye() {
        return fireEye;
    }

    public LinearLayout getFireEyeLin() {
        return fireEyeLin;
    }

    public void alwaysShow(boolean show) {
        alwaysShow = show;
        if (show) setVisibility(VISIBLE);
    }
}
