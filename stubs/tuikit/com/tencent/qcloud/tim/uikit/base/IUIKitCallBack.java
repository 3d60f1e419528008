// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): result callback of the kit's calls.
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
