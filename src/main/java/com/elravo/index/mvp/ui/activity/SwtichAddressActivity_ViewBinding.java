/*
 * Looks up the list and side-bar views by id, assigns them to the activity's fields, and clears
 * them on unbind. The one-argument constructor searches the window's decor view. unbind works
 * once; a second call throws IllegalStateException because target has already been set to null.
 */
package com.elravo.index.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elravo.base.widget.WaveSideBar;
import com.elravo.index.R;

public class SwtichAddressActivity_ViewBinding implements Unbinder {
  private SwtichAddressActivity target;

  public SwtichAddressActivity_ViewBinding(SwtichAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SwtichAddressActivity_ViewBinding(SwtichAddressActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or has the wrong type, and puts the
    // quoted field name in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.waveSideBar = Utils.findRequiredViewAsType(source, R.id.waveSideBar, "field 'waveSideBar'", WaveSideBar.class);
  }

  @Override
  public void unbind() {
    SwtichAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.waveSideBar = null;
  }
}
