/*
 * Copies the "userId" intent extra into AccuseActivity.userId when inject runs. If the extra is
 * absent, getIntExtra falls back to the field's current value, so the field is left unchanged.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AccuseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetches the serialization service through ARouter before the target's fields are filled.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AccuseActivity substitute = (AccuseActivity)target;
    substitute.userId = substitute.getIntent().getIntExtra("userId", substitute.userId);
  }
}
