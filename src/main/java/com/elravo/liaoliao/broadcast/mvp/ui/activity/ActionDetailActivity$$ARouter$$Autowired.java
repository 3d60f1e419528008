/*
 * Copies the "newId" int extra from the activity's launching Intent into its newId field, keeping
 * the field's current value when the extra is absent.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast is unchecked, so target has to be an ActionDetailActivity.
    ActionDetailActivity substitute = (ActionDetailActivity)target;
    substitute.newId = substitute.getIntent().getIntExtra("newId", substitute.newId);
  }
}
