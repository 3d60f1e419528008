/*
 * Drives the authentication screens in Robolectric against StandInServer, each test with its own
 * phone number. A test first seeds the server through the static helpers (a photo, a face record).
 * Then loadDetail copies the user's detail into the app. Finally it opens a screen and taps
 * through it by text or id, checking the current activity, the shown texts and the server's
 * records. The order matters: loadDetail reads the server once, so state seeded after it is
 * missing from the saved detail. AuthRulesTest reuses call, addPhoto, faceOnRecord and loadDetail.
 */
package com.elravo.liaoliao.authentication;

import android.Manifest;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.entity.ExtDataBean;
import com.elravo.liaoliao.authentication.mvp.ui.activity.AuthCenterActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.AuthGalleryActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.AuthHintActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.FaceRecognitionErrorActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.GoddessReviewActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.UnderReviewActivity;
import com.elravo.standin.server.AuthenticationHandlers;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The authentication screens, reached by route as the other modules open them. */
@RunWith(StandInRunner.class)
public class AuthJobsTest {

    /** Posts to the stand-in server as the signed-in user. */
    static JsonObject call(Store.User u, String endpoint, String json) {
        // Splices the token in as the first member of the given JSON object text. "{}" (length 2)
        // gives {"ukn":"T"}, while "{\"a\":1}" drops its opening brace and gives
        // {"ukn":"T","a":1}. The argument must start with its own brace.
        return SignIn.post(endpoint, "{\"ukn\":\"" + u.token + "\"" + (json.length() > 2 ? "," : "") + json.substring(1));
    }

    /**
     * Adds one image to the user's media on the server; its authStatus is "Init" until it is
     * chosen for verification, then "Authing", as the gallery tests check.
     */
    static void addPhoto(Store.User u) {
        call(u, "addMediaBatch", "{\"addMediaParamList\":[{\"url\":\"http://oss/a.jpg\",\"urlThumbnail\":\"http://oss/a.jpg\",\"cate\":\"Img\",\"cdt\":\"General\"}]}");
    }

    /**
     * Reports a passed face check (state true) with an image; without it, chosen photos go to face
     * recognition instead of to review.
     */
    static void faceOnRecord(Store.User u) {
        call(u, "realMan/realManRecordReport", "{\"origin\":\"Sense\",\"state\":true,\"image\":\"http://oss/face.jpg\"}");
    }

    /** Keeps the user's detail as the main screen does after it loads it. */
    static void loadDetail(Store.User u) {
        // Takes the answer's data object, turns it into a UserSelfDetail with Gson and saves it
        // through the UserService the router returns for "/login/UserService".
        JsonObject data = call(u, "LoadUserDetailSelf", "{}").getAsJsonObject("data");
        ((UserService) ARouter.getInstance().build("/login/UserService").navigation())
                .saveUserDetail(GsonUtils.fromJson(data.toString(), UserSelfDetail.class));
    }

    @Test
    public void authCentreSendsARealWomanToTheGoddessApplication() {
        Screens s = new Screens(false);
        Store.User u = SignIn.as("13800090001", "Famale");
        // Set on the server profile before launch, so the detail the app loads at start already
        // marks her as verified.
        u.profile.addProperty("realMan", true);
        com.elravo.base.utils.SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        s.idle(500); // the location prompt the home page opens over the main screen
        s.tap("暂不开启");
        s.tap("tab_mine");
        s.tap("认证中心");
        assertEquals(AuthCenterActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("照片认证"));
        s.tap("toolbar_back");
        // The main screen is another module's class, so it is matched by simple name.
        assertEquals("IndexActivity", s.current.getClass().getSimpleName());
        s.tap("认证中心");
        s.tap("btnGodless");
        // The goddess application screen belongs to another module and is matched by its full
        // class name.
        assertEquals("com.example.review.ui.activity.ReviewGoddessActivity", s.current.getClass().getName());
    }

    @Test
    public void chosenPhotoGoesUnderReview() {
        Screens s = new Screens(false);
        Store.User u = SignIn.as("13800090002", "Famale");
        addPhoto(u);
        faceOnRecord(u);
        loadDetail(u);
        s.launch(AuthHintActivity.class, new Intent());
        s.tap("view_action");
        assertEquals(AuthGalleryActivity.class, s.current.getClass());
        // Taps the list's second child; the count (1) on the button tapped next shows that one
        // photo is now chosen.
        s.tap(((RecyclerView) s.current.findViewById(R.id.recyclerView)).getChildAt(1));
        s.tap("前往认证(1)");
        assertEquals(UnderReviewActivity.class, s.current.getClass());
        JsonElement media = u.profile.getAsJsonArray("medias").get(0);
        // Choosing the photo changes its status on the server, not only on the screen.
        assertEquals("Authing", media.getAsJsonObject().get("authStatus").getAsString());
        s.tap("toolbar_back");
        assertEquals(AuthGalleryActivity.class, s.current.getClass());
    }

    @Test
    public void livenessWithARefusedLicenceEndsOnTheErrorScreenAndIsReported() {
        // Camera and storage are granted up front, so no permission request comes between the
        // submit tap and the liveness step.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Store.User u;
        Screens s = new Screens(false);
        u = SignIn.as("13800090003", "Male");
        loadDetail(u);
        s.launch(AuthHintActivity.class, new Intent());
        ARouter.getInstance().build("/authentication/AuthFaceRecognitionStartActivity").withString("scene", "RealMan").navigation(s.current);
        s.settle();
        s.tap("btnSubmit");
        assertEquals(FaceRecognitionErrorActivity.class, s.current.getClass());
        // The expected text is read from the same string resource the error screen shows.
        String licence = s.current.getString(R.string.common_silent_error_license_file_not_found);
        assertTrue(s.texts(), s.texts().contains(licence));
        // The first auth record the server keeps for this user is the failed check, carrying the
        // same message as the screen.
        JsonObject report = AuthenticationHandlers.auth(StandInServer.get().store, u.id).records.get(0);
        assertEquals(false, report.get("state").getAsBoolean());
        assertEquals(licence, report.get("msg").getAsString());
    }

    @Test
    public void goddessReviewOffersAFaceChangeForAFuzzyFace() {
        Screens s = new Screens(false);
        Store.User u = SignIn.as("13800090004", "Famale");
        faceOnRecord(u);
        loadDetail(u);
        ExtDataBean ext = new ExtDataBean();
        ext.setTitle("女神审核未通过");
        // A FaceFuzzy reason is what this test expects to make the review screen offer the face
        // change tapped below.
        ext.setRejectReasons(Collections.singletonList(ExtDataBean.RejectReasonsBean.FaceFuzzy));
        s.launch(AuthHintActivity.class, new Intent());
        ARouter.getInstance().build("/authentication/GoddessReview").withSerializable("extDataBean", ext).navigation(s.current);
        s.settle();
        assertEquals(GoddessReviewActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("女神审核未通过"));
        // The face change shows the same once-a-day note as the auth centre's face button.
        s.tap("更换面容");
        assertTrue(s.texts(), s.texts().contains("每天只能更换一次面容，且与面容为同一人，否则更换失败。"));
    }
}
