/*
 * Adds the ten routes of the "im" group to the caller's table: eight activities, one fragment and
 * one provider. The typed-extras maps record, for each extra name, the code used when URI query
 * values are converted. Several routes share key names such as type and title with identical
 * codes, so the same query string converts the same way on each of them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.elravo.liaoliao.im.manager.ImServiceImpl;
import com.elravo.liaoliao.im.mvp.ui.activity.ChatActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.MapActivityActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.MapShowActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.MsgListActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.MsgPotoActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.NewsListActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.PushSetActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.RedPacketActivity;
import com.elravo.liaoliao.im.mvp.ui.fragment.ImFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$im implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/im/NewsListActivity", RouteMeta.build(RouteType.ACTIVITY, NewsListActivity.class, "/im/newslistactivity", "im", new HashMap<String, Integer>() {{put("type", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // The four extras use two codes: distanceLabel and VipNum use 8, and onlineSiv and
    // userDetailBean use 9. Names match case-sensitively, so a query parameter spelled vipNum
    // would not get VipNum's conversion.
    atlas.put("/im/chatActivity", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/im/chatactivity", "im", new HashMap<String, Integer>() {{put("distanceLabel", 8); put("onlineSiv", 9); put("VipNum", 8); put("userDetailBean", 9);}}, -1, Integer.MIN_VALUE));
    // This is a FRAGMENT route. Navigating to this path yields a fragment object for the caller to
    // attach rather than starting an activity, and no typed extras are declared.
    atlas.put("/im/imAndMsg", RouteMeta.build(RouteType.FRAGMENT, ImFragment.class, "/im/imandmsg", "im", null, -1, Integer.MIN_VALUE));
    atlas.put("/im/imService", RouteMeta.build(RouteType.PROVIDER, ImServiceImpl.class, "/im/imservice", "im", null, -1, Integer.MIN_VALUE));
    // lon and lat share code 7, which differs from address's 8, so the two numeric-named values
    // from a URI query are converted to a different type than address.
    atlas.put("/im/mapShow", RouteMeta.build(RouteType.ACTIVITY, MapShowActivity.class, "/im/mapshow", "im", new HashMap<String, Integer>() {{put("address", 8); put("lon", 7); put("lat", 7); }}, -1, Integer.MIN_VALUE));
    atlas.put("/im/msgListActivity", RouteMeta.build(RouteType.ACTIVITY, MsgListActivity.class, "/im/msglistactivity", "im", new HashMap<String, Integer>() {{put("type", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/im/msgPotoActivity", RouteMeta.build(RouteType.ACTIVITY, MsgPotoActivity.class, "/im/msgpotoactivity", "im", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/im/pushSetActivity", RouteMeta.build(RouteType.ACTIVITY, PushSetActivity.class, "/im/pushsetactivity", "im", null, -1, Integer.MIN_VALUE));
    // userId carries code 3, the same code the index group gives its userId extras, so an id
    // passed on either route converts identically.
    atlas.put("/im/sendPacket", RouteMeta.build(RouteType.ACTIVITY, RedPacketActivity.class, "/im/sendpacket", "im", new HashMap<String, Integer>() {{put("userId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/im/switch_map", RouteMeta.build(RouteType.ACTIVITY, MapActivityActivity.class, "/im/switch_map", "im", new HashMap<String, Integer>() {{put("cityBean", 9); put("page", 8); }}, -1, Integer.MIN_VALUE));
  }
}
