/*
 * Lists push messages stored on the device for the logged-in user: system notifications when the
 * type extra is "SystemNotify", news notices otherwise. initData reads a JSON string through SU
 * under a key made of the push type name plus the user id, decodes it into PushMessageNewsBean
 * items and hands them to the adapter, or shows the empty view. Refresh and paging are turned off,
 * so the list only shows what was stored when the screen opened. Tapping a news row opens its
 * trend detail, and tapping an avatar or name opens that user's profile.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseListActivity;
import com.elravo.base.push.PushType;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.bean.PushMessageNewsBean;
import com.elravo.liaoliao.im.mvp.ui.adpter.MsgNewsAdapter;
import com.elravo.liaoliao.im.mvp.ui.adpter.MsgSystermAdapter;

import java.util.List;

public class NewsListActivity extends AppBaseListActivity {

    /**
     * Set from the intent by the ARouter injector, and null if the extra is missing; only the
     * exact value "SystemNotify" selects system notifications.
     */
    String type;//SystemNotify

    String title;//标题

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public BaseQuickAdapter initAdapter() {
        // The adapter chosen here has to match the data branch in initData and the click handling,
        // because all of them test the same value.
        if ("SystemNotify".equals(type)) {
            return new MsgSystermAdapter();
        }
        return new MsgNewsAdapter();
    }

    @Override
    public boolean enableRefresh() {
        // With refresh and paging both disabled, the empty refresh and loadMore bodies are never
        // needed.
        return false;
    }

    @Override
    public boolean enableMore() {
        return false;
    }

    @Override
    public void refresh() {

    }

    @Override
    public void loadMore() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        setTitle(title);

        // The user service is looked up by its route path, and its user id forms the second half
        // of every storage key read below.
        UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();

        //系统通知
        if ("SystemNotify".equals(type)) {
            // For user id 42 the key is PushType.System's string followed by "42"; if that key
            // holds nothing or an empty string the empty view is shown, otherwise the JSON list is
            // decoded.
            if (TextUtils.isEmpty(SU.instance().get(PushType.System.toString() + service.getUserDetail().getId()))) showEmptyView();
            else getAdapter().setNewData(GsonUtils.<List<PushMessageNewsBean>>fromJson(SU.instance().get(PushType.System.toString() + service.getUserDetail().getId()), new TypeToken<List<PushMessageNewsBean>>() {
            }.getType()));
        }
        //新消息
        else {
            // Same lookup as above, but under PushType.News's string, so news and system messages
            // are stored apart for each user.
            if (TextUtils.isEmpty(SU.instance().get(PushType.News.toString() + service.getUserDetail().getId()))) showEmptyView();
            else getAdapter().setNewData(GsonUtils.<List<PushMessageNewsBean>>fromJson(SU.instance().get(PushType.News.toString() + service.getUserDetail().getId()), new TypeToken<List<PushMessageNewsBean>>() {
            }.getType()));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);

        // System notifications have no detail page, so a row tap does nothing for them.
        if ("SystemNotify".equals(type)) return;

        PushMessageNewsBean bean = (PushMessageNewsBean) getAdapter().getItem(position);
        ARouter.getInstance()
                .build("/trend/trendDetail")
                .withInt("newId", Integer.valueOf(bean.getBizId()))
                .navigation();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        PushMessageNewsBean bean = (PushMessageNewsBean) getAdapter().getItem(position);
        // Only the avatar or name inside a row opens the profile, and this check does not depend
        // on type.
        if (view.getId() == R.id.iv_avatar || view.getId() == R.id.tv_name) {
            JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
            jumpService.enterPersonIndex(this, bean.getUserId(), "", bean.getIcon());
        }
    }
}
