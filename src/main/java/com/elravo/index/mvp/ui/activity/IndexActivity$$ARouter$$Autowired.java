/*
 * Fills IndexActivity's msgType and mUri from the same-named string extras of its launch intent
 * when ARouter injects the activity; an absent extra sets the field to null.
 */
package com.elravo.index.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IndexActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires the target to be an IndexActivity.
    IndexActivity substitute = (IndexActivity)target;
    substitute.msgType = substitute.getIntent().getStringExtra("msgType");
    substitute.mUri = substitute.getIntent().getStringExtra("mUri");
  }
}
