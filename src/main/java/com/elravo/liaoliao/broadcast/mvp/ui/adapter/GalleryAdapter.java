/*
 * Renders the media items of a post in two layouts, chosen by each item's type. A type 0 item is a
 * sized tile that can play a "Vdo" item inline through GSYVideoPlayer. A type 1 item is a plain
 * thumbnail with a play badge for videos. For an inline video, the player is rebuilt on every
 * bind: muted, looping, and with the thumbnail as its cover. Player callbacks then swap between
 * cover image, play icon and player view. Playback starts on bind only after setDetail(true); a
 * tap on the player's click view goes to the IPlayCallbck.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.exoplayer2.SeekParameters;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.widget.LandLayoutVideo;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.UserNewsResultBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.Debuger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

public class GalleryAdapter extends BaseMultiItemQuickAdapter<UserNewsResultBean.MediaUrl, BaseViewHolder> {

    /**
     * Optional: when it is null, a tap on a video tile does nothing.
     */
    IPlayCallbck iPlayCallbck;

    public void setPlayCallbck(IPlayCallbck iPlayCallbck) {
        this.iPlayCallbck = iPlayCallbck;
    }

    public GalleryAdapter(List<UserNewsResultBean.MediaUrl> data) {
        super(data);
        // Each MediaUrl's getItemType() must return 0 or 1 to match one of these two layouts.
        addItemType(0, R.layout.item_gallery);
        addItemType(1, R.layout.broadcast_item_gallery);
    }

    /**
     * When true, each type 0 video starts playing as soon as it is bound, rather than waiting.
     */
    boolean isDetail = false;

    public void setDetail(boolean detail) {
        isDetail = detail;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserNewsResultBean.MediaUrl item) {
        // iv_head is the thumbnail in both layouts, and the image load at the end of convert
        // targets it for either type.
        View view = helper.getView(R.id.iv_head);
        if (item.getItemType() == 0) {
            View ivPlay = helper.getView(R.id.iv_play_more1);
            helper.setGone(R.id.iv_play_more1, "Vdo".equals(item.getCate()));
            LandLayoutVideo videoPlayer = helper.getView(R.id.video1);
            FrameLayout fl = helper.getView(R.id.fl);
            // The listener is replaced on every bind. The position is read at tap time, so it
            // reflects the row's current place in the adapter.
            videoPlayer.getClickView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iPlayCallbck != null) {
                        iPlayCallbck.play(helper.getAdapterPosition(), item);
                    }
                }
            });
            // The tip shows only for a tall image with a long-to-short ratio above 2.3. A 300x800
            // image (ratio about 2.67) shows it. An 800x300 image has the same ratio but is wide,
            // so it hides the tip. Width and height are parsed from strings with Integer.valueOf,
            // which throws NumberFormatException on a non-numeric value.
            if (getRatio(item) > 2.3 && Integer.valueOf(item.getW()) < Integer.valueOf(item.getH()) && "Img".equals(item.getCate())) {
                helper.setGone(R.id.tv_tip, true);
            } else {
                helper.setGone(R.id.tv_tip, false);
            }
            // A null result (a zero width or height) leaves the frame at its layout size.
            RelativeLayout.LayoutParams layoutParams = getImageParams(item);
            if (layoutParams != null) {
                fl.setLayoutParams(layoutParams);
            }
            if ("Vdo".equals(item.getCate())) {
                view.setVisibility(View.GONE);
                videoPlayer.setVisibility(View.VISIBLE);
                // The shared play manager is muted before the player is built, and onPrepared
                // mutes again through GSYVideoManager.
                PlayerFactory.getPlayManager().setVolume(0, 0);
                Map<String, String> header = new HashMap<>();
                header.put("ee", "33");
                header.put("allowCrossProtocolRedirects", "true");
                GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
                // A new ImageView is made on each bind to serve as the player's cover. It is
                // loaded with the same thumbnail, placeholder and 6dp corner radius as iv_head.
                ImageView imageView = new ImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader()
                        .loadImage(mContext, ImageConfigImpl.builder()
                                .placeholder(R.drawable.shape_loading)
                                .imageRadius(ArmsUtils.dip2px(mContext, 6))
                                .url(item.getUrlThumbnail())
                                .imageView(imageView).build());
                // Touch gestures, auto-rotation and the fullscreen animation are off. The video
                // loops, starts once prepared, and is not cached while playing.
                gsyVideoOption.setThumbImageView(imageView)
                        .setIsTouchWiget(false)
                        .setRotateViewAuto(false)
                        .setLockLand(false)
                        .setLooping(true)
                        .setAutoFullWithSize(false)
                        .setShowFullAnimation(false)
                        .setNeedLockFull(false)
                        .setSpeed(1)
                        .setUrl(item.getUrl())
                        .setMapHeadData(header)
                        .setCacheWithPlay(false)
                        .setVideoTitle("")
                        .setStartAfterPrepared(true)
                        .setVideoAllCallBack(new GSYSampleCallBack() {
                            @Override
                            public void onPrepared(String url, Object... objects) {
                                Debuger.printfError("***** onPrepared **** " + objects[0]);
                                Debuger.printfError("***** onPrepared **** " + objects[1]);
                                super.onPrepared(url, objects);
                                // Once prepared, the cover and play icon are hidden so only the
                                // running player shows.
                                view.setVisibility(View.GONE);
                                ivPlay.setVisibility(View.GONE);
                                videoPlayer.setVisibility(View.VISIBLE);
                                GSYVideoManager.instance().setNeedMute(true);
                                // Only the ExoPlayer engine takes seek parameters. NEXT_SYNC makes
                                // a seek snap to the next sync frame.
                                if (videoPlayer.getGSYVideoManager().getPlayer() instanceof Exo2PlayerManager) {
                                    ((Exo2PlayerManager) videoPlayer.getGSYVideoManager().getPlayer()).setSeekParameter(SeekParameters.NEXT_SYNC);
                                    Debuger.printfError("***** setSeekParameter **** ");
                                }
                            }

                            @Override
                            public void onClickStop(String url, Object... objects) {
                                super.onClickStop(url, objects);
                                view.setVisibility(View.VISIBLE);
                                ivPlay.setVisibility(View.VISIBLE);
                                videoPlayer.setVisibility(View.GONE);
                            }

                            @Override
                            public void onEnterFullscreen(String url, Object... objects) {
                                super.onEnterFullscreen(url, objects);
                                Debuger.printfError("***** onEnterFullscreen **** " + objects[0]);
                                Debuger.printfError("***** onEnterFullscreen **** " + objects[1]);
                            }

                            @Override
                            public void onAutoComplete(String url, Object... objects) {
                                super.onAutoComplete(url, objects);
                                // On completion the cover comes back, and the play icon follows
                                // the same "Vdo" check used for iv_play_more1 above.
                                view.setVisibility(View.VISIBLE);
                                if ("Vdo".equals(item.getCate())) {
                                    ivPlay.setVisibility(View.VISIBLE);
                                } else {
                                    ivPlay.setVisibility(View.GONE);
                                }
                                videoPlayer.setVisibility(View.GONE);
                            }

                            @Override
                            public void onClickStartError(String url, Object... objects) {
                                super.onClickStartError(url, objects);
                            }

                            @Override
                            public void onQuitFullscreen(String url, Object... objects) {
                                super.onQuitFullscreen(url, objects);
                            }

                            @Override
                            public void onPlayError(String url, Object... objects) {
                                // A playback error falls back to the same still state as a stop.
                                super.onPlayError(url, objects);
                                view.setVisibility(View.VISIBLE);
                                ivPlay.setVisibility(View.VISIBLE);
                                videoPlayer.setVisibility(View.GONE);
                            }
                        })
                        .setLockClickListener(new LockClickListener() {
                            @Override
                            public void onClick(View view, boolean lock) {

                            }
                        })
                        .setGSYVideoProgressListener(new GSYVideoProgressListener() {
                            @Override
                            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                                Debuger.printfLog(" progress " + progress + " secProgress " + secProgress + " currentPosition " + currentPosition + " duration " + duration);
                            }
                        })
                        .build(videoPlayer);
                // Outside detail mode the player is only set up. Playback starts from a tap,
                // reported through IPlayCallbck.
                if (isDetail) {
                    videoPlayer.startPlayLogic();
                }
            } else {
                // An image tile shows only the thumbnail and hides the player.
                view.setVisibility(View.VISIBLE);
                videoPlayer.setVisibility(View.GONE);
            }
        } else {
            // The type 1 layout has no player, just a play badge shown for videos.
            helper.setGone(R.id.iv_play_more, "Vdo".equals(item.getCate()));
        }

        // This runs for both types. For type 0 videos, this is the still image visible before
        // preparation and after a stop or error.
        ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader()
                .loadImage(mContext, ImageConfigImpl.builder()
                        .imageRadius(ArmsUtils.dip2px(mContext, 6))
                        .placeholder(R.drawable.shape_loading)
                        .url(item.getUrlThumbnail())
                        .imageView((ImageView) helper.getView(R.id.iv_head)).build());
    }

    /**
     * The long side is fixed at 190dp and the short side is 190dp divided by the ratio, with a
     * floor of 106dp. A 1920x1080 item (ratio about 1.78) becomes 190dp wide and about 107dp high.
     * A 800x2400 item (ratio 3) gets a width of about 63dp, which is raised to 106dp. A square
     * item takes the wide branch and becomes 190x190dp.
     */
    private RelativeLayout.LayoutParams getImageParams(UserNewsResultBean.MediaUrl item) {
        if (Integer.valueOf(item.getW()) == 0 || Integer.valueOf(item.getH()) == 0) {
            return null;
        }
        float ratio = getRatio(item);
        if (Integer.valueOf(item.getW()) >= Integer.valueOf(item.getH())) {
            //图片比较宽
            int width = ArmsUtils.dip2px(mContext, 190);
            int height = (int) (width / ratio);
            if (height < ArmsUtils.dip2px(mContext, 106)) {
                height = ArmsUtils.dip2px(mContext, 106);
            }
            return new RelativeLayout.LayoutParams(width, height);
        } else if (Integer.valueOf(item.getW()) < Integer.valueOf(item.getH())) {
            //图片比较高 高度固定 宽度不定
            int width;
            int height = ArmsUtils.dip2px(mContext, 190);
            width = (int) (height / ratio);
            if (width < ArmsUtils.dip2px(mContext, 106)) {
                width = ArmsUtils.dip2px(mContext, 106);
            }
            return new RelativeLayout.LayoutParams(width, height);
        }
        return null;
    }

    private RelativeLayout.LayoutParams getImageTwoParams(UserNewsResultBean.MediaUrl item) {
        int width = ArmsUtils.dip2px(mContext, 190);
        int height = ArmsUtils.dip2px(mContext, 190);
        return new RelativeLayout.LayoutParams(width, height);
    }


    /**
     * Divides the long side by the short side as floats, so the result does not depend on
     * orientation: 800x300 and 300x800 both give about 2.67. When only the short side is zero, the
     * float division gives Infinity. That case passes the 2.3 check in convert.
     */
    private float getRatio(UserNewsResultBean.MediaUrl item) {
        float heightResolving;
        float widthResolving;
        if ((Float.valueOf(item.getW()) > Float.valueOf(item.getH()))) {
            widthResolving = Float.valueOf(item.getW());
            heightResolving = Float.valueOf(item.getH());
        } else {
            widthResolving = Float.valueOf(item.getH());
            heightResolving = Float.valueOf(item.getW());
        }
        return widthResolving / heightResolving;
    }

    /**
     * Receives the adapter position and the item when a type 0 player's click view is tapped.
     */
    public interface IPlayCallbck {
        void play(int position, UserNewsResultBean.MediaUrl item);
    }
}
