/*
 * Declares an ARouter provider over two integer id lists, banned and favourite users. saveRefUsers
 * takes a whole RefUsers object, and the other calls insert, delete, list or test single ids.
 */
package com.elravo.base.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.elravo.base.entity.RefUsers;

import java.util.List;

public interface RefUsersService extends IProvider {
    void saveRefUsers(RefUsers users);

    void insertBannedUser(int id);
    void delBannedUser(int id);

    void insertFavsUser(int id);

    void delFavsUser(int id);

    void clear();

    List<Integer> getBanned();
    List<Integer> getMyFavs();
    boolean isBanedUser(int user_id);
    boolean isMyFavs(int user_id);
}
