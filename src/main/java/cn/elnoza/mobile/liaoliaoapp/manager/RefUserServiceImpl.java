/*
 * Exposes RefUserManager through the RefUsersService interface, using the context stored by init
 * for each getInstance call. The read methods guard against a null RefUsers and, in the contains
 * checks, a null list, and return an empty list or false instead. Writes are passed straight to
 * the manager.
 */
package cn.elnoza.mobile.liaoliaoapp.manager;

import android.content.Context;

import com.elravo.base.entity.RefUsers;
import com.elravo.base.router.provider.RefUsersService;

import java.util.ArrayList;
import java.util.List;

public class RefUserServiceImpl implements RefUsersService {

    /**
     * Set only by init; calls made before init pass null to getInstance, and whichever context
     * reaches getInstance first is the one the singleton keeps.
     */
    Context context;

    @Override
    public void saveRefUsers(RefUsers refUsers) {
        RefUserManager.getInstance(context).saveRefUser(refUsers);
    }

    @Override
    public List<Integer> getBanned() {
        // getRefUser is called twice here. When nothing is stored, each call builds a new
        // RefUsers, so the returned list belongs to an object that is not cached.
        if (RefUserManager.getInstance(context).getRefUser() != null)
            return RefUserManager.getInstance(context).getRefUser().getBanned();
        // Reached only when the stored JSON parsed to null.
        return new ArrayList<>();
    }

    @Override
    public List<Integer> getMyFavs() {
        if (RefUserManager.getInstance(context).getRefUser() != null)
            return RefUserManager.getInstance(context).getRefUser().getMyFavs();
        return new ArrayList<>();
    }

    @Override
    public boolean isBanedUser(int userId) {
        if (RefUserManager.getInstance(context).getRefUser() == null) return false;
        if (RefUserManager.getInstance(context).getRefUser().getBanned() == null) return false;
        // contains boxes userId and compares by value.
        return RefUserManager.getInstance(context).getRefUser().getBanned().contains(userId);
    }

    @Override
    public boolean isMyFavs(int userId) {
        if (RefUserManager.getInstance(context).getRefUser() == null) return false;
        if (RefUserManager.getInstance(context).getRefUser().getMyFavs() == null) return false;
        return RefUserManager.getInstance(context).getRefUser().getMyFavs().contains(userId);
    }

    @Override
    public void insertBannedUser(int userId) {
        RefUserManager.getInstance(context).insertBannedUser(userId);
    }

    @Override
    public void insertFavsUser(int userId) {
        RefUserManager.getInstance(context).insertFavsUser(userId);
    }

    @Override
    public void delBannedUser(int userId) {
        RefUserManager.getInstance(context).delBannedUser(userId);
    }

    @Override
    public void delFavsUser(int userId) {
        RefUserManager.getInstance(context).delFavsUser(userId);
    }

    @Override
    public void clear() {
        RefUserManager.getInstance(context).clear();
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }
}
