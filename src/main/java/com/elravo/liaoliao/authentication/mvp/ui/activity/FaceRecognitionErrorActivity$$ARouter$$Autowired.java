/*
 * Copies the scene, msg and identityRecordId string extras from the launching intent into a
 * FaceRecognitionErrorActivity's fields.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FaceRecognitionErrorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FaceRecognitionErrorActivity substitute = (FaceRecognitionErrorActivity)target;
    // getStringExtra yields null for a missing extra, so each field stays null when the caller did
    // not pass it.
    substitute.scene = substitute.getIntent().getStringExtra("scene");
    substitute.msg = substitute.getIntent().getStringExtra("msg");
    substitute.identityRecordId = substitute.getIntent().getStringExtra("identityRecordId");
  }
}
