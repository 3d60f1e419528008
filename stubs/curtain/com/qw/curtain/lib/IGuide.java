// Stand-in for curtain's IGuide: the shown guide, as handed to Curtain.CallBack.
package com.qw.curtain.lib;

import android.view.View;

public interface IGuide {
    /** A view of the layout given to Curtain.setTopView. */
    View findViewByIdInTopView(int id);

    void dismissGuide();
}
