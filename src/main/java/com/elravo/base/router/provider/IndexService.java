/*
 * Declares an ARouter provider with one call, jumpRouter, taking a route path string.
 */
package com.elravo.base.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IndexService extends IProvider {
    /**
     * 实现跳转
     */
    public void jumpRouter(String routerPath);

}
