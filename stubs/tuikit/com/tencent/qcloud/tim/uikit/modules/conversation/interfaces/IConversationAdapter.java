// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): what a conversation list adapter offers.
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

public interface IConversationAdapter {
    void setDataProvider(ConversationProvider provider);

    ConversationInfo getItem(int position);

    void addItem(int index, ConversationInfo info);

    void removeItem(int index);
}
