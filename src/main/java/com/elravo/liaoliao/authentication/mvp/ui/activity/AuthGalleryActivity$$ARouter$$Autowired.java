/*
 * ARouter injector that reads the scene string extra into AuthGalleryActivity. When the extra is
 * absent, the field stays null, and the activity then routes onward with the RealMan scene.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AuthGalleryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuthGalleryActivity substitute = (AuthGalleryActivity)target;
    substitute.scene = substitute.getIntent().getStringExtra("scene");
  }
}
