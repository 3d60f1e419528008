/*
 * Keeps the user's favourites list and banned list as one RefUsers object, cached in memory and
 * stored as JSON in shared preferences under "refuser_info_key". getRefUser loads it from storage
 * on demand. The insert and delete methods first assign getRefUser's result to the cache, edit the
 * lists in place and then call saveRefUser to write the whole object back. An insert that adds an
 * id also removes it from the other list. clear empties the stored string and drops the cache.
 */
package cn.elnoza.mobile.liaoliaoapp.manager;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.entity.RefUsers;
import com.elravo.base.utils.SharePreferenceUtils;

import java.util.List;

public class RefUserManager {
    private static RefUserManager refUserManager;
    private Context mContext;

    public RefUserManager(Context context) {
        this.mContext = context;
    }

    /**
     * 获取RefUserManager的实例
     */
    public static RefUserManager getInstance(Context context) {
        // Double-checked creation; only the context from the first call is kept.
        if (refUserManager == null) {
            synchronized (RefUserManager.class) {
                if (refUserManager == null) {
                    refUserManager = new RefUserManager(context);
                }
            }
        }
        return refUserManager;
    }


    /**
     * 保存
     */
    public void saveRefUser(RefUsers refUsers) {
        this.refUsers = refUsers;
        String jsonStr = GsonUtils.toJson(refUsers);
        SharePreferenceUtils.save(mContext, "refuser_info_key", jsonStr);
    }

    private RefUsers refUsers;

    /**
     * 获取
     */
    public RefUsers getRefUser() {
        /**
         * 如果对象为空，那就再次从SharedPreferences中拿数据，如果拿到的是空字符串，那就返回一个新的空对象
         * 否则把数据变成bean对象
         */
        if ((refUsers == null)) {
            // When nothing is stored, a new RefUsers is returned without caching it, so each call
            // gives a separate object until a save or an insert assigns the field. A stored string
            // that Gson parses to null leaves the field null, and null is returned.
            String refUserJson = SharePreferenceUtils
                    .getString(mContext, "refuser_info_key");
            if (TextUtils.isEmpty(refUserJson)) {
                return new RefUsers();
            }
            refUsers = GsonUtils.fromJson(refUserJson, RefUsers.class);
        }
        return refUsers;
    }

    /**
     * 加入黑名单，并从关注列表中移除
     */
    public void insertBannedUser(int uid) {
        refUsers = getRefUser();
        List<Integer> blackList = refUsers.getBanned();
        int index = blackList.indexOf(uid);
        // Only a newly banned id goes further: it is dropped from favourites and the whole object
        // is saved. An id that is already banned returns without a write.
        if (index < 0) {
            blackList.add(uid);
            List<Integer> favList = refUsers.getMyFavs();
            int favsIndex = favList.indexOf(uid);
            // remove gets the int position found by indexOf, so it removes by index rather than by
            // Integer value.
            if (favsIndex >= 0) favList.remove(favsIndex);
            saveRefUser(refUsers);
        }
    }

    /**
     * 加入关注列表，并从黑名单中移除
     */
    public void insertFavsUser(int uid) {
        refUsers = getRefUser();
        List<Integer> favList = refUsers.getMyFavs();
        int index = favList.indexOf(uid);
        if (index < 0) {
            favList.add(uid);
            List<Integer> blackList = refUsers.getBanned();
            int blackIndex = blackList.indexOf(uid);
            if (blackIndex >= 0) blackList.remove(blackIndex);
            saveRefUser(refUsers);
        }
    }

    /**
     * 从黑名单中移除
     */
    public void delBannedUser(int uid) {
        refUsers = getRefUser();
        List<Integer> blackList = refUsers.getBanned();
        int blackIndex = blackList.indexOf(uid);
        // Nothing is written when the id is not in the list.
        if (blackIndex >= 0) {
            blackList.remove(blackIndex);
            saveRefUser(refUsers);
        }
    }

    /**
     * 从关注列表中移除
     */
    public void delFavsUser(int uid) {
        refUsers = getRefUser();
        List<Integer> favList = refUsers.getMyFavs();
        int favIndex = favList.indexOf(uid);
        if (favIndex >= 0) {
            favList.remove(favIndex);
            saveRefUser(refUsers);
        }
    }

    public void clear() {
        refUsers = null;
        SharePreferenceUtils.save(mContext, "refuser_info_key", "");
    }


}
