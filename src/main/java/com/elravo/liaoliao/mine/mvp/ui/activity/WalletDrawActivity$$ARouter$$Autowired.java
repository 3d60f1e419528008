/*
 * Fills the activity's coinsBean field from the launching intent's serializable extra keyed
 * "coinsBean". When that extra is absent the field stays null, and the activity then fetches the
 * balance through its presenter.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.CoinsBean;

public class WalletDrawActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        WalletDrawActivity substitute = (WalletDrawActivity)target;
        substitute.coinsBean = (com.elravo.base.entity.CoinsBean)substitute.getIntent().getSerializableExtra("coinsBean");
        
    }
}
