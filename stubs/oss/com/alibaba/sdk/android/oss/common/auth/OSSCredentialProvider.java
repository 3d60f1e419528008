// Stand-in for Aliyun OSS's OSSCredentialProvider: source of the access key used for uploads.
package com.alibaba.sdk.android.oss.common.auth;

public interface OSSCredentialProvider {
    String getAccessKeyId();
}
