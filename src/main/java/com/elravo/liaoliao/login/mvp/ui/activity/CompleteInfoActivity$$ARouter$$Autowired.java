/*
 * Copies the "sex" string extra from the target CompleteInfoActivity's launch intent into its sex
 * field, leaving null when the extra is absent. Any other target type fails the cast.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompleteInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompleteInfoActivity substitute = (CompleteInfoActivity)target;
    substitute.sex = substitute.getIntent().getStringExtra("sex");
  }
}
