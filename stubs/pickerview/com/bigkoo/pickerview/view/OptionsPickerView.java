// Stand-in for com.bigkoo.pickerview.view.OptionsPickerView: up to three linked option wheels.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel(null, 0);
        wheel2 = addWheel(null, 0);
        wheel3 = addWheel(null, 0);
        wheel1.setOnItemSelectedListener(index -> {
            int keep = mPickerOptions.isRestoreItem ? 0 : wheel2.getCurrentItem();
            fillSecond(index, keep);
            fillThird(index, wheel2.getCurrentItem(), mPickerOptions.isRestoreItem ? 0 : wheel3.getCurrentItem());
            changed();
        });
        wheel2.setOnItemSelectedListener(index -> {
            fillThird(wheel1.getCurrentItem(), index, mPickerOptions.isRestoreItem ? 0 : wheel3.getCurrentItem());
            changed();
        });
        wheel3.setOnItemSelectedListener(index -> changed());
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        wheel1.setAdapter(new ArrayWheelAdapter<>(items1));
        wheel2.setVisibility(items2 == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(items3 == null ? View.GONE : View.VISIBLE);
        setSelectOptions(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        wheel1.setCurrentItem(option1);
        fillSecond(wheel1.getCurrentItem(), option2);
        fillThird(wheel1.getCurrentItem(), wheel2.getCurrentItem(), option3);
    }

    private void fillSecond(int row1, int select) {
        if (items2 != null && row1 < items2.size()) {
            wheel2.setAdapter(new ArrayWheelAdapter<>(items2.get(row1)));
            wheel2.setCurrentItem(select);
        }
    }

    private void fillThird(int row1, int row2, int select) {
        if (items3 != null && row1 < items3.size() && row2 < items3.get(row1).size()) {
            wheel3.setAdapter(new ArrayWheelAdapter<>(items3.get(row1).get(row2)));
            wheel3.setCurrentItem(select);
        }
    }

    private void changed() {
        if (mPickerOptions.optionsSelectChangeListener != null) {
            mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(
                    wheel1.getCurrentItem(), wheel2.getCurrentItem(), wheel3.getCurrentItem());
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheel1.getCurrentItem(),
                    items2 == null ? 0 : wheel2.getCurrentItem(), items3 == null ? 0 : wheel3.getCurrentItem(),
                    wheelRow);
        }
    }
}
