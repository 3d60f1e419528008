/*
 * During ARouter injection, fills PersonInvisibleActivity's cardNumber and userId from its
 * launching intent. Each read passes the field's current value as the default, so a missing extra
 * leaves that value unchanged (0 for a fresh activity).
 */
package com.elravo.index.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonInvisibleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonInvisibleActivity substitute = (PersonInvisibleActivity)target;
    substitute.cardNumber = substitute.getIntent().getIntExtra("cardNumber", substitute.cardNumber);
    substitute.userId = substitute.getIntent().getIntExtra("userId", substitute.userId);
  }
}
