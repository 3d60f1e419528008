/*
 * Registers the single login provider, mapping the UserService interface name to UserServiceImpl
 * at /login/UserService, a path that keeps its capitals as written.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.elravo.liaoliao.login.manager.UserServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$login implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.elravo.base.router.provider.UserService", RouteMeta.build(RouteType.PROVIDER, UserServiceImpl.class, "/login/UserService", "login", null, -1, Integer.MIN_VALUE));
  }
}
