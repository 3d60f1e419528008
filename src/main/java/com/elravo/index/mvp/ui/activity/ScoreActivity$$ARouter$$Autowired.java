/*
 * During ARouter injection, reads the Serializable "userDetailBean" extra from ScoreActivity's
 * intent into its field. The field becomes null when the extra is absent, and the cast fails for
 * any other type.
 */
package com.elravo.index.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.UserDetailBean;

public class ScoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScoreActivity substitute = (ScoreActivity)target;
    substitute.userDetailBean = (UserDetailBean) substitute.getIntent().getSerializableExtra("userDetailBean");
  }
}
