/*
 * Copies the int "userId" and the Serializable "userDetailBean" from a DynamicFragmentFragment's
 * arguments Bundle into its fields, as ARouter's ISyringe injection step for that fragment.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.UserDetailBean;

public class DynamicFragmentFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DynamicFragmentFragment substitute = (DynamicFragmentFragment)target;
    // getArguments() must be non-null here; a missing "userId" key gives 0, and a missing
    // "userDetailBean" gives null.
    substitute.userId = substitute.getArguments().getInt("userId");
    substitute.userDetailBean = (UserDetailBean) substitute.getArguments().getSerializable("userDetailBean");
  }
}
