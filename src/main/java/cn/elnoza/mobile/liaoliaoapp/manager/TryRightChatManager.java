/*
 * Tracks which user ids have chat access as a TryOtherBean with a today list and a past list,
 * stored as JSON in shared preferences under "accRightChat". The constructor loads the bean
 * through initTryOther, and the other methods use the field directly without loading it again.
 * saveTryOther replaces the cached bean and writes it. clear installs an empty bean and stores an
 * empty string.
 */
package cn.elnoza.mobile.liaoliaoapp.manager;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.entity.TryOtherBean;
import com.elravo.base.utils.SharePreferenceUtils;

import java.util.ArrayList;
import java.util.List;

public class TryRightChatManager {

    private static TryRightChatManager tryRightManager;
    Context mContext;

    private TryRightChatManager(Context context) {
        this.mContext = context;
        initTryOther();
    }

    /**
     * 获取tryRightManager的实例
     */
    public static TryRightChatManager getInstance(Context context) {
        if (tryRightManager == null) {
            synchronized (TryRightChatManager.class) {
                if (tryRightManager == null) {
                    tryRightManager = new TryRightChatManager(context);
                }
            }
        }
        return tryRightManager;
    }

    /**
     * 判断id是否在权限列表中
     */
    public boolean isTryRight(int userId) {
        // An id counts if it appears in either list, and a null list is treated as empty. With
        // today [3] and past [7], isTryRight(7) is true and isTryRight(5) is false.
        List<Integer> todayList = tryOtherBean.getToday();
        List<Integer> pastList = tryOtherBean.getPast();
        if (todayList == null)
            todayList = new ArrayList<>();
        if (pastList == null)
            pastList = new ArrayList<>();
        return todayList.indexOf(userId) > -1 || pastList.indexOf(userId) > -1;
    }

    TryOtherBean tryOtherBean;

    /**
     * 初始化权限列表类
     */
    public void initTryOther() {
        // The "" default means a missing key and an empty stored value both lead to a new empty
        // bean.
        String typeRightStr = SharePreferenceUtils
                .getString(mContext, "accRightChat", "");
        if (!TextUtils.isEmpty(typeRightStr)) {
            tryOtherBean = GsonUtils.fromJson(typeRightStr, TryOtherBean.class);
        } else {
            tryOtherBean = new TryOtherBean();
        }
    }

    /**
     * 保存权限列表
     */
    public void saveTryOther(TryOtherBean tryOtherBean) {
        this.tryOtherBean = tryOtherBean;
        SharePreferenceUtils.save(mContext, "accRightChat", GsonUtils.toJson(tryOtherBean));
    }

    /**
     * 插入权限
     */
    public void insertTryOther(int userId) {
        // Appends without a duplicate check, so repeated calls with the same id grow the past
        // list; the whole bean is then written back.
        List<Integer> pastList = tryOtherBean.getPast();
        if (pastList == null)
            pastList = new ArrayList<>();
        pastList.add(userId);
        saveTryOther(tryOtherBean);
    }

    /**
     * 清空
     */
    public void clear() {
        // Sets a new bean instead of null, because the methods here read the field without
        // checking for null.
        tryOtherBean = new TryOtherBean();
        SharePreferenceUtils.save(mContext, "accRightChat", "");
    }
}
