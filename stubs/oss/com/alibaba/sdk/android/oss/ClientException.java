// Stand-in for Aliyun OSS's ClientException: the request could not be made (file, network, cancel).
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    private boolean canceled;

    public ClientException(String message) {
        super(message);
    }

    public ClientException(Throwable cause) {
        super(cause);
    }

    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }

    public ClientException(String message, Throwable cause, boolean canceled) {
        super(message, cause);
        this.canceled = canceled;
    }

    public boolean isCanceledException() {
        return canceled;
    }
}
