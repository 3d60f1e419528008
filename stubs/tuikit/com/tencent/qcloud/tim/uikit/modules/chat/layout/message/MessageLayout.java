// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the list of a chat's messages (text, image, video, custom, revoked tips).
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class MessageLayout extends RecyclerView {

    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onMessageClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);
    }

    public interface OnPopActionClickListener {
        void onCopyClick(int position, MessageInfo msg);

        void onSendMessageClick(MessageInfo msg, boolean retry);

        void onDeleteMessageClick(int position, MessageInfo msg);

        void onRevokeMessageClick(int position, MessageInfo msg);
    }

    public interface OnLoadMoreHandler {
        void loadMore(MessageInfo oldest);
    }

    private final Adapter adapter = new Adapter();
    private ChatProvider provider;
    private IOnCustomMessageDrawListener customDraw;
    private OnItemClickListener itemClickListener;
    private OnPopActionClickListener popActionClickListener;
    private OnLoadMoreHandler loadMoreHandler;
    private MessageInfo askedBefore;
    private int avatarRadius;
    private int[] avatarSize = {42, 42};
    private Drawable leftBubble, rightBubble;
    private int fontSize = 16;
    private Integer leftFontColor, rightFontColor;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
        // a message added at the end (sent or received) brings the list to it; older ones loaded at the top do not
        adapter.registerAdapterDataObserver(new AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                if (positionStart + itemCount == adapter.getItemCount()) scrollToEnd();
            }
        });
    }

    public void setProvider(ChatProvider provider) {
        this.provider = provider;
        if (provider != null) {
            provider.attachAdapter(adapter);
            scrollToEnd();
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public void setLoadMoreMessageHandler(OnLoadMoreHandler handler) {
        loadMoreHandler = handler;
    }

    /** A pull that comes to rest at the top asks once for the page before the oldest message shown (not again for the same one: none came). */
    @Override
    public void onScrollStateChanged(int state) {
        if (state != SCROLL_STATE_IDLE || canScrollVertically(-1) || loadMoreHandler == null || items().isEmpty() || items().get(0) == askedBefore) return;
        askedBefore = items().get(0);
        loadMoreHandler.loadMore(askedBefore);
    }

    public void scrollToEnd() {
        if (adapter.getItemCount() > 0) scrollToPosition(adapter.getItemCount() - 1);
    }

    private List<MessageInfo> items() {
        return provider == null ? new ArrayList<>() : provider.getDataSource();
    }

    public void setAvatarRadius(int radius) {
        avatarRadius = radius;
    }

    public void setAvatarSize(int[] size) {
        avatarSize = size;
    }

    public void setLeftBubble(Drawable d) {
        leftBubble = d;
    }

    public void setRightBubble(Drawable d) {
        rightBubble = d;
    }

    public void setChatContextFontSize(int size) {
        fontSize = size;
    }

    public void setLeftChatContentFontColor(int color) {
        leftFontColor = color;
    }

    public void setRightChatContentFontColor(int color) {
        rightFontColor = color;
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        customDraw = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setPopActionClickListener(OnPopActionClickListener listener) {
        popActionClickListener = listener;
    }

    /** Copy / delete / revoke (own messages) / resend (failed ones). */
    public void showItemPopMenu(int position, MessageInfo info, View view) {
        if (popActionClickListener == null) return;
        PopupMenu menu = new PopupMenu(getContext(), view);
        if (info.getMsgType() == MessageInfo.MSG_TYPE_TEXT) menu.getMenu().add(0, 1, 0, "复制");
        menu.getMenu().add(0, 2, 1, "删除");
        if (info.isSelf() && info.getStatus() == MessageInfo.MSG_STATUS_SEND_SUCCESS) menu.getMenu().add(0, 3, 2, "撤回");
        if (info.getStatus() == MessageInfo.MSG_STATUS_SEND_FAIL) menu.getMenu().add(0, 4, 3, "重发");
        menu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case 1: popActionClickListener.onCopyClick(position, info); break;
                case 2: popActionClickListener.onDeleteMessageClick(position, info); break;
                case 3: popActionClickListener.onRevokeMessageClick(position, info); break;
                default: popActionClickListener.onSendMessageClick(info, true);
            }
            return true;
        });
        menu.show();
    }

    private class Adapter extends RecyclerView.Adapter<MessageCustomHolder> {
        @NonNull
        @Override
        public MessageCustomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MessageCustomHolder(parent.getContext());
        }

        @Override
        public void onBindViewHolder(@NonNull MessageCustomHolder holder, int position) {
            MessageInfo info = items().get(position);
            holder.reset(info.isSelf(), ScreenUtil.getPxByDp(avatarSize[0]));
            Context c = holder.itemView.getContext();
            if (info.getStatus() == MessageInfo.MSG_STATUS_REVOKE) {
                TextView tip = new TextView(c);
                tip.setGravity(Gravity.CENTER);
                tip.setText(info.isSelf() ? "您撤回了一条消息" : "对方撤回了一条消息");
                holder.addMessageItemView(tip);
                return;
            }
            Drawable bubble = info.isSelf() ? rightBubble : leftBubble; // each row its own copy: one drawable has one set of bounds
            holder.msgContentFrame.setBackground(bubble == null ? null : bubble.getConstantState().newDrawable());
            switch (info.getMsgType()) {
                case MessageInfo.MSG_TYPE_TEXT: {
                    TextView tv = new TextView(c);
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                    Integer color = info.isSelf() ? rightFontColor : leftFontColor;
                    if (color != null) tv.setTextColor(color);
                    tv.setText(String.valueOf(info.getExtra()));
                    holder.addMessageContentView(tv);
                    break;
                }
                case MessageInfo.MSG_TYPE_IMAGE:
                case MessageInfo.MSG_TYPE_VIDEO: {
                    ImageView iv = new ImageView(c);
                    iv.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.getPxByDp(120), ScreenUtil.getPxByDp(120)));
                    Glide.with(c).load(info.getDataPath()).into(iv);
                    holder.addMessageContentView(iv);
                    break;
                }
                default:
                    if (customDraw != null) customDraw.onDraw(holder, info);
            }
            holder.msgContentFrame.setOnClickListener(v -> {
                if (itemClickListener != null) itemClickListener.onMessageClick(v, holder.getAdapterPosition(), info);
            });
            holder.msgContentFrame.setOnLongClickListener(v -> {
                if (itemClickListener != null) itemClickListener.onMessageLongClick(v, holder.getAdapterPosition(), info);
                return true;
            });
            View icon = info.isSelf() ? holder.rightUserIcon : holder.leftUserIcon;
            icon.setOnClickListener(v -> {
                if (itemClickListener != null) itemClickListener.onUserIconClick(v, holder.getAdapterPosition(), info);
            });
        }

        @Override
        public int getItemCount() {
            return items().size();
        }
    }
}
