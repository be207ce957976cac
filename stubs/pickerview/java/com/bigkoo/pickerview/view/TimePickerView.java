/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: picks a date and time on six
 * wheels (year, month, day, hour, minute, second; setType says which show), kept within the
 * builder's range; returnData() hands the chosen time to the listener.
 */
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final WheelView[] wheels = new WheelView[6];
    @SuppressWarnings("unchecked")
    private final List<Integer>[] values = new List[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? options.startDate : at(1900, 0, 1);
        end = options.endDate != null ? options.endDate : at(2100, 11, 31);
        View content;
        if (options.layoutRes != 0) {
            content = LayoutInflater.from(context).inflate(options.layoutRes, getDialogContainerLayout(), false);
            for (int i = 0; i < 6; i++) {
                int id = context.getResources().getIdentifier(IDS[i], "id", context.getPackageName());
                View wheel = id == 0 ? null : content.findViewById(id);
                wheels[i] = wheel instanceof WheelView ? (WheelView) wheel : new WheelView(context);
            }
        } else {
            for (int i = 0; i < 6; i++) {
                wheels[i] = new WheelView(context);
            }
            content = defaultContent(wheels, v -> {
                returnData();
                dismiss();
            });
        }
        getDialogContainerLayout().addView(content);
        for (int i = 0; i < 6; i++) {
            style(wheels[i]);
            wheels[i].setCyclic(options.cyclic);
            wheels[i].setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheels[i].setLabel(options.labels[i]);
            wheels[i].setOnItemSelectedListener(index -> fillWheels(selected()));
        }
        fillWheels(options.date != null ? options.date : Calendar.getInstance());
        if (options.customListener != null) {
            options.customListener.customLayout(content);
        }
    }

    /** Hands the time on the wheels to the OnTimeSelectListener. */
    public void returnData() {
        // The view handed to the listener is always null in this stub, while the library passes
        // the view whose click submitted the picker.
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(selected().getTime(), null);
        }
    }

    private static Calendar at(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    private Calendar selected() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(value(0), value(1) - 1, 1, value(3), value(4), value(5));
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(value(2), calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return calendar;
    }

    private int value(int wheel) {
        return values[wheel].get(wheels[wheel].getCurrentItem());
    }

    /** Puts the wheels on the given time, within the range; month and day lists follow the year and month. */
    private void fillWheels(Calendar wanted) {
        Calendar time = (Calendar) wanted.clone();
        if (time.before(start)) time = (Calendar) start.clone();
        if (time.after(end)) time = (Calendar) end.clone();
        int year = time.get(Calendar.YEAR);
        int month = time.get(Calendar.MONTH);
        boolean firstYear = year == start.get(Calendar.YEAR);
        boolean lastYear = year == end.get(Calendar.YEAR);
        boolean firstMonth = firstYear && month == start.get(Calendar.MONTH);
        boolean lastMonth = lastYear && month == end.get(Calendar.MONTH);
        fill(0, start.get(Calendar.YEAR), end.get(Calendar.YEAR), year);
        fill(1, firstYear ? start.get(Calendar.MONTH) + 1 : 1, lastYear ? end.get(Calendar.MONTH) + 1 : 12, month + 1);
        fill(2, firstMonth ? start.get(Calendar.DAY_OF_MONTH) : 1,
                lastMonth ? end.get(Calendar.DAY_OF_MONTH) : time.getActualMaximum(Calendar.DAY_OF_MONTH),
                time.get(Calendar.DAY_OF_MONTH));
        fill(3, 0, 23, time.get(FIELDS[3]));
        fill(4, 0, 59, time.get(FIELDS[4]));
        fill(5, 0, 59, time.get(FIELDS[5]));
    }

    private void fill(int wheel, int from, int to, int value) {
        List<Integer> list = new ArrayList<>();
        for (int v = from; v <= to; v++) {
            list.add(v);
        }
        values[wheel] = list;
        wheels[wheel].setAdapter(new ArrayWheelAdapter<>(list));
        wheels[wheel].setCurrentItem(Math.max(0, Math.min(value, to) - from));
    }
}
