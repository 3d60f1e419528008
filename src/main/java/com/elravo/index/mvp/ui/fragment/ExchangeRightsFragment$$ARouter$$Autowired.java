/*
 * Fills the fragment's rightsCardBean field from its arguments bundle, using the key
 * "rightsCardBean" and casting the stored Serializable to RightsCardBean. It also fetches
 * ARouter's SerializationService before doing so.
 */
package com.elravo.index.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.RightsCardBean;

public class ExchangeRightsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExchangeRightsFragment substitute = (ExchangeRightsFragment)target;
    // getArguments() must be non-null when inject runs. If the key is absent, the field becomes
    // null, and initData then dereferences it.
    substitute.rightsCardBean = (RightsCardBean) substitute.getArguments().getSerializable("rightsCardBean");
  }
}
