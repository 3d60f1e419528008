/*
 * Copies the launching Intent's serializable extra "indexSort" into FilterActivity's
 * package-private indexSort field, after first looking up the router's SerializationService into
 * its own field.
 */
package com.elravo.index.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.index.mvp.entity.IndexSort;

public class FilterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FilterActivity substitute = (FilterActivity)target;
    // getSerializableExtra returns null when the key is absent, so indexSort is then null.
    substitute.indexSort = (IndexSort) substitute.getIntent().getSerializableExtra("indexSort");
  }
}
