package cn.elnoza.mobile.liaoliaoapp;

import com.dbflow5.config.FlowManager;
import com.elravo.base.app.manager.SU;
import com.elravo.standin.server.StandInServer;

import org.simple.eventbus.EventBus;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * The app as each test starts it: Robolectric gives every test a new Application but keeps the
 * classes loaded, so the process-wide singletons that the app fills at start (ARouter's tables and
 * providers, SU's preferences, the event bus's subscribers, the IM server and session, the open
 * database, the API server's users) are emptied first, as in a new process.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        try {
            setStatic(Class.forName("com.alibaba.android.arouter.launcher.ARouter"), "hasInit", false);
            setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
            setStatic(SU.class, "sInstance", null);
            Field subscribers = EventBus.class.getDeclaredField("mSubscribers");
            subscribers.setAccessible(true);
            ((Map<?, ?>) subscribers.get(EventBus.getDefault())).clear();
            com.tencent.imsdk.v2.ImServer.get().reset();
            // The API server sends its chat cards through this app's IM server, as the real one does through the IM's REST API.
            StandInServer.get().store.im = (from, to, data) -> com.tencent.imsdk.v2.ImServer.get().send(from, to,
                    com.tencent.imsdk.v2.V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            Field kitListeners = com.tencent.qcloud.tim.uikit.TUIKit.class.getDeclaredField("listeners"); // the last app's IM event listeners
            kitListeners.setAccessible(true);
            ((java.util.List<?>) kitListeners.get(null)).clear();
            // Each test starts with no users or stored objects on the API server; ids keep rising, so what the
            // handlers keep per user never meets a later test's users.
            StandInServer.get().store.users.clear();
            StandInServer.get().objects.clear();
            // The database opened on the previous test's files is dropped: the new app opens its own.
            Field holder = FlowManager.class.getDeclaredField("HOLDER");
            holder.setAccessible(true);
            for (String map : new String[]{"databaseByClass", "databaseByTable"}) {
                Field databases = holder.getType().getDeclaredField(map);
                databases.setAccessible(true);
                ((Map<?, ?>) databases.get(holder.get(null))).clear();
            }
            com.tencent.imsdk.v2.V2TIMManager.getInstance().logout(null);
            Field lastClick = com.elravo.base.utils.EventUtil.class.getDeclaredField("lastClickTime"); // the clock restarts per test
            lastClick.setAccessible(true);
            lastClick.set(com.elravo.base.utils.EventUtil.getInstance(), 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    private static void setStatic(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
