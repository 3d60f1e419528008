// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): one message row (avatar + bubble) of the chat list.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class MessageCustomHolder extends RecyclerView.ViewHolder implements ICustomMessageViewGroup {
    public final LinearLayout msgRow;
    public final ImageView leftUserIcon;
    public final ImageView rightUserIcon;
    public final FrameLayout msgContentFrame;
    private final FrameLayout root;

    public MessageCustomHolder(Context context) {
        super(new FrameLayout(context));
        root = (FrameLayout) itemView;
        root.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        msgRow = new LinearLayout(context);
        leftUserIcon = new ImageView(context);
        rightUserIcon = new ImageView(context);
        msgContentFrame = new FrameLayout(context);
        // A plain placeholder where TUIKit draws the default avatar.
        leftUserIcon.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFFD8D8E0));
        rightUserIcon.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFFD8D8E0));
        msgRow.addView(leftUserIcon);
        // the row is as wide as its avatar and content; a content wider than the screen gives up the excess (weight), so it wraps beside the avatar
        msgRow.addView(msgContentFrame, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        msgRow.addView(rightUserIcon);
        root.addView(msgRow);
    }

    /** Clears the row and places the avatar on the sender's side. */
    public void reset(boolean self, int avatarPx) {
        msgContentFrame.removeAllViews();
        for (int i = root.getChildCount() - 1; i > 0; i--) root.removeViewAt(i);
        msgRow.setVisibility(View.VISIBLE);
        msgRow.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, self ? Gravity.END : Gravity.START));
        leftUserIcon.setVisibility(self ? View.GONE : View.VISIBLE);
        rightUserIcon.setVisibility(self ? View.VISIBLE : View.GONE);
        leftUserIcon.setLayoutParams(new LinearLayout.LayoutParams(avatarPx, avatarPx));
        rightUserIcon.setLayoutParams(new LinearLayout.LayoutParams(avatarPx, avatarPx));
    }

    @Override
    public void addMessageContentView(View view) {
        msgContentFrame.addView(view);
    }

    @Override
    public void addMessageItemView(View view) {
        msgRow.setVisibility(View.GONE);
        root.addView(view);
    }
}
