/*
 * Copies the userName and account string extras of the launching Intent into the matching fields
 * of a BindAliPayActivity during ARouter injection.
 */
package com.example.review.ui.activity.wallet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindAliPayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a BindAliPayActivity; absent extras leave the fields null.
    BindAliPayActivity substitute = (BindAliPayActivity)target;
    substitute.userName = substitute.getIntent().getStringExtra("userName");
    substitute.account = substitute.getIntent().getStringExtra("account");
  }
}
