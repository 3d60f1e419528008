/*
 * Binds UserJsonActivity.textView to the tv_content view under the given root, or under the
 * window's decor view when no root is given. unbind clears the field, and a second unbind throws
 * IllegalStateException.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elravo.liaoliao.mine.R;

public class UserJsonActivity_ViewBinding implements Unbinder {
  private UserJsonActivity target;

  public UserJsonActivity_ViewBinding(UserJsonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserJsonActivity_ViewBinding(UserJsonActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the layout has no tv_content view of type
    // TextView.
    target.textView = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    UserJsonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
