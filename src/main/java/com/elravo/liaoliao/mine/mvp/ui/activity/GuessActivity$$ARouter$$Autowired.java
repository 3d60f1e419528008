/*
 * Copies the imageUrl, shareUrl and shareThumbnailUrl string extras from a GuessActivity's
 * launching Intent into its fields of the same names. The target must be a GuessActivity, and this
 * must run before initData reads those fields. An absent extra leaves its field null.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GuessActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        GuessActivity substitute = (GuessActivity)target;
        substitute.imageUrl = substitute.getIntent().getStringExtra("imageUrl");
        substitute.shareUrl = substitute.getIntent().getStringExtra("shareUrl");
        substitute.shareThumbnailUrl = substitute.getIntent().getStringExtra("shareThumbnailUrl");
    }
}
