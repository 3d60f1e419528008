/*
 * Registers one provider: the ImService interface name maps to ImServiceImpl at path /im/imService
 * in group "im", so a lookup by that name yields this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.elravo.liaoliao.im.manager.ImServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$im implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.elravo.base.router.provider.ImService", RouteMeta.build(RouteType.PROVIDER, ImServiceImpl.class, "/im/imService", "im", null, -1, Integer.MIN_VALUE));
  }
}
