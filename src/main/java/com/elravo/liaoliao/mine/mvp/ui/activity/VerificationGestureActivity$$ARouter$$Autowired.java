/*
 * Copies the "scene" intent extra into a VerificationGestureActivity's scene field when ARouter
 * injects into that activity. The target must be that activity type, or the cast fails.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VerificationGestureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VerificationGestureActivity substitute = (VerificationGestureActivity)target;
    substitute.scene = substitute.getIntent().getStringExtra("scene");
  }
}
