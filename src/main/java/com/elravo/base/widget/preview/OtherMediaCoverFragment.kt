/*
 * Draws an overlay over one media item in the mojito preview viewer: a blur panel for "Bar"
 * burn-after-reading media, or a red-packet panel for paid media. The init block decides from the
 * MediasBean whether any cover is needed, and attach inflates the layout and calls initCover to
 * pick the panel and wire its clicks. Long-pressing the blur calls tryReadBarMedia, and for images
 * a 3- or 6-second countdown then marks the item burned; confirming the red packet calls
 * unlockMedia. Both requests show a loading dialog, mutate the shared mediasBean, reload through
 * iMojitoFragment and post EventBus tags, while fingerRelease, move and onDestroy hide the overlay
 * and stop the countdown.
 */
package com.elravo.base.widget.preview

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.LogUtils
import com.lxj.xpopup.XPopup
import com.elravo.base.R
import com.elravo.base.api.service.ConfigService
import com.elravo.base.app.AppErrorHandleSubscriber
import com.elravo.base.dialog.CustomPopup
import com.elravo.base.entity.BaseResponse
import com.elravo.base.entity.DoBean
import com.elravo.base.entity.MediasBean
import com.elravo.base.router.provider.CdtService
import com.elravo.base.router.provider.UserService
import com.elravo.base.utils.LoadingUtil
import com.elravo.base.utils.PayDialogUtil
import com.elravo.base.utils.RequestBodyUtil
import com.elravo.base.utils.SexUtil
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import net.mikaelzero.mojito.interfaces.IMojitoFragment
import net.mikaelzero.mojito.loader.FragmentCoverLoader
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/**
 * mediasBean is the viewer's own item object, and this class writes isUnlocked, isBurned and the
 * burning flag on it directly, so those changes are visible to anything else holding the same
 * bean.
 */
class OtherMediaCoverFragment(var mediasBean: MediasBean) : FragmentCoverLoader{



    /**
     * Stays null when showCover is false, because attach returns before inflating; fingerRelease
     * and move use that null to tell that no overlay exists.
     */
    private var rootView : View? =null
    private var topMargin = 0
    private var originTopMargin = 0
    private val currentTopMargin = originTopMargin
    var moveFY: Float = 0.toFloat()
    private var isUnLocked = false;
    private var showCover = false;

    /**
     * Worked cases: cdt "RedPacket" with isUnlocked true gives isUnLocked true and showCover
     * false; "RedPacket" still locked gives showCover true; "Bar" always gives showCover true;
     * "General" or "Unknown" give false. These two fields are not recomputed here when the bean
     * changes later.
     */
    init {
        isUnLocked = mediasBean.cdt == "RedPacket" && mediasBean.isUnlocked;
        showCover = mediasBean.cdt != "General" && mediasBean.cdt != "Unknown" && !isUnLocked
    }

    /**
     * Holds the image countdown subscription from onBlur; fingerRelease checks it for non-null to
     * decide whether a running countdown must be cut short.
     */
    var disposable: Disposable? = null



    /**
     * These views are only bound in attach when showCover is true, so initCover, onBlur and
     * unlockMedia must not run before that point.
     */
    lateinit var viewCover:ConstraintLayout
    lateinit var viewBlur:View
    lateinit var viewRedPacket:View
    lateinit var ivCoverType:ImageView
    lateinit var tvCoverTitle:TextView
    lateinit var tvCoverContent:TextView
    lateinit var viewCoverTime:View
    lateinit var tvCoverTime:TextView
    lateinit var tvCoinNum:TextView
    lateinit var tvOpenRedPacket:TextView
    lateinit var tvCoverVip:TextView

    lateinit var iMojitoFragment: IMojitoFragment
    override fun attach(iMojitoFragment: IMojitoFragment, autoLoadTarget: Boolean): View? {
        // Registration happens on every attach, even when no cover is built; unregistering is done
        // in fingerRelease when rootView is null and in onDestroy.
        EventBus.getDefault().register(this)

        if (!showCover) {
            return null
        }
        this.iMojitoFragment = iMojitoFragment;
        val mojitoFragmentView = iMojitoFragment.providerContext()!!
        // Inflated with a null parent; the returned view is handed back to the viewer, which
        // places it.
        val attachView = LayoutInflater.from(mojitoFragmentView.activity).inflate(R.layout.base_item_blur_image, null)

        rootView = attachView
        viewCover = rootView!!.findViewById<View>(R.id.viewCover) as ConstraintLayout
        viewBlur = rootView!!.findViewById(R.id.viewBlur)!!
        viewRedPacket = rootView!!.findViewById(R.id.viewRedPacket)!!
        ivCoverType = rootView!!.findViewById(R.id.iv_cover_type)!!
        tvCoverTitle = rootView!!.findViewById(R.id.tv_cover_title)!!
        tvCoverContent = rootView!!.findViewById(R.id.tv_cover_content)!!
        viewCoverTime = rootView!!.findViewById(R.id.view_cover_time)!!
        tvCoverTime = rootView!!.findViewById(R.id.tv_cover_time)!!
        tvCoinNum = rootView!!.findViewById(R.id.tv_coin_num)!!
        tvOpenRedPacket = rootView!!.findViewById(R.id.tv_cover_open)!!
        tvCoverVip = rootView!!.findViewById(R.id.tv_cover_vip)!!

        initCover()

        return rootView
    }




    fun initCover(){
        val isVdo = mediasBean.cate == "Vdo"
       val cateStr = if (isVdo)  "视频" else "图片"

        if (mediasBean.cdt == "Bar") {
            viewBlur.visibility = View.VISIBLE
            viewRedPacket.visibility = View.GONE
            // Burned media shows a burned title. For images only, the content line depends on the
            // viewer: a male non-VIP gets the VIP hint and VIP button, a male VIP gets neither,
            // and a female gets the real-person hint only when isRealMan is false.
            if(mediasBean.isBurned){
                ivCoverType.setImageResource(R.mipmap.base_icon_media_blur)
                val userBean = (ARouter.getInstance().build("/login/UserService").navigation() as UserService).getUserDetail()
                tvCoverTitle.text = "${cateStr}已焚毁"
                tvCoverContent.text= " "
                if (!isVdo) {
                    if (SexUtil.isMale(userBean.sex)) {
                            if (userBean!!.isVip) {
                            tvCoverVip.visibility = View.GONE
                        } else {
                            tvCoverContent.text = "(会员可延长查看时间达6秒)"
                            tvCoverVip.visibility = View.VISIBLE
                        }
                    } else {
                        tvCoverVip.visibility = View.GONE
                        if (!userBean.isRealMan) tvCoverContent.text = "(真人认证可延长查看时间达6秒)"
                    }
            }

        }else{
                // Not yet burned: prompts the user to long-press to view, which is handled by the
                // long-click listener below.
                ivCoverType.setImageResource(R.mipmap.base_icon_media_unblur)
                tvCoverTitle.text="阅后即焚"
                tvCoverContent.text="长按屏幕查看${cateStr}"
            }


        }else if (!isUnLocked){
            viewBlur.visibility = View.GONE
            viewRedPacket.visibility = View.VISIBLE

            tvCoinNum.text = mediasBean.coinNum.toString()

            tvOpenRedPacket.setOnClickListener{
                confirmPop()
            }
        }else {

            // Hides every panel when the isUnLocked field, fixed in init, is true.
            viewCover.visibility = View.GONE
            viewBlur.visibility = View.GONE
            viewRedPacket.visibility = View.GONE
        }


        // Listeners are set on every initCover call, each call replacing the previous listener on
        // the same view.
        tvCoverVip.setOnClickListener {
            (ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene","ExtendedReading").withString("targetUserId",mediasBean.userId.toString())).navigation()
        }

        // A plain tap on the blur shrinks the viewer back to its thumbnail instead of revealing
        // the media.
        viewBlur.setOnClickListener{
            iMojitoFragment.backToMin()
        }

        viewBlur.setOnLongClickListener{
            // Only an unburned Bar item or any video consumes the long press and starts onBlur;
            // returning false lets the event pass through for burned images.
            if( ("Bar" == mediasBean.cdt && !mediasBean.isBurned) || "Vdo" == mediasBean.cate ){
                onBlur()
                true
            } else {
                false
            }
        }

    }

    private  fun confirmPop(){
        val contentStr = if (mediasBean.cate == "Vdo" ) "视频" else "图片"
        // The viewer fragment supplies the context for the popup; providerContext is asserted
        // non-null.
        val fragmentView = iMojitoFragment.providerContext()!!
        (XPopup.Builder(fragmentView.context)
                .asCustom(CustomPopup(fragmentView.requireContext())) as CustomPopup)
                .setContent("确认花费${mediasBean.coinNum}颜豆查看TA的${contentStr}吗？")
                .setConfirmText("确认查看")
                .setCuListener(object : CustomPopup.CuListener{
                    override fun cancel(popup: CustomPopup) {
                        popup.dismiss()
                    }

                    // The popup is dismissed before the request starts so the loading dialog from
                    // unlockMedia is not stacked under it.
                    override fun confirm(popup: CustomPopup) {
                        popup.dismiss()
                        unlockMedia()
                    }
                })
                .show();
    }

    /**
     * Sends uponMediaId to the unlock endpoint on the io scheduler; the loading dialog appears on
     * subscribe and is dismissed after success or error, and results are handled on the main
     * thread.
     */
    private fun unlockMedia(){
        val configService: ConfigService = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().applicationContext).repositoryManager().obtainRetrofitService<ConfigService>(ConfigService::class.java)

        val errorHandleSubscriber = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().applicationContext).rxErrorHandler()
        val map = HashMap<String,Any>()
        map["uponMediaId"] = mediasBean.mediaId
        configService.unlockMedia(RequestBodyUtil.getRequestBody(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { showDialog() }
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { disMiss() }
                .subscribe(object : AppErrorHandleSubscriber<BaseResponse<DoBean>>(errorHandleSubscriber){
                    override fun doNext(t: BaseResponse<DoBean>) {
                        val doBean = t.data
                        // On success, rootView is hidden and showCover cleared so fingerRelease
                        // will not show the overlay again, and mediasBean.isUnlocked is set before
                        // loadTargetUrl and the event post are called.
                        if (doBean.isSucc){
                            this@OtherMediaCoverFragment.rootView?.visibility = View.GONE
                            this@OtherMediaCoverFragment.showCover = false;
                            mediasBean.isUnlocked = true
                            iMojitoFragment.loadTargetUrl()
                            initCover()
                            (ARouter.getInstance().build("/app/cdt").navigation() as CdtService).addUnLocked(mediasBean.mediaId)
                            EventBus.getDefault().post(mediasBean.mediaId,"open_red_packet_media")
                            ToastUtils.showShort(doBean.msg)
                        }else{
                            // A failure flagged isNeedCoins opens the payment popup; any other
                            // failure only shows the server message.
                            if (doBean.isNeedCoins){
                                val fragmentView = iMojitoFragment.providerContext()!!
                                PayDialogUtil.showPopup(fragmentView.context)
                            }else
                                ToastUtils.showShort(doBean.msg)

                        }
                    }

                })

    }


    /**
     * Asks the server for permission to view a Bar item, sending the owner's id and the media id;
     * the loading dialog wraps the request as in unlockMedia.
     */
    private fun onBlur(){
        val configService: ConfigService = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().applicationContext).repositoryManager().obtainRetrofitService<ConfigService>(ConfigService::class.java)

        val errorHandleSubscriber = ArmsUtils.obtainAppComponentFromContext(Utils.getApp().applicationContext).rxErrorHandler()
        val map = HashMap<String,Any>()
        map["uponUserId"] = mediasBean.userId
        map["mediaId"] = mediasBean.mediaId
        configService.tryReadBarMedia(RequestBodyUtil.getRequestBody(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { showDialog() }
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { disMiss() }
                .subscribe(object : AppErrorHandleSubscriber<BaseResponse<DoBean>>(errorHandleSubscriber){
                    override fun doNext(t: BaseResponse<DoBean>) {
                        val doBean = t.data
                        if (doBean.isSucc){
                            this@OtherMediaCoverFragment.viewBlur.visibility = View.GONE
                                //初始化视频播放
                            if (mediasBean.cate == "Vdo") {
                                mediasBean.setBurning(true)
                                iMojitoFragment.loadTargetUrl()
                                EventBus.getDefault().post(mediasBean.mediaId,"open_blur_media_video")
                            } else {
                                this@OtherMediaCoverFragment.viewCoverTime.visibility = View.VISIBLE
                                EventBus.getDefault().post(mediasBean.mediaId,"open_blur_media")
                                val userBean = (ARouter.getInstance().build("/login/UserService").navigation() as UserService).getUserDetail()
                                // Viewing time is 6 seconds for a male VIP or a female with
                                // isRealMan set, otherwise 3 seconds.
                                val actionTime:Int = if ((SexUtil.isMale(userBean.sex) && userBean.isVip) || (SexUtil.isFamale(userBean.sex) && userBean.isRealMan) ) {
                                    6;
                                } else {
                                    3;
                                }

                                // intervalRange(0, n, 0, 1s) emits 0 to n-1, the first immediately
                                // and one per second after. With actionTime 3 the label reads 3,
                                // 2, 1 at 0, 1 and 2 seconds, and completion follows right after
                                // the last tick.
                                disposable  = Flowable.intervalRange(0, actionTime.toLong(), 0, 1, TimeUnit.SECONDS)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())

                                        .doOnNext {
                                            // Every tick sets the burning flag again and reloads
                                            // the target, not only the first.
                                            mediasBean.setBurning(true)
                                            iMojitoFragment.loadTargetUrl()
                                            tvCoverTime.text = "${actionTime - it}"

                                        }.doOnComplete {
                                            LogUtils.debugInfo("initCover  doOnComplete")
                                            // Completion clears burning, marks the item burned,
                                            // hides the timer and reruns initCover, which makes
                                            // the blur panel visible again with the burned text.
                                            mediasBean.setBurning(false)
                                            mediasBean.isBurned = true
                                            iMojitoFragment.loadTargetUrl()
                                            tvCoverTime.visibility = View.GONE;
                                           initCover()

                                        }.subscribe()


                            }

                        }else{
                            ToastUtils.showShort(doBean.msg)
                        }
                    }

                })


    }

    /**
     * With no overlay there is nothing to show or hide, so this path only unregisters from
     * EventBus.
     */
    override fun fingerRelease(isToMax: Boolean, isToMin: Boolean) {
        if (rootView == null){
            EventBus.getDefault().unregister(this)
            return;
        }
        // The overlay reappears only when the viewer returns to full size and a cover is still
        // required.
        if(isToMax && showCover){
            rootView!!.visibility = View.VISIBLE
        }else{
            rootView!!.visibility = View.GONE
            // Disposing the countdown does not run its doOnComplete, so the burned state is
            // written here instead when the viewer shrinks mid-countdown.
            if (isToMin){
                 if( disposable != null ){
                     LogUtils.debugInfo("initCover  disposable${disposable!!.isDisposed}")
                     mediasBean.setBurning(false)
                     mediasBean.isBurned = true
                     disposable!!.dispose()
                 }

            }
        }
    }

    /**
     * No reaction to caching; the cover does not depend on it.
     */
    override fun imageCacheHandle(isCache: Boolean, hasTargetUrl: Boolean) {

    }

    /**
     * Stops any running countdown and removes the EventBus registration made in attach.
     */
    override fun onDestroy() {
        disposable?.dispose()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Only positive movement past 50 pixels on either axis hides the overlay: moveY 60 hides it,
     * moveY -80 leaves it visible.
     */
    override fun move(moveX: Float, moveY: Float) {
        if (rootView != null) {
            if (rootView?.visibility != View.GONE) {
                //手指上下移动距离达到一定值再移除
                if (moveX > 50f || moveY > 50f) {
                    rootView!!.visibility = View.GONE
                }
            }
        }
    }


    fun showDialog(){
        // Uses the viewer fragment's activity, so this requires iMojitoFragment to be set, which
        // happens only when a cover is attached.
        LoadingUtil.showDialog(iMojitoFragment.providerContext()!!.activity)
    }

    fun disMiss(){
        LoadingUtil.disMiss()
    }

    /**
     * Every cover instance receives this event, so the id check limits the burn to the matching
     * item.
     */
    @Subscriber(tag = "open_blur_media_video_complete")
    fun openBlurVideoComplete( mediaId:Int) {
        if (mediaId == mediasBean.mediaId){
            mediasBean.setBurning( false)
            mediasBean.isBurned =  true
            iMojitoFragment.loadTargetUrl()
            initCover()
        }
    }
}
