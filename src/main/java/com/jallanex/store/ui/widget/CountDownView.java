/*
 * Shows a countdown to an absolute end time as day, hour, minute, second and tenths-of-a-second
 * fields, split by separator views, all built in code inside a horizontal LinearLayout. The
 * constructor creates the children before applying XML attributes, since initAttrs styles the
 * views init creates. start() replaces any running CountDownTimer; each tick passes the remaining
 * milliseconds to refresh(), which splits them into fields. At finish the fields show zero and the
 * optional callback runs. Whether the day and tenths groups appear is fixed once from attributes.
 */
package com.jallanex.store.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jallanex.store.R;

import top.talrator.utils.AutoLayoutKt;

public class CountDownView extends LinearLayout {
    /**
     * showDay also changes the arithmetic in refresh: when false, whole days are folded into the
     * hour field.
     */
    private boolean showDay, showMillis;
    private int textSize;
    private int markTextSize;

    private TextView dayTextView, hourTextView, minTextView, secTextView, msTextView;
    private TextView dayMarkTextView, hourMarkTextView, minMarkTextView, millisMarkTextView;
    private TextView[] textViews;
    private TextView[] markTextViews;

    private CountDownTimer mCountDownTimer;

    private CountDownCallBack countDownCallBack;

    public void setCountDownCallBack(CountDownCallBack countDownCallBack) {
        this.countDownCallBack = countDownCallBack;
    }

    public CountDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        initAttrs(context, attrs);
    }

    /**
     * Child order is day, mark, hour, mark, minute, mark, second, mark, tenths; hiding a group
     * removes a value view and its following mark, or for tenths the mark before it.
     */
    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        dayTextView = new TextView(context);
        hourTextView = new TextView(context);
        minTextView = new TextView(context);
        secTextView = new TextView(context);
        msTextView = new TextView(context);

        dayMarkTextView = new TextView(context);
        hourMarkTextView = new TextView(context);
        minMarkTextView = new TextView(context);
        millisMarkTextView = new TextView(context);
        dayMarkTextView.setText(" : ");
        hourMarkTextView.setText(" : ");
        minMarkTextView.setText(" : ");
        millisMarkTextView.setText(" . ");

        addView(dayTextView);
        addView(dayMarkTextView);
        addView(hourTextView);
        addView(hourMarkTextView);
        addView(minTextView);
        addView(minMarkTextView);
        addView(secTextView);
        addView(millisMarkTextView);
        addView(msTextView);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CountDownView);
        int textColor;
        int sec_background;
        int ms_background;
        int sec_textColor;
        int ms_textColor;
        int mark_textColor;
        int dayBackground;

        // Attributes are read by index into the CountDownView styleable. Unset values default to
        // days hidden, tenths shown and a text size of 24 px.
        showDay = a.getBoolean(4, false);
        showMillis = a.getBoolean(5, true);
        textSize = a.getDimensionPixelSize(9, 24);
        markTextSize = textSize;
        // The second and tenths sizes, colors and backgrounds each fall back to the shared value
        // when unset. A background id of 0 leaves a field with no background.
        int secTextSize = a.getDimensionPixelSize(11, textSize);
        int msTextSize = a.getDimensionPixelSize(10, textSize);
        textColor = a.getColor(6, Color.GRAY);
        sec_textColor = a.getColor(8, textColor);
        ms_textColor = a.getColor(7, textColor);
        mark_textColor = a.getColor(3, textColor);

        dayBackground = a.getResourceId(0, 0);
        sec_background = a.getResourceId(2, dayBackground);
        ms_background = a.getResourceId(1, dayBackground);

        // Every read from the TypedArray must come before recycle, since the array is handed back
        // for reuse.
        a.recycle();

        dayTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSize));
        hourTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSize));
        minTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSize));
        secTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(secTextSize));
        msTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(msTextSize));

        dayTextView.setTextColor(textColor);
        hourTextView.setTextColor(textColor);
        minTextView.setTextColor(textColor);
        secTextView.setTextColor(sec_textColor);
        msTextView.setTextColor(ms_textColor);
        dayMarkTextView.setTextColor(mark_textColor);
        hourMarkTextView.setTextColor(mark_textColor);
        minMarkTextView.setTextColor(mark_textColor);
        millisMarkTextView.setTextColor(mark_textColor);

        dayTextView.setBackgroundResource(dayBackground);
        hourTextView.setBackgroundResource(dayBackground);
        minTextView.setBackgroundResource(dayBackground);
        secTextView.setBackgroundResource(sec_background);
        msTextView.setBackgroundResource(ms_background);

        setDayVisibility(showDay);
        setMillisVisibility(showMillis);
    }

    /**
     * endTime is wall-clock milliseconds, compared against System.currentTimeMillis(). Cancelling
     * first ensures only one timer drives the fields.
     */
    public void start(long endTime) {
        cancel();
        long timeLeft = endTime - System.currentTimeMillis();

        // 50 ms is added to the remaining time. Ticks come every 100 ms, the same resolution as
        // the tenths digit.
        mCountDownTimer = new CountDownTimer(timeLeft + 50, 100) {

            @Override
            public void onTick(long millisUntilFinished) {
                refresh(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Calling refresh(0) sets every field to 00 and the tenths to 0 before the
                // callback runs.
                refresh(0);

                if (null == countDownCallBack)
                    return;

                countDownCallBack.finish();
            }
        };
        mCountDownTimer.start();
    }

    /**
     * The timer reference is kept after cancelling; a later start() replaces it.
     */
    public void cancel() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    /**
     * This resizes all five value views, including seconds and tenths, replacing the separate
     * sizes read from attributes.
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
        for (TextView tv : getTextViews()) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSize));
        }
    }

    public void setMarkTextSize(int markTextSize) {
        this.markTextSize = markTextSize;
        for (TextView tv : getMarkTextViews()) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(markTextSize));
        }
    }

    public int getTextSize() {
        return textSize;
    }

    public int getMarkTextSize() {
        return markTextSize;
    }

    private void setDayVisibility(boolean visibility) {
        if (visibility) {
            dayTextView.setVisibility(VISIBLE);
            dayMarkTextView.setVisibility(VISIBLE);
        } else {
            dayTextView.setVisibility(GONE);
            dayMarkTextView.setVisibility(GONE);
        }
    }

    private void setMillisVisibility(boolean visibility) {
        if (visibility) {
            msTextView.setVisibility(VISIBLE);
            millisMarkTextView.setVisibility(VISIBLE);
        } else {
            msTextView.setVisibility(GONE);
            millisMarkTextView.setVisibility(GONE);
        }
    }

    /**
     * Example: 90061234 ms with showDay gives 01 day, 01 hour, 01 min, 01 sec and a tenths digit
     * of 2. Without showDay, day becomes 0 and the hour field shows 25. Hours above 99 print with
     * three digits, since format only pads values below 10.
     */
    private void refresh(long durationMillis) {
        long day = durationMillis / (24 * 60 * 60 * 1000);
        day = showDay ? day : 0;
        long hour = (durationMillis - day * (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
        long min = ((durationMillis - day * (24 * 60 * 60 * 1000)) - hour * (60 * 60 * 1000)) / (60 * 1000);
        long temp = ((durationMillis - day * (24 * 60 * 60 * 1000)) - hour * (60 * 60 * 1000) - min * (60 * 1000));
        long sec = temp / 1000;
        long ms = temp - sec * 1000;

        dayTextView.setText(format(day));
        hourTextView.setText(format(hour));
        minTextView.setText(format(min));
        secTextView.setText(format(sec));
        // ms / 100 keeps only the tenths digit, one character with no padding; for example 234 ms
        // shows 2.
        msTextView.setText(new StringBuilder().append(ms / 100).toString());
    }

    /**
     * The array is built on first use and cached; it holds the views that init created.
     */
    private TextView[] getTextViews() {
        if (null == textViews)
            textViews = new TextView[]{
                    dayTextView,
                    hourTextView,
                    minTextView,
                    secTextView,
                    msTextView
            };
        return textViews;
    }

    private TextView[] getMarkTextViews() {
        if (null == markTextViews)
            markTextViews = new TextView[]{
                    dayMarkTextView,
                    hourMarkTextView,
                    minMarkTextView,
                    millisMarkTextView
            };
        return markTextViews;
    }

    /**
     * Pads single digits with a leading zero, so 7 becomes "07" and 12 stays "12".
     */
    private String format(long data) {
        return data < 10 ? "0" + data : "" + data;
    }

    public interface CountDownCallBack {
        void finish();
    }
}
