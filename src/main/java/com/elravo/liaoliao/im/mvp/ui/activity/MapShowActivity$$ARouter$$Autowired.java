/*
 * Copies the launch Intent's extras into a MapShowActivity's package-visible fields so it can read
 * its coordinates and address, and fetches ARouter's SerializationService into a field.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MapShowActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MapShowActivity substitute = (MapShowActivity)target;
    // The field's current value is the fallback, so a missing lat or lon extra leaves that field
    // unchanged.
    substitute.lat = substitute.getIntent().getDoubleExtra("lat", substitute.lat);
    substitute.lon = substitute.getIntent().getDoubleExtra("lon", substitute.lon);
    substitute.address = substitute.getIntent().getStringExtra("address");
  }
}
