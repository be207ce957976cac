/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: picks from up to three linked
 * lists (the second list follows the first pick, the third the first two); the submit button
 * hands the three indexes to the listener.
 */
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;
import java.util.Collections;
import java.util.List;

public class OptionsPickerView extends BasePickerView {
    private final WheelView[] wheels = new WheelView[3];
    private List<?> options1;
    private List<? extends List<?>> options2;
    private List<? extends List<? extends List<?>>> options3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        for (int i = 0; i < 3; i++) {
            wheels[i] = new WheelView(context);
            style(wheels[i]);
            wheels[i].setCyclic(false);
        }
        wheels[0].setOnItemSelectedListener(index -> link(index, 0, 0));
        wheels[1].setOnItemSelectedListener(index -> link(wheels[0].getCurrentItem(), index, 0));
        getDialogContainerLayout().addView(defaultContent(wheels, v -> {
            returnData();
            dismiss();
        }));
    }

    public void setPicker(List<?> options1, List<? extends List<?>> options2, List<? extends List<? extends List<?>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        link(options.selectOptions[0], options.selectOptions[1], options.selectOptions[2]);
    }

    /** Hands the three picked indexes to the OnOptionsSelectListener. */
    public void returnData() {
        // The view handed to the listener is always null in this stub, while the library passes
        // the view whose click submitted the picker.
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(wheels[0].getCurrentItem(),
                    wheels[1].getCurrentItem(), wheels[2].getCurrentItem(), null);
        }
    }

    private void link(int first, int second, int third) {
        wheels[0].setAdapter(new ArrayWheelAdapter<>(orEmpty(options1)));
        wheels[0].setCurrentItem(first);
        first = wheels[0].getCurrentItem();
        List<?> seconds = options2 == null || first >= options2.size() ? null : options2.get(first);
        wheels[1].setAdapter(new ArrayWheelAdapter<>(orEmpty(seconds)));
        wheels[1].setCurrentItem(second);
        second = wheels[1].getCurrentItem();
        List<? extends List<?>> thirdLists = options3 == null || first >= options3.size() ? null : options3.get(first);
        List<?> thirds = thirdLists == null || second >= thirdLists.size() ? null : thirdLists.get(second);
        wheels[2].setAdapter(new ArrayWheelAdapter<>(orEmpty(thirds)));
        wheels[2].setCurrentItem(third);
    }

    private static List<?> orEmpty(List<?> list) {
        return list == null ? Collections.emptyList() : list;
    }
}
