/*
 * Copies five string extras from the launching intent (setType, openId, accessToken, loginPwd and
 * phone) into the fields of the same name on ChangeCodeActivity when ARouter injects it. An extra
 * that is absent leaves its field null.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast is unchecked, so inject must only receive a ChangeCodeActivity.
    ChangeCodeActivity substitute = (ChangeCodeActivity)target;
    substitute.setType = substitute.getIntent().getStringExtra("setType");
    substitute.openId = substitute.getIntent().getStringExtra("openId");
    substitute.accessToken = substitute.getIntent().getStringExtra("accessToken");
    substitute.loginPwd = substitute.getIntent().getStringExtra("loginPwd");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
