/*
 * Copies the int extra "newId" from the target PlayDetailActivity's launch intent into its newId
 * field, keeping the field's current value when the extra is absent.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PlayDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PlayDetailActivity substitute = (PlayDetailActivity)target;
    substitute.newId = substitute.getIntent().getIntExtra("newId", substitute.newId);
  }
}
