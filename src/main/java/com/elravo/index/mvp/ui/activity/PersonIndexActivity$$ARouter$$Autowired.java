/*
 * Copies a PersonIndexActivity's launch-intent extras into its package-visible fields when
 * ARouter's autowiring calls inject. The int and boolean fields keep their current values when
 * their extra is absent.
 */
package com.elravo.index.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonIndexActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonIndexActivity substitute = (PersonIndexActivity)target;
    substitute.userId = substitute.getIntent().getIntExtra("userId", substitute.userId);
    substitute.useRightsCard = substitute.getIntent().getBooleanExtra("useRightsCard", substitute.useRightsCard);
    // Unlike the two reads above, this one has no default, so a missing "userIcon" extra leaves
    // the field null rather than its "" initialiser.
    substitute.userIcon = substitute.getIntent().getStringExtra("userIcon");
  }
}
