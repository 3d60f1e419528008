// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): a conversation's avatar (first icon URL, loaded with Glide).
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

public class ConversationIconView extends AppCompatImageView {
    private int radius;

    public ConversationIconView(Context context) {
        super(context);
    }

    public ConversationIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public int getRadius() {
        return radius;
    }

    /**
     * Loads only the first URL and never applies the radius; TUIKit's view combines several group
     * avatars.
     */
    public void setConversation(ConversationInfo info) {
        Object url = info.getIconUrlList().isEmpty() ? null : info.getIconUrlList().get(0);
        if (url != null) Glide.with(getContext()).load(url).into(this);
    }
}
