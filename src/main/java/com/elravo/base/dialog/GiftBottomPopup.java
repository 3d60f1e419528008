/*
 * Shows a bottom sheet from which the user picks a gift to send to another user, with that user's
 * avatar and an upgrade entry. onCreate binds the views and sets up a horizontal gift list. It
 * then starts two requests: the gift list for type PrivateChat and, when a target ID is set, the
 * target's basic info. The selected gift is kept in the bean field: the first loaded gift is
 * preselected, a tap on an item moves the selection, and the send button passes the current bean
 * to CuListener.confirm. The setters must be called before the popup is built, because onCreate
 * reads their fields once.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.R;
import com.elravo.base.adapter.GiftAdapter;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.ButtonDelayUtil;
import com.elravo.base.utils.RequestBodyUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GiftBottomPopup extends BottomPopupView {
    protected RecyclerView rlvRecycler;
    protected TextView tvNext;
    /**
     * The selected gift. It stays null until the list loads with at least one item or the user
     * taps one, and createOrder stops with a toast while it is null.
     */
    private GiftBean bean;
    private ImageLoader mImageLoader;
    private AppComponent mAppComponent;
    protected FrameLayout ivCancel;
    protected LinearLayout lin_upgrade,upgrade_trans,upgrade_vip;
    protected ImageView user_head;
    protected LinearLayout pay_gift;
    /**
     * targetUserId drives the avatar request and is passed to the VIP page; vipNum fills the
     * used-up quota line shown to VIP users.
     */
    private String user_path,vipNum,targetUserId;
    Context mContext;
     protected TextView vip_num;
    protected TextView tvUserAgreement;
    public GiftBottomPopup setUserPath(String userPath) {
        user_path = userPath;
        return this;
    }

    public GiftBottomPopup setVipNum(String vip_num) {
        vipNum = vip_num;
        return this;
    }

    public GiftBottomPopup(@NonNull Context context) {
        super(context);
        mContext=context;
    }
    public GiftBottomPopup setTargetUserId(String uid){
        this.targetUserId=uid;
        return this;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.base_dialog_gift_new;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader=mAppComponent.imageLoader();
        rlvRecycler=findViewById(R.id.rlv_recycler);
        tvNext=findViewById(R.id.tv_next);
        ivCancel=findViewById(R.id.view_close);
        upgrade_trans=findViewById(R.id.upgrade_trans);
        upgrade_vip=findViewById(R.id.upgrade_vip);
        lin_upgrade=findViewById(R.id.lin_upgrade);
        user_head=findViewById(R.id.user_head);
        pay_gift=findViewById(R.id.pay_gift);
        vip_num=findViewById(R.id.vip_num);
        tvUserAgreement=findViewById(R.id.iv_user_agreement);
        initRecycler();
        // Without a target ID no request is made, and user_head keeps its layout image.
        if (!StringUtils.isEmpty(targetUserId))
        getUserIcon(targetUserId);

        // The send tap is gated by ButtonDelayUtil; createOrder then checks that a gift is
        // selected.
        pay_gift.setOnClickListener(view -> {
            if (ButtonDelayUtil.isFastClick()){
                createOrder();
            }
        });
        ivCancel.setOnClickListener(view -> {
            if (ButtonDelayUtil.isFastClick()){
                // cuListener is called without a null check, so it must be set before the user can
                // tap.
                cuListener.cancel(this);
            }
        });
        findViewById(R.id.lin_upgrade).setOnClickListener(v -> {
            if (ButtonDelayUtil.isFastClick()){
                // Opens the VIP page route with PrivilegeScene=PrivateChat and the target user ID
                // as string extras.
                ARouter.getInstance().build("/mine/vipPageActivity")
                        .withString("PrivilegeScene", "PrivateChat")
                        .withString("targetUserId", targetUserId)
                        .navigation();

            }
        });
        // The current user's details come from the UserService provider found through ARouter. For
        // VIP users the upgrade row is replaced by the two VIP rows.
        if (((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserDetail().isVip()){
            findViewById(R.id.lin_upgrade).setVisibility(GONE);
            upgrade_vip.setVisibility(VISIBLE);
            upgrade_trans.setVisibility(VISIBLE);
            // setAlpha takes 0 to 255, so 70 leaves the background about 27% opaque (70/255).
            upgrade_trans.getBackground().setAlpha(70);
            if (!StringUtils.isEmpty(vipNum)){
                // With vipNum "3" this reads VIP免费私聊已用尽（3次/日）; %S changes only letters, not
                // digits.
                vip_num.setText(String.format("VIP免费私聊已用尽（%S次/日）",vipNum));
            }
        }
        // Runs after tvNext and the adapter exist, because its callback writes to both.
        getGiftBeanList();
    }
    private GiftAdapter mGiftAdapter;
    private void initRecycler() {
        mGiftAdapter = new GiftAdapter();
        rlvRecycler.setHasFixedSize(true);
        rlvRecycler.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        rlvRecycler.setAdapter(mGiftAdapter);
        // Clears the flag on every item before marking the tapped one, so at most one gift is
        // selected. notifyDataSetChanged then redraws the whole list.
        mGiftAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (Object datum : adapter.getData()) {
                ((GiftBean) datum).setSelect(false);
            }
            bean = (GiftBean) adapter.getData().get(position);
            bean.setSelect(true);
            // %S upper-cases the name; for example, a gift named Rose shows as 赠送ROSE开启私聊.
            tvNext.setText(String.format("赠送%S开启私聊",bean.getName()));
            adapter.notifyDataSetChanged();
        });

    }
    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();

    }
    public void createOrder() {
        // Covers an empty or not-yet-loaded gift list, as well as the case where nothing is
        // selected.
        if (bean==null){
            ToastUtils.showShort("请选择一个要赠送的礼物");
            return;
        }
        // The popup is not dismissed here; the listener gets both the popup and the chosen gift.
        cuListener.confirm(this,bean);
    }
    public interface CuListener{
        void cancel(GiftBottomPopup giftBottomPopup);
        void confirm(GiftBottomPopup giftBottomPopup, GiftBean bean);
    }

    CuListener  cuListener;
    public GiftBottomPopup setCuListener(CuListener cuListener) {
        this.cuListener = cuListener;
        return this;
    }

    private void getGiftBeanList(){
        Map<String, Object> map = new HashMap<>();
        map.put("type", "PrivateChat");
        // The request runs on the IO scheduler and the result is delivered on the main thread, so
        // doNext can update views; errors go to the app's rxErrorHandler through
        // AppErrorHandleSubscriber.
        ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager().obtainRetrofitService(ConfigService.class)
                .getGiftList(RequestBodyUtil.getRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<GiftBean.GiftBeanList>>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                    @Override
                    public void doNext(@NonNull BaseResponse<GiftBean.GiftBeanList> response) {
                        // A null data object or list leaves bean unchanged and passes null to
                        // setNewData.
                        List<GiftBean> list = response.getData() != null ? response.getData().getGiftList() : null;
                        //默认选中第一个
                        if (list!=null&&list.size()>0){
                            // Preselecting the first gift lets send work without a tap; for
                            // example, with three gifts the first is marked and becomes bean.
                            list.get(0).setSelect(true);
                            bean =list.get(0);
                            tvNext.setText(String.format("赠送%S开启私聊",bean.getName()));
                        }
                        mGiftAdapter.setNewData(list);

                        if (response.getData()!=null){
                            // The tip comes from the same response and is set whenever data
                            // exists, even if the gift list is empty.
                            tvUserAgreement.setText(response.getData().getTip());
                        }
                    }
                });
    }

    private void getUserIcon(String uid){
        Map<String, Object> map = new HashMap<>();
        // Requests the target user's basic info keyed by uponUserId; only the icon URL is used.
        map.put("uponUserId", uid);
        ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager().obtainRetrofitService(ConfigService.class)
                .loadUserBasicInfo(RequestBodyUtil.getRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserDetailBean>>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {

                    @Override
                    public void doNext(@NonNull BaseResponse<UserDetailBean> responseBaseResponse) {
                        // Reads getData() without a null check and draws the icon URL, cropped to
                        // a circle, into user_head.
                        mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                                .isCircle(true)
                                .url(responseBaseResponse.getData().getIcon())
                                .imageView(user_head)
                                .build());
                    }
                });
    }
}
