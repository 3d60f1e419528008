// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the messages of one chat, shown by the attached MessageLayout adapter.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class ChatProvider {
    private final List<MessageInfo> dataSource = new ArrayList<>();
    private RecyclerView.Adapter<?> adapter;

    public List<MessageInfo> getDataSource() {
        return dataSource;
    }

    public void attachAdapter(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
        changed();
    }

    private void changed() {
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    public void addMessageList(List<MessageInfo> msgs, boolean front) {
        if (front) dataSource.addAll(0, msgs);
        else dataSource.addAll(msgs);
        changed();
    }

    public void addMessageInfo(MessageInfo msg) {
        for (MessageInfo m : dataSource) if (m == msg || (m.getId() != null && m.getId().equals(msg.getId()))) return;
        dataSource.add(msg);
        if (adapter != null) adapter.notifyItemInserted(dataSource.size() - 1);
    }

    public boolean deleteMessageInfo(MessageInfo msg) {
        boolean removed = dataSource.remove(msg);
        changed();
        return removed;
    }

    public void updateMessageInfo(MessageInfo msg) {
        changed();
    }

    public void updateMessageRevoked(String msgId) {
        for (MessageInfo m : dataSource) {
            if (msgId.equals(m.getId())) m.setStatus(MessageInfo.MSG_STATUS_REVOKE);
        }
        changed();
    }

    public void replace(MessageInfo msg, MessageInfo src) {
        int i = dataSource.indexOf(msg);
        if (i >= 0) dataSource.set(i, src);
        changed();
    }

    public void clear() {
        dataSource.clear();
        changed();
    }
}
