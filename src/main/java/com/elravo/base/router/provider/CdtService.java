/*
 * Declares an ARouter provider over three integer id lists. One is set as a whole through
 * setAuthentication, the other two are edited one id at a time, plus a clear call.
 */
package com.elravo.base.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

public interface CdtService extends IProvider {
    void setAuthentication(List<Integer> cdt);

    void removeLiked(int id);

    void addLiked(int id);

    void addUnLocked(int id);

    void removeUnlocked(int id);

    List<Integer> getAuthentication();

    List<Integer> getLiked();

    List<Integer> getUnLocked();

    void clear();
}
