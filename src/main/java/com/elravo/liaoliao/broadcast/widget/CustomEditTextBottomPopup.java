/*
 * Inflates the comment input layout and wires the send button in onCreate. The listener field is
 * read at click time, so setSendListener takes effect for any later tap.
 */
package com.elravo.liaoliao.broadcast.widget;

import android.content.Context;
import android.widget.EditText;

import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.liaoliao.broadcast.R;

/**
 * Bottom input for a comment: send hands the typed text to the send listener and closes.
 */
public class CustomEditTextBottomPopup extends BottomPopupView {
    /**
     * May stay null; a send then only closes the sheet.
     */
    private SendListener sendListener;

    public interface SendListener {
        void sendText(String content);
    }

    public CustomEditTextBottomPopup(Context context) {
        super(context);
    }

    public void setSendListener(SendListener sendListener) {
        this.sendListener = sendListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.broadcast_pop_comment_input;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText etComment = findViewById(R.id.et_comment);
        findViewById(R.id.tv_send).setOnClickListener(v -> {
            if (sendListener != null) {
                // The text is trimmed, and an empty or all-space entry is still passed on as an
                // empty string; dismiss follows whether or not a listener is set.
                sendListener.sendText(etComment.getText().toString().trim());
            }
            dismiss();
        });
    }
}
