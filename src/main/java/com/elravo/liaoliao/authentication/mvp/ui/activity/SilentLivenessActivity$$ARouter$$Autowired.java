/*
 * Copies the scene and identityRecordId string extras from the launching intent into
 * SilentLivenessActivity's fields. A missing extra leaves its field null. The activity reads both
 * fields later, so inject has to run first.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SilentLivenessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SilentLivenessActivity substitute = (SilentLivenessActivity)target;
    substitute.scene = substitute.getIntent().getStringExtra("scene");
    substitute.identityRecordId = substitute.getIntent().getStringExtra("identityRecordId");
  }
}
