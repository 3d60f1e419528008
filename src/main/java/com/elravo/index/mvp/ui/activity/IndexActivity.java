package com.elravo.index.mvp.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.FilterManager;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.UnReadBean;
import com.elravo.base.router.provider.IndexService;
import com.elravo.base.router.provider.LocationService;
import com.elravo.index.R;
import com.elravo.index.di.component.DaggerIndexComponent;
import com.elravo.index.mvp.contract.IndexContract;
import com.elravo.index.mvp.presenter.IndexPresenter;
import com.elravo.index.mvp.ui.fragment.HomeFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * The main screen: four tabs (home, broadcast, IM, mine) over one container, badges for unread
 * counts, the heartbeat, and the start-up syncs. A push or link payload in mUri is routed by the
 * index service.
 */
@Route(path = "/index/activity")
public class IndexActivity extends AppBaseActivity<IndexPresenter> implements IndexContract.View {
    public static final int TAB_HOME = 0, TAB_BROADCAST = 1, TAB_IM = 2, TAB_MINE = 3;
    private static final String[] TAB_ROUTES = {null, "/trend/index", "/im/imAndMsg", "/mine/mineIndex"};

    @Autowired
    String msgType;
    @Autowired
    String mUri;
    private RxPermissions mRxPermissions;

    private final Fragment[] fragments = new Fragment[4];
    private TextView[] tabs;
    private TextView tvImNum, tvMineNum;
    private int current = -1;
    private FirstCallback firstCallback;
    private boolean firstDone;
    /** The 消息 badge counts what the IM tab shows unread: the notices (the server's msgNum, the 通知 page) and the chats' messages. */
    private int noticesUnread, chatsUnread;
    private final ConversationManagerKit.MessageUnreadWatcher unreadWatcher = count -> {
        chatsUnread = count;
        showNum(tvImNum, noticesUnread + chatsUnread);
    };

    /** Run once, after the main screen has shown its first tab. */
    public interface FirstCallback {
        void callback();
    }

    private final BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
                EventBus.getDefault().post("", "location_status");
            } else {
                EventBus.getDefault().post("", "net_status");
            }
        }
    };

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerIndexComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.index_activity_index;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tabs = new TextView[]{findViewById(R.id.tab_home), findViewById(R.id.tab_broadcast), findViewById(R.id.tab_im), findViewById(R.id.tab_mine)};
        tvImNum = findViewById(R.id.tv_im_num);
        tvMineNum = findViewById(R.id.tv_mine_num);
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(v -> selectTab(index));
        }
        for (int i = TAB_MINE; i >= TAB_HOME; i--) selectTab(i);
        IntentFilter filter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(statusReceiver, filter);
        mPresenter.syncAll();
        ConversationManagerKit.getInstance().addUnreadWatcher(unreadWatcher);
        routeUri(mUri);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        routeUri(intent.getStringExtra("mUri"));
    }

    /** A link's query parameters (msgCate, uid ...) are the push payload the index service routes. */
    private void routeUri(String uri) {
        if (TextUtils.isEmpty(uri)) return;
        Uri parsed = Uri.parse(uri);
        if (parsed.isOpaque()) return;
        Map<String, String> payload = new HashMap<>();
        for (String name : parsed.getQueryParameterNames()) {
            payload.put(name, parsed.getQueryParameter(name));
        }
        ((IndexService) ARouter.getInstance().build("/index/index_service").navigation()).jumpRouter(GsonUtils.toJson(payload));
    }

    public void selectTab(int index) {
        if (index == current) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0 && fragments[current] != null) {
            transaction.hide(fragments[current]);
        }
        if (fragments[index] == null) {
            fragments[index] = index == TAB_HOME ? HomeFragment.newInstance()
                    : (Fragment) ARouter.getInstance().build(TAB_ROUTES[index]).navigation();
            transaction.add(R.id.fl_content, fragments[index], "tab" + index);
        } else {
            transaction.show(fragments[index]);
        }
        transaction.commitAllowingStateLoss();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
        current = index;
    }

    public int getCurrentTab() {
        return current;
    }

    public void setFirstCallback(FirstCallback callback) {
        this.firstCallback = callback;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!firstDone && firstCallback != null) {
            firstDone = true;
            firstCallback.callback();
        }
        mPresenter.bottomMsgNum();
    }

    /**
     * Called when the home city changed. A city picked on the label (FilterManager's, not yet the saved geo the lists
     * ask with) becomes the saved geo, and the lists reload for it; the heartbeat that follows tells the server.
     */
    public void onRefresh() {
        CityBean picked = FilterManager.getInstance().getCityBean();
        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean geo = locationService.getGeo();
        if (picked == null || geo != null && TextUtils.equals(picked.getCode(), geo.getCode())) return;
        locationService.saveGeo(picked);
        EventBus.getDefault().post(true, "city_change");
    }

    /** Called when a location fix arrived. */
    public void setLocationStatus() {
        mPresenter.heartBeat();
    }

    @Subscriber(tag = "heartBeat")
    public void heartBeat(boolean beat) {
        mPresenter.heartBeat();
    }

    /** Back to the home tab: the screens opened above this one close. */
    @Subscriber(tag = "msg_to_home")
    public void toHome(boolean flag) {
        List<Activity> open = AppManager.getAppManager().getActivityList();
        for (Activity above : open.subList(open.indexOf(this) + 1, open.size())) {
            above.finish();
        }
        selectTab(TAB_HOME);
    }

    @Subscriber(tag = "msg_to_message")
    public void toMessage(boolean system) {
        selectTab(TAB_IM);
    }

    @Subscriber(tag = "msg_to_news")
    public void toNews(boolean play) {
        selectTab(TAB_BROADCAST);
    }

    @Subscriber(tag = "sys_message_unread")
    public void systemUnread(int count) {
        noticesUnread = count;
        showNum(tvImNum, noticesUnread + chatsUnread);
    }

    @Subscriber(tag = "mine_un_read_unm")
    public void mineUnread(int count) {
        showNum(tvMineNum, count);
    }

    @Override
    public void showUnRead(UnReadBean unRead) {
        noticesUnread = unRead.getMsgNum();
        showNum(tvImNum, noticesUnread + chatsUnread);
        showNum(tvMineNum, unRead.getMineNum());
    }

    private void showNum(TextView view, int count) {
        view.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        view.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public RxPermissions getRxPermissions() {
        if (mRxPermissions == null) {
            mRxPermissions = new RxPermissions(this);
        }
        return mRxPermissions;
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(statusReceiver);
        ConversationManagerKit.getInstance().removeUnreadWatcher(unreadWatcher);
        super.onDestroy();
    }
}
