/*
 * Copies the "scene" and "faceUrl" string extras from the launching Intent into an
 * UnderReviewActivity's fields, so inject must run after the activity has its Intent and before
 * those fields are read.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnderReviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnderReviewActivity substitute = (UnderReviewActivity)target;
    // A missing extra leaves the field null, which the activity's string comparisons and isEmpty
    // checks tolerate.
    substitute.scene = substitute.getIntent().getStringExtra("scene");
    substitute.faceUrl = substitute.getIntent().getStringExtra("faceUrl");
  }
}
