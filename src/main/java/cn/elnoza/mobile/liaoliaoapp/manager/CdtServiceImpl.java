/*
 * Adapts CdtManager to the CdtService interface: init stores a context, and each method fetches
 * the CdtManager singleton with it and forwards the call unchanged. The singleton keeps the first
 * context it receives, so a call made here before init hands it a null context.
 */
package cn.elnoza.mobile.liaoliaoapp.manager;

import android.content.Context;

import com.elravo.base.router.provider.CdtService;

import java.util.List;

public class CdtServiceImpl implements CdtService {

    Context context;

    @Override
    public void removeUnlocked(int userId) {
        CdtManager.getInstance(context).removeUnLock(userId);
    }

    @Override
    public void addUnLocked(int userId) {
        CdtManager.getInstance(context).addUnLocked(userId);
    }

    @Override
    public void removeLiked(int userId) {
        CdtManager.getInstance(context).removeLiked(userId);
    }

    @Override
    public void addLiked(int userId) {
        CdtManager.getInstance(context).addLiked(userId);
    }

    @Override
    public List<Integer> getLiked() {
        return CdtManager.getInstance(context).getLiked();
    }

    @Override
    public List<Integer> getUnLocked() {
        return CdtManager.getInstance(context).getUnLock();
    }

    @Override
    public void setAuthentication(List<Integer> list) {
        CdtManager.getInstance(context).setAuthentication(list);
    }

    @Override
    public List<Integer> getAuthentication() {
        return CdtManager.getInstance(context).getAuthentication();
    }

    @Override
    public void clear() {
        // Empties both the manager's cache and its stored JSON; the singleton is shared, so every
        // CdtManager user sees the reset.
        CdtManager.getInstance(context).clear();
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }
}
