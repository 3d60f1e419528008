/*
 * Bottom sheet with one WheelView for picking height, weight, education or income. The title
 * passed in makes getData build a list of key/label pairs and a heading. initFindId fills the
 * wheel with the labels, preselects the previous pick or a default, and keeps key and value in
 * step with the wheel. Confirming hands the current key and label to the onCompleteListener and
 * closes the sheet. The close icon and the background close it without calling the listener.
 */
package com.elravo.liaoliao.login.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.liaoliao.login.R;

import java.util.ArrayList;
import java.util.List;

public class SelectSinglePop extends BottomPopupView implements View.OnClickListener {

    private ImageView ivClose;

    private TextView tvOk;
    private TextView tvTitle;
    private WheelView wheelView;

    private onCompleteListener onCompleteListener;
    /**
     * key and value hold the current selection. oldValue is the previous pick: a key, or for
     * height and weight a label such as "170cm".
     */
    private String type, value, mTitle, oldValue, key;
    List<Item> mOptionsItems;
    /**
     * Only used to choose the default oldValue for height and weight.
     */
    private boolean isMan;

    public SelectSinglePop(Activity activity, String mTitle, String oldValue, boolean isMan, onCompleteListener onCompleteListener) {
        super(activity);
        this.onCompleteListener = onCompleteListener;
        this.mTitle = mTitle;
        this.oldValue = oldValue;
        this.isMan = isMan;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_single_select;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initFindId();
    }

    private List<Item> getData() {
        mOptionsItems = new ArrayList<>();
        // A switch on a null String throws NullPointerException, so mTitle must be set. A title
        // outside the four cases leaves the list empty and type null.
        switch (mTitle) {
            case SelectType.HEIGHT:
                mOptionsItems.clear();
                // An empty previous height becomes 170cm when isMan is false and 160cm when it is
                // true, so the match in initFindId always has a target.
                if (TextUtils.isEmpty(oldValue)) {
                    if (!isMan) {
                        oldValue = "170cm";
                    } else {
                        oldValue = "160cm";
                    }
                }

                // Labels run from 150cm to 209cm, 60 items, so 160cm sits at index 10 and 170cm at
                // index 20.
                for (int i = 150; i < 210; i++) {
                    mOptionsItems.add(new Item(i + "", i + "cm"));
                }
                type = "身高";
                break;
            case SelectType.WEIGHT:
                mOptionsItems.clear();
                // An empty weight defaults to 60kg when isMan is false and 45kg when true. The
                // range is 30kg to 89kg, which puts 45kg at index 15 and 60kg at index 30.
                if (!isMan) {
                    if (TextUtils.isEmpty(oldValue)) {
                        oldValue = "60kg";
                    }
                } else {
                    if (TextUtils.isEmpty(oldValue)) {
                        oldValue = "45kg";
                    }
                }
                for (int i = 30; i < 90; i++) {
                    mOptionsItems.add(new Item(i + "", i + "kg"));
                }
                type = "体重";
                break;
            case SelectType.EDUCATION:
                mOptionsItems.clear();
                mOptionsItems.add(new Item("BelowCollege", "大专以下"));
                mOptionsItems.add(new Item("College", "大专"));
                mOptionsItems.add(new Item("Bachelor", "本科"));
                mOptionsItems.add(new Item("Master", "硕士"));
                mOptionsItems.add(new Item("Doctor", "博士"));
                type = "学历";
                break;
            case SelectType.INCOME:
                mOptionsItems.clear();
                mOptionsItems.add(new Item("Within5w", "5万以下"));
                mOptionsItems.add(new Item("B5wA10w", "5-10万"));
                mOptionsItems.add(new Item("B10wA20w", "10-20万"));
                mOptionsItems.add(new Item("B20wA50w", "20-50万"));
                mOptionsItems.add(new Item("B50wA100w", "50-100万"));
                mOptionsItems.add(new Item("OneMillion", "100万以上"));
                type = "年收入";
                break;

        }

        return mOptionsItems;
    }


    private void initFindId() {
        // Runs first so that type, oldValue and mOptionsItems are ready. Each later getData call
        // rebuilds mOptionsItems with the same items.
        getData();
        tvTitle = findViewById(R.id.tvTitle);
        tvOk = findViewById(R.id.tvOk);
        ivClose = findViewById(R.id.ivClose);
        // Tapping the background closes the sheet without reporting a choice.
        findViewById(R.id.llBg).setOnClickListener(view -> {
            dismiss();
        });
        wheelView = findViewById(R.id.wheelView);
        wheelView.setTextSize(20);
        wheelView.setLineSpacingMultiplier(2f);

        List<String> list = new ArrayList<>();
        for (int i = 0; i < mOptionsItems.size(); i++) {
            list.add(getData().get(i).value);
        }
        wheelView.setAdapter(new ArrayWheelAdapter<>(list));
        wheelView.setCyclic(false);
        if (!TextUtils.isEmpty(oldValue)) {
            // Height and weight match on the label, so "170cm" lands on index 20. Every title also
            // matches on the key, so a stored "170" for height reaches the same row and "Master"
            // picks index 3 for education.
            for (int i = 0; i < mOptionsItems.size(); i++) {
                if ((SelectType.HEIGHT.equals(mTitle) || SelectType.WEIGHT.equals(mTitle)) && mOptionsItems.get(i).value.equals(oldValue)) {
                    wheelView.setCurrentItem(i);
                    break;
                }
                if (mOptionsItems.get(i).key.equals(oldValue)) {
                    wheelView.setCurrentItem(i);
                    break;
                }
            }
        } else {
            // With no previous pick, education and income both start at index 2 (本科 and 10-20万).
            if (SelectType.INCOME.equals(mTitle)) {
                wheelView.setCurrentItem(2);
            } else if (SelectType.EDUCATION.equals(mTitle)) {
                wheelView.setCurrentItem(2);
            } else {
                wheelView.setCurrentItem(4);
            }
        }
        // Seeds key and value from the preselected row, so confirming without scrolling still
        // reports it. This needs a non-empty list.
        value = getData().get(wheelView.getCurrentItem()).value;
        key = getData().get(wheelView.getCurrentItem()).key;

        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Looks up the item whose label equals the shown string and copies its key. Labels
                // are unique, so the first match is the row shown; if nothing matches, the
                // previous selection stays.
                for (int j = 0; j < getData().size(); j++) {
                    if (getData().get(j).value.equals(list.get(index))) {
                        value = list.get(index);
                        key = getData().get(j).key;
                        return;
                    }
                }
            }
        });
        tvTitle.setText(type);
        tvOk.setOnClickListener(this);
        ivClose.setOnClickListener(this);
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    @Override
    public int getMinimumHeight() {
        // Keeps the sheet at least 40% of the window height, for example 800px in a 2000px window.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .4f);
    }

    @Override
    public void onClick(View view) {
        // The close icon dismisses without notifying anyone. tvOk reports key then value, skips
        // the call when no listener was given, and dismisses either way.
        if (view.getId() == R.id.ivClose) {
            dismiss();
        } else if (view.getId() == R.id.tvOk) {
            if (onCompleteListener != null) {
                onCompleteListener.onComplete(key, value);
            }
            dismiss();
        }
    }

    /**
     * Pairs a key, which is sent back to the caller, with a label, which the wheel shows.
     */
    class Item {
        public Item(String key, String value) {
            this.key = key;
            this.value = value;
        }

        String key, value;
    }

    public interface onCompleteListener {
        void onComplete(String key, String value);
    }
}
