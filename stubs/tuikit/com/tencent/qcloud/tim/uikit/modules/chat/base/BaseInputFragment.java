// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): base of the panels shown in the chat input's "more" area.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import androidx.fragment.app.Fragment;

public class BaseInputFragment extends Fragment {
}
