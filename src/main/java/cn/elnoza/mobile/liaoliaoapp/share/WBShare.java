/*
 * Shares an image or a link to SHARE_MEDIA.SINA through Umeng's ShareAction, with the given
 * Context cast to the Activity that starts the share. Unlike the other sharers, it does not send a
 * link as a web card. It joins the title, content and url into the post text and attaches an
 * image, which is the launcher icon when no image url is given.
 */
package cn.elnoza.mobile.liaoliaoapp.share;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import cn.elnoza.mobile.liaoliaoapp.R;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.Map;
import java.util.Objects;

public class WBShare implements IShare {
    Context mContext;

    public WBShare(Context context) {
        this.mContext = context;
    }


    @Override
    public void shareImage(Map<String, Object> data) {
        // Throws NullPointerException when the url key is missing.
        String url = Objects.requireNonNull(data.get("url")).toString();
        UMImage thumb = new UMImage(mContext, url);
        thumb.setThumb(new UMImage(mContext, url));
        new ShareAction((Activity) mContext)
                .setPlatform(SHARE_MEDIA.SINA)
                .withMedia(thumb)
                .setCallback(new ShareListener())
                .share();
    }

    @Override
    public void shareUrl(Map<String, Object> data) {
        String title = (String) data.get("title");
        String content = (String) data.get("content");
        String shareUrl = (String) data.get("url");
        String imageUrl = (String) data.get("image");
        UMImage image;
        if (TextUtils.isEmpty(imageUrl)) {
            image = new UMImage(mContext, R.mipmap.app_ic_launcher);
        } else {
            image = new UMImage(mContext, imageUrl);
        }
        // The three parts are joined with no separator, and a null part appears as the text
        // "null".
        new ShareAction((Activity) mContext)
                .setPlatform(SHARE_MEDIA.SINA)
                .withText(title + content + shareUrl)
                .withMedia(image)
                .setCallback(new ShareListener())
                .share();
    }
}
