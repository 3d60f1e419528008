package com.elravo.index;

import androidx.recyclerview.widget.RecyclerView;

import com.elravo.index.mvp.entity.HomeScene;
import com.elravo.index.mvp.ui.activity.IndexActivity;
import com.elravo.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static com.elravo.index.IndexFilterJobsTest.label;
import static com.elravo.index.IndexFilterJobsTest.list;
import static com.elravo.index.IndexFilterJobsTest.start;
import static com.elravo.index.IndexFilterJobsTest.woman;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Switching the city of the home screen. */
@RunWith(StandInRunner.class)
public class IndexCityJobsTest {

    /**
     * Switch city: from the city label a man located in Beijing picks 成都 (the label shows it) and the lists
     * reload for 成都 (its woman, not Beijing's); then 附近: the app locates him again and the lists reload (a woman who
     * signed up meanwhile is listed).
     */
    @Test
    public void switchCityFromTheLabel() {
        Screens s = new Screens(Boolean.getBoolean("print"));
        Store.User first = woman("13720000306", 22, "北京市");
        Store.User chengdu = woman("13720000309", 24, "成都");
        SignIn.as("13720000307", "Male");
        start(s);
        s.tap("tv_address");
        assertEquals("CanSeeCityListActivity", s.current.getClass().getSimpleName());
        ((RecyclerView) s.find("rlv_location_left")).scrollToPosition(5); // swipes down the provinces
        s.settle();
        s.tap("四川");
        s.tap("成都");
        assertEquals(IndexActivity.class, s.current.getClass());
        assertEquals("成都", label(s));
        s.idle(2000);
        String picked = list(s, HomeScene.recommend);
        assertTrue(picked, picked.contains("[user" + chengdu.id + "]") && !picked.contains("[user" + first.id + "]"));
        Store.User later = woman("13720000308", 23, null);
        SignIn.as("13720000307", "Male");
        s.tap("tv_address");
        s.tap("附近");
        s.idle(2000);
        assertEquals("附近", label(s));
        String texts = list(s, HomeScene.recommend);
        assertTrue(texts, texts.contains("[user" + first.id + "]") && texts.contains("[user" + later.id + "]"));
    }
}
