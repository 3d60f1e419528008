// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the conversation list view.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.DataSourceChangedListener;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;

public class ConversationListLayout extends RecyclerView {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }

    private ConversationAdapter adapter;
    private OnItemClickListener itemClickListener;
    private DataSourceChangedListener dataSourceChangedListener;

    public ConversationListLayout(Context context) {
        this(context, null);
    }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setAdapter(IConversationAdapter adapter) {
        this.adapter = (ConversationAdapter) adapter;
        this.adapter.setOnItemClickListener(itemClickListener);
        this.adapter.setDataSourceChangedListener(dataSourceChangedListener);
        super.setAdapter(this.adapter);
    }

    @Override
    public ConversationAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
        if (adapter != null) adapter.setOnItemClickListener(listener);
    }

    public void setDataSourceChangedListener(DataSourceChangedListener listener) {
        dataSourceChangedListener = listener;
        if (adapter != null) adapter.setDataSourceChangedListener(listener);
    }
}
