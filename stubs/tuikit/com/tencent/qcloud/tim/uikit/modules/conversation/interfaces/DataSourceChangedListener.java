// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): told the number of conversations after each change.
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

public interface DataSourceChangedListener {
    void onDataSourceChangedListener(int size);
}
