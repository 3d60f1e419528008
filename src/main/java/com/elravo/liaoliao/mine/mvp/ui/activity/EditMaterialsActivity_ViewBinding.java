/*
 * Binds two TextViews of an EditMaterialsActivity by resource id and clears them on unbind; the
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class EditMaterialsActivity_ViewBinding implements Unbinder {
  private EditMaterialsActivity target;

  public EditMaterialsActivity_ViewBinding(EditMaterialsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditMaterialsActivity_ViewBinding(EditMaterialsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if either id is absent or is not a TextView.
    target.tvHintPic = Utils.findRequiredViewAsType(source, R.id.tv_hint_pic, "field 'tvHintPic'", TextView.class);
    target.tvHeadReplace = Utils.findRequiredViewAsType(source, R.id.tvReplace, "field 'tvHeadReplace'", TextView.class);
  }

  @Override
  public void unbind() {
    EditMaterialsActivity target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHintPic = null;
    target.tvHeadReplace = null;
  }
}
