/*
 * Declares an ARouter provider for sharing a URL or an image, each call taking a Context and a
 * params map. Its share target names are interface constants, so callers and implementations read
 * the same values.
 */
package com.elravo.base.router.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

public interface ShareService extends IProvider {


    String SHARE_TYPE_WX = "weixin";
    String SHARE_TYPE_WX_FRIEND = "weixin_friend";
    String SHARE_TYPE_QQ = "qq";
    String SHARE_TYPE_QZONE = "qzone";
    String SHARE_TYPE_WEIBO = "weibo";
    String SHARE_TYPE_ACTION = "zhenyan_action";
    void shareUrl(Context context,String url,  Map<String, Object> params);
    void shareImage(Context context,String url,  Map<String, Object> params);
}
