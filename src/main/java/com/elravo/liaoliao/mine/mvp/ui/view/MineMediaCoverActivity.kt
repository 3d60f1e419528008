/*
 * Shows an overlay on top of the media viewer for the user's own photos and videos, with a page
 * indicator, a real-person tag, a red-packet price badge, a bar badge and a "more" action sheet.
 * The viewer calls attach first, then pageChange on each swipe, move while the page is dragged and
 * fingerRelease when the finger lifts. Each action sends a request through ConfigService, then
 * updates the current MediasBean, the cached user detail and the shared medias list. Other
 * screens, and this overlay itself, learn of changes through EventBus tags such as
 * "user_media_change".
 */
package com.elravo.liaoliao.mine.mvp.ui.view

import android.app.Activity
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.elravo.base.api.service.ConfigService
import com.elravo.base.app.AppErrorHandleSubscriber
import com.elravo.base.app.manager.SU
import com.elravo.base.base.AuthenticationScene
import com.elravo.base.dialog.BottomListDialog
import com.elravo.base.dialog.CustomPopup
import com.elravo.base.entity.BaseResponse
import com.elravo.base.entity.CheckFaceBean
import com.elravo.base.entity.DoBean
import com.elravo.base.entity.MediasBean
import com.elravo.base.router.provider.CdtService
import com.elravo.base.router.provider.UserService
import com.elravo.base.utils.LoadingUtil
import com.elravo.base.utils.RequestBodyUtil
import com.elravo.base.utils.SharePreferenceUtils
import com.elravo.liaoliao.mine.R
import com.elravo.liaoliao.mine.entity.CoinLimitConfig
import com.elravo.liaoliao.mine.entity.RedPacketSet

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.HashMap

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.RetryWithDelay

import net.mikaelzero.mojito.interfaces.ActivityCoverLoader
import net.mikaelzero.mojito.interfaces.IMojitoActivity

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/**
 * The viewer's list and start index are passed in; medias is also mutated here on edits and
 * deletes, so other holders of the same list see those changes.
 */
class MineMediaCoverActivity(
    val medias: ArrayList<MediasBean>,
    var position: Int
) : ActivityCoverLoader {

    /**
     * Tracks medias[position]; pageChange, realMAnAuthMessage and setMedia replace or edit it.
     * Construction throws IndexOutOfBoundsException if position is outside medias.
     */
    var mediasBean: MediasBean = medias[position]
    /**
     * Kept so the item-click callback in onActionMore can dismiss the sheet that contains it.
     */
    var actionListDialog: BasePopupView? = null
    lateinit var groupView: Group
    lateinit var viewTag: LinearLayout
    lateinit var tvIndicator: TextView
    lateinit var viewAction: View
    lateinit var viewMore: View
    /**
     * Not bound in attach; it is assigned only when the red-packet popup is created, so it points
     * at the most recently opened popup.
     */
    lateinit var tvCoin: TextView
    lateinit var tvCoinNum: TextView
    lateinit var viewCoin: View
    lateinit var viewCoverBar: View

    /**
     * Keys for the action sheet; onActionMore maps each key to a label and maps a clicked row back
     * to a key.
     */
    object ACTION_SHEET_COMMAND {
        const val cancel = "cancel"
        const val deleteMedia = "deleteMedia"
        const val barSet = "barSet"
        const val barCancel = "barCancel"
        const val redPacketSet = "redPacketSet"
        const val redPacketCancel = "redPacketCancel"
        const val avatarSet = "avatarSet"
        const val saveToLocal = "saveToLocal"
    }

    /**
     * Rebuilt by initAction for the current media. onActionMore resolves a click by row index in
     * this list, so its order must match the rows shown.
     */
    val commands = ArrayList<String>()

    /**
     * Recomputes the menu and badge visibility from mediasBean. For a plain photo with cdt
     * "General" and "look_kill" false, commands becomes barSet, redPacketSet, avatarSet,
     * saveToLocal, deleteMedia. For a "RedPacket" video it becomes barSet, redPacketCancel,
     * saveToLocal, deleteMedia.
     */
    private fun initAction() {
        viewTag.visibility = if (isRealMan()) View.VISIBLE else View.INVISIBLE
        commands.clear()
        if (isRealMan()) {
            viewAction.visibility = View.GONE
        }
        // When the "look_kill" preference is true, neither bar command is added.
        if (!SharePreferenceUtils.getBoolean(rootView.context, "look_kill")) {
            if (isBar()) {
                commands.add(ACTION_SHEET_COMMAND.barCancel)
            } else {
                commands.add(ACTION_SHEET_COMMAND.barSet)
            }
        }
        if (isRedPackage()) {
            commands.add(ACTION_SHEET_COMMAND.redPacketCancel)
        }
        // A media gets either redPacketCancel or redPacketSet, never both; videos get neither set
        // option nor avatarSet.
        if (!isVideo() && !isRedPackage()) {
            commands.add(ACTION_SHEET_COMMAND.redPacketSet)
        }
        if (!isVideo()) {
            commands.add(ACTION_SHEET_COMMAND.avatarSet)
        }
        commands.add(ACTION_SHEET_COMMAND.saveToLocal)
        commands.add(ACTION_SHEET_COMMAND.deleteMedia)
        // The auth button shows only for a photo whose authStatus is "Init"; this also overrides
        // the GONE set above for real-man media.
        if (!isVideo()) {
            if ("Init" == mediasBean.authStatus) {
                viewAction.visibility = View.VISIBLE
            } else {
                viewAction.visibility = View.GONE
            }
        } else {
            viewAction.visibility = View.GONE
        }
        viewCoin.visibility = if (isRedPackage()) View.VISIBLE else View.GONE
        if (isRedPackage()) {
            tvCoinNum.text = mediasBean.coinNum.toString()
        }
        viewCoverBar.visibility = if (isBar()) View.VISIBLE else View.GONE
    }

    /**
     * These four predicates compare fixed strings against the current mediasBean, so they change
     * whenever mediasBean is replaced.
     */
    private fun isRedPackage(): Boolean {
        return "RedPacket" == mediasBean.cdt
    }

    private fun isBar(): Boolean {
        return "Bar" == mediasBean.cdt
    }

    private fun isVideo(): Boolean {
        return "Vdo" == mediasBean.cate
    }

    private fun isRealMan(): Boolean {
        return "Succ" == mediasBean.authStatus
    }

    lateinit var rootView: View
    lateinit var iMojitoActivity: IMojitoActivity
    var iRepositoryManager: IRepositoryManager? = null
    var rxErrorHandler: RxErrorHandler? = null
    var configService: ConfigService? = null

    /**
     * Must run before any other method, since it initialises the lateinit views and rootView. The
     * layout is inflated with no parent; the viewer takes it through providerView.
     */
    override fun attach(context: IMojitoActivity) {
        iMojitoActivity = context
        rootView = LayoutInflater.from(context.context).inflate(R.layout.base_item_cover_media_mine, null)
        groupView = rootView.findViewById<Group>(R.id.groupView)
        viewTag = rootView.findViewById<LinearLayout>(R.id.viewTag)
        tvIndicator = rootView.findViewById<TextView>(R.id.tvIndicator)
        viewAction = rootView.findViewById<View>(R.id.view_action)
        viewMore = rootView.findViewById<View>(R.id.viewMore)
        tvCoinNum = rootView.findViewById<TextView>(R.id.tv_coin_num)
        viewCoin = rootView.findViewById<View>(R.id.view_coin)
        viewCoverBar = rootView.findViewById<View>(R.id.view_cover_bar)
        viewMore.setOnClickListener { onActionMore() }
        viewAction.setOnClickListener { onAuth() }
        // The repository manager and error handler come from the app component found from the
        // viewer's context; configService is built from them and used by every request here.
        iRepositoryManager = ArmsUtils.obtainAppComponentFromContext(iMojitoActivity.context).repositoryManager()
        rxErrorHandler = ArmsUtils.obtainAppComponentFromContext(iMojitoActivity.context).rxErrorHandler()
        configService = iRepositoryManager!!.obtainRetrofitService(ConfigService::class.java)
        viewCoin.setOnClickListener { showInputRedPacket() }
        // Registration lets realMAnAuthMessage receive the change events this class also posts;
        // fingerRelease unregisters when the viewer closes.
        EventBus.getDefault().register(this)
    }


    /**
     * Re-reads this media from the cached user detail by mediaId. If no entry matches, the old
     * instance stays and is not written back. The string argument is ignored.
     */
    @Subscriber(tag = "user_media_change")
    fun realMAnAuthMessage(auth: String) {
        // Looks the media up by mediaId, not by index, so it still finds the media after the
        // cached list is reordered or shortened.
        val user = (ARouter.getInstance().build("/login/UserService").navigation() as UserService).userDetail
        var found = false
        for (i in 0..user.medias.size - 1) {
            if (mediasBean.mediaId == user.medias.get(i).mediaId) {
                this.mediasBean = user.medias.get(i)
                found = true
                break
            }
        }
        if (found) {
            // Copies the fresh instance into the viewer list at the current index so later pages
            // and lookups see it.
            medias.set(position, mediasBean)
        }
        // Runs even when nothing matched, so badges and commands always reflect the current
        // mediasBean.
        initAction()
    }

    /**
     * Replaces any pending authentication ids with a list holding only this media, then opens the
     * review screen in the RealMan scene.
     */
    private fun onRealMan() {
        val cdtService = ARouter.getInstance().build("/app/cdt").navigation() as CdtService
        cdtService.clear()
        val ids = ArrayList<Int>()
        ids.clear()
        ids.add(mediasBean.mediaId)
        cdtService.setAuthentication(ids)
        ARouter.getInstance().build("/authentication/UnderReview")
            .withString("scene", AuthenticationScene.RealMan.toString())
            .navigation()
    }

    /**
     * A user already marked real-man or with a stored face skips the network check. Otherwise the
     * server decides between the review screen and the face-recognition start screen.
     */
    private fun onAuth() {
        val user = (ARouter.getInstance().build("/login/UserService").navigation() as UserService).userDetail
        if (user.isRealMan() || user.isHasFace()) {
            onRealMan()
        } else {
            // The subscribeOn below doOnSubscribe runs showDialog on the main thread, also on a
            // retry. doAfterTerminate sits after observeOn, so disMiss runs on the main thread
            // after either success or error.
            configService!!.checkRealManFace(RequestBodyUtil.getRequestBody())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { showDialog() }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(RetryWithDelay(3, 2))
                .doAfterTerminate { disMiss() }
                .subscribe(object : AppErrorHandleSubscriber<BaseResponse<CheckFaceBean>>(rxErrorHandler) {
                    override fun doNext(t: BaseResponse<CheckFaceBean>) {
                        if (t.data.isHasFace()) {
                            onRealMan()
                        } else {
                            // Uses the same id setup as onRealMan, so the face-recognition flow
                            // knows which media to authenticate.
                            val cdtService = ARouter.getInstance().build("/app/cdt").navigation() as CdtService
                            cdtService.clear()
                            val ids = ArrayList<Int>()
                            ids.clear()
                            ids.add(mediasBean.mediaId)
                            cdtService.setAuthentication(ids)
                            ARouter.getInstance().build("/authentication/AuthFaceRecognitionStartActivity")
                                .withString("scene", AuthenticationScene.RealMan.toString())
                                .navigation()
                        }
                    }
                })
        }
    }

    /**
     * Restores the overlays that move() hid. viewCoin is only ever shown here, relying on move()
     * having hidden it. isToMin means the viewer closes, so the overlay leaves the bus.
     */
    override fun fingerRelease(isToMax: Boolean, isToMin: Boolean) {
        // Unregistering here pairs with the register call in attach; without it the bus would keep
        // calling this overlay after the viewer is gone.
        if (isToMin) {
            EventBus.getDefault().unregister(this)
        }
        if (isToMax) {
            groupView.visibility = View.VISIBLE
            if (!isVideo()) {
                if (mediasBean.authStatus == "Init") {
                    viewAction.visibility = View.VISIBLE
                } else {
                    viewAction.visibility = View.GONE
                }
            } else {
                viewAction.visibility = View.GONE
            }
            viewTag.visibility = if (isRealMan()) View.VISIBLE else View.INVISIBLE
            if (isRedPackage()) {
                viewCoin.visibility = View.VISIBLE
            }
            if (isBar()) {
                viewCoverBar.visibility = View.VISIBLE
            }else{
                viewCoverBar.visibility = View.GONE
            }
        }
    }

    /**
     * Hides every overlay while the page is dragged; fingerRelease brings back the ones that
     * apply.
     */
    override fun move(moveX: Float, moveY: Float) {
        groupView.visibility = View.GONE
        viewAction.visibility = View.GONE
        viewTag.visibility = View.GONE
        viewCoin.visibility = View.GONE
        viewCoverBar.visibility = View.GONE
    }

    /**
     * Positions past totalSize are ignored. Otherwise the indicator is 1-based: totalSize 5 and
     * position 2 show "3/5". State is switched only when the index is inside medias, which can be
     * shorter than totalSize after a delete.
     */
    override fun pageChange(totalSize: Int, position: Int) {
        if (position > totalSize) {
            return
        }
        if (medias.size > 0 && position < medias.size) {
            tvIndicator.text = "${position + 1}/${totalSize}"
            this.position = position
            mediasBean = medias[this.position]
            initAction()
        }
    }

    /**
     * The viewer places this view over the media; it exists only after attach.
     */
    override fun providerView(): View = rootView

    /**
     * Builds a label list parallel to commands and shows it as a bottom sheet.
     */
    fun onActionMore() {
        val isBool = SharePreferenceUtils.getBoolean(rootView.context, "look_kill")
        val btns = ArrayList<String>()
        for (item in commands) {
            when (item) {
                ACTION_SHEET_COMMAND.cancel -> btns.add("取消")
                ACTION_SHEET_COMMAND.deleteMedia -> btns.add("删除")
                ACTION_SHEET_COMMAND.saveToLocal -> btns.add("保存")
                ACTION_SHEET_COMMAND.avatarSet -> btns.add("设置为头像")
                ACTION_SHEET_COMMAND.redPacketCancel -> btns.add("取消发红包后查看")
                ACTION_SHEET_COMMAND.redPacketSet -> btns.add("设置为发红包后查看")
                // When "look_kill" is true, bar labels are skipped; initAction also leaves bar
                // commands out then, so labels and commands keep the same length.
                ACTION_SHEET_COMMAND.barSet -> {
                    if (!isBool) {
                        btns.add("设置为阅后即焚")
                    }
                }
                ACTION_SHEET_COMMAND.barCancel -> {
                    if (!isBool) {
                        btns.add("取消阅后即焚")
                    }
                }
            }
        }

        actionListDialog =
            XPopup.Builder(iMojitoActivity.context).asCustom(BottomListDialog(iMojitoActivity.context, btns, { adapter, view, position ->
                val text = commands.get(position)
                actionListDialog?.dismiss()
                when (text) {
                    ACTION_SHEET_COMMAND.deleteMedia -> showDeleteMedia(mediasBean)

                    ACTION_SHEET_COMMAND.saveToLocal -> saveMediaToLocal(mediasBean.url)

                    ACTION_SHEET_COMMAND.avatarSet -> updateAvatar()

                    // Both red-packet keys toggle: a current red packet is reset to "General" with
                    // coin 0 at once, and any other media opens the price input first.
                    ACTION_SHEET_COMMAND.redPacketCancel, ACTION_SHEET_COMMAND.redPacketSet -> {
                        val cdt = if (isRedPackage()) "General" else "RedPacket"
                        if (cdt == "General") {
                            setMedia(mediasBean.mediaId, cdt, 0)
                        } else {
                            showInputRedPacket()
                        }
                    }

                    // Toggles between "Bar" and "General"; the coin count is sent as 0 in both
                    // cases.
                    ACTION_SHEET_COMMAND.barCancel, ACTION_SHEET_COMMAND.barSet -> {
                        var barLimit = "Bar"
                        if (isBar()) {
                            barLimit = "General"
                        }
                        setMedia(mediasBean.mediaId, barLimit, 0)
                    }
                }
            }))
                .show()
    }



    /**
     * Also reached from the coin badge, so a red-packet price can be edited without the sheet.
     */
    private fun showInputRedPacket() {

        // Limits come from the cached "coinLimitConfig" JSON, using redPacketMedia for videos and
        // redPacketAlbum for photos. When the config or the chosen entry is null, the fallback is
        // min 1, max 50, default 3.
        val limitConfig = GsonUtils.fromJson(SU.instance().get("coinLimitConfig"), CoinLimitConfig::class.java)
        val redPacketMedia = if (limitConfig != null) {
            if (mediasBean.isVideo()) limitConfig.redPacketMedia else limitConfig.redPacketAlbum
        }else{ null } ?: RedPacketSet().apply {
            max = 50
            min = 1
            dft = 3
        }
        // An existing red packet starts from its current coinNum instead of the configured
        // default.
        var finalDft: Int? = redPacketMedia.dft
        if (isRedPackage()) {
            finalDft = mediasBean.coinNum
        }
        (XPopup.Builder(iMojitoActivity.context)
            .setPopupCallback(object : SimpleCallback() {
                override fun onCreated(popupView: BasePopupView) {
                    super.onCreated(popupView)
                    tvCoin = popupView.popupContentView.findViewById<TextView>(R.id.tv_coin)
                    tvCoin.text = "${finalDft!!}颜豆"
                    val viewCoinAdd = popupView.popupContentView.findViewById<View>(R.id.view_coin_add)
                    val viewCoinDel = popupView.popupContentView.findViewById<View>(R.id.view_coin_del)
                    // The count is read back from the label by stripping the unit suffix. The plus
                    // button stops at max, so with max 50 a label of 50 stays 50.
                    viewCoinAdd.setOnClickListener {
                        val num = tvCoin.text.toString().replace("颜豆", "")
                        var dft = num.toInt()
                        if (dft < redPacketMedia.max) {
                            tvCoin.text = "${++dft}颜豆"
                        }
                    }
                    // The minus button stops at min; with min 1, a label of 1 stays 1.
                    viewCoinDel.setOnClickListener {
                        val num = tvCoin.text.toString().replace("颜豆", "")
                        var dft = num.toInt()
                        if (dft > redPacketMedia.min) {
                            tvCoin.text = "${--dft}颜豆"
                        }
                    }
                }
            })
            .asCustom(CustomPopup(iMojitoActivity.context)) as CustomPopup)
            .setLayOutId(R.layout.base_item_set_redpacked)
            .setTitleText("设置红包价格")
            .setContent("${redPacketMedia.min}～${redPacketMedia.max}颜豆")
            .setConfirmText("确定")
            .setCancelText("取消")
            .setConfirmBackgroundColor(R.drawable.base_shape_grad_theme_30dp)
            .setConfirmTextColor(R.color.white)
            .setCancelTextColor(R.color.color_aaaaaa)
            .setCuListener(object : CustomPopup.CuListener {
                // Sends the shown count with cdt "RedPacket", so the new price is whatever the
                // label holds when confirm is pressed.
                override fun confirm(customPopup: CustomPopup) {
                    customPopup.dismiss()
                    val num = tvCoin.text.toString().replace("颜豆", "")
                    val coinNum = num.toInt()
                    setMedia(mediasBean.mediaId, "RedPacket", coinNum)
                }

                override fun cancel(customPopup: CustomPopup) {
                    customPopup.dismiss()
                }
            })
            .show()
    }

    /**
     * Sends mediaId, cdt and coinNum in one body and mirrors a successful change locally. It uses
     * the same thread and loading-dialog arrangement as onAuth.
     */
    private fun setMedia(mediaId: Int, cdt: String, coinNum: Int) {
        val map = HashMap<String, Any?>()
        map.put("mediaId", mediaId)
        map.put("cdt", cdt)
        map.put("coinNum", coinNum)
        configService!!.setMedia(RequestBodyUtil.getRequestBody(map))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { showDialog() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .retryWhen(RetryWithDelay(3, 2))
            .doAfterTerminate { disMiss() }
            .subscribe(object : AppErrorHandleSubscriber<BaseResponse<DoBean>>(rxErrorHandler) {
                override fun doNext(t: BaseResponse<DoBean>) {
                    // Local state changes only when the server reports success; the toast below
                    // shows the server message in every case.
                    if (t.data.isSucc()) {
                        mediasBean.cdt = cdt
                        mediasBean.coinNum = coinNum
                        initAction()
                        val service = ARouter.getInstance().build("/login/UserService").navigation() as UserService
                        val user = service.userDetail
                        // Edits the cached user detail by the viewer index, not by mediaId, then
                        // saves it.
                        val media = user.medias.get(position)
                        media.cdt = cdt
                        media.coinNum = coinNum
                        service.saveUserDetail(user)
                        // This overlay also receives the event, so realMAnAuthMessage reloads
                        // mediasBean from the just-saved user detail.
                        EventBus.getDefault().post("", "user_media_change")
                    }
                    ToastUtils.showShort(t.data.msg)
                }
            })
    }

    /**
     * Sends the current media url as the new icon; success posts true under "user_draw_success" so
     * other screens can refresh the avatar.
     */
    private fun updateAvatar() {
        val map = HashMap<String, Any?>()
        val url: String = this.mediasBean.url
        map.put("icon", url)
        configService!!.editHeadIcon(RequestBodyUtil.getRequestBody(map))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { showDialog() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .retryWhen(RetryWithDelay(3, 2))
            .doAfterTerminate { disMiss() }
            .subscribe(object : AppErrorHandleSubscriber<BaseResponse<String>>(rxErrorHandler) {
                override fun doNext(aRspStrBeanBaseResponse: BaseResponse<String>) {
                    ToastUtils.showShort("设置头像成功")
                    EventBus.getDefault().post(true, "user_draw_success")
                }
            })
    }


    /**
     * 保存图片到本地
     */
    fun saveMediaToLocal(url: String?) {
        // Glide decodes the url to a Bitmap. ImageUtils.save2Album writes it as PNG into an album
        // folder named "zhenyan", and a non-null return means the file was written.
        Glide.with(iMojitoActivity.context)
            .asBitmap()
            .load(url)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    if (ImageUtils.save2Album(resource, "zhenyan", Bitmap.CompressFormat.PNG, false) != null) {
                        ToastUtils.showShort("保存成功")
                    } else {
                        ToastUtils.showShort("保存失败")
                    }
                }
            })
    }

    /**
     * Deletion is direct unless this media is real-man authenticated and is the last such item.
     * With two "Succ" items it deletes at once; with one, a warning popup asks first.
     */
    fun showDeleteMedia(mediasBean: MediasBean) {
        if (!isRealMan()) {
            deleteMedia(mediasBean.mediaId)
        } else {
            if (getMediaAuthSize() > 1) {
                deleteMedia(mediasBean.mediaId)
            } else {
                val service = ARouter.getInstance().build("/login/UserService").navigation() as UserService;
                (XPopup.Builder(iMojitoActivity.context)
                    .asCustom(CustomPopup(iMojitoActivity.context)) as CustomPopup)
                    .setLayOutId(R.layout.base_popup_two_button)
                    .setTitleText("温馨提示")
                    .setContent(
                        if (service.userDetail.isGoddess()) {
                            "删除这张照片后，你会被取消女神认证及真人认证，若要恢复需重新认证后发起申请，确认删除吗？"
                        } else {
                            "删除这张照片后，你会被取消真颜认证（相册中至少需要一张通过面容识别的照片），重新认证后可恢复，确认删除吗？"
                        }
                    )
                    .setConfirmText("取消删除")
                    .setCancelText("确认删除")
                    .setConfirmBackgroundColor(R.drawable.base_shape_grad_theme_30dp)
                    .setConfirmTextColor(R.color.white)
                    .setCancelTextColor(R.color.color_aaaaaa)
                    .setCancelVisibility(View.VISIBLE)
                    .setCancelBackgroundColor(R.color.white)
                    .setPopupListener { popupView -> popupView.dismiss()
                        deleteMedia(mediasBean.mediaId)
                    }
                    .setCuListener(object : CustomPopup.CuListener {
                        override fun confirm(customPopup: CustomPopup) {
                            customPopup.dismiss()
                        }

                        override fun cancel(customPopup: CustomPopup) {
                            customPopup.dismiss()
                        }
                    })
                    .show()
            }
        }
    }

    /**
     * Counts items in the viewer list, not the cached user detail, whose authStatus is "Succ"; it
     * returns 0 for an empty list.
     */
    private fun getMediaAuthSize(): Int {
        var authSize = 0
        if (medias.size > 0) {
            for (i in 0..medias.size - 1) {
                if ("Succ" == medias[i].authStatus) {
                    authSize++
                }

            }
        }
        return authSize
    }


    /**
     * For a video, "stop_media_video" is posted first so playback stops before the request is
     * sent.
     */
    fun deleteMedia(mediaId: Int) {
        if (isVideo()) {
            EventBus.getDefault().post(mediaId,"stop_media_video")
        }
        val map = HashMap<String, Any?>()
        map.put("mediaId", mediaId)
        configService!!.rmvMedia(RequestBodyUtil.getRequestBody(map))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { showDialog() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .retryWhen(RetryWithDelay(3, 2))
            .doAfterTerminate { disMiss() }
            .subscribe(object : AppErrorHandleSubscriber<BaseResponse<DoBean>>(rxErrorHandler) {
                // On success the media is removed from the cached user detail by mediaId and from
                // the viewer list by object.
                override fun doNext(doBeanBaseResponse: BaseResponse<DoBean>) {
                    ToastUtils.showShort("删除成功")
                    val service = ARouter.getInstance().build("/login/UserService").navigation() as UserService;
                    val user = service.userDetail
                    for (position in 0..user.medias.size - 1) {
                        if (mediasBean.mediaId == user.medias.get(position).mediaId) {
                            user.medias.removeAt(position)
                            break
                        }
                    }
                    service.saveUserDetail(user)
                    medias.remove(mediasBean)
                    // The overlay's own realMAnAuthMessage then finds no match for the deleted id
                    // and only refreshes the menu.
                    EventBus.getDefault().post("", "user_media_change")
                    // When no "Succ" media remain, "user_info_has_chang" is posted so user-info
                    // screens can refresh.
                    if(getMediaAuthSize()<1){
                        EventBus.getDefault().post("","user_info_has_chang")
                    }
                }
            })
    }

    /**
     * Casts the viewer's context to Activity, so the viewer must be hosted by an Activity context.
     */
    fun showDialog(){
        LoadingUtil.showDialog(iMojitoActivity.context as Activity)
    }

    fun disMiss(){
        LoadingUtil.disMiss()
    }

}
