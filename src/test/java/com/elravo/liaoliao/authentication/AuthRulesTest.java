/*
 * Checks the rules behind the authentication screens with AuthJobsTest's seeding helpers: who may
 * apply as a goddess, the once-a-day face change, choosing a photo, and the automatic verification
 * switch. Each test seeds the server, saves the detail with loadDetail, then opens one screen by
 * class or route and checks both the screen and the server's record.
 */
package com.elravo.liaoliao.authentication;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.liaoliao.authentication.mvp.ui.activity.AuthCenterActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.AuthFaceRecognitionStartActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.AuthGalleryActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.AuthHintActivity;
import com.elravo.liaoliao.authentication.mvp.ui.activity.CertificationCompleteActivity;
import com.elravo.standin.server.AuthenticationHandlers;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static com.elravo.liaoliao.authentication.AuthJobsTest.addPhoto;
import static com.elravo.liaoliao.authentication.AuthJobsTest.call;
import static com.elravo.liaoliao.authentication.AuthJobsTest.faceOnRecord;
import static com.elravo.liaoliao.authentication.AuthJobsTest.loadDetail;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules the authentication jobs rest on: who may apply, face change once a day, photo choice. */
@RunWith(StandInRunner.class)
public class AuthRulesTest {

    @Test
    public void goddessApplicationNeedsVerificationFirst() {
        Screens s = new Screens(false);
        Store.User u = SignIn.as("13800090011", "Famale");
        loadDetail(u);
        s.launch(AuthCenterActivity.class, new Intent());
        s.tap("btnGodless");
        // With no face on record and no realMan flag, the tap stays on the auth centre and only
        // shows the notice.
        assertEquals(AuthCenterActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("你还未完成认证，认证后才可申请"));
    }

    @Test
    public void faceMayBeChangedOnlyOnceADay() {
        Screens s = new Screens(false);
        Store.User u = SignIn.as("13800090012", "Famale");
        faceOnRecord(u);
        loadDetail(u);
        s.launch(AuthCenterActivity.class, new Intent());
        s.tap("btnFace");
        assertTrue(s.texts(), s.texts().contains("每天只能更换一次面容，且与面容为同一人，否则更换失败。"));
        // Closes the notice before the change made directly on the server.
        s.back();
        // Changed on the server, not through the screen; the next face-button tap shows the app
        // reading the new state.
        JsonObject changed = call(u, "realMan/realManChange", "{\"imgUrl\":\"http://oss/face2.jpg\"}").getAsJsonObject("data");
        assertTrue(changed.get("succ").getAsBoolean());
        s.tap("btnFace");
        assertTrue(s.texts(), s.texts().contains("今天你已成功更换一次面容，暂时不能再更换面容了，改天再换吧！"));
        // A second change on the same day is refused by the server too.
        assertFalse(call(u, "realMan/realManChange", "{\"imgUrl\":\"http://oss/face3.jpg\"}").getAsJsonObject("data").get("succ").getAsBoolean());
    }

    @Test
    public void galleryRefusesToVerifyWithNoPhotoChosen() {
        Screens s = new Screens(false);
        Store.User u = SignIn.as("13800090013", "Famale");
        addPhoto(u);
        loadDetail(u);
        s.launch(AuthGalleryActivity.class, new Intent());
        // With nothing chosen, the button's text carries no count; tapping it stays in the gallery
        // and the photo keeps its "Init" status.
        s.tap("前往认证");
        assertEquals(AuthGalleryActivity.class, s.current.getClass());
        assertEquals("Init", u.profile.getAsJsonArray("medias").get(0).getAsJsonObject().get("authStatus").getAsString());
    }

    @Test
    public void photosWithoutAFaceOnRecordAskForFaceRecognition() {
        Screens s = new Screens(false);
        Store.User u = SignIn.as("13800090014", "Famale");
        addPhoto(u);
        loadDetail(u);
        s.launch(AuthGalleryActivity.class, new Intent());
        s.tap(((RecyclerView) s.current.findViewById(R.id.recyclerView)).getChildAt(1));
        s.tap("前往认证(1)");
        // The same choice as in chosenPhotoGoesUnderReview, but with no faceOnRecord the flow goes
        // to face recognition instead of to review.
        assertEquals(AuthFaceRecognitionStartActivity.class, s.current.getClass());
    }

    @Test
    public void newPhotosWithAFaceOnRecordAreVerifiedAndMakeTheUserReal() {
        Screens s = new Screens(false);
        Store.User u = SignIn.as("13800090015", "Famale");
        faceOnRecord(u);
        // The upload's requestId is handed to the progress screen below; unlike addPhoto's, this
        // media has no urlThumbnail or cdt.
        String requestId = call(u, "addMediaBatch", "{\"addMediaParamList\":[{\"url\":\"http://oss/b.jpg\",\"cate\":\"Img\"}]}")
                .getAsJsonObject("data").get("requestId").getAsString();
        loadDetail(u);
        s.launch(AuthHintActivity.class, new Intent());
        ARouter.getInstance().build("/authentication/CertificationProgressActivity")
                .withString("scene", "RealMan").withString("requestId", requestId).navigation(s.current);
        // Settled twice: the complete screen is current only after both.
        s.settle();
        s.settle();
        assertEquals(CertificationCompleteActivity.class, s.current.getClass());
        // The user is verified in the server's profile, not only shown as complete.
        assertTrue(u.profile.get("realMan").getAsBoolean());
    }

    @Test
    public void underReviewSwitchTurnsAutomaticVerificationOff() {
        Screens s = new Screens(false);
        Store.User u = SignIn.as("13800090016", "Famale");
        loadDetail(u);
        s.launch(AuthHintActivity.class, new Intent());
        ARouter.getInstance().build("/authentication/UnderReview").withString("scene", "RealMan").navigation(s.current);
        s.settle();
        s.tap("btnCancel");
        // One tap leaves automatic verification on; only the second turns autoAuth off.
        assertTrue(AuthenticationHandlers.auth(StandInServer.get().store, u.id).autoAuth);
        s.tap("btnCancel");
        assertFalse(AuthenticationHandlers.auth(StandInServer.get().store, u.id).autoAuth);
    }
}
