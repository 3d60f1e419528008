/*
 * Supplies the overlay drawn above a mojito media preview: a page indicator, a verified tag and
 * like/dislike controls for the media item currently shown. attach inflates the layout, binds
 * every view and click listener, and must run before any other callback because the view fields
 * are lateinit. pageChange swaps mediasBean to the newly shown item and re-renders. operation
 * posts the chosen action to ConfigService and, on success, writes the result back into mediasBean
 * and re-renders. move hides the overlay while the image is dragged, and fingerRelease restores it
 * when the image settles at full size.
 */
package com.elravo.base.widget.preview

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.LogUtils
import com.elravo.base.R
import com.elravo.base.api.service.ConfigService
import com.elravo.base.app.AppErrorHandleSubscriber
import com.elravo.base.base.NeedDoneState
import com.elravo.base.entity.BaseResponse
import com.elravo.base.entity.MediasBean
import com.elravo.base.entity.OperationBean
import com.elravo.base.router.provider.CdtService
import com.elravo.base.utils.LoadingUtil
import com.elravo.base.utils.RequestBodyUtil
import com.elravo.base.utils.UserStatusPopUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.core.RxErrorHandler

import net.mikaelzero.mojito.interfaces.ActivityCoverLoader
import net.mikaelzero.mojito.interfaces.IMojitoActivity

/**
 * medias holds every page. position must be a valid index into medias when the object is built,
 * and it is read only to pick the first item, since pageChange does not update it.
 */
class OtherMediaCoverActivity(val medias: ArrayList<MediasBean>, var position: Int) : ActivityCoverLoader {
    lateinit var iMojitoActivity: IMojitoActivity
    lateinit var rootView: View
    lateinit var groupView: Group
    lateinit var viewTag: LinearLayout
    lateinit var tvIndicator: TextView
    /**
     * The item whose state is rendered and sent by operation; pageChange replaces it.
     */
    var mediasBean: MediasBean = medias.get(position)

    /**
     * The tag counts as shown only when authStatus is exactly "Succ".
     */
    val isShowTagRea: Boolean
        get() = mediasBean.authStatus == "Succ"

    override fun attach(context: IMojitoActivity) {
        iMojitoActivity = context
        rootView = LayoutInflater.from(iMojitoActivity.context).inflate(R.layout.base_item_cover_media, null)
        groupView = rootView.findViewById(R.id.groupView)
        viewTag = rootView.findViewById<LinearLayout>(R.id.viewTag)
        tvIndicator = rootView.findViewById<TextView>(R.id.tvIndicator)

        viewAction = rootView.findViewById<View>(R.id.view_action)
        view_default = rootView.findViewById<View>(R.id.view_default)
        tvLikeNumber1 = rootView.findViewById<TextView>(R.id.tvLikeNumber1)
        tvLikeNumber = rootView.findViewById<TextView>(R.id.tvLikeNumber)
        viewCoverLike = rootView.findViewById<LinearLayout>(R.id.view_cover_like)
        viewCoverDislike = rootView.findViewById<LinearLayout>(R.id.view_cover_dislike)
        tvDislike = rootView.findViewById<ImageView>(R.id.tv_dislike)
        // Like and DisLike come from the default controls, while the cover views shown for an
        // active state send the matching cancel.
        tvLikeNumber1.setOnClickListener { view: View ->
            operation("Like")
        }

        tvDislike.setOnClickListener { view: View ->
            operation("DisLike")
        }
        viewCoverDislike.setOnClickListener { view: View -> operation("CancelDisLike") }
        viewCoverLike.setOnClickListener { view: View -> operation("CancelLike") }

        initOperationView()
    }

    override fun fingerRelease(toMax: Boolean, isToMin: Boolean) {
        if (toMax) {
            groupView.visibility = View.VISIBLE
            // When restored after a drag, an unverified tag is GONE, whereas initOperationView
            // leaves it INVISIBLE.
            viewTag.visibility = if (!isShowTagRea) View.GONE else View.VISIBLE
        }
    }

    override fun move(x: Float, y: Float) {
        groupView.visibility = View.GONE
        viewTag.visibility = View.GONE
    }

    override fun pageChange(totalSize: Int, currentPosition: Int) {
        // Positions past the end are ignored. For example, totalSize 5 and currentPosition 2 give
        // the indicator "3/5" and select medias[2].
        if (currentPosition >= totalSize) {
            return
        }
        val realPosition = currentPosition
        tvIndicator.text = (realPosition + 1).toString() + "/" + totalSize
        mediasBean = medias.get(currentPosition)
        initOperationView()
    }

    override fun providerView(): View {
        return rootView
    }

    /**
     * 点赞行为
     * @param operation
     */
    fun operation(operation: String) {
        // The repository and error handler are fetched from the app component on every call.
        val repositoryManager: IRepositoryManager = ArmsUtils.obtainAppComponentFromContext(iMojitoActivity.context).repositoryManager()
        val mErrorHandler: RxErrorHandler? = ArmsUtils.obtainAppComponentFromContext(iMojitoActivity.context).rxErrorHandler()

        val map = HashMap<String, Any?>()
        // The request body carries only the media id and the operation name.
        map.put("mediasId", mediasBean.mediaId)
        map.put("operation", operation)
        repositoryManager.obtainRetrofitService(ConfigService::class.java)
                .likeMedias(RequestBodyUtil.getRequestBody(map))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { disposable -> showDialog() }
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { disMiss() }
                .subscribe(object : AppErrorHandleSubscriber<BaseResponse<OperationBean>>(mErrorHandler) {
                    override fun doNext(operationBeanBaseResponse: BaseResponse<OperationBean>) {
                        // On success, the server's like count replaces the local one, and
                        // likeStatus becomes the operation name. CancelLike and CancelDisLike
                        // therefore fall into the default branch of initOperationView.
                        if (operationBeanBaseResponse.data.isSucc()) {
                            val updateOper: OperationBean? = operationBeanBaseResponse.data
                            mediasBean.like = updateOper!!.getLike()
                            mediasBean.likeStatus = operation
                            initOperationView()
                            // The service is looked up through the "/app/cdt" route. Only Like and
                            // CancelLike change its liked set; the dislike operations leave it
                            // untouched.
                            val cdtService: CdtService = ARouter.getInstance().build("/app/cdt").navigation() as CdtService
                            if ("Like" == operation) {
                                cdtService.addLiked(mediasBean.mediaId)
                            } else if ("CancelLike" == operation) {
                                LogUtils.debugInfo(operation)
                                cdtService.removeLiked(mediasBean.mediaId)
                            }
                        } else {
                            // A needDone of Real shows the verification popup and returns without
                            // a toast. Any other failure shows the server's message.
                            if (NeedDoneState.Real.toString() == operationBeanBaseResponse.data.needDone) {
                                UserStatusPopUtil.showOnlyRealMan(iMojitoActivity.context, "只有完成真人认证才能点赞哦", "完成认证，随意点赞")
                                return
                            }
                            ToastUtils.showShort(operationBeanBaseResponse.data.msg)
                        }
                    }
                })
    }

    fun showDialog() {
        // The cast requires the preview host context to be an Activity.
        LoadingUtil.showDialog(iMojitoActivity.context as Activity)
    }

    fun disMiss() {
        LoadingUtil.disMiss()
    }

    private fun initOperationView() {
        viewTag.visibility = if (isShowTagRea) View.VISIBLE else View.INVISIBLE
        val likeStatus = mediasBean.likeStatus
        // The label is followed by the count only when it is positive. For example, like 12 gives
        // the label plus "12", while like 0 gives the label alone.
        val like = "喜欢" + if (mediasBean.like > 0) mediasBean.like else ""
        tvLikeNumber1.setText(like)
        tvLikeNumber.setText(like)
        // "Like" shows the like cover, "DisLike" shows the dislike cover, and any other status,
        // including the cancel names, shows the default controls.
        if (likeStatus == "Like") {
            view_default.visibility = View.GONE
            viewCoverDislike.visibility = View.GONE
            viewCoverLike.visibility = View.VISIBLE
        } else if (likeStatus == "DisLike") {
            view_default.visibility = View.GONE
            viewCoverDislike.visibility = View.VISIBLE
            viewCoverLike.visibility = View.GONE
        } else {
            view_default.visibility = View.VISIBLE
            viewCoverDislike.visibility = View.GONE
            viewCoverLike.visibility = View.GONE
        }
    }

    lateinit var viewAction: View
    lateinit var view_default: View
    lateinit var tvLikeNumber1: TextView
    lateinit var tvLikeNumber: TextView
    lateinit var viewCoverLike: LinearLayout
    lateinit var viewCoverDislike: LinearLayout
    lateinit var tvDislike: ImageView
}
