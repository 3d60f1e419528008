/*
 * Copies the "cityDataJson" string extra from the launching intent into a SearchActivity field,
 * which that activity's initData then parses as JSON.
 */
package com.elravo.index.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity substitute = (SearchActivity)target;
    // getStringExtra yields null when the extra is absent, so cityDataJson can be null here.
    substitute.cityDataJson = substitute.getIntent().getStringExtra("cityDataJson");
  }
}
