/*
 * Restores the PushRecordsBean that MsgListActivity passes as the serializable bean extra into
 * MsgPotoActivity, and fetches ARouter's SerializationService into a field.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.liaoliao.im.bean.PushRecordsBean;

public class MsgPotoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgPotoActivity substitute = (MsgPotoActivity)target;
    // getSerializableExtra returns null when the extra is missing, which leaves bean null.
    substitute.bean = (PushRecordsBean)substitute.getIntent().getSerializableExtra("bean");
  }
}
