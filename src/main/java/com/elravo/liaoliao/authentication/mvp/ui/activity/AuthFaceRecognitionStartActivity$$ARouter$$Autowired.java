/*
 * ARouter injector for AuthFaceRecognitionStartActivity. It copies the scene and identityRecordId
 * string extras from the launching intent into the activity's fields. If an extra is absent, its
 * field is left null, and the activity's scene checks then treat it as no known scene.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AuthFaceRecognitionStartActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuthFaceRecognitionStartActivity substitute = (AuthFaceRecognitionStartActivity)target;
    substitute.scene = substitute.getIntent().getStringExtra("scene");
    substitute.identityRecordId = substitute.getIntent().getStringExtra("identityRecordId");
  }
}
