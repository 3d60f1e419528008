/*
 * Forwards TryRightService calls to TryRightManager, passing the application context from
 * Utils.getApp() on each call. clear does more than the other methods: it empties both the
 * view-other store and the TryRightChatManager chat store, so both access lists reset together.
 */
package cn.elnoza.mobile.liaoliaoapp.manager;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.elravo.base.entity.TryOtherBean;
import com.elravo.base.router.provider.TryRightService;

public class TryRightServiceImpl implements TryRightService {
    @Override
    public void init(Context context) {

    }

    @Override
    public boolean isTryRight(int userId) {
        return TryRightManager.getInstance().isTryRight(Utils.getApp().getApplicationContext(), userId);
    }

    @Override
    public void saveTryRight(TryOtherBean tryOtherBean) {
        TryRightManager.getInstance().saveTryOther(Utils.getApp().getApplicationContext(), tryOtherBean);
    }

    @Override
    public void insertTryRight(int userId) {
        TryRightManager.getInstance().insertTryOther(Utils.getApp().getApplicationContext(), userId);
    }

    @Override
    public void clear() {
        TryRightManager.getInstance().clear(Utils.getApp().getApplicationContext());
        TryRightChatManager.getInstance(Utils.getApp().getApplicationContext()).clear();
    }
}
