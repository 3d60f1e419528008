/*
 * Fills ReviewProblemActivity's dataBeanList from the launching intent's serializable
 * "dataBeanList" extra when ARouter injects the target, after looking up SerializationService.
 */
package com.example.review.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReviewProblemActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReviewProblemActivity substitute = (ReviewProblemActivity)target;
    // A missing extra leaves dataBeanList null, which the activity checks before using it.
    substitute.dataBeanList = (java.util.ArrayList<java.lang.String>)substitute.getIntent().getSerializableExtra("dataBeanList");
  }
}
