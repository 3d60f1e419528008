// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): general switches of the kit.
package com.tencent.qcloud.tim.uikit.config;

public class GeneralConfig {
    private boolean showRead;
    private boolean logPrint = true;

    public boolean isShowRead() {
        return showRead;
    }

    public void setShowRead(boolean showRead) {
        this.showRead = showRead;
    }

    public boolean isLogPrint() {
        return logPrint;
    }

    public void enableLogPrint(boolean enable) {
        this.logPrint = enable;
    }
}
