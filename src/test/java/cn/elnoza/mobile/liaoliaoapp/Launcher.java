package cn.elnoza.mobile.liaoliaoapp;

import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.standin.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;

/**
 * The start command (see README): starts the stand-in server, launches the app from its launcher,
 * then opens -Droute (with -Dextras=key=value;...) and makes -Dsteps (type:id=text or =sms:PHONE;tap:id-or-text;wait:ms;back;...),
 * printing each screen that opens and saving it under target/screens; -Dlog=true adds the log.
 */
@RunWith(StandInRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() {
        if (Boolean.getBoolean("log")) ShadowLog.stream = System.out;
        Screens screens = new Screens(true);
        screens.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            Postcard postcard = ARouter.getInstance().build(route);
            for (String extra : System.getProperty("extras", "").split(";")) {
                if (extra.contains("=")) postcard.withString(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
            postcard.navigation(screens.current);
            screens.settle();
        }
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.startsWith("type:")) {
                String[] idText = step.substring(5).split("=", 2);
                // sms:PHONE types the last code the stand-in server sent to PHONE
                screens.type(idText[0], idText[1].startsWith("sms:") ? StandInServer.get().lastCode(idText[1].substring(4)) : idText[1]);
            } else if (step.startsWith("wait:")) {
                screens.idle(Integer.parseInt(step.substring(5)));
            } else if (step.startsWith("tap:")) {
                screens.tap(step.substring(4));
            } else if (step.equals("back")) {
                screens.back();
            }
        }
    }
}
