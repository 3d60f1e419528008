/*
 * Fills a UserGalleryOtherActivity's userDetailBean field from the intent's serializable extra
 * keyed "userDetailBean". inject must run before the activity's initData, because initData calls
 * methods on that field without a null check.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.UserDetailBean;

public class UserGalleryOtherActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserGalleryOtherActivity substitute = (UserGalleryOtherActivity)target;
    // If the intent has no such extra, getSerializableExtra returns null and the field stays null.
    substitute.userDetailBean = (UserDetailBean) substitute.getIntent().getSerializableExtra("userDetailBean");
  }
}
