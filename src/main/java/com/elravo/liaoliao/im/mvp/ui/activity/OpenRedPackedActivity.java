/*
 * Shows a red packet's amount and state, either to the user who sent it or to the one who received
 * it. initData reads the sender, the packet id and the opener details from the intent extras, then
 * renders a packet passed in the extras. If none was passed, it requests that packet id from
 * ImService.syncRedPackets and renders the first packet returned. The overloaded initData(bean)
 * chooses which panels and texts to show from isSelf and the packet status. The fields read from
 * the extras have to be set before rendering, because the "Opened" layouts take the opener's name
 * and avatar from them and not from the packet.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.R2;
import com.elravo.liaoliao.im.api.ImService;
import com.elravo.liaoliao.im.bean.SyncRedPacketsBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * 打开/拆开红包
 */
public class OpenRedPackedActivity extends AppBaseActivity {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.toolbar_title)
    TextView tvToolBar;
    @BindView(R2.id.view_opened)
    View view_opened;
    @BindView(R2.id.tv_coin)
    TextView tvCoin;
    @BindView(R2.id.view_opened_self)
    TextView view_opened_self;
    @BindView(R2.id.tvHint)
    TextView tvHint;
    @BindView(R2.id.ivIcon)
    ImageView ivIcon;
    @BindView(R2.id.tvName)
    TextView tvName;
    @BindView(R2.id.tv_msg_hint)
    TextView tvMsgHint;
    @BindView(R2.id.view_line)
    View view_line;
    /**
     * Container for the texts about the sender's own or an expired packet; each status branch
     * below either shows it or hides it.
     */
    @BindView(R2.id.view_auto_parent)
    View view_auto_parent;
    @BindView(R2.id.view_has_open)
    View view_has_open;
    @BindView(R2.id.tvCoin)
    TextView tvUserCoin;
    @BindView(R2.id.ivOpenUser)
    ImageView ivOpenUser;
    @BindView(R2.id.tvNameUser)
    TextView tvNameUser;
    @BindView(R2.id.tvTime)
    TextView tvTime;
    @BindView(R2.id.tvCoinUser)
    TextView tvCoinUser;
    //发出红包的人，昵称和头像
    String icon, nick;
    //已拆红包的人的身份
    String openUserIcon, openUserNick;
    //是否是自己发出还是他人的红包
    boolean isSelf;
    //红包Id
    String redId = "";
    //图片加载器
    ImageLoader imageLoader;

    @Override
    public int initView(Bundle savedInstanceState) {
        // The layout has to contain every id bound in OpenRedPackedActivity_ViewBinding, because
        // the required lookups there throw when an id is missing.
        return R.layout.im_activity_open_red_packet;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The back icon and title are tinted white, and the title text is cleared so only the
        // layout's own header shows.
        int white = getResources().getColor(R.color.white);
        ivBack.setColorFilter(white);
        tvToolBar.setTextColor(white);
        setTitle("");

        Bundle bundle = getIntent().getExtras();
        // Without extras the fields keep their defaults (isSelf false, redId ""), and nick stays
        // null, so the name line reads "null 的红包".
        if (bundle != null) {
            isSelf = bundle.getBoolean("isSelf", false);
            // getString returns null when the key is absent, and that null replaces the ""
            // default.
            redId = bundle.getString("redId");
            nick = bundle.getString("nick");
            icon = bundle.getString("icon");

            openUserNick = bundle.getString("openUserNick");
            openUserIcon = bundle.getString("openUserIcon");
        }
        tvName.setText(nick + " 的红包");
        imageLoader = ArmsUtils.obtainAppComponentFromContext(this).imageLoader();
        imageLoader.loadImage(this, ImageConfigImpl.builder()
                .imageRadius(ArmsUtils.dip2px(this, 4))
                .url(icon)
                .imageView(ivIcon)
                .build());

        //如果有红包数据--可能是自己发出的也可能是聊聊收到的
        SyncRedPacketsBean.RedPacketsBean bean = bundle != null
                ? (SyncRedPacketsBean.RedPacketsBean) bundle.getSerializable("redPacketsBean") : null;
        // A packet passed in skips the network request entirely, and the return keeps the sync
        // code below from running.
        if (bean != null) {
            initData(bean);
            return;
        }
        //没有红包数据时从服务端同步
        IRepositoryManager manager = ArmsUtils.obtainAppComponentFromContext(this).repositoryManager();
        RxErrorHandler rxErrorHandler = ArmsUtils.obtainAppComponentFromContext(this).rxErrorHandler();
        ImService service = manager.obtainRetrofitService(ImService.class);
        Map<String, Object> map = new HashMap<>();
        // The request asks for exactly one packet number, wrapped in an array under "redPacketNos"
        // and turned into a request body by RequestBodyUtil.
        map.put("redPacketNos", new String[]{redId});
        service.syncRedPackets(RequestBodyUtil.getRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SyncRedPacketsBean>>(rxErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SyncRedPacketsBean> beanBaseResponse) {
                        SyncRedPacketsBean bean = beanBaseResponse.getData();
                        // A null or empty packet list shows "红包异常" and closes the screen, and the
                        // return stops any attempt to render missing data.
                        if (bean.getRedPackets() == null || bean.getRedPackets().size() == 0) {
                            showMessage("红包异常");
                            finish();
                            return;
                        }
                        // Only one id was requested, so the first packet is the one to show.
                        initData(bean.getRedPackets().get(0));
                    }
                });
    }

    /**
     * 初始化红包数据
     */
    public void initData(SyncRedPacketsBean.RedPacketsBean bean) {
        // The wish message is set before the status switch, so it shows in every state.
        tvHint.setText(bean.getWishMsg());
        //拆开自己的红包
        if (isSelf) {
            // A null status would throw NullPointerException in a string switch.
            switch (bean.getStatus()) {

                // The sender sees the amount with a 24-hour refund note while the packet waits to
                // be claimed.
                case "Sent"://这种状态下--只有自己看到

                    //界面变化成已拆状态
                    view_auto_parent.setVisibility(View.VISIBLE);
                    //提示用户
                    view_opened_self.setText("红包金额" + bean.getCoinNum() + "颜豆，等待对方领取");
                    //界面是否显示：被领取的 布局
                    view_opened.setVisibility(View.GONE);
                    //提示信息：24小时未领取的提示
                    tvMsgHint.setVisibility(View.VISIBLE);
                    tvMsgHint.setText("24小时未领取，颜豆将退回钱包");
                    break;
                // This shows the claimed panel with the opener's name and avatar taken from the
                // extras, and the amount from the packet.
                case "Opened"://领取后，看到的信息
                    view_auto_parent.setVisibility(View.GONE);
                    view_has_open.setVisibility(View.VISIBLE);
                    // For a coin number of 50 this reads "红包金额共50颜豆".
                    tvUserCoin.setText(String.format("红包金额共%d颜豆", bean.getCoinNum()));
                    tvNameUser.setText(openUserNick);
                    imageLoader.loadImage(this, ImageConfigImpl.builder()
                            .url(openUserIcon)
                            .imageRadius(ArmsUtils.dip2px(this, 4))
                            .imageView(ivOpenUser)
                            .build());
                    // openTime is parsed with the pattern "yyyy-MM-dd HH:mm:ss" into milliseconds,
                    // and TimeUtil then turns that into a display label.
                    tvTime.setText(TimeUtil.onlineTimeLabelNew(TimeDateUtils.string2Long(bean.getOpenTime(), "yyyy-MM-dd HH:mm:ss")));
                    tvCoinUser.setText(String.format("%d颜豆", bean.getCoinNum()));
                    // Only the hint's text is cleared here, and its visibility stays as the layout
                    // set it.
                    tvMsgHint.setText("");
                    break;
                // "Expired" and any unrecognized status share the refunded-and-expired display.
                case "Expired"://已失效，其他状态也按失效展示
                default:
                    //界面是否显示--已拆
                    view_auto_parent.setVisibility(View.VISIBLE);
                    //一些说明变化
                    view_opened_self.setText(String.format("红包金额%d颜豆，已失效并退回至钱包", bean.getCoinNum()));
                    //界面是否显示：被领取的 布局
                    view_opened.setVisibility(View.GONE);
                    //底部消息：
                    tvMsgHint.setVisibility(View.GONE);
                    break;
            }
        }
        //拆开别人的红包
        else {
            // The recipient's view only tells "Opened" apart; every other status, "Sent" included,
            // shows the expired text.
            switch (bean.getStatus()) {

                case "Opened"://别人的看到的信息：拆开
                    view_auto_parent.setVisibility(View.GONE);
                    view_opened.setVisibility(View.VISIBLE);
                    // The coin number is shown alone, and the empty-string concatenation turns it
                    // into text.
                    tvCoin.setText(bean.getCoinNum() + "");
                    tvMsgHint.setVisibility(View.GONE);
                    break;
                case "Expired"://别人看到的信息：已失效
                default:
                    view_auto_parent.setVisibility(View.VISIBLE);
                    view_opened_self.setText("红包已失效");
                    view_opened.setVisibility(View.GONE);
                    tvMsgHint.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
