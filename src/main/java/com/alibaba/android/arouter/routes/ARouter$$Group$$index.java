/*
 * Loads the seventeen routes of the "index" group into the caller's map: eleven activities, four
 * fragments and two providers. Each entry pairs a lookup key with a RouteMeta that names the
 * target class, route type, lower-case path and group. Where present, it adds a map of extra names
 * to the type codes used when URI query values are converted. Two keys are upper case while their
 * paths are not, so lookups must use the key spelling.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.elravo.index.mvp.manager.IndexServiceImpl;
import com.elravo.index.mvp.manager.LocationServiceImpl;
import com.elravo.index.mvp.ui.activity.AppraiseActivity;
import com.elravo.index.mvp.ui.activity.ExchangeRightsActivity;
import com.elravo.index.mvp.ui.activity.FilterActivity;
import com.elravo.index.mvp.ui.activity.IndexActivity;
import com.elravo.index.mvp.ui.activity.MapActivity;
import com.elravo.index.mvp.ui.activity.NickNameSearchActivity;
import com.elravo.index.mvp.ui.activity.PersonIndexActivity;
import com.elravo.index.mvp.ui.activity.PersonInvisibleActivity;
import com.elravo.index.mvp.ui.activity.ScoreActivity;
import com.elravo.index.mvp.ui.activity.SearchActivity;
import com.elravo.index.mvp.ui.activity.SwtichAddressActivity;
import com.elravo.index.mvp.ui.fragment.AppraiseFragment;
import com.elravo.index.mvp.ui.fragment.ExchangeRightsFragment;
import com.elravo.index.mvp.ui.fragment.PayFragment;
import com.elravo.index.mvp.ui.fragment.RightsFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$index implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // rightsCardBean carries code 9. ExchangeRightsFragment on the next line shares the name stem
    // but is a separate FRAGMENT route with no declared extras, so the activity and the fragment
    // are reached through different keys.
    atlas.put("/index/ExchangeRightsActivity", RouteMeta.build(RouteType.ACTIVITY, ExchangeRightsActivity.class, "/index/exchangerightsactivity", "index", new HashMap<String, Integer>() {{put("rightsCardBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/index/ExchangeRightsFragment", RouteMeta.build(RouteType.FRAGMENT, ExchangeRightsFragment.class, "/index/exchangerightsfragment", "index", null, -1, Integer.MIN_VALUE));
    // The key is "/index/MAP" but the stored path is "/index/map", so only the exact key spelling
    // finds the entry. SCORE below splits the same way.
    atlas.put("/index/MAP", RouteMeta.build(RouteType.ACTIVITY, MapActivity.class, "/index/map", "index", null, -1, Integer.MIN_VALUE));
    atlas.put("/index/PayFragment", RouteMeta.build(RouteType.FRAGMENT, PayFragment.class, "/index/payfragment", "index", null, -1, Integer.MIN_VALUE));
    // userId and cardNumber both use code 3. userId has that same code in every route of this
    // group that lists it: this one, appraiseActivity and personActivity.
    atlas.put("/index/PersonInvisibleActivity", RouteMeta.build(RouteType.ACTIVITY, PersonInvisibleActivity.class, "/index/personinvisibleactivity", "index", new HashMap<String, Integer>() {{put("userId", 3); put("cardNumber", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/index/RightsFragment", RouteMeta.build(RouteType.FRAGMENT, RightsFragment.class, "/index/rightsfragment", "index", null, -1, Integer.MIN_VALUE));
    atlas.put("/index/SCORE", RouteMeta.build(RouteType.ACTIVITY, ScoreActivity.class, "/index/score", "index", new HashMap<String, Integer>() {{put("userDetailBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/index/activity", RouteMeta.build(RouteType.ACTIVITY, IndexActivity.class, "/index/activity", "index", new HashMap<String, Integer>() {{put("msgType", 8); put("mUri", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/index/appraiseActivity", RouteMeta.build(RouteType.ACTIVITY, AppraiseActivity.class, "/index/appraiseactivity", "index", new HashMap<String, Integer>() {{put("userId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/index/appraiseFragment", RouteMeta.build(RouteType.FRAGMENT, AppraiseFragment.class, "/index/appraisefragment", "index", null, -1, Integer.MIN_VALUE));
    atlas.put("/index/filter", RouteMeta.build(RouteType.ACTIVITY, FilterActivity.class, "/index/filter", "index", new HashMap<String, Integer>() {{put("indexSort", 9); }}, -1, Integer.MIN_VALUE));
    // The two PROVIDER routes that start here point at service implementations returned to callers
    // rather than screens, and neither declares extras.
    atlas.put("/index/index_service", RouteMeta.build(RouteType.PROVIDER, IndexServiceImpl.class, "/index/index_service", "index", null, -1, Integer.MIN_VALUE));
    atlas.put("/index/locationManager", RouteMeta.build(RouteType.PROVIDER, LocationServiceImpl.class, "/index/locationmanager", "index", null, -1, Integer.MIN_VALUE));
    // This map holds three distinct codes: useRightsCard 0, userIcon 8 and userId 3. Each query
    // value from a URI is therefore converted by its own type.
    atlas.put("/index/personActivity", RouteMeta.build(RouteType.ACTIVITY, PersonIndexActivity.class, "/index/personactivity", "index", new HashMap<String, Integer>() {{put("useRightsCard", 0); put("userIcon", 8); put("userId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/index/searchAddress", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/index/searchaddress", "index", new HashMap<String, Integer>() {{put("cityDataJson", 8); }}, -1, Integer.MIN_VALUE));
    // The extra name is seachType as written, so a query parameter spelled any other way gets no
    // conversion from this entry.
    atlas.put("/index/searchNickName", RouteMeta.build(RouteType.ACTIVITY, NickNameSearchActivity.class, "/index/searchnickname", "index", new HashMap<String, Integer>() {{put("seachType", 8); }}, -1, Integer.MIN_VALUE));
    // showDefault uses code 0, the same code as useRightsCard on the personActivity route, so both
    // names convert their query values the same way.
    atlas.put("/index/switchAddress", RouteMeta.build(RouteType.ACTIVITY, SwtichAddressActivity.class, "/index/switchaddress", "index", new HashMap<String, Integer>() {{put("showDefault", 0); }}, -1, Integer.MIN_VALUE));
  }
}
