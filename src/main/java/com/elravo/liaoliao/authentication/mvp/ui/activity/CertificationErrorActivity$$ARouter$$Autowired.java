/*
 * Copies the msg and faceUrl string extras from the launch Intent into CertificationErrorActivity;
 * each stays null when its extra is absent.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CertificationErrorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CertificationErrorActivity substitute = (CertificationErrorActivity)target;
    substitute.msg = substitute.getIntent().getStringExtra("msg");
    substitute.faceUrl = substitute.getIntent().getStringExtra("faceUrl");
  }
}
