/*
 * Fills GoddessReviewActivity's extDataBean field from the launching intent's serializable extra
 * stored under the key "extDataBean". The field is left null when that extra is absent.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.ExtDataBean;

public class GoddessReviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoddessReviewActivity substitute = (GoddessReviewActivity)target;
    // If the extra under this key is a different Serializable type, the cast throws
    // ClassCastException.
    substitute.extDataBean = (ExtDataBean) substitute.getIntent().getSerializableExtra("extDataBean");
  }
}
