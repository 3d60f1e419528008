/*
 * Copies the launching intent's "page" string extra and "cityBean" serializable extra into the
 * matching fields of MapActivityActivity. inject must run before the activity reads those fields.
 * A missing extra leaves the field null.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.CityBean;

public class MapActivityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MapActivityActivity substitute = (MapActivityActivity)target;
    substitute.page = substitute.getIntent().getStringExtra("page");
    // The cast throws if the "cityBean" extra holds a Serializable of another class.
    substitute.cityBean = (CityBean) substitute.getIntent().getSerializableExtra("cityBean");
  }
}
