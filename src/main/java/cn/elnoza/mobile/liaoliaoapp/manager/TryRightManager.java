/*
 * Runs the same today/past access check as the chat manager, but under the "accRightViewOther"
 * preference key, with the context passed into each method instead of held. The bean sits in a
 * static field that isTryRight and insertTryOther load lazily when it is null. saveTryOther
 * replaces it and writes JSON. clear installs an empty bean and stores an empty string.
 */
package cn.elnoza.mobile.liaoliaoapp.manager;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.entity.TryOtherBean;
import com.elravo.base.utils.SharePreferenceUtils;

import java.util.ArrayList;
import java.util.List;

public class TryRightManager {

    private static TryRightManager tryRightManager;

    private TryRightManager() {
    }

    /**
     * 获取tryRightManager的实例
     */
    public static TryRightManager getInstance() {
        if (tryRightManager == null) {
            synchronized (TryRightManager.class) {
                if (tryRightManager == null) {
                    tryRightManager = new TryRightManager();
                }
            }
        }
        return tryRightManager;
    }


    /**
     * 判断id是否在权限列表中
     */
    public boolean isTryRight(Context context, int userId) {
        // Lazy load on first use, reading preferences through the context this call brings.
        if (tryOtherBean == null)
            initTryOther(context);
        List<Integer> todayList = tryOtherBean.getToday();
        List<Integer> pastList = tryOtherBean.getPast();
        if (todayList == null)
            todayList = new ArrayList<>();
        if (pastList == null)
            pastList = new ArrayList<>();
        // With past [12] and a null today list, the null list is treated as empty and
        // isTryRight(12) is true.
        return todayList.indexOf(userId) > -1 || pastList.indexOf(userId) > -1;
    }

    /**
     * Static, so one cached bean is shared by the whole class. saveTryOther writes to it through
     * the class name because its parameter has the same name.
     */
    private static TryOtherBean tryOtherBean;

    /**
     * 初始化权限列表类
     */
    public void initTryOther(Context context) {
        String typeRightStr = SharePreferenceUtils
                .getString(context, "accRightViewOther", "");
        if (!TextUtils.isEmpty(typeRightStr)) {
            tryOtherBean = GsonUtils.fromJson(typeRightStr, TryOtherBean.class);
        } else {
            tryOtherBean = new TryOtherBean();
        }
    }

    /**
     * 保存权限列表
     */
    public void saveTryOther(Context context, TryOtherBean tryOtherBean) {
        TryRightManager.tryOtherBean = tryOtherBean;
        SharePreferenceUtils.save(context, "accRightViewOther", GsonUtils.toJson(tryOtherBean));
    }

    /**
     * 插入权限
     */
    public void insertTryOther(Context context, int userId) {
        if (tryOtherBean == null)
            initTryOther(context);
        List<Integer> pastList = tryOtherBean.getPast();
        if (pastList == null)
            pastList = new ArrayList<>();
        // No duplicate check, so the same id can be appended more than once before the bean is
        // saved.
        pastList.add(userId);
        saveTryOther(context, tryOtherBean);
    }

    /**
     * 清空
     */
    public void clear(Context mContext) {
        tryOtherBean = new TryOtherBean();
        SharePreferenceUtils.save(mContext, "accRightViewOther", "");
    }


}
