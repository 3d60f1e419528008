/*
 * Copies the "userId" int extra from the launching intent into RedPacketActivity.userId when
 * ARouter injection runs. If the extra is absent, the field keeps its current value.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RedPacketActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RedPacketActivity substitute = (RedPacketActivity)target;
    substitute.userId = substitute.getIntent().getIntExtra("userId", substitute.userId);
  }
}
