/*
 * Shares an image or a link to SHARE_MEDIA.WEIXIN when shareType is 0, or to WEIXIN_CIRCLE
 * otherwise. A link is sent as a UMWeb card with a title, a description and a thumbnail, which
 * falls back to the launcher icon when no image url is given. An image is first downloaded into a
 * Bitmap with Glide, and the share starts only inside the Glide callback, so shareImage returns
 * before anything is shared. A SHARE_IMAGE_SUCCESS event goes to the default EventBus once the
 * bitmap arrives.
 */
package cn.elnoza.mobile.liaoliaoapp.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import cn.elnoza.mobile.liaoliaoapp.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.Map;
import java.util.Objects;

import org.simple.eventbus.EventBus;

public class WxShare implements IShare {
    int shareType = 0;
    Context mContext;

    public WxShare(Context context, int shareType) {
        this.shareType = shareType;
        this.mContext = context;
    }


    @Override
    public void shareImage(Map<String, Object> data) {
        String url = Objects.requireNonNull(data.get("url")).toString();
        // If the load fails, onResourceReady is never called and no share starts.
        Glide.with(mContext).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                if (resource != null) {
                    // The payload is an empty string, so listeners are matched by the
                    // SHARE_IMAGE_SUCCESS tag.
                    EventBus.getDefault().post("", "SHARE_IMAGE_SUCCESS");
                }
                UMImage thumb = new UMImage(mContext, resource);
                thumb.setThumb(new UMImage(mContext, resource));
                new ShareAction((Activity) mContext)
                        .setPlatform(shareType == 0 ? SHARE_MEDIA.WEIXIN : SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(thumb)
                        .setCallback(new ShareListener())
                        .share();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {

            }
        });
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
        if (TextUtils.isEmpty(imageUrl)) {
            web.setThumb(new UMImage(mContext, R.mipmap.app_ic_launcher));
        } else {
            web.setThumb(new UMImage(mContext, imageUrl));
        }

        web.setDescription(content);
        new ShareAction((Activity) mContext)
                .setPlatform(shareType == 0 ? SHARE_MEDIA.WEIXIN : SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(web)
                .setCallback(new ShareListener())
                .share();
    }
}
