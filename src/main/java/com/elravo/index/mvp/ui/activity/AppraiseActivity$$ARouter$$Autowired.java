/*
 * Fills AppraiseActivity's field from its intent for ARouter. inject fetches the
 * SerializationService, then reads the int extra "userId".
 */
package com.elravo.index.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AppraiseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppraiseActivity substitute = (AppraiseActivity)target;
    // The default passed in is the field's current value, so a missing extra leaves userId
    // unchanged.
    substitute.userId = substitute.getIntent().getIntExtra("userId", substitute.userId);
  }
}
