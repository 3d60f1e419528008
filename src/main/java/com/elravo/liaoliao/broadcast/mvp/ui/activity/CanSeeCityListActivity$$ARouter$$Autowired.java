/*
 * ARouter-style autowiring injector that copies the "title", "type" and "showDefault" intent
 * extras of the launching intent into the matching fields of a CanSeeCityListActivity.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CanSeeCityListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the serialization service through the router on each inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CanSeeCityListActivity substitute = (CanSeeCityListActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.type = substitute.getIntent().getStringExtra("type");
    // When the intent has no "showDefault" extra, the field keeps the value it already held.
    substitute.showDefault = substitute.getIntent().getBooleanExtra("showDefault", substitute.showDefault);
  }
}
