/*
 * Fills the caller's route map with the fifteen activity routes of the "authentication" group.
 * Most entries carry a map from extra name to a type code. The routing library reads that map to
 * convert values that arrive as URI query parameters before putting them into the launch extras.
 * Map keys keep the mixed case of the class names while the stored paths are lower case, so a
 * table lookup must use the key spelling.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.elravo.liaoliao.authentication.mvp.ui.activity.ApplyGodlessActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.AuthCenterActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.AuthFaceRecognitionStartActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.AuthGalleryActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.AuthHintActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.CertificationCompleteActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.CertificationErrorActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.CertificationFailedActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.CertificationProgressActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.FaceRecognitionErrorActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.FaceUpdatedFailedActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.FaceUpdatedSuccessfullyActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.GoddessReviewActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.SilentLivenessActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.UnderReviewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$authentication implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only the key keeps the class-name case. The path inside RouteMeta is all lower case, so a
    // lookup with "/authentication/applygodlessactivity" misses this entry and the mixed-case
    // string finds it. Because the extras map is null, query values on a URI for this route get no
    // typed conversion.
    atlas.put("/authentication/ApplyGodlessActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyGodlessActivity.class, "/authentication/applygodlessactivity", "authentication", null, -1, Integer.MIN_VALUE));
    atlas.put("/authentication/AuthCenterActivity", RouteMeta.build(RouteType.ACTIVITY, AuthCenterActivity.class, "/authentication/authcenteractivity", "authentication", null, -1, Integer.MIN_VALUE));
    // Each inner map uses double-brace initialisation: an anonymous HashMap subclass whose
    // instance initialiser puts the entries. Because loadInto is an instance method, each such map
    // also holds a reference to this group object. Here identityRecordId and scene both carry code
    // 8, and a query parameter whose name is absent from the map is not converted.
    atlas.put("/authentication/AuthFaceRecognitionStartActivity", RouteMeta.build(RouteType.ACTIVITY, AuthFaceRecognitionStartActivity.class, "/authentication/authfacerecognitionstartactivity", "authentication", new HashMap<String, Integer>() {{put("identityRecordId", 8); put("scene", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/authentication/AuthGalleryActivity", RouteMeta.build(RouteType.ACTIVITY, AuthGalleryActivity.class, "/authentication/authgalleryactivity", "authentication", new HashMap<String, Integer>() {{put("scene", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/authentication/AuthHintActivity", RouteMeta.build(RouteType.ACTIVITY, AuthHintActivity.class, "/authentication/authhintactivity", "authentication", new HashMap<String, Integer>() {{put("scene", 8); }}, -1, Integer.MIN_VALUE));
    // CertificationFailedActivity below lists the same two keys with the same codes.
    // authResultBean has code 9 and realMan has code 0, so values taken from a URI query string
    // are converted to two different types.
    atlas.put("/authentication/CertificationCompleteActivity", RouteMeta.build(RouteType.ACTIVITY, CertificationCompleteActivity.class, "/authentication/certificationcompleteactivity", "authentication", new HashMap<String, Integer>() {{put("authResultBean", 9); put("realMan", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/authentication/CertificationErrorActivity", RouteMeta.build(RouteType.ACTIVITY, CertificationErrorActivity.class, "/authentication/certificationerroractivity", "authentication", new HashMap<String, Integer>() {{put("msg", 8); put("faceUrl", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/authentication/CertificationFailedActivity", RouteMeta.build(RouteType.ACTIVITY, CertificationFailedActivity.class, "/authentication/certificationfailedactivity", "authentication", new HashMap<String, Integer>() {{put("authResultBean", 9); put("realMan", 0); }}, -1, Integer.MIN_VALUE));
    // This is the widest map in the group, with four extras that all carry code 8. A URI with
    // faceUrl, identityRecordId, requestId and scene in its query therefore has every value
    // converted the same way.
    atlas.put("/authentication/CertificationProgressActivity", RouteMeta.build(RouteType.ACTIVITY, CertificationProgressActivity.class, "/authentication/certificationprogressactivity", "authentication", new HashMap<String, Integer>() {{put("faceUrl", 8); put("identityRecordId", 8); put("requestId", 8); put("scene", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/authentication/FaceRecognitionErrorActivity", RouteMeta.build(RouteType.ACTIVITY, FaceRecognitionErrorActivity.class, "/authentication/facerecognitionerroractivity", "authentication", new HashMap<String, Integer>() {{put("msg", 8); put("identityRecordId", 8); put("scene", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/authentication/FaceUpdatedFailedActivity", RouteMeta.build(RouteType.ACTIVITY, FaceUpdatedFailedActivity.class, "/authentication/faceupdatedfailedactivity", "authentication", new HashMap<String, Integer>() {{put("msg", 8); put("faceUrl", 8); put("scene", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/authentication/FaceUpdatedSuccessfullyActivity", RouteMeta.build(RouteType.ACTIVITY, FaceUpdatedSuccessfullyActivity.class, "/authentication/faceupdatedsuccessfullyactivity", "authentication", new HashMap<String, Integer>() {{put("scene", 8); }}, -1, Integer.MIN_VALUE));
    // The key and the path drop the Activity suffix that most routes here keep, so callers must
    // use "/authentication/GoddessReview". UnderReview below follows the same pattern. extDataBean
    // carries code 9.
    atlas.put("/authentication/GoddessReview", RouteMeta.build(RouteType.ACTIVITY, GoddessReviewActivity.class, "/authentication/goddessreview", "authentication", new HashMap<String, Integer>() {{put("extDataBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/authentication/SilentLivenessActivity", RouteMeta.build(RouteType.ACTIVITY, SilentLivenessActivity.class, "/authentication/silentlivenessactivity", "authentication", new HashMap<String, Integer>() {{put("identityRecordId", 8); put("scene", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/authentication/UnderReview", RouteMeta.build(RouteType.ACTIVITY, UnderReviewActivity.class, "/authentication/underreview", "authentication", new HashMap<String, Integer>() {{put("faceUrl", 8); put("scene", 8); }}, -1, Integer.MIN_VALUE));
  }
}
