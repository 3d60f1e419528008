/*
 * Reads the scene extra from the intent into a FaceUpdatedSuccessfullyActivity and leaves it null
 * when absent. That activity's title, countdown and button target all depend on it.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FaceUpdatedSuccessfullyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FaceUpdatedSuccessfullyActivity substitute = (FaceUpdatedSuccessfullyActivity)target;
    substitute.scene = substitute.getIntent().getStringExtra("scene");
  }
}
