/*
 * Handles the cover image and playback control for video items in a media preview. The cover is
 * drawn through the app image loader in full, or small and blurred (size 10, blur 80) when a "Bar"
 * or "RedPacket" item is not yet open. The same open rule as image items applies. Built with a
 * media record, the factory listens on the global event bus for play and stop events and forwards
 * them to the player it last created, but only when the event's media id matches its own record.
 * The player unregisters the factory when its view leaves the window.
 */
package com.elravo.base.widget.preview;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.entity.MediasBean;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.ContentLoader;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class OtherMediaVideoLoad implements ImageViewLoadFactory {
    ImageLoader imageLoader;
    MediasBean mediasBean;

    public OtherMediaVideoLoad(Context context) {
        imageLoader = ArmsUtils.obtainAppComponentFromContext(context).imageLoader();
    }

    /**
     * Only this constructor registers with the event bus, so an instance built with just a context
     * never receives play or stop events. The player made by newContentLoader unregisters it when
     * its view leaves the window.
     */
    public OtherMediaVideoLoad(Context context, MediasBean mediasBean) {
        this(context);
        this.mediasBean = mediasBean;
        EventBus.getDefault().register(this);
    }

    @Override
    public void loadSillContent(View view, Uri uri) {
        if (view instanceof ImageView) {
            // Without a media record the cover is always drawn in full.
            if (mediasBean == null) {
                imageLoader.loadImage(view.getContext(),
                        ImageConfigImpl
                                .builder()
                                .url(uri.getPath())
                                .imageView((ImageView) view)
                                .build());
                return;
            }
            // Same open test as for image previews: "RedPacket" needs unlocked, "Bar" needs
            // burning.
            boolean isHbOpen = mediasBean.getCdt().equals("RedPacket") && mediasBean.isUnlocked();
            boolean isbarOpen = mediasBean.getCdt().equals("Bar") && mediasBean.isBurning();
            if (mediasBean.getCdt().equals("General") || mediasBean.getCdt().equals("Unknown") || isHbOpen || isbarOpen) {
                imageLoader.loadImage(view.getContext(),
                        ImageConfigImpl
                                .builder()
                                .url(uri.getPath())
                                .imageView((ImageView) view)
                                .build());
            } else {
                // Locked media is shown blurred
                imageLoader.loadImage(view.getContext(),
                        ImageConfigImpl
                                .builder()
                                .size(10)
                                .url(uri.getPath())
                                .cacheStrategy(2)
                                .blurValue(80)
                                .imageView((ImageView) view)
                                .build());
            }

        }
    }

    @Override
    public void loadContentFail(View view, int i) {

    }

    /**
     * Holds only the player from the latest newContentLoader call, so bus events reach that one
     * player; it stays null until the first call.
     */
    OtherMediaVideoLoaderImpl videoPlayer;

    @Override
    public ContentLoader newContentLoader() {
        // An anonymous subclass lets the view hook be added without changing the base player.
        videoPlayer = new OtherMediaVideoLoaderImpl(mediasBean) {
            @Override
            public View providerView() {
                View view = super.providerView();
                // Once the player's page leaves the window (the page is dropped or the preview
                // closes), this factory stops taking bus events.
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        // Unregistering here does not register again if the view is attached
                        // again, so from then on this factory gets no bus events.
                        EventBus.getDefault().unregister(OtherMediaVideoLoad.this);
                    }
                });
                return view;
            }
        };
        return videoPlayer;
    }

    /**
     * Does the same as startPlay under a second tag, so either event starts playback. Example:
     * with media id 42, an event carrying 42 starts the player and one carrying 7 is ignored.
     */
    @Subscriber(tag = "open_red_packet_media")
    public void openRedPacketMedia(int mediaId) {
        if (null != videoPlayer && mediaId == mediasBean.getMediaId()) {
            videoPlayer.startPlay(mediaId);
        }
    }

    @Subscriber(tag = "open_blur_media_video")
    public void startPlay(int mediaId) {
        if (null != videoPlayer && mediaId == mediasBean.getMediaId()) {
            videoPlayer.startPlay(mediaId);
        }
    }

    /**
     * Stops only the player whose media id matches; events for other items are ignored.
     */
    @Subscriber(tag = "stop_media_video")
    public void stopPlay(int mediaId) {
        if (null != videoPlayer && mediaId == mediasBean.getMediaId()) {
            videoPlayer.stopPlay(mediaId);
        }
    }
}
