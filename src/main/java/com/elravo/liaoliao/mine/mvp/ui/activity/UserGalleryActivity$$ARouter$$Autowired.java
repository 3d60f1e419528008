/*
 * Reads the boolean "isAuth" intent extra into a UserGalleryActivity, keeping the field's current
 * value when the extra is absent; each inject call also looks up a SerializationService through
 * ARouter.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserGalleryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast means inject only accepts a UserGalleryActivity; any other object throws
    // ClassCastException.
    UserGalleryActivity substitute = (UserGalleryActivity)target;
    substitute.isAuth = substitute.getIntent().getBooleanExtra("isAuth", substitute.isAuth);
  }
}
