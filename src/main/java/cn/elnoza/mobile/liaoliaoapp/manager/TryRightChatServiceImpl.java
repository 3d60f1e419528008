/*
 * Forwards TryRightChatService calls to the TryRightChatManager singleton, passing the application
 * context from Utils.getApp() each time. init is empty, and because the context is fetched on
 * every call, no setup call is needed before use.
 */
package cn.elnoza.mobile.liaoliaoapp.manager;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.elravo.base.entity.TryOtherBean;
import com.elravo.base.router.provider.TryRightChatService;

public class TryRightChatServiceImpl implements TryRightChatService {

    @Override
    public void init(Context context) {

    }

    @Override
    public boolean isTryRight(int userId) {
        return TryRightChatManager.getInstance(Utils.getApp().getApplicationContext()).isTryRight(userId);
    }

    @Override
    public void saveTryRight(TryOtherBean tryOtherBean) {
        TryRightChatManager.getInstance(Utils.getApp().getApplicationContext()).saveTryOther(tryOtherBean);
    }

    @Override
    public void insertTryRight(int userId) {
        TryRightChatManager.getInstance(Utils.getApp().getApplicationContext()).insertTryOther(userId);
    }

    @Override
    public void clear() {
        TryRightChatManager.getInstance(Utils.getApp().getApplicationContext()).clear();
    }
}
