// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the chat input bar (text box, send, "more" panel hosting a BaseInputFragment).
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

public class InputLayout extends LinearLayout {

    public interface MessageHandler {
        void sendMessage(MessageInfo msg);
    }

    private final LinearLayout bar;
    private final EditText inputText;
    private final TextView sendButton;
    private final TextView moreButton;
    private final FrameLayout moreGroup;
    private BaseInputFragment moreInputFragment;
    private MessageHandler messageHandler;
    private boolean captureDisabled, fileDisabled, photoDisabled, videoDisabled;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        bar = new LinearLayout(context);
        inputText = new EditText(context);
        bar.addView(inputText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        moreButton = new TextView(context);
        moreButton.setText("+");
        bar.addView(moreButton);
        sendButton = new TextView(context);
        sendButton.setText("发送");
        bar.addView(sendButton);
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        moreButton.setPadding(pad, 0, pad, 0);
        moreButton.setTextSize(22);
        sendButton.setPadding(pad, pad, pad, pad);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0xFFFFFFFF);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        moreGroup = new FrameLayout(context);
        moreGroup.setId(View.generateViewId());
        moreGroup.setVisibility(GONE);
        addView(moreGroup, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        sendButton.setOnClickListener(v -> {
            String text = inputText.getText().toString();
            if (TextUtils.isEmpty(text.trim()) || messageHandler == null) return;
            messageHandler.sendMessage(MessageInfoUtil.buildTextMessage(text));
            inputText.setText("");
        });
        moreButton.setOnClickListener(v -> toggleMore());
    }

    private void toggleMore() {
        if (moreGroup.getVisibility() == VISIBLE) {
            moreGroup.setVisibility(GONE);
            return;
        }
        if (moreInputFragment != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getSupportFragmentManager().beginTransaction()
                    .replace(moreGroup.getId(), moreInputFragment).commitNowAllowingStateLoss();
        }
        moreGroup.setVisibility(VISIBLE);
    }

    /** The row of the text box and buttons, where subclasses add their own actions. */
    protected LinearLayout getActionBar() {
        return bar;
    }

    public void setMessageHandler(MessageHandler handler) {
        this.messageHandler = handler;
    }

    public EditText getInputText() {
        return inputText;
    }

    public View getSendButton() {
        return sendButton;
    }

    public View getMoreButton() {
        return moreButton;
    }

    public void replaceMoreInput(BaseInputFragment fragment) {
        moreInputFragment = fragment;
    }

    public void disableCaptureAction(boolean disable) {
        captureDisabled = disable;
    }

    public void disableSendFileAction(boolean disable) {
        fileDisabled = disable;
    }

    public void disableSendPhotoAction(boolean disable) {
        photoDisabled = disable;
    }

    public void disableVideoRecordAction(boolean disable) {
        videoDisabled = disable;
    }
}
