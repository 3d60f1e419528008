/*
 * Draws an overlay on a full-screen viewer of the user's own album and runs the actions for the
 * item on screen. attach inflates the views, gets the network service from the app component and
 * registers on the event bus. pageChange and the bus subscriber swap in the current bean and call
 * initAction, which rebuilds the command list and the badges. onActionMore turns that list into a
 * bottom sheet, and each choice leads to a server call. A successful call updates the bean and the
 * saved user detail, then posts "user_media_change" so subscribers, this overlay included,
 * refresh. move hides the overlay during a drag; fingerRelease restores it, or leaves the bus when
 * the viewer shrinks.
 */
package com.elravo.base.widget.preview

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
import com.elravo.base.R
import com.elravo.base.api.service.ConfigService
import com.elravo.base.app.AppErrorHandleSubscriber
import com.elravo.base.app.manager.SU
import com.elravo.base.base.AuthenticationScene
import com.elravo.base.dialog.BottomListDialog
import com.elravo.base.dialog.CustomPopup
import com.elravo.base.entity.BaseResponse
import com.elravo.base.entity.CheckFaceBean
import com.elravo.base.entity.CoinLimitConfig
import com.elravo.base.entity.ConfigsRunning
import com.elravo.base.entity.DoBean
import com.elravo.base.entity.MediasBean
import com.elravo.base.router.provider.CdtService
import com.elravo.base.router.provider.UserService
import com.elravo.base.utils.LoadingUtil
import com.elravo.base.utils.RequestBodyUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler

import net.mikaelzero.mojito.interfaces.ActivityCoverLoader
import net.mikaelzero.mojito.interfaces.IMojitoActivity

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/**
 * 我的相册大图预览的覆盖层
 */
class MineMediaCoverActivity(val medias: ArrayList<MediasBean>, var position: Int) :
    ActivityCoverLoader {
    /**
     * Set only in attach, like the other lateinit views and services below, so any method that
     * touches views, dialogs or configService needs attach to have run first.
     */
    lateinit var iMojitoActivity: IMojitoActivity

    /**
     * Assigned only when the price popup is created; it holds text such as "3颜豆", which the plus,
     * minus and confirm handlers strip back to an Int.
     */
    lateinit var tvCoin: TextView
    /**
     * Shown or hidden as one unit by move and fingerRelease.
     */
    lateinit var groupView: Group
    /**
     * Authentication entry; it shows only for a non-video item whose authStatus is "Init".
     */
    lateinit var viewAction: View
    lateinit var viewMore: View
    /**
     * Shown when authStatus is "Succ"; otherwise INVISIBLE rather than GONE, so it keeps its space
     * in the layout.
     */
    lateinit var viewTag: LinearLayout
    /**
     * Reads "current/total", e.g. page index 2 of 5 shows "3/5".
     */
    lateinit var tvIndicator: TextView
    lateinit var rootView: View
    /**
     * Taken from the constructor index, so position must be a valid index into medias at
     * construction; later replaced by attach, pageChange and the bus subscriber.
     */
    var mediasBean: MediasBean = medias[position]
    /**
     * Shows coinNum, and is written only while the item is a red packet.
     */
    lateinit var tvCoinNum: TextView
    /**
     * Red packet badge; a tap opens the price editor.
     */
    lateinit var viewCoin: View
    lateinit var viewCoverBar: View
    /**
     * Taken from the app component in attach; configService built from it carries every server
     * call in this class.
     */
    lateinit var iRepositoryManager: IRepositoryManager
    lateinit var rxErrorHandler: RxErrorHandler
    lateinit var configService: ConfigService
    /**
     * Ordered command keys for the current item; onActionMore builds its labels in the same order,
     * so a tapped row index maps straight back into this list.
     */
    var commands = ArrayList<String>()

    /**
     * Kept so a row tap can dismiss the sheet before the command runs.
     */
    var actionListDialog: BasePopupView? = null

    /**
     * Recomputes commands and visibility from mediasBean, so it must run after any change to that
     * bean. Example: a photo with cdt "RedPacket" and authStatus "Init" gives barSet,
     * redPacketCancel, avatarSet, saveToLocal and deleteMedia, with the action view and coin badge
     * visible.
     */
    private fun initAction() {
        viewTag.visibility = if (isRealMan()) View.VISIBLE else View.INVISIBLE
        // Cleared first so that repeated calls from pageChange, setMedia and the subscriber don't
        // append duplicates.
        commands.clear()
        if (isRealMan()) {
            viewAction.visibility = View.GONE
        }
        // One of the two bar keys is always added, and save and delete always follow, so every
        // item gets at least three entries.
        if (isBar()) {
            commands.add(ACTION_SHEET_COMMAND.barCancel)
        } else {
            commands.add(ACTION_SHEET_COMMAND.barSet)
        }
        if (isRedPackage()) {
            commands.add(ACTION_SHEET_COMMAND.redPacketCancel)
        }
        // Setting a red packet is offered only for a non-video item that isn't one already; a
        // video item that already is one can still cancel it through the check above.
        if (!isVideo() && !isRedPackage()) {
            commands.add(ACTION_SHEET_COMMAND.redPacketSet)
        }
        if (!isVideo()) {
            commands.add(ACTION_SHEET_COMMAND.avatarSet)
        }
        commands.add(ACTION_SHEET_COMMAND.saveToLocal)
        commands.add(ACTION_SHEET_COMMAND.deleteMedia)

        // This decides the action view's final state for the call: visible only for a non-video
        // item with authStatus "Init".
        if (!isVideo()) {
            if ("Init" == mediasBean.authStatus) {
                viewAction.visibility = View.VISIBLE
            } else {
                viewAction.visibility = View.GONE
            }
        } else {
            viewAction.visibility = View.GONE
        }
        // The badge follows the red packet state.
        viewCoin.visibility = if (isRedPackage()) View.VISIBLE else View.GONE
        if (isRedPackage()) {
            tvCoinNum.text = mediasBean.coinNum.toString()
        }
        viewCoverBar.visibility = if (isBar()) View.VISIBLE else View.GONE

    }

    /**
     * These four checks compare fields of the current bean with fixed values, constant on the
     * left, so a null field gives false.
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

    /**
     * Inflated with a null parent, so the layout root's own layout params are not applied here;
     * the viewer takes the view through providerView.
     */
    override fun attach(context: IMojitoActivity) {
        iMojitoActivity = context
        rootView =
            LayoutInflater.from(context.context).inflate(R.layout.base_item_cover_media_mine, null)
        groupView = rootView.findViewById(R.id.groupView)
        viewAction = rootView.findViewById(R.id.view_action)
        viewTag = rootView.findViewById(R.id.viewTag)
        tvIndicator = rootView.findViewById(R.id.tvIndicator)
        viewMore = rootView.findViewById(R.id.viewMore)
        tvCoinNum = rootView.findViewById(R.id.tv_coin_num)
        viewCoin = rootView.findViewById(R.id.view_coin)
        viewCoverBar = rootView.findViewById(R.id.view_cover_bar)


        viewMore.setOnClickListener {
            onActionMore()
        }
        viewAction.setOnClickListener {
            onAuth()
        }
        // Both come from the app component reached through the viewer's context.
        iRepositoryManager = ArmsUtils.obtainAppComponentFromContext(iMojitoActivity.context)
            .repositoryManager()
        rxErrorHandler = ArmsUtils.obtainAppComponentFromContext(iMojitoActivity.context)
            .rxErrorHandler()
        configService = iRepositoryManager.obtainRetrofitService(
            ConfigService::class.java
        )


        viewCoin.setOnClickListener {
            showInputRedPacket()
        }
        // Without this registration the subscriber below never fires; fingerRelease undoes it when
        // the viewer shrinks to close.
        EventBus.getDefault().register(this)
        // Re-reads the item in case position changed between construction and attach.
        mediasBean = medias[position]
    }

    /**
     * Runs after any media change, including ones posted by this class. The current bean is
     * replaced by the saved copy with the same mediaId and written back at position. If none
     * matches, the old bean is kept and not written back.
     */
    @Subscriber(tag = "user_media_change")
    fun realMAnAuthMessage(auth: String) {
        // The route result is cast with as, so anything other than a UserService throws here.
        val userService: UserService =
            ARouter.getInstance().build("/login/UserService").navigation() as UserService
        val userDetail =
            userService.userDetail
        var found = false
        // Linear search by mediaId; an empty list makes 0..-1 an empty range, so nothing matches.
        for (i in 0..userDetail.medias.size - 1) {
            if (mediasBean.mediaId == userDetail.medias[i].mediaId) {
                mediasBean = userDetail.medias[i]
                found = true
                break
            }
        }
        if (found) {
            medias[position] = mediasBean
        }
        // Runs even without a match, so the views always reflect whichever bean is current.
        initAction()
    }

    /**
     * Resets the cdt service's selection to the single current mediaId, then opens the review
     * screen with the RealMan scene.
     */
    private fun onRealMan() {
        val cdtService =
            ARouter.getInstance().build("/app/cdt").navigation() as CdtService
        cdtService.clear()
        val list = ArrayList<Int>()
        list.clear()
        list.add(mediasBean.mediaId)
        cdtService.setAuthentication(list)
        ARouter.getInstance().build("/authentication/UnderReview")
            .withString("scene", AuthenticationScene.RealMan.toString()).navigation()
    }

    /**
     * Asks the server only when the user is neither verified nor has a face on record; otherwise
     * goes straight to the review path.
     */
    private fun onAuth() {
        val userService: UserService =
            ARouter.getInstance().build("/login/UserService").navigation() as UserService
        val userDetail = userService.userDetail
        if (!userDetail.isRealMan && !userDetail.isHasFace) {
            // The loading dialog opens on subscribe and closes after success or error through
            // doAfterTerminate.
            configService
                .checkRealManFace(
                    RequestBodyUtil.getRequestBody()
                )
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { showDialog() }
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate { disMiss() }
                .subscribe(object :
                    AppErrorHandleSubscriber<BaseResponse<CheckFaceBean>>(rxErrorHandler) {
                    override fun doNext(t: BaseResponse<CheckFaceBean>) {
                        // With a face on record the review path is taken; otherwise the same
                        // single-id selection is set and face recognition opens first.
                        if (t.data!!.isHasFace) {
                            onRealMan()
                        } else {
                            val cdtService =
                                ARouter.getInstance().build("/app/cdt")
                                    .navigation() as CdtService
                            cdtService.clear()
                            val list = ArrayList<Int>()
                            list.clear()
                            list.add(mediasBean.mediaId)
                            cdtService.setAuthentication(list)
                            ARouter.getInstance()
                                .build("/authentication/AuthFaceRecognitionStartActivity")
                                .withString("scene", AuthenticationScene.RealMan.toString())
                                .navigation()
                        }
                    }
                })
        } else {
            onRealMan()
        }

    }

    override fun fingerRelease(isToMax: Boolean, isToMin: Boolean) {
        // isToMin means the viewer closes, so the overlay leaves the bus.
        if (isToMin) {
            EventBus.getDefault().unregister(this)
        }
        // On a release that returns to full size, restores what move hid; the command list stays
        // as initAction left it.
        if (isToMax) {
            groupView.visibility = View.VISIBLE
            if (!isVideo()) {
                if ("Init" == mediasBean.authStatus) {
                    viewAction.visibility = View.VISIBLE
                } else {
                    viewAction.visibility = View.GONE
                }
            } else {
                viewAction.visibility = View.GONE
            }
            viewTag.visibility = if (isRealMan()) View.VISIBLE else View.INVISIBLE
            // This branch only turns the coin badge on; it stays hidden for other items because
            // move already set it GONE.
            if (isRedPackage()) {
                viewCoin.visibility = View.VISIBLE
            }
            if (isBar()) {
                viewCoverBar.visibility = View.VISIBLE
            } else {
                viewCoverBar.visibility = View.GONE
            }

        }
    }

    /**
     * Any drag hides all five overlay views; fingerRelease shows them again when isToMax is true.
     */
    override fun move(moveX: Float, moveY: Float) {
        groupView.visibility = View.GONE
        viewAction.visibility = View.GONE
        viewTag.visibility = View.GONE
        viewCoin.visibility = View.GONE
        viewCoverBar.visibility = View.GONE
    }

    /**
     * Out-of-range pages leave all state untouched: with 4 items, currentPosition 4 returns early.
     * The total comes from the viewer, but the bean comes from medias.
     */
    override fun pageChange(totalSize: Int, currentPosition: Int) {
        if (currentPosition > totalSize) return
        if (medias.size <= 0 || currentPosition >= medias.size) return
        tvIndicator.text = "${currentPosition + 1}/$totalSize"
        // Kept current because setMedia writes into the saved user detail at this index.
        position = currentPosition
        mediasBean = medias[currentPosition]
        initAction()
    }

    /**
     * Returns the view built in attach; a call before attach throws, since rootView is lateinit.
     */
    override fun providerView(): View {
        return rootView
    }


    /**
     * Keys stored in commands; onActionMore gives each one a label. initAction never adds cancel.
     */
    object ACTION_SHEET_COMMAND {
        const val cancel = "cancel"
        const val barSet = "barSet"
        const val redPacketSet = "redPacketSet"
        const val avatarSet = "avatarSet"
        const val saveToLocal = "saveToLocal"
        const val redPacketCancel = "redPacketCancel"
        const val barCancel = "barCancel"
        const val deleteMedia = "deleteMedia"
    }


    /**
     * Labels are added in the order of commands, so row i of the sheet is commands[i]; every key
     * that initAction adds has a branch here, which keeps the two lists the same length.
     */
    fun onActionMore() {
        //选择操作
        val list = ArrayList<String>().apply {
            commands.forEach {
                when (it) {
                    ACTION_SHEET_COMMAND.cancel -> {
                        this.add("取消")
                    }
                    ACTION_SHEET_COMMAND.deleteMedia -> {
                        this.add("删除")
                    }
                    ACTION_SHEET_COMMAND.barSet -> {
                        this.add("设置为阅后即焚")
                    }
                    ACTION_SHEET_COMMAND.redPacketSet -> {
                        this.add("设置为发红包后查看")
                    }
                    ACTION_SHEET_COMMAND.avatarSet -> {
                        this.add("设置为头像")
                    }
                    ACTION_SHEET_COMMAND.saveToLocal -> {
                        this.add("保存")
                    }
                    ACTION_SHEET_COMMAND.barCancel -> {
                        this.add("取消阅后即焚")
                    }
                    ACTION_SHEET_COMMAND.redPacketCancel -> {
                        this.add("取消发红包后查看")
                    }
                }
            }
        }
        // Inside this lambda, position is the tapped row index and shadows the field position.
        val listDialog = BottomListDialog(iMojitoActivity.context, list) { adapter, view, position ->
            val command = commands[position]
            actionListDialog?.dismiss()
            when (command) {
                // barSet and barCancel both toggle from isBar: a plain item is sent "Bar" and a
                // Bar item "General", each with coin 0.
                ACTION_SHEET_COMMAND.barSet -> {
                    setMedia(
                        mediasBean.mediaId,
                        if (!isBar()) "Bar" else "General",
                        0
                    )
                }
                // Cancelling sends "General" with coin 0 at once; setting opens the price editor,
                // which sends "RedPacket" on confirm.
                ACTION_SHEET_COMMAND.redPacketSet, ACTION_SHEET_COMMAND.redPacketCancel -> {
                    val cDt = if (isRedPackage()) "General" else "RedPacket"
                    if (cDt == "General") {
                        setMedia(mediasBean.mediaId, cDt, 0)
                    } else {
                        showInputRedPacket()
                    }
                }
                ACTION_SHEET_COMMAND.avatarSet -> {
                    updateAvatar()
                }
                ACTION_SHEET_COMMAND.saveToLocal -> {
                    saveMediaToLocal(mediasBean.url)
                }
                ACTION_SHEET_COMMAND.barCancel -> {
                    setMedia(
                        mediasBean.mediaId,
                        if (isBar()) "General" else "Bar",
                        0
                    )
                }
                ACTION_SHEET_COMMAND.deleteMedia -> {
                    showDeleteMedia(mediasBean)
                }
            }
        }
        // The handle lets the row tap above dismiss the sheet.
        actionListDialog = XPopup.Builder(iMojitoActivity.context).asCustom(listDialog).show()

    }

    /**
     * Price limits come from JSON saved under "coinLimitConfig": redPacketMedia when the bean's
     * own isVideo returns true, otherwise redPacketAlbum. If the config or that field is missing,
     * the range is 1 to 50 with default 3.
     */
    private fun showInputRedPacket() {
        var redPacketSet: ConfigsRunning.RedPacketSet? = null
        val coinLimitConfig = GsonUtils.fromJson(
            SU.instance().get("coinLimitConfig"),
            CoinLimitConfig::class.java
        )
        coinLimitConfig?.apply {
            redPacketSet = if (mediasBean.isVideo()) {
                this.redPacketMedia
            } else {
                this.redPacketAlbum
            }
        }
        redPacketSet = redPacketSet ?: ConfigsRunning.RedPacketSet().apply {
            max = 50
            min = 1
            dft = 3
        }

        // An item that is already a red packet starts at its coinNum, e.g. 10 shows "10颜豆";
        // otherwise the start is the configured default.
        val finalDft: Int = if (isRedPackage()) {
            mediasBean.coinNum
        } else {
            redPacketSet!!.dft
        }

        (XPopup.Builder(iMojitoActivity.context).setPopupCallback(object : SimpleCallback() {
            // The plus and minus buttons parse the shown number and stop at the limits: with max
            // 50, plus at 50 leaves 50. The starting value is not clamped, so a coinNum outside
            // the range shows as is until changed.
            override fun onCreated(popupView: BasePopupView) {
                super.onCreated(popupView)
                tvCoin = popupView.popupContentView.findViewById(R.id.tv_coin)
                tvCoin.text = finalDft.toString() + "颜豆"
                val viewCoinAdd: View = popupView.popupContentView.findViewById(R.id.view_coin_add)
                val viewCoinDel: View = popupView.popupContentView.findViewById(R.id.view_coin_del)
                viewCoinAdd.setOnClickListener {
                    var coin = tvCoin.text.toString().replace("颜豆", "").toInt()
                    if (coin < redPacketSet!!.max) {
                        tvCoin.text = "${++coin}颜豆"
                    }
                }
                viewCoinDel.setOnClickListener {
                    var coin = tvCoin.text.toString().replace("颜豆", "").toInt()
                    if (coin > redPacketSet!!.min) {
                        tvCoin.text = "${--coin}颜豆"
                    }
                }

            }
        }).asCustom(CustomPopup(iMojitoActivity.context)) as CustomPopup).setLayOutId(R.layout.base_item_set_redpacked)
            .setTitleText("设置红包价格")
            .setContent("${redPacketSet!!.min}～${redPacketSet!!.max}颜豆")
            .setConfirmText("确定")
            .setCancelText("取消")
            .setConfirmBackgroundColor(R.drawable.base_shape_grad_theme_30dp)
            .setConfirmTextColor(R.color.white)
            .setCancelTextColor(R.color.color_aaaaaa)
            .setCuListener(object : CustomPopup.CuListener {
                override fun cancel(customPopup: CustomPopup) {
                    customPopup.dismiss()
                }

                // Reads the price from tvCoin, so it relies on onCreated having assigned that
                // field for this popup.
                override fun confirm(customPopup: CustomPopup) {
                    customPopup.dismiss()
                    val coin = tvCoin.text.toString().replace("颜豆", "").toInt()
                    setMedia(mediasBean.mediaId, "RedPacket", coin)
                }
            })
            .show()
    }

    /**
     * Sends mediaId, cdt and coinNum. When the response reports isSucc, it updates the bean,
     * reruns initAction, copies the change into the saved user detail, saves it and posts
     * "user_media_change". The server message is shown as a toast either way.
     */
    private fun setMedia(mediaId: Int, cdt: String, coin: Int) {
        val hashMap = HashMap<String, Any>()
        hashMap["mediaId"] = mediaId
        hashMap["cdt"] = cdt
        hashMap["coinNum"] = coin
        configService.setMedia(RequestBodyUtil.getRequestBody(hashMap))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { showDialog() }
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { disMiss() }
            .subscribe(object : AppErrorHandleSubscriber<BaseResponse<DoBean>>(rxErrorHandler) {
                override fun doNext(t: BaseResponse<DoBean>) {
                    if (t.data!!.isSucc) {
                        mediasBean.cdt = cdt
                        mediasBean.coinNum = coin
                        initAction()
                        val userService: UserService =
                            ARouter.getInstance().build("/login/UserService").navigation() as UserService
                        val userDetail = userService.userDetail
                        // Indexes the saved list by position, so it relies on that list being in
                        // the same order as medias.
                        val userMedia = userDetail.medias[position]
                        userMedia.cdt = cdt
                        userMedia.coinNum = coin
                        userService.saveUserDetail(userDetail)
                        EventBus.getDefault().post("", "user_media_change")
                    }
                    ToastUtils.showShort(t.data!!.msg)
                }
            })
    }

    /**
     * Sends the current url as the new icon. Any successful response shows the success toast and
     * posts true under "user_draw_success"; the response body is not read.
     */
    private fun updateAvatar() {
        val hashMap = HashMap<String, Any>()
        hashMap["icon"] = mediasBean.url
        configService.editHeadIcon(
            RequestBodyUtil.getRequestBody(hashMap)
        ).subscribeOn(Schedulers.io())
            .doOnSubscribe { showDialog() }
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { disMiss() }
            .subscribe(object :
                AppErrorHandleSubscriber<BaseResponse<String>>(rxErrorHandler) {
                override fun doNext(t: BaseResponse<String>) {
                    ToastUtils.showShort("设置头像成功")
                    EventBus.getDefault().post(true, "user_draw_success")

                }
            })

    }

    /**
     * Loads the URL as a bitmap and saves it as PNG under "zhenyan". The toast follows
     * onResourceReady and tells whether the save succeeded.
     */
    fun saveMediaToLocal(url: String?) {
        // A failed load never reaches onResourceReady, so no toast appears in that case.
        Glide.with(iMojitoActivity.context).asBitmap().load(url)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    if (ImageUtils.save2Album(
                        resource,
                        "zhenyan",
                        Bitmap.CompressFormat.PNG,
                        false
                    ) != null) {
                        ToastUtils.showShort("保存成功")
                    } else {
                        ToastUtils.showShort("保存失败")
                    }
                }
            })
    }

    /**
     * isRealMan reads the field mediasBean, which is what the only caller passes. An unverified
     * item is deleted at once, and so is a verified one if another verified item remains. The last
     * verified item first gets a warning, whose wording depends on isGoddess.
     */
    fun showDeleteMedia(mediasBean: MediasBean) {
        if (!isRealMan()) {
            deleteMedia(mediasBean.mediaId)
        } else {
            if (getMediaAuthSize() > 1) {
                deleteMedia(mediasBean.mediaId)
            } else {
                val userService: UserService =
                    ARouter.getInstance().build("/login/UserService").navigation() as UserService
                (XPopup.Builder(iMojitoActivity.context)
                    .asCustom(CustomPopup(iMojitoActivity.context)) as CustomPopup)
                    .setLayOutId(R.layout.base_popup_two_button)
                    .setTitleText("温馨提示")
                    .setContent(
                        if (userService.userDetail.isGoddess) "删除这张照片后，你会被取消女神认证及真人认证，若要恢复需重新认证后发起申请，确认删除吗？" else "删除这张照片后，你会被取消真颜认证（相册中至少需要一张通过面容识别的照片），重新认证后可恢复，确认删除吗？"
                    )
                    .setConfirmText("取消删除")
                    .setCancelText("确认删除")
                    .setConfirmBackgroundColor(R.drawable.base_shape_grad_theme_30dp)
                    .setConfirmTextColor(R.color.white)
                    .setCancelTextColor(R.color.color_aaaaaa)
                    .setCancelVisibility(View.VISIBLE)
                    .setCancelBackgroundColor(R.color.white)
                    .setPopupListener { popup ->
                        popup.dismiss()
                        deleteMedia(mediasBean.mediaId)
                    }
                    .setCuListener(object : CustomPopup.CuListener {
                        override fun cancel(customPopup: CustomPopup) {
                            customPopup.dismiss()
                        }

                        override fun confirm(customPopup: CustomPopup) {
                            customPopup.dismiss()
                        }
                    }).show()
            }
        }

    }

    /**
     * Counts items in medias with authStatus "Succ"; for Succ, Init and Succ it returns 2, and an
     * empty list gives 0.
     */
    private fun getMediaAuthSize(): Int {
        var authSize = 0
        if (medias.size > 0) {
            for (i in 0 until medias.size) {
                if ("Succ" == medias[i].authStatus) {
                    authSize += 1
                }
            }
        }
        return authSize

    }

    /**
     * On any successful response, removes the item whose id matches the field mediasBean from the
     * saved user detail and from medias, then posts "user_media_change". The subscriber then finds
     * no match and keeps the removed bean. If no verified item remains, it also posts
     * "user_info_has_chang".
     */
    fun deleteMedia(mediaId: Int) {
        val hashMap = HashMap<String, Any>()
        hashMap["mediaId"] = mediaId
        configService.rmvMedia(RequestBodyUtil.getRequestBody(hashMap))
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { showDialog() }
            .observeOn(AndroidSchedulers.mainThread())
            .doAfterTerminate { disMiss() }
            .subscribe(object :
                AppErrorHandleSubscriber<com.elravo.base.entity.BaseResponse<DoBean>>(rxErrorHandler) {
                override fun doNext(doBeanBaseResponse: com.elravo.base.entity.BaseResponse<DoBean>) {
                    ToastUtils.showShort("删除成功")
                    val userService: UserService =
                        ARouter.getInstance().build("/login/UserService")
                            .navigation() as UserService
                    val userDetail = userService.userDetail
                    // Removes at most one entry and stops at once, so removeAt never shifts the
                    // indices of a loop still running.
                    for (i in 0..userDetail.medias.size - 1) {
                        if (mediasBean.mediaId == userDetail.medias[i].mediaId) {
                            userDetail.medias.removeAt(i)
                            break
                        }
                    }

                    userService.saveUserDetail(userDetail)
                    // remove drops the first element equal to mediasBean.
                    medias.remove(mediasBean)
                    EventBus.getDefault().post("", "user_media_change")
                    if (getMediaAuthSize() < 1) {
                        EventBus.getDefault().post("", "user_info_has_chang")
                    }
                }
            })
    }

    fun showDialog() {
        // The viewer context is cast to Activity; any other context type throws here.
        LoadingUtil.showDialog(iMojitoActivity.context as Activity)
    }

    fun disMiss() {
        LoadingUtil.disMiss()
    }

}
