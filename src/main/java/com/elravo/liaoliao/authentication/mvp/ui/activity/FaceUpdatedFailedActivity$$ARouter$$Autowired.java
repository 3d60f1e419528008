/*
 * Fills a FaceUpdatedFailedActivity's msg, faceUrl and scene from the intent extras with those
 * keys.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FaceUpdatedFailedActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FaceUpdatedFailedActivity substitute = (FaceUpdatedFailedActivity)target;
    substitute.msg = substitute.getIntent().getStringExtra("msg");
    // Left null when the caller omits it. Outside the RealManIdentify scene, the submit handler
    // then skips the face change request and restarts liveness instead.
    substitute.faceUrl = substitute.getIntent().getStringExtra("faceUrl");
    substitute.scene = substitute.getIntent().getStringExtra("scene");
  }
}
