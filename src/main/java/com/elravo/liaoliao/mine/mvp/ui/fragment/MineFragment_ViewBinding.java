/*
 * Wires MineFragment's views from one source view. The constructor finds each required view,
 * stores most of them in the fragment's fields, and attaches debouncing click listeners that
 * forward to vipClick, addMedia, clickMedia, reBurn and upClick. The views that carry listeners
 * are also kept in private fields so unbind can detach them. unbind may run only once after
 * construction: it clears every field the constructor set on the fragment, removes the seven
 * listeners, and throws if called again.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.elravo.base.widget.AlumItemViewNew;
import com.elravo.liaoliao.mine.R;

public class MineFragment_ViewBinding implements Unbinder {
    private MineFragment target;

    /**
     * Each of these holds a view that got a click listener, kept so unbind can remove it. For
     * view_burn and tv_push_image, which have no fragment field, these are the only references.
     */
    private View llVipContainerClickView;
    private View addMediaGroupClickView;
    private View aitView1ClickView;
    private View aitView2ClickView;
    private View aitView3ClickView;
    private View viewBurnClickView;
    private View pushImageClickView;

    public MineFragment_ViewBinding(MineFragment target, View source) {
        this.target = target;


        View view;
        // Stored without a cast, unlike the album items; findRequiredView fails if the id is
        // missing from the layout.
        view = Utils.findRequiredView(source, R.id.ll_vip_container, "field 'll_vip_container' and method 'vipClick'");
        target.ll_vip_container = view;
        llVipContainerClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.vipClick();
            }
        });
        target.tvBurn = Utils.findRequiredViewAsType(source, R.id.tv_burn, "field 'tvBurn'", TextView.class);
        // mediaItemView takes ll_photo_group1, while addMediaGroup below takes ll_photo_group, so
        // the two fields hold distinct views.
        target.mediaItemView = Utils.findRequiredView(source, R.id.ll_photo_group1, "field 'mediaItemView'");
        view = Utils.findRequiredView(source, R.id.ll_photo_group, "field 'addMediaGroup' and method 'addMedia'");
        target.addMediaGroup = view;
        addMediaGroupClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addMedia(p0);
            }
        });
        // All three album items are cast to AlumItemViewNew and forward to the same clickMedia,
        // passing the clicked view so the fragment can tell them apart.
        view = Utils.findRequiredView(source, R.id.aitView1, "field 'aitView1' and method 'clickMedia'");
        target.aitView1 = Utils.castView(view, R.id.aitView1, "field 'aitView1'", AlumItemViewNew.class);
        aitView1ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickMedia(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.aitView2, "field 'aitView2' and method 'clickMedia'");
        target.aitView2 = Utils.castView(view, R.id.aitView2, "field 'aitView2'", AlumItemViewNew.class);
        aitView2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickMedia(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.aitView3, "field 'aitView3' and method 'clickMedia'");
        target.aitView3 = Utils.castView(view, R.id.aitView3, "field 'aitView3'", AlumItemViewNew.class);
        aitView3ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickMedia(p0);
            }
        });
        target.tvImageHint = Utils.findRequiredViewAsType(source, R.id.tv_image_hint, "field 'tvImageHint'", TextView.class);
        target.ivTagHasVip = Utils.findRequiredViewAsType(source, R.id.iv_tag_has_vip, "field 'ivTagHasVip'", ImageView.class);
        target.ivTagRealMan = Utils.findRequiredViewAsType(source, R.id.iv_tag_real_man, "field 'ivTagRealMan'", ImageView.class);
        // These two tags are bound as LottieAnimationView, while the two tags above are ImageView;
        // findRequiredViewAsType fails if the layout's view has another type.
        target.ivTagVip = Utils.findRequiredViewAsType(source, R.id.iv_tag_vip, "field 'ivTagVip'", LottieAnimationView.class);
        target.ivTagGoddess = Utils.findRequiredViewAsType(source, R.id.iv_tag_goddess, "field 'ivTagGoddess'", LottieAnimationView.class);
        target.tvYouHui = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvYouHui'", TextView.class);
        // Bound for its click only; no fragment field receives it.
        view = Utils.findRequiredView(source, R.id.view_burn, "method 'reBurn'");
        viewBurnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.reBurn(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_push_image, "method 'upClick'");
        pushImageClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.upClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MineFragment target = this.target;
        // target is nulled first, so a repeat call throws here before touching any view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_vip_container = null;
        target.tvBurn = null;
        target.mediaItemView = null;
        target.addMediaGroup = null;
        target.aitView1 = null;
        target.aitView2 = null;
        target.aitView3 = null;
        target.tvImageHint = null;
        target.ivTagHasVip = null;
        target.ivTagRealMan = null;
        target.ivTagVip = null;
        target.ivTagGoddess = null;
        target.tvYouHui = null;

        // Listeners are removed through the private references, because the matching fragment
        // fields were already nulled above and view_burn and tv_push_image never had one.
        llVipContainerClickView.setOnClickListener(null);
        llVipContainerClickView = null;
        addMediaGroupClickView.setOnClickListener(null);
        addMediaGroupClickView = null;
        aitView1ClickView.setOnClickListener(null);
        aitView1ClickView = null;
        aitView2ClickView.setOnClickListener(null);
        aitView2ClickView = null;
        aitView3ClickView.setOnClickListener(null);
        aitView3ClickView = null;
        viewBurnClickView.setOnClickListener(null);
        viewBurnClickView = null;
        pushImageClickView.setOnClickListener(null);
        pushImageClickView = null;
    }
}
