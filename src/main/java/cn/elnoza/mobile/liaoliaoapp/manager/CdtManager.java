/*
 * Keeps three lists of user ids (unlocked, liked, authentication) in one CdtBean that is cached in
 * memory and stored as JSON in shared preferences under "user_cdt_key". Reads go through getCdt,
 * which loads the bean from storage the first time and reuses the cached copy afterwards. Each
 * change edits the cached bean's lists in place and then calls saveCdt to write the whole bean
 * back. clear drops the cache and stores an empty string, so the next getCdt starts from a new
 * empty bean.
 */
package cn.elnoza.mobile.liaoliaoapp.manager;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.entity.CdtBean;
import com.elravo.base.utils.SharePreferenceUtils;

import java.util.List;

public class CdtManager {
    private Context mContext;
    private static CdtManager mCdtManager;

    private CdtManager(Context context) {
        this.mContext = context;
    }

    /**
     * Double-checked creation, locked on RefUserManager.class; only the context from the first
     * call is kept, and contexts from later calls are ignored.
     */
    public static CdtManager getInstance(Context context) {
        if (mCdtManager == null) {
            synchronized (RefUserManager.class) {
                if (mCdtManager == null) {
                    mCdtManager = new CdtManager(context);
                }
            }
        }
        return mCdtManager;
    }

    public List<Integer> getUnLock() {
        return getCdt().getUnlocked();
    }

    public List<Integer> getLiked() {
        return getCdt().getLiked();
    }

    /**
     * Removes only the first entry equal to user_id; if the id is absent, the unchanged bean is
     * still saved.
     */
    public void removeUnLock(int user_id) {
        List<Integer> list = getCdt().getUnlocked();
        if (list.size() <= 0) return;
        for (int i = 0; i < list.size(); i++) {
            // The cast unboxes each entry so ids compare by value, and remove(i) then removes by
            // position, not by object.
            if ((int) list.get(i) == user_id) {
                list.remove(i);
                break;
            }
        }
        getCdt().setUnlocked(list);
        // The field was filled by the getCdt calls above, so this writes the cached bean.
        saveCdt(cdtBean);
    }

    public void setAuthentication(List<Integer> list) {
        getCdt().setAuthentication(list);
        saveCdt(cdtBean);
    }

    public List<Integer> getAuthentication() {
        return getCdt().getAuthentication();
    }

    public void addUnLocked(int uid) {
        List<Integer> list = getCdt().getUnlocked();
        // indexOf boxes uid and compares with equals, so an id already present is not added twice
        // and nothing is written.
        int index = list.indexOf(uid);
        if (index < 0) {
            list.add(uid);
            getCdt().setUnlocked(list);
            saveCdt(cdtBean);
        }
    }

    public void addLiked(int uid) {
        List<Integer> list = getCdt().getLiked();
        int index = list.indexOf(uid);
        if (index < 0) {
            list.add(uid);
            getCdt().setLiked(list);
            saveCdt(cdtBean);
        }
    }

    public void removeLiked(int uid) {
        List<Integer> list = getCdt().getLiked();
        if (list.size() <= 0) return;
        for (int i = 0; i < list.size(); i++) {
            if ((int) list.get(i) == uid) {
                list.remove(i);
                break;
            }
        }
        getCdt().setLiked(list);
        saveCdt(cdtBean);
    }

    /**
     * 保存
     */
    public void saveCdt(CdtBean cdtBean) {
        this.cdtBean = cdtBean;
        String jsonStr = GsonUtils.toJson(cdtBean);
        SharePreferenceUtils.save(mContext, "user_cdt_key", jsonStr);
    }

    private CdtBean cdtBean;

    /**
     * 获取
     */
    public CdtBean getCdt() {
        // Lazy load: an empty stored string and JSON that parses to null both give a new empty
        // CdtBean, so this method never returns null.
        if (cdtBean == null) {
            String cdtString = SharePreferenceUtils
                    .getString(mContext, "user_cdt_key");
            if (TextUtils.isEmpty(cdtString)) cdtBean = new CdtBean();
            else {
                cdtBean = GsonUtils.fromJson(cdtString, CdtBean.class);
                if (cdtBean == null) cdtBean = new CdtBean();
            }
        }
        return cdtBean;
    }

    public void clear() {
        cdtBean = null;
        SharePreferenceUtils.save(mContext, "user_cdt_key", "");
    }

}
