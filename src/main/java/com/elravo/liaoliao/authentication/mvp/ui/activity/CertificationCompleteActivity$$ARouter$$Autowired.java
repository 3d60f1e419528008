/*
 * Reads the authResultBean and realMan extras from the launch Intent into
 * CertificationCompleteActivity's fields. authResultBean is null when its extra is missing.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.AuthResultBean;

public class CertificationCompleteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CertificationCompleteActivity substitute = (CertificationCompleteActivity)target;
    substitute.authResultBean = (AuthResultBean) substitute.getIntent().getSerializableExtra("authResultBean");
    // Passing the current field as the default leaves realMan unchanged (false unless it was set
    // before) when the extra is missing.
    substitute.realMan = substitute.getIntent().getBooleanExtra("realMan", substitute.realMan);
  }
}
