/*
 * Copies the "userId", "type" and "onlyMe" entries of a PlayFragment's argument Bundle into its
 * matching fields when inject is called with that fragment.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.PlayTypesBean;

public class PlayFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PlayFragment substitute = (PlayFragment)target;
    // An absent "userId" key gives 0 and an absent "onlyMe" key gives false, the Bundle getters'
    // defaults; an absent "type" gives null.
    substitute.userId = substitute.getArguments().getInt("userId");
    substitute.type = (com.elravo.base.entity.PlayTypesBean) substitute.getArguments().getSerializable("type");
    substitute.onlyMe = substitute.getArguments().getBoolean("onlyMe");
  }
}
