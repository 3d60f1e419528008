/*
 * Copies the PrivilegeScene and targetUserId string extras from the launching intent into the
 * matching public fields of the VipPageActivity passed to inject. If an extra is absent, its field
 * is left null.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VipPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VipPageActivity substitute = (VipPageActivity)target;
    substitute.PrivilegeScene = substitute.getIntent().getStringExtra("PrivilegeScene");
    substitute.targetUserId = substitute.getIntent().getStringExtra("targetUserId");
  }
}
