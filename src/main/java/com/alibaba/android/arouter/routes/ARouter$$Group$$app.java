/*
 * Registers the seven routes of the "app" group by putting path-to-RouteMeta entries into the map
 * the caller passes: six name provider service implementations and one names an activity. loadInto
 * keeps no state of its own. Each call only puts entries, so the caller's map holds every route
 * afterwards, and a repeated call replaces the values under the same keys.
 */
package com.alibaba.android.arouter.routes;

import cn.elnoza.mobile.liaoliaoapp.manager.CdtServiceImpl;
import cn.elnoza.mobile.liaoliaoapp.manager.JumServiceImpl;
import cn.elnoza.mobile.liaoliaoapp.manager.RefUserServiceImpl;
import cn.elnoza.mobile.liaoliaoapp.manager.TryRightChatServiceImpl;
import cn.elnoza.mobile.liaoliaoapp.manager.TryRightServiceImpl;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;
import cn.elnoza.mobile.liaoliaoapp.share.ShareImpl;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes the route type, target class, path, group, a map of extra types, a
    // priority and an extra value. Here null means no typed extras are declared, and -1 with
    // Integer.MIN_VALUE is the pair every route in these groups passes. The map key equals the
    // stored path.
    atlas.put("/app/cdt", RouteMeta.build(RouteType.PROVIDER, CdtServiceImpl.class, "/app/cdt", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/jump_service", RouteMeta.build(RouteType.PROVIDER, JumServiceImpl.class, "/app/jump_service", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/refuser", RouteMeta.build(RouteType.PROVIDER, RefUserServiceImpl.class, "/app/refuser", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/share", RouteMeta.build(RouteType.PROVIDER, ShareImpl.class, "/app/share", "app", null, -1, Integer.MIN_VALUE));
    // This is the only ACTIVITY route in the group, so navigating to this path launches a screen.
    // The PROVIDER entries around it return service objects instead.
    atlas.put("/app/splash_activity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/splash_activity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/try_right_service", RouteMeta.build(RouteType.PROVIDER, TryRightServiceImpl.class, "/app/try_right_service", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/try_right_service_chat", RouteMeta.build(RouteType.PROVIDER, TryRightChatServiceImpl.class, "/app/try_right_service_chat", "app", null, -1, Integer.MIN_VALUE));
  }
}
