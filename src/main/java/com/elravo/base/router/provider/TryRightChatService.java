/*
 * Declares an ARouter provider that takes a TryOtherBean or single ids, answers isTryRight for an
 * id, and has a clear call.
 */
package com.elravo.base.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.elravo.base.entity.TryOtherBean;

public interface TryRightChatService extends IProvider {
    void saveTryRight(TryOtherBean refTryOther);

    void insertTryRight(int id);

    boolean isTryRight(int id);

    void clear();

}
