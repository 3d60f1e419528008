package com.elravo.index.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SwtichAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SwtichAddressActivity substitute = (SwtichAddressActivity)target;
    // If the extra is missing, the field keeps its current value, which is false unless already
    // set.
    substitute.showDefault = substitute.getIntent().getBooleanExtra("showDefault", substitute.showDefault);
  }
}
