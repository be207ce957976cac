/* Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: a picker's settings, filled by its builder. */
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.Gravity;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import java.util.Calendar;

public class PickerOptions {
    public final Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnOptionsSelectListener optionsSelectListener;
    public int layoutRes;
    public CustomListener customListener;
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public String[] labels = new String[6];
    public boolean centerLabel = true;
    public boolean cyclic;
    public boolean dialog;
    public boolean outSideCancelable = true;
    public int gravity = Gravity.BOTTOM;
    public int textSize = 18;
    public float lineSpacingMultiplier = 1.6f;
    public Integer dividerColor;
    public Integer textColorOut;
    public Integer textColorCenter;
    public Integer cancelColor;
    public Integer submitColor;
    public String title = "";
    public int[] selectOptions = new int[3];

    public PickerOptions(Context context) {
        this.context = context;
    }
}
