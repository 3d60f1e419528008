/*
 * Copies the four extras that ChatActivity marks @Autowired out of its current intent, by extra
 * name, into its fields.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.OnlineSiv;
import com.elravo.base.entity.UserDetailBean;

public class ChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatActivity substitute = (ChatActivity)target;
    // Each assignment is unconditional, so an absent extra sets the field to null and a value of
    // another type fails the cast. ChatActivity.onNewIntent depends on this after setIntent.
    substitute.onlineSiv = (OnlineSiv) substitute.getIntent().getSerializableExtra("onlineSiv");
    substitute.distanceLabel = substitute.getIntent().getStringExtra("distanceLabel");
    substitute.VipNum = substitute.getIntent().getStringExtra("VipNum");
    substitute.userDetailBean = (UserDetailBean) substitute.getIntent().getSerializableExtra("userDetailBean");
  }
}
