/*
 * Copies the "index", "PrivilegeScene" and "targetUserId" entries from a PayFragment's arguments
 * bundle into the fragment's package-private fields of the same names, so they are set before the
 * fragment reads them.
 */
package com.elravo.index.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);

    PayFragment substitute = (PayFragment)target;
    // getArguments() must be non-null here. A missing "index" key yields 0, and missing string
    // keys yield null.
    substitute.index = substitute.getArguments().getInt("index");
    substitute.PrivilegeScene = substitute.getArguments().getString("PrivilegeScene");
    substitute.targetUserId = substitute.getArguments().getString("targetUserId");
  }
}
