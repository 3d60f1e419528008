/*
 * Bottom sheet of tappable text chips built from totalData, of which the user may select at most a
 * fixed number. onCreate sets the limit and title from type, copies the preselected list and
 * builds one chip per entry. onClick toggles a chip and keeps pickData in totalData order. The
 * sure button closes the sheet and hands pickData to the listener.
 */
package com.elravo.base.widget.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.R;
import com.elravo.base.widget.AppTextView;

import java.util.ArrayList;
import java.util.List;

public class ExpectedPeoplePop extends BottomPopupView implements View.OnClickListener {

    private List<String> totalData;
    private int maxNum;
    private AppTextView tvCancel, tvSure;
    private FlexboxLayout flexboxLayout;
    private Context mContext;
    /**
     * Working selection, always re-sorted into the order of totalData after a tap.
     */
    private List<String> pickData;
    private int type;
    private OnChooseListClickListener onChooseListClickListener;

    private List<String> pickList;


    public ExpectedPeoplePop(Context context, int type, List<String> totalData, List<String> pickList, OnChooseListClickListener onChooseListClickListener) {
        super(context);
        this.totalData = totalData;
        mContext = context;
        this.type = type;
        this.pickList = pickList;
        this.onChooseListClickListener = onChooseListClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_expected_people;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        //0:期望对象, 其他:兴趣爱好
        String title;
        // Type 0 allows 4 picks; any other type allows 6.
        if (type == 0) {
            maxNum = 4;
            title = "期望对象";
        } else {
            maxNum = 6;
            title = "兴趣爱好";
        }

        pickData = new ArrayList<>();
        // The caller's list is copied, so toggling chips does not change pickList itself.
        if (pickList != null) pickData.addAll(pickList);

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText(title);

        tvSure = (AppTextView) findViewById(R.id.tv_sure);
        tvCancel = (AppTextView) findViewById(R.id.tv_cancel);
        flexboxLayout = (FlexboxLayout) findViewById(R.id.fl_flex);
        initFlexBox(mContext);

        tvCancel.setOnClickListener(v -> dismiss());
        tvSure.setOnClickListener(v -> {
            // The listener receives the current pickData list object. Cancel closes the sheet
            // without calling it.
            dismiss();
            if (onChooseListClickListener != null) onChooseListClickListener.onComplete(pickData);
        });
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at 85% of the window; for example, a 2000px window gives 1700px.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .85f);
    }

    private void initFlexBox(Context context){
        // Chips are added in totalData order, so child i of flexboxLayout matches totalData entry
        // i; onClick depends on this.
        for (int i = 0; i < totalData.size(); i++) {
            TextView view = new TextView(context);
            view.setText(totalData.get(i));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins and padding are raw pixels, not dp.
            params.setMargins(0, 25, 25, 0);
            view.setLayoutParams(params);
            view.setPadding(25, 15, 25, 15);
            view.setTextSize(15);
            view.setSingleLine();
            view.setGravity(Gravity.CENTER);

            //已经选择的数据
            if (pickData.contains(totalData.get(i))){
                view.setBackgroundResource(R.drawable.type_people_click_bg);
                view.setTextColor(context.getResources().getColor(R.color.white));
            }else {
                view.setBackgroundResource(R.drawable.type_people_bg);
                view.setTextColor(context.getResources().getColor(R.color.color_0F0F0F));
            }

            view.setOnClickListener(this);
            flexboxLayout.addView(view);

        }
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < flexboxLayout.getChildCount(); i++) {
            TextView childAt = (TextView) flexboxLayout.getChildAt(i);
            if (view == childAt){
                // Deselecting is always allowed. Selecting is refused with a toast once pickData
                // already holds maxNum entries.
                if (pickData.contains(totalData.get(i))){
                    //点击取消选中
                    pickData.remove(totalData.get(i));
                    childAt.setBackgroundResource(R.drawable.type_people_bg);
                    childAt.setTextColor(mContext.getResources().getColor(R.color.color_0F0F0F));
                }else {
                    //添加到已选列表中
                    if (pickData.size() < maxNum){
                        pickData.add(totalData.get(i));
                        childAt.setBackgroundResource(R.drawable.type_people_click_bg);
                        childAt.setTextColor(mContext.getResources().getColor(R.color.white));
                    }else {
                        ToastUtils.showShort("超过最大选择数量");
                    }
                }
            }
        }
        //排序pickData的顺序
        pickData = sort(totalData, pickData);
    }

    /**
     * Builds a new list and walks totalData, so the result follows totalData's order and leaves
     * out any pick not found there.
     */
    private List<String> sort(List<String> totalData ,List<String> pickData){
        List<String> result = new ArrayList<>();
        for (int i = 0; i < totalData.size(); i++) {
            if (pickData.contains(totalData.get(i))){
                result.add(totalData.get(i));
            }
        }
        return result;
    }
}
