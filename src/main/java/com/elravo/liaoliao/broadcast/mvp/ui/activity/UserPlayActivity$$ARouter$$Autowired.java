/*
 * Copies the userId, index and userDetailBean extras from the launching Intent into a
 * UserPlayActivity's fields when ARouter injects that activity.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.UserDetailBean;

public class UserPlayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserPlayActivity substitute = (UserPlayActivity)target;
    // Each field's current value is the default, so a missing int extra leaves userId or index
    // unchanged.
    substitute.userId = substitute.getIntent().getIntExtra("userId", substitute.userId);
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
    // No default is given here, so a missing extra sets userDetailBean to null.
    substitute.userDetailBean = (UserDetailBean) substitute.getIntent().getSerializableExtra("userDetailBean");
  }
}
