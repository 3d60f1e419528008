// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): where a custom message draws its views.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

public interface ICustomMessageViewGroup {
    /** Inside the bubble, beside the avatar. */
    void addMessageContentView(View view);

    /** The whole row, without avatar and bubble. */
    void addMessageItemView(View view);
}
