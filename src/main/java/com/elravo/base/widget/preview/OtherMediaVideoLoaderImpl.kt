/*
 * Shows one video as a page of a mojito-based media preview: `init` inflates `base_video_layout`,
 * binds the `EmptyControlVideo` player to the target URL and wires the play button, volume toggle,
 * progress bar and playback callbacks. Every view field is `lateinit`, so `init` must run before
 * any other member. Playback then starts from `loadAnimFinish`, `startPlay` or the play button,
 * and stops in `pageChange`, `stopPlay` or `beginBackToMin`, which releases every GSY player.
 * `needMute` is shared by the volume button and `onPrepared`, and `mediasBean.cdt` decides through
 * `setIvPayVisible` and `loadAnimFinish` whether the play control appears and whether autoplay
 * happens.
 */
package com.elravo.base.widget.preview

import android.content.Context
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.Group

import com.elravo.base.R
import com.elravo.base.entity.MediasBean
import com.elravo.base.widget.EmptyControlVideo
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack

import net.mikaelzero.mojito.interfaces.OnMojitoViewCallback
import net.mikaelzero.mojito.loader.ContentLoader
import net.mikaelzero.mojito.loader.OnLongTapCallback
import net.mikaelzero.mojito.loader.OnTapCallback

import org.simple.eventbus.EventBus

/**
 * A null `mediasBean` takes the plain path everywhere: the play button follows the requested
 * visibility and playback starts after the open animation.
 */
open class OtherMediaVideoLoaderImpl(val mediasBean: MediasBean?) : ContentLoader {
    private var targetUrl = ""
    lateinit var coverIv: AppCompatImageView
    lateinit var context: Context
    lateinit var frameLayout: View

    lateinit var groupView: Group
    lateinit var videoProgress: ProgressBar
    lateinit var videoView: EmptyControlVideo
    lateinit var ivPlay: ImageView
    /**
     * Starts as true, so each video opens muted until the volume button is tapped.
     */
    private var needMute = true
    lateinit var ivVolue: ImageView

    /**
     * Returns true only when no drag is in progress and the gesture is an action up, for example
     * isDrag=false and isActionUp=true; `isDown` and `isHorizontal` are ignored.
     */
    override fun dispatchTouchEvent(
        isDrag: Boolean,
        isActionUp: Boolean,
        isDown: Boolean,
        isHorizontal: Boolean
    ): Boolean {
        return if (isDrag) {
            false
        } else {
            isActionUp && !isDrag
        }
    }

    override fun dragging(width: Int, height: Int, ratio: Float) {}
    /**
     * Pauses when the page is hidden. Both state branches end up requesting VISIBLE, so whether
     * the play button actually shows is left to the `cdt` rules in `setIvPayVisible`.
     */
    override fun pageChange(isHidden: Boolean) {
        if (isHidden) {
            videoView.onVideoPause()
        }
        if (videoView.currentState != 5) {
            setIvPayVisible(View.VISIBLE)
        } else {
            if (videoView.currentState != 6) {
                setIvPayVisible(View.VISIBLE)
            }
        }
    }

    /**
     * Re-shows the play button only if it is hidden and the player is not in a playing state.
     */
    override fun backToNormal() {
        if (ivPlay.visibility != View.VISIBLE) {
            if (!videoView.isInPlayingState) {
                setIvPayVisible(View.VISIBLE)
            }
        }
    }

    /**
     * Runs when the preview shrinks back. The callback is detached before `releaseAllVideos`, so
     * this loader's handlers no longer react to the release.
     */
    override fun beginBackToMin(isResetSize: Boolean) {
        setIvPayVisible(View.GONE)
        videoProgress.visibility = View.GONE
        videoView.setVideoAllCallBack(null)
        ivVolue.visibility = View.GONE
        GSYVideoManager.releaseAllVideos()
        if (mediasBean != null) {
            // Only a reset-size exit turns a media that is currently burning into a burned one;
            // other exits leave both flags unchanged.
            if (isResetSize) {
                if (mediasBean.isBurning) {
                    mediasBean.isBurned = true
                    mediasBean.isBurning = false
                }
            }
        }
    }

    override fun init(
        context: Context,
        originUrl: String,
        targetUrl: String?,
        onMojitoViewCallback: OnMojitoViewCallback?
    ) {
        this.context = context
        // The field stores "" for a null URL, but `setUp` below reads the nullable parameter and
        // is skipped entirely in that case.
        this.targetUrl = targetUrl ?: ""
        frameLayout = LayoutInflater.from(context).inflate(R.layout.base_video_layout, null)
        videoView = frameLayout.findViewById(R.id.videoPlayer)
        groupView = frameLayout.findViewById(R.id.groupView)
        videoProgress = frameLayout.findViewById(R.id.video_progress)
        coverIv = frameLayout.findViewById(R.id.coverIv)
        ivPlay = frameLayout.findViewById(R.id.view_play)
        ivVolue = frameLayout.findViewById(R.id.view_volue)
        // The player starts hidden so the cover image shows; `onPrepared` later hides the cover
        // and reveals `groupView`.
        videoView.visibility = View.GONE
        targetUrl?.let {
            videoView.setUp(it, true, "")
        }
        // Hides the play button, then resumes from state 5 instead of restarting; any other state
        // runs the full start logic.
        ivPlay.setOnClickListener {
            setIvPayVisible(View.GONE)
            // State 5: playback paused, resume instead of restarting
            if (videoView.currentState == 5) {
                videoView.gsyVideoManager.start()
            } else {
                videoView.startPlayLogic()
            }
        }
        // Flips the shared flag, applies it to the current player and swaps the icon to match.
        ivVolue.setOnClickListener {
            needMute = !needMute
            videoView.gsyVideoManager.player.isNeedMute = needMute
            ivVolue.setImageResource(if (needMute) R.mipmap.base_icon_close_volue else R.mipmap.base_icon_open_volue)
        }
        // Sets the initial icon to match the starting `needMute` value.
        ivVolue.setImageResource(if (needMute) R.mipmap.base_icon_close_volue else R.mipmap.base_icon_open_volue)
        // Only the percentage progress is used; the other reported values are ignored.
        videoView.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
            videoProgress.progress = progress
        }
        videoView.setVideoAllCallBack(object : VideoAllCallBack {
            // On natural completion, brings back the cover and play button and hides `groupView`;
            // for a "Bar" media it also posts the media id on the EventBus under the
            // "open_blur_media_video_complete" tag.
            override fun onAutoComplete(url: String?, vararg objects: Any?) {
                setIvPayVisible(View.VISIBLE)
                coverIv.visibility = View.VISIBLE
                groupView.visibility = View.GONE
                if (mediasBean != null) {
                    if (mediasBean.cdt == "Bar") {
                        EventBus.getDefault()
                            .post(mediasBean.mediaId, "open_blur_media_video_complete")
                    }
                }
            }

            override fun onClickResume(url: String?, vararg objects: Any?) {
                setIvPayVisible(View.GONE)
            }

            override fun onClickStartIcon(url: String?, vararg objects: Any?) {

            }

            override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {

            }

            override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {

            }

            override fun onQuitSmallWidget(url: String?, vararg objects: Any?) {

            }


            override fun onEnterSmallWidget(url: String?, vararg objects: Any?) {

            }

            override fun onPlayError(url: String?, vararg objects: Any?) {

            }

            override fun onEnterFullscreen(url: String?, vararg objects: Any?) {

            }

            override fun onClickStartError(url: String?, vararg objects: Any?) {

            }

            // Mute is reapplied here so a freshly prepared player follows the current `needMute`
            // rather than its own default.
            override fun onPrepared(url: String?, vararg objects: Any?) {
                groupView.visibility = View.VISIBLE
                coverIv.visibility = View.GONE
                ivVolue.visibility = View.VISIBLE
                videoView.gsyVideoManager.player.isNeedMute = needMute
            }

            override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {

            }

            override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {

            }

            override fun onClickBlank(url: String?, vararg objects: Any?) {

            }

            override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {

            }

            override fun onClickSeekbar(url: String?, vararg objects: Any?) {

            }

            override fun onClickStartThumb(url: String?, vararg objects: Any?) {

            }

            override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any?) {

            }

            // Shows the play button again after the user stops playback.
            override fun onClickStop(url: String?, vararg objects: Any?) {
                setIvPayVisible(View.VISIBLE)
            }

            override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any?) {

            }

            override fun onStartPrepared(url: String?, vararg objects: Any?) {

            }

            override fun onComplete(url: String?, vararg objects: Any?) {

            }

            override fun onQuitFullscreen(url: String?, vararg objects: Any?) {

            }
        })
    }

    /**
     * Sets the play button's visibility by `cdt`. "Bar" always hides both controls, "RedPacket"
     * applies `visible` only once unlocked and otherwise hides both, and any other value or a null
     * bean applies `visible`. For example, RedPacket with isUnlocked=false and VISIBLE requested
     * hides both. This method only ever hides `ivVolue`; it is shown only in `onPrepared`.
     */
    fun setIvPayVisible(visible: Int) {
        if (mediasBean != null) {
            if ("Bar" == mediasBean.cdt) {
                ivPlay.visibility = View.GONE
                ivVolue.visibility = View.GONE
            } else if ("RedPacket" == mediasBean.cdt) {
                if (mediasBean.isUnlocked) {
                    ivPlay.visibility = visible
                } else {
                    ivPlay.visibility = View.GONE
                    ivVolue.visibility = View.GONE
                }
            } else {
                ivPlay.visibility = visible
            }
        }
        if (mediasBean == null) {
            ivPlay.visibility = visible
        }

    }

    /**
     * The cover image is the view that mojito's open and close animation works on.
     */
    override fun providerRealView(): View? = coverIv
    /**
     * After the open animation, autoplay follows the same `cdt` gating: "Bar" never starts,
     * "RedPacket" starts only when unlocked, and anything else (including a null bean) starts.
     */
    override fun loadAnimFinish() {
        setIvPayVisible(View.GONE)
        mediasBean?.let {
            if ("Bar" != it.cdt) {
                if ("RedPacket" == it.cdt) {
                    if (it.isUnlocked) {
                        videoView.startPlayLogic()
                    }
                } else {
                    videoView.startPlayLogic()
                }
            }
        }
        if (mediasBean == null) {
            videoView.startPlayLogic()
        }
    }

    override fun useTransitionApi(): Boolean = false

    override fun providerView(): View = frameLayout
    override fun isLongImage(width: Int, height: Int): Boolean = false
    override fun needReBuildSize(): Boolean = false
    /**
     * Returns an empty rect, since no image bounds are tracked for this video page.
     */
    override fun getDisplayRect(): RectF = RectF()

    /**
     * Long presses on the cover are reported with zero coordinates; returning false leaves the
     * event unconsumed.
     */
    override fun onLongTapCallback(onLongTapCallback: OnLongTapCallback) {
        coverIv.setOnLongClickListener {
            onLongTapCallback.onLongTap(it, 0f, 0f)
            false
        }
    }

    override fun onTapCallback(onTapCallback: OnTapCallback) {
    }

    /**
     * Starts or pauses playback only when the given id matches this page's media; a null bean
     * ignores every id.
     */
    fun startPlay(mediaId: Int) {
        if (null != mediasBean) {
            if (mediasBean.mediaId == mediaId) {
                videoView.startPlayLogic()
            }
        }
    }

    fun stopPlay(mediaId: Int) {
        if (null != mediasBean) {
            if (mediasBean.mediaId == mediaId) {
                videoView.onVideoPause()
            }
        }
    }
}
