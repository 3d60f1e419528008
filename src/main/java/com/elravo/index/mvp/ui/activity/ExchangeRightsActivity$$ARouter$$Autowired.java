/*
 * Copies the Serializable extra "rightsCardBean" from ExchangeRightsActivity's intent into its
 * field, after fetching ARouter's SerializationService.
 */
package com.elravo.index.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.RightsCardBean;

public class ExchangeRightsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExchangeRightsActivity substitute = (ExchangeRightsActivity)target;
    // A missing extra leaves the field null. An extra of another Serializable type throws
    // ClassCastException at this cast.
    substitute.rightsCardBean = (RightsCardBean) substitute.getIntent().getSerializableExtra("rightsCardBean");
  }
}
