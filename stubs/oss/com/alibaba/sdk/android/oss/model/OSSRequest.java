// Stand-in for Aliyun OSS's OSSRequest: base of requests.
package com.alibaba.sdk.android.oss.model;

public abstract class OSSRequest {
}
