/*
 * Fills the activity's reason field from the launching Intent's "reason" string extra, after first
 * resolving the router's serialization service. The object passed in must be a
 * CancellationActivity, or the cast fails.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CancellationActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CancellationActivity substitute = (CancellationActivity)target;
        substitute.reason = substitute.getIntent().getStringExtra("reason");
    }
}
