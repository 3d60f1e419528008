/*
 * Conversation-list adapter for the Tencent IM UI kit that inflates every row from one custom
 * layout into a TIMConversationCommonHolder. On bind it routes clicks on the row body and on its
 * delete button to the same item click listener, passing the clicked view so the listener can tell
 * the two apart, then lets the holder lay out the conversation. When the data source changes, it
 * passes the unread count on to the registered listener.
 */
package com.elravo.liaoliao.im.mvp.ui.adpter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elravo.liaoliao.im.R;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationBaseHolder;

public class TIMConversationListAdapter extends ConversationAdapter {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the kit's application context, not from the parent view, and the
        // layout is always im_item_im_msg regardless of viewType.
        LayoutInflater inflater = LayoutInflater.from(TUIKit.getAppContext());
        TIMConversationCommonHolder viewHolder;

        View view = inflater.inflate(R.layout.im_item_im_msg, parent, false);
        viewHolder = new TIMConversationCommonHolder(view);

        // The holder keeps a reference to this adapter for its own use while laying out rows.
        viewHolder.setAdapter(this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // 绑定数据
        final ConversationInfo conversationInfo = getItem(position);
        ConversationBaseHolder viewHolder = (ConversationBaseHolder) holder;
        // Both listeners are set only when an item click listener exists; the position and
        // conversation captured here are those at bind time.
        if (mOnItemClickListener != null) {
            holder.itemView.findViewById(R.id.main).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(v, position, conversationInfo);
                }
            });
            holder.itemView.findViewById(R.id.tv_del).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(v, position, conversationInfo);
                }
            });
        }

        // Views are filled after the listeners are attached, for every bind, whether or not a
        // listener is set.
        viewHolder.layoutViews(conversationInfo, position);
    }

    @Override
    public void dataSourceChanged(int unreadCount) {
        if (mDataSourceChangedListener != null) {
            mDataSourceChangedListener.onDataSourceChangedListener(unreadCount);
        }

    }
}
