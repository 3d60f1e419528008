// Stand-in for Meizu push's SubTagsStatus: code and message of a push platform answer.
package com.meizu.cloud.pushsdk.platform.message;

public class SubTagsStatus {
    private String code = "200";
    private String message = "";

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "SubTagsStatus{code=" + code + ", message=" + message + "}";
    }
}
