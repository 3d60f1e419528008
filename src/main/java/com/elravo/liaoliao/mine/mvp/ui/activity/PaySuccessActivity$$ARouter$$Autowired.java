/*
 * Fills PaySuccessActivity's consume field from the launching intent's serializable extra named
 * consume, after first looking up the router's SerializationService.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.ConfigsPrice;

public class PaySuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is a PaySuccessActivity; when the intent has no consume extra,
    // the field is set to null.
    PaySuccessActivity substitute = (PaySuccessActivity)target;
    substitute.consume = (ConfigsPrice.Consume) substitute.getIntent().getSerializableExtra("consume");
  }
}
