/*
 * Builds the content of a MagicIndicator CommonPagerTitleView. Each method inflates a title
 * layout, shows titles.get(index), and registers a listener that restyles the text as the pager
 * selects, deselects or scrolls between tabs. initCuView also animates text size and color during
 * a swipe and reports selections to a callback. initDynamicCuView keeps a fixed 17 sp size and
 * changes only color and boldness on select and deselect.
 */
package com.elravo.base.utils;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elravo.base.R;
import com.elravo.base.interfaces.ISelectCallback;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class TabTitleUtil {

    //顶部标题
    public static void initCuView(Context context, ImageView imgFilter, CommonPagerTitleView titleView, List<String> titles, int index, ISelectCallback selectCallback) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.indexe_home_title_layout, null);
        TextView titleText = (TextView) contentView.findViewById(R.id.tv);
        // Throws IndexOutOfBoundsException when index is outside titles.
        titleText.setText(titles.get(index));
        titleView.setContentView(contentView);
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                // The listener's index parameter shadows the method's index, so the callback
                // receives the newly selected tab. selectCallback is called without a null check
                // and must be supplied.
                selectCallback.callback(index);
                if (imgFilter != null) {
                    // The filter image is visible only while position 1 is selected and hidden for
                    // any other selected position.
                    imgFilter.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
                }
                titleText.setTextColor(context.getResources().getColor(R.color.color_0F0F0F));
                titleText.getPaint().setFakeBoldText(true);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                titleText.setTextColor(context.getResources().getColor(R.color.color_575757));
                titleText.getPaint().setFakeBoldText(false);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                int color = ArgbEvaluatorHolder.eval(leavePercent, context.getResources().getColor(R.color.color_151718), context.getResources().getColor(R.color.color_666666));
                titleText.setTextColor(color);
                // Scale shrinks linearly from 1.0 to 0.725 as the tab is left, giving sizes from
                // 22 down to 15.95 sp. At leavePercent 0.5 the scale is 0.8625 and the size 18.975
                // sp.
                float selectsize = 1.0f + (0.725f - 1.0f) * leavePercent;
                titleText.setTextSize(22 * selectsize);
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                int color = ArgbEvaluatorHolder.eval(enterPercent, context.getResources().getColor(R.color.color_666666), context.getResources().getColor(R.color.color_151718));
                titleText.setTextColor(color);
                // Mirror of onLeave: scale grows from 0.725 to 1.0, so at enterPercent 0.5 the
                // size is again 18.975 sp and the color is halfway from color_666666 to
                // color_151718.
                float selectsize = 0.725f + (1.0f - 0.725f) * enterPercent;
                titleText.setTextSize(22 * selectsize);
            }
        });

    }



    //dynamic
    public static void initDynamicCuView(Context context, CommonPagerTitleView titleView, List<String> titles, int index) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.indexe_pager_title_layout, null);
        TextView titleText = (TextView) contentView.findViewById(R.id.tv);
        titleText.setText(titles.get(index));
        // Size is fixed in sp here, and no listener callback changes it.
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setContentView(contentView);
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                titleText.setTextColor(context.getResources().getColor(R.color.color_333333));
                titleText.getPaint().setFakeBoldText(true);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                titleText.setTextColor(context.getResources().getColor(R.color.color_B1B1B3));
                titleText.getPaint().setFakeBoldText(false);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                int color = ArgbEvaluatorHolder.eval(leavePercent, context.getResources().getColor(R.color.color_B1B1B1), context.getResources().getColor(R.color.color_333333));
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                int color = ArgbEvaluatorHolder.eval(enterPercent, context.getResources().getColor(R.color.color_B1B1B1), context.getResources().getColor(R.color.color_333333));
            }
        });

    }
}
