/*
 * Registers six service providers for the "app" group. Each key is the fully qualified name of a
 * provider interface, held as a string, and each value names the implementing class and a path
 * under /app. A lookup by interface name therefore finds its implementation, and no two keys here
 * repeat, so no entry overwrites another.
 */
package com.alibaba.android.arouter.routes;

import cn.elnoza.mobile.liaoliaoapp.manager.CdtServiceImpl;
import cn.elnoza.mobile.liaoliaoapp.manager.JumServiceImpl;
import cn.elnoza.mobile.liaoliaoapp.manager.RefUserServiceImpl;
import cn.elnoza.mobile.liaoliaoapp.manager.TryRightChatServiceImpl;
import cn.elnoza.mobile.liaoliaoapp.manager.TryRightServiceImpl;
import cn.elnoza.mobile.liaoliaoapp.share.ShareImpl;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is matched only as text. Renaming the interface without editing this string leaves
    // the entry under the old name.
    providers.put("com.elravo.base.router.provider.CdtService", RouteMeta.build(RouteType.PROVIDER, CdtServiceImpl.class, "/app/cdt", "app", null, -1, Integer.MIN_VALUE));
    providers.put("com.elravo.base.router.provider.JumpService", RouteMeta.build(RouteType.PROVIDER, JumServiceImpl.class, "/app/jump_service", "app", null, -1, Integer.MIN_VALUE));
    providers.put("com.elravo.base.router.provider.RefUsersService", RouteMeta.build(RouteType.PROVIDER, RefUserServiceImpl.class, "/app/refuser", "app", null, -1, Integer.MIN_VALUE));
    providers.put("com.elravo.base.router.provider.ShareService", RouteMeta.build(RouteType.PROVIDER, ShareImpl.class, "/app/share", "app", null, -1, Integer.MIN_VALUE));
    providers.put("com.elravo.base.router.provider.TryRightService", RouteMeta.build(RouteType.PROVIDER, TryRightServiceImpl.class, "/app/try_right_service", "app", null, -1, Integer.MIN_VALUE));
    // TryRightChatService and TryRightService are distinct keys with distinct paths, so both
    // entries remain in the map.
    providers.put("com.elravo.base.router.provider.TryRightChatService", RouteMeta.build(RouteType.PROVIDER, TryRightChatServiceImpl.class, "/app/try_right_service_chat", "app", null, -1, Integer.MIN_VALUE));
  }
}
