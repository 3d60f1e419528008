/*
 * Copies the "type" and "msg" string extras of the launching intent into the same-named fields of
 * the ReviewGoddessResultActivity passed to inject. A field is null when its extra is absent.
 */
package com.example.review.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReviewGoddessResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReviewGoddessResultActivity substitute = (ReviewGoddessResultActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.msg = substitute.getIntent().getStringExtra("msg");
  }
}
