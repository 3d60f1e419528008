/*
 * Extends the UIKit chat layout so that every outgoing message carries this view's hide-push-body
 * and close-push flags, and so that message loading installs the data provider itself. The setters
 * only store values, and sendMessage reads the flags at send time. Because of that, the flags
 * should be set before messages go out. Loading passes a null lastOne for the first page, and only
 * that case installs a provider, or installs null when it fails.
 */
package com.elravo.liaoliao.im.tim;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class IMChatLayout extends ChatLayout {

    private boolean hidePushBody = false;
    private boolean closePush = false;
    private Integer maxMsgCount = 0;

    public IMChatLayout(Context context) {
        super(context);
    }

    public IMChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IMChatLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setHidePushBody(boolean isHidePushBody) {
        hidePushBody = isHidePushBody;
    }

    public void setClosePush(boolean isClosePush) {
        closePush = isClosePush;
    }

    public void setMaxMsgCount(Integer count) {
        maxMsgCount = count;
    }

    private IMChatLayoutListener listener;

    public void setListener(IMChatLayoutListener listener1) {
        listener = listener1;
    }

    public interface IMChatLayoutListener {
        void onNoChanceToSendMessage(MessageInfo msg);
    }

    @Override
    public void sendMessage(MessageInfo msg, boolean reSend) {
        // The flags are written onto the message just before the superclass sends it, so a resent
        // message takes the values current at this call.
        msg.setHidePushBody(isHidePushBody());
        msg.setClosePush(isClosePush());
        super.sendMessage(msg, reSend);
    }

    /**
     * 是否隐藏推送内容
     */
    public boolean isHidePushBody() {
        return hidePushBody;
    }

    public boolean isClosePush() {
        return closePush;
    }

    @Override
    public InputLayout getInputLayout() {
        return super.getInputLayout();
    }

    @Override
    public void loadChatMessages(final MessageInfo lastOne) {
        // A null lastOne means the first load. A non-null lastOne is the anchor for loading older
        // messages.
        getChatManager().loadChatMessages(lastOne, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                //第一次拉取消息（未加载更多消息时）设置adapter
                if (lastOne == null && data != null) {
                    // Later pages return without replacing the provider. The cast expects the
                    // callback data to be a ChatProvider.
                    setDataProvider((ChatProvider) data);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // Error code 6004 hands off to loginIM with the same anchor instead of clearing
                // the list. Any other error on the first load installs a null provider, while
                // errors on later pages leave the current list as it is.
                if (errCode == 6004) {
                    loginIM(lastOne);
                } else {
                    if (lastOne == null) {
                        setDataProvider(null);
                    }
                }
            }
        });
    }
}
