/*
 * A chat input panel fragment that inflates tim_custom_input_view and sends taps on its five items
 * to a single optional listener. The listener is read when a tap happens, not when the view is
 * built, so it can be set or replaced at any time, and taps with no listener do nothing. A boolean
 * "audit" shared preference, read when the view is created, hides the bar item.
 */
package com.elravo.liaoliao.im.tim;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.liaoliao.im.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;

public class TIMCustomInputFragment extends BaseInputFragment {

    /**
     * There is one callback for each item in the inflated layout, and each item's click calls
     * exactly one of them.
     */
    public interface TIMCustomInputItemClickedListener {
        void onImageItemClicked();
        void onLocationItemClicked();
        void onRedPacketItemClicked();
        void onBarItemClicked();
        void onfireEyeClicked();
    }

    private TIMCustomInputItemClickedListener listener = null;

    public void setItemClickedListener(TIMCustomInputItemClickedListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The flag is read once per view creation, so changing the preference later has no effect
        // until the view is built again.
        boolean audit = SharePreferenceUtils.getBoolean(inflater.getContext(), "audit");

        View view = inflater.inflate(R.layout.tim_custom_input_view, container, false);
        view.findViewById(R.id.imageItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check runs on each tap, so a listener set after the view exists is
                // still used.
                if(listener!=null){
                    listener.onImageItemClicked();
                }
            }
        });

        view.findViewById(R.id.locationItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onLocationItemClicked();
                }
            }
        });

        view.findViewById(R.id.redPacketItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onRedPacketItemClicked();
                }
            }
        });

        // Only visibility changes in audit mode. The click listener below is still attached, but a
        // GONE view receives no taps.
        if(audit) {
            view.findViewById(R.id.barItem).setVisibility(View.GONE);
        }

        view.findViewById(R.id.barItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onBarItemClicked();
                }
            }
        });

        // This uses the same forwarding pattern as the other items but calls onfireEyeClicked.
        view.findViewById(R.id.fireEyeItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onfireEyeClicked();
                }
            }
        });

        return view;
    }
}
