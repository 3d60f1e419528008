// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the conversation rows, shown by the attached adapters.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationProvider {
    private final List<ConversationInfo> dataSource = new ArrayList<>();
    private final List<ConversationAdapter> adapters = new ArrayList<>();

    public List<ConversationInfo> getDataSource() {
        return dataSource;
    }

    public void setDataSource(List<ConversationInfo> list) {
        dataSource.clear();
        dataSource.addAll(list);
        changed();
    }

    public void attachAdapter(ConversationAdapter adapter) {
        if (!adapters.contains(adapter)) adapters.add(adapter);
    }

    public void addConversation(int index, ConversationInfo info) {
        dataSource.add(Math.min(index, dataSource.size()), info);
        changed();
    }

    public void removeConversation(int index) {
        if (index >= 0 && index < dataSource.size()) dataSource.remove(index);
        changed();
    }

    public boolean deleteConversation(String id) {
        boolean removed = dataSource.removeIf(c -> id.equals(c.getId()));
        changed();
        return removed;
    }

    void changed() {
        for (ConversationAdapter a : adapters) a.onDataSourceChanged();
    }
}
