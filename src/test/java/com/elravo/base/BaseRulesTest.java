/*
 * Checks the base pieces the app's later work depends on. Draft media rows are saved, queried by
 * upload flag, updated and deleted in the DBFlow AppDataBase. RequestBodyUtil turns maps into JSON
 * bodies with a UTF-8 JSON content type. SU reads a missing key as an empty string and returns a
 * set value unchanged. Each test runs under StandInRunner, so TestApp has already cleared the open
 * database and SU's instance.
 */
package com.elravo.base;

import com.dbflow5.config.FlowManager;
import com.dbflow5.query.SQLite;
import com.elravo.base.app.manager.SU;
import com.elravo.base.db.AppDataBase;
import com.elravo.base.db.ReleaseMediaModel;
import com.elravo.base.db.ReleaseMediaModel_Table;
import com.elravo.base.utils.RequestBodyUtil;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.elnoza.mobile.liaoliaoapp.StandInRunner;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The base rules later jobs rest on: draft media rows in the DBFlow database, request bodies, SU. */
@RunWith(StandInRunner.class)
public class BaseRulesTest {

    @Test
    public void draftMediaRowsAreStoredReadAndClearedThroughTheGivenTableAdapters() {
        // Two rows are saved, one waiting for upload and one uploaded, so the filter below has one
        // row to keep and one to drop.
        ReleaseMediaModel waiting = media("/sdcard/a.jpg", false);
        ReleaseMediaModel done = media("/sdcard/b.jpg", true);
        // A positive id shows that save wrote the generated key back into the model.
        assertTrue(waiting.getId() > 0);

        // Only rows with isUpload false match, so exactly one of the two saved rows comes back.
        List<ReleaseMediaModel> toUpload = SQLite.select().from(ReleaseMediaModel.class)
                .where(ReleaseMediaModel_Table.isUpload.eq(false))
                .queryList(FlowManager.getDatabase(AppDataBase.class));
        assertEquals(1, toUpload.size());
        assertEquals("/sdcard/a.jpg", toUpload.get(0).getLocalPath());
        // 7 is the release id that media gives every row, read back as a long.
        assertEquals(7L, toUpload.get(0).getReleaseId());

        // Flipping the flag and updating turns the only waiting row into an uploaded one, so the
        // same query then returns nothing.
        waiting.setUpload(true);
        waiting.update(FlowManager.getDatabase(AppDataBase.class));
        assertTrue(SQLite.select().from(ReleaseMediaModel.class)
                .where(ReleaseMediaModel_Table.isUpload.eq(false))
                .queryList(FlowManager.getDatabase(AppDataBase.class)).isEmpty());

        // Deleting the uploaded row leaves the other one in place, which shows the delete is keyed
        // to a single row.
        done.delete(FlowManager.getDatabase(AppDataBase.class));
        assertFalse(done.exists(FlowManager.getDatabase(AppDataBase.class)));
        assertTrue(waiting.exists(FlowManager.getDatabase(AppDataBase.class)));
    }

    /**
     * Saves one row in AppDataBase with release id 7 and returns the model, now holding its
     * generated id.
     */
    private static ReleaseMediaModel media(String path, boolean uploaded) {
        ReleaseMediaModel model = new ReleaseMediaModel();
        model.setLocalPath(path);
        model.setReleaseId(7);
        model.setUpload(uploaded);
        model.save(FlowManager.getDatabase(AppDataBase.class));
        return model;
    }

    @Test
    public void requestBodiesAreJsonAndANullMapIsAnEmptyObject() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("phone", "13800000000");
        // A one-entry map becomes a one-key JSON object.
        RequestBody body = RequestBodyUtil.getRequestBody(map);
        assertEquals(MediaType.get("application/json;charset=UTF-8"), body.contentType());
        assertEquals("{\"phone\":\"13800000000\"}", read(body));
        // A null map is written as an empty JSON object rather than failing.
        assertEquals("{}", read(RequestBodyUtil.getRequestBody(null)));
    }

    /**
     * Writes the body into an okio Buffer and decodes the bytes as UTF-8, giving the exact text a
     * request would send.
     */
    private static String read(RequestBody body) throws Exception {
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }

    @Test
    public void suReadsAnUnsetKeyAsEmptyAndKeepsWhatIsSet() {
        // A key that was never set reads as an empty string, not null.
        assertEquals("", SU.instance().get("never_set"));
        // The value stored is the same kind of JSON text that SignIn keeps under loginState, and
        // it comes back exactly as set.
        SU.instance().set("loginState", "{\"regStepNew\":\"Basics\"}");
        assertEquals("{\"regStepNew\":\"Basics\"}", SU.instance().get("loginState"));
    }
}
