// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): the JSON container ({"entity": ...}) of an offline push payload.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

public class OfflineMessageContainerBean {
    public OfflineMessageBean entity;
}
