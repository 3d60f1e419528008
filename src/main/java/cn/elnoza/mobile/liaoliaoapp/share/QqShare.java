/*
 * Shares an image or a web link through Umeng's ShareAction to SHARE_MEDIA.QQ when shareType is 0,
 * or to QZONE for any other value. The stored Context is cast to Activity when the share starts,
 * so it must be an Activity. Each call attaches a new ShareListener to report the result.
 */
package cn.elnoza.mobile.liaoliaoapp.share;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import cn.elnoza.mobile.liaoliaoapp.R;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.Map;
import java.util.Objects;

public class QqShare implements IShare {
    Context mContext;
    int shareType;

    public QqShare(Context context, int shareType) {
        this.mContext = context;
        this.shareType = shareType;
    }


    @Override
    public void shareImage(Map<String, Object> data) {
        // A missing url key throws NullPointerException here; the value goes through toString, so
        // values that are not strings are accepted.
        String url = Objects.requireNonNull(data.get("url")).toString();
        UMImage thumb = new UMImage(mContext, url);
        thumb.setThumb(new UMImage(mContext, url));
        new ShareAction((Activity) mContext)
                .setPlatform(shareType == 0 ? SHARE_MEDIA.QQ : SHARE_MEDIA.QZONE)
                .withMedia(thumb)
                .setCallback(new ShareListener())
                .share();
    }

    @Override
    public void shareUrl(Map<String, Object> data) {
        // These casts throw ClassCastException if a value is present but is not a String.
        String title = (String) data.get("title");
        String content = (String) data.get("content");
        String shareUrl = (String) data.get("url");
        String imageUrl = (String) data.get("image");
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(title);
        // An empty or absent image falls back to the launcher icon as the thumbnail.
        if (TextUtils.isEmpty(imageUrl)) {
            web.setThumb(new UMImage(mContext, R.mipmap.app_ic_launcher));
        } else {
            web.setThumb(new UMImage(mContext, imageUrl));
        }

        web.setDescription(content);
        new ShareAction((Activity)mContext)
                .setPlatform(shareType == 0 ? SHARE_MEDIA.QQ : SHARE_MEDIA.QZONE)
                .withMedia(web)
                .setCallback(new ShareListener())
                .share();
    }
}
