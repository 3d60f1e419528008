/*
 * Registers the routes of the "trend" group: each loadInto call adds twelve entries to the given
 * map, naming the activity or fragment class behind each path and, where a route takes extras, an
 * integer type code for each extra name. The root table reaches this class through its "trend"
 * entry in ARouter$$Root$$broadcast, so that key and the group string in every entry here must
 * stay equal.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.ActionDetailActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.ActionReleaseActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.CanSeeCityListActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.ExpectedPeopleActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayDetailActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayListActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayReleaseActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayReleaseNoticeActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.UserPlayActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.BroadcastFragment;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.DynamicFragmentFragment;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.PlayFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$trend implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map keys keep the mixed-case path, while the third argument is the same path in lower case.
    // Lookups in atlas go by the key, so a caller must use the exact case shown. A route with no
    // extras passes null instead of an empty map.
    atlas.put("/trend/ExpectedPeopleActivity", RouteMeta.build(RouteType.ACTIVITY, ExpectedPeopleActivity.class, "/trend/expectedpeopleactivity", "trend", null, -1, Integer.MIN_VALUE));
    // The extras map is an anonymous HashMap subclass filled in its instance initializer, here
    // mapping "type" and "userId" to their type codes.
    atlas.put("/trend/PlayListActivity", RouteMeta.build(RouteType.ACTIVITY, PlayListActivity.class, "/trend/playlistactivity", "trend", new HashMap<String, Integer>() {{put("type", 9); put("userId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/trend/PlayReleaseNoticeActivity", RouteMeta.build(RouteType.ACTIVITY, PlayReleaseNoticeActivity.class, "/trend/playreleasenoticeactivity", "trend", null, -1, Integer.MIN_VALUE));
    atlas.put("/trend/action_release", RouteMeta.build(RouteType.ACTIVITY, ActionReleaseActivity.class, "/trend/action_release", "trend", new HashMap<String, Integer>() {{put("msg", 8); put("medias", 8); put("mTopicName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/trend/cityChoose", RouteMeta.build(RouteType.ACTIVITY, CanSeeCityListActivity.class, "/trend/citychoose", "trend", new HashMap<String, Integer>() {{put("showDefault", 0); put("title", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    // Fragment routes share this map with activity routes. Each key must be unique across both
    // kinds, since a second put with the same key replaces the first.
    atlas.put("/trend/dynamic", RouteMeta.build(RouteType.FRAGMENT, DynamicFragmentFragment.class, "/trend/dynamic", "trend", null, -1, Integer.MIN_VALUE));
    atlas.put("/trend/index", RouteMeta.build(RouteType.FRAGMENT, BroadcastFragment.class, "/trend/index", "trend", null, -1, Integer.MIN_VALUE));
    // Both playDetail and trendDetail declare one extra, "newId", with the same code, yet they
    // lead to different activities.
    atlas.put("/trend/playDetail", RouteMeta.build(RouteType.ACTIVITY, PlayDetailActivity.class, "/trend/playdetail", "trend", new HashMap<String, Integer>() {{put("newId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/trend/play_release", RouteMeta.build(RouteType.ACTIVITY, PlayReleaseActivity.class, "/trend/play_release", "trend", null, -1, Integer.MIN_VALUE));
    atlas.put("/trend/trendDetail", RouteMeta.build(RouteType.ACTIVITY, ActionDetailActivity.class, "/trend/trenddetail", "trend", new HashMap<String, Integer>() {{put("newId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/trend/userPlay", RouteMeta.build(RouteType.ACTIVITY, UserPlayActivity.class, "/trend/userplay", "trend", new HashMap<String, Integer>() {{put("userDetailBean", 9); put("index", 3); put("userId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/trend/userPlayList", RouteMeta.build(RouteType.FRAGMENT, PlayFragment.class, "/trend/userplaylist", "trend", null, -1, Integer.MIN_VALUE));
  }
}
