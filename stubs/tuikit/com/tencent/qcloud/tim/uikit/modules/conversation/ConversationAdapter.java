// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): RecyclerView adapter over a ConversationProvider.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.DataSourceChangedListener;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ConversationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IConversationAdapter {
    protected ConversationListLayout.OnItemClickListener mOnItemClickListener;
    protected DataSourceChangedListener mDataSourceChangedListener;
    private ConversationProvider provider;

    private List<ConversationInfo> items() {
        return provider == null ? new ArrayList<>() : provider.getDataSource();
    }

    public void setOnItemClickListener(ConversationListLayout.OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setDataSourceChangedListener(DataSourceChangedListener listener) {
        mDataSourceChangedListener = listener;
    }

    @Override
    public void setDataProvider(ConversationProvider provider) {
        this.provider = provider;
        if (provider != null) provider.attachAdapter(this);
        onDataSourceChanged();
    }

    void onDataSourceChanged() {
        notifyDataSetChanged();
        dataSourceChanged(items().size());
    }

    /** Told the number of rows after each change. */
    public void dataSourceChanged(int size) {
    }

    @Override
    public ConversationInfo getItem(int position) {
        return items().get(position);
    }

    @Override
    public int getItemCount() {
        return items().size();
    }

    @Override
    public void addItem(int index, ConversationInfo info) {
        if (provider != null) provider.addConversation(index, info);
    }

    @Override
    public void removeItem(int index) {
        if (provider != null) provider.removeConversation(index);
    }
}
