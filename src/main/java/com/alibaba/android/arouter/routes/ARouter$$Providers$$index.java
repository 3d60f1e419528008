/*
 * Registers two providers in group "index": the IndexService key resolves to IndexServiceImpl, and
 * LocationService resolves to LocationServiceImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.elravo.index.mvp.manager.IndexServiceImpl;
import com.elravo.index.mvp.manager.LocationServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$index implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.elravo.base.router.provider.IndexService", RouteMeta.build(RouteType.PROVIDER, IndexServiceImpl.class, "/index/index_service", "index", null, -1, Integer.MIN_VALUE));
    // This path keeps its capital M as written, so unlike the trend group's paths it is not
    // lower-cased. Only the key, the interface name, is used to find the provider.
    providers.put("com.elravo.base.router.provider.LocationService", RouteMeta.build(RouteType.PROVIDER, LocationServiceImpl.class, "/index/locationManager", "index", null, -1, Integer.MIN_VALUE));
  }
}
