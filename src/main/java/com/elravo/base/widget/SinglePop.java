/*
 * Bottom popup offering one wheel of choices. The title, one of the SelectType constants, selects
 * the option list and heading, and each Item pairs a key with its shown text. On creation the
 * wheel is filled and scrolled to oldValue or to a default, and the current key and value are
 * tracked as it scrolls. The OK button hands them to the listener and closes the popup, while the
 * close icon and background close it without calling the listener.
 */
package com.elravo.base.widget;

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
import com.elravo.base.R;

import java.util.ArrayList;
import java.util.List;

public class SinglePop extends BottomPopupView implements View.OnClickListener {

    List<Item> mOptionsItems;
    /**
     * key and value hold the current wheel item; type is the heading text set by getData.
     */
    private String mTitle, value, key, type, oldValue;
    private onCompleteListener onCompleteListener;
    private WheelView wheelView;
    /**
     * Chooses which default height or weight getData fills in when oldValue is empty.
     */
    private boolean isMan;

    public SinglePop(Activity activity, String title, String oldValue, boolean isMan, onCompleteListener onCompleteListener) {
        super(activity);
        this.onCompleteListener = onCompleteListener;
        mTitle = title;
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

    /**
     * Builds a fresh list on each call, so the repeated calls in initFindId return lists with
     * equal content in the same order. Height gives 60 items with keys 150 to 209 and values such
     * as "170cm"; weight gives keys 30 to 89. A title outside the four constants leaves the list
     * empty and type null.
     */
    private List<Item> getData() {
        mOptionsItems = new ArrayList<>();
        switch (mTitle) {
            case SelectType.HEIGHT:
                mOptionsItems.clear();
                if (TextUtils.isEmpty(oldValue)) {
                    if (!isMan) {
                        // Defaults apply only to an empty oldValue: "170cm" when isMan is false,
                        // "160cm" when it is true.
                        oldValue = "170cm";
                    } else {
                        oldValue = "160cm";
                    }
                }
                for (int i = 150; i < 210; i++) {
                    mOptionsItems.add(new Item(i + "", i + "cm"));
                }
                type = "身高";
                break;
            case SelectType.WEIGHT:
                mOptionsItems.clear();
                // Same pattern for weight: "60kg" when isMan is false, "45kg" when it is true.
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
        // Must run first, because it sets type and, for height and weight, fills an empty oldValue
        // before the wheel is positioned.
        getData();

        TextView tvTitle = findViewById(R.id.tvTitle);
        TextView tvOk = findViewById(R.id.tvOk);
        ImageView ivClose = findViewById(R.id.ivClose);
        findViewById(R.id.llBg).setOnClickListener(v -> dismiss());

        wheelView = (WheelView) findViewById(R.id.wheelView);
        wheelView.setTextSize(20);
        wheelView.setLineSpacingMultiplier(2);
        List list = new ArrayList<>();
        // The wheel shows the display texts in list order, so a wheel index is also an index into
        // mOptionsItems.
        for (int i = 0; i < mOptionsItems.size(); i++) {
            list.add(getData().get(i).value);
        }

        ArrayWheelAdapter adapter = new ArrayWheelAdapter<String>(list);
        wheelView.setAdapter(adapter);
        wheelView.setCyclic(false);
        // Height and weight match oldValue against the display text, and every type also matches
        // it against the key, so "170cm" and "170" both select index 20. If nothing matches, the
        // wheel's current item is left unchanged.
        if (!TextUtils.isEmpty(oldValue)) {
            for (int i = 0; i < mOptionsItems.size(); i++) {
                if (SelectType.HEIGHT.equals(mTitle) || SelectType.WEIGHT.equals(mTitle)) {
                    if (mOptionsItems.get(i).value.equals(oldValue)) {
                        wheelView.setCurrentItem(i);
                        break;
                    }
                }
                if (mOptionsItems.get(i).key.equals(oldValue)) {
                    wheelView.setCurrentItem(i);
                    break;
                }
            }
        } else {
            // Height and weight never reach this branch, since getData already filled oldValue;
            // income and education start at their third entry.
            if (SelectType.INCOME.equals(mTitle)) {
                wheelView.setCurrentItem(2);
            } else if (SelectType.EDUCATION.equals(mTitle)) {
                wheelView.setCurrentItem(2);
            } else {
                wheelView.setCurrentItem(4);
            }
        }
        // Seeds key and value from the starting item so that pressing OK without scrolling still
        // reports a choice.
        value = getData().get(wheelView.getCurrentItem()).value;
        key = getData().get(wheelView.getCurrentItem()).key;
        wheelView.setOnItemSelectedListener(index -> {
            // Finds the item whose text equals the selected entry; the texts are distinct, so this
            // yields the item at the same index.
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).value.equals(list.get(index))) {
                    value = (String) list.get(index);
                    key = getData().get(i).key;
                    break;
                }
            }

        });
        tvTitle.setText(type);
        tvOk.setOnClickListener(this);
        ivClose.setOnClickListener(this);

    }

    /**
     * key is the code returned to the listener, and value is the text shown on the wheel.
     */
    class Item{
        String key;
        String value;

        public Item(String key, String value) {
            this.key = key;
            this.value = value;
        }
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
        // Keeps the popup at least one third of the window height.
        return XPopupUtils.getWindowHeight(getContext()) / 3;
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivClose) {
            dismiss();
        } else if (view.getId() == R.id.tvOk) {
            // Passes the last tracked key and value, e.g. "Bachelor" with its display text; the
            // popup is dismissed even when no listener is set.
            if (onCompleteListener != null) {
                onCompleteListener.onComplete(key, value);
            }
            dismiss();
        }
    }


    /**
     * Called once per OK press with the selected item's key and value.
     */
    public interface onCompleteListener {
        void onComplete(String key, String value);
    }
}
