// Stand-in for Aliyun OSS's OSSStsTokenCredentialProvider: a temporary access key with its security token.
package com.alibaba.sdk.android.oss.common.auth;

public class OSSStsTokenCredentialProvider extends OSSPlainTextAKSKCredentialProvider {
    private final String securityToken;

    public OSSStsTokenCredentialProvider(String accessKeyId, String secretKeyId, String securityToken) {
        super(accessKeyId, secretKeyId);
        this.securityToken = securityToken;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}
