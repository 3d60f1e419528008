/*
 * Fills the orderId field of a WalletProcessingActivity from its launching intent's string extra
 * named orderId when ARouter calls inject.
 */
package com.example.review.ui.activity.wallet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WalletProcessingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is any other type.
    WalletProcessingActivity substitute = (WalletProcessingActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
  }
}
