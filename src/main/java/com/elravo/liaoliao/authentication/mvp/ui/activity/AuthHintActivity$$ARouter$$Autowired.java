/*
 * Copies the "scene" string extra from the launch Intent into AuthHintActivity.scene; the field
 * stays null when the extra is absent.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AuthHintActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuthHintActivity substitute = (AuthHintActivity)target;
    substitute.scene = substitute.getIntent().getStringExtra("scene");
  }
}
