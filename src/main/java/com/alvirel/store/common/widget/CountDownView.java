/*
 * Shows a countdown as a horizontal row of digit fields for days, hours, minutes, seconds and
 * tenths of a second, with a separator view after each field but the last. The constructor first
 * builds the nine child views, then styles them from XML attributes. start computes the time left
 * until an end timestamp and drives a CountDownTimer that redraws the digits on each tick through
 * refresh. On finish the digits drop to zero and the optional callback runs. The size setters and
 * getters work on the same child views at any time after construction.
 */
package com.alvirel.store.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvirel.store.common.R;

import top.talrator.utils.AutoLayoutKt;

public class CountDownView extends LinearLayout {

    /**
     * Runs from the timer's onFinish after the digits show zero, and only if one was set through
     * setCountDownCallBack.
     */
    public interface CountDownCallBack {
        void finish();
    }

    private TextView dayTextView;
    private TextView dayMarkTextView;
    private TextView hourTextView;
    private TextView hourMarkTextView;
    private TextView minTextView;
    private TextView minMarkTextView;
    private TextView secTextView;
    private TextView millisMarkTextView;
    private TextView msTextView;

    /**
     * Built lazily by getTextViews and getMarkTextViews so the size setters can loop over the
     * value views and the separator views.
     */
    private TextView[] textViews;
    private TextView[] markTextViews;
    /**
     * 是否显示天
     */
    private boolean showDay;
    /**
     * 是否显示毫秒
     */
    private boolean showMillis;

    /**
     * Holds the raw attribute or setter value, before AutoLayoutKt.getWidth is applied, so
     * getTextSize returns the unconverted number.
     */
    private int textSize;
    private int markTextSize;
    private CountDownCallBack countDownCallBack;
    /**
     * The timer of the latest start call; each start replaces it, and cancel stops only this one.
     */
    private CountDownTimer mCountDownTimer;

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init must run before initAttrs, because initAttrs styles and fills the views that init
     * creates.
     */
    public CountDownView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
        initAttrs(context, attrs);
    }

    public void setCountDownCallBack(CountDownCallBack countDownCallBack) {
        this.countDownCallBack = countDownCallBack;
    }

    /**
     * Children are added in display order, each value followed by its separator, so hiding a value
     * together with its separator leaves no stray mark; " : " is the default separator text.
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
        millisMarkTextView.setText(" : ");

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
        // Fallbacks chain from general to specific: sizes default to textSize (24 px), colors to
        // textColor (gray) and backgrounds to background, where 0 means no background.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CountDownView);
        showDay = ta.getBoolean(R.styleable.CountDownView_showDay, false);
        showMillis = ta.getBoolean(R.styleable.CountDownView_showMillis, true);
        this.textSize = ta.getDimensionPixelSize(R.styleable.CountDownView_textSize, 24);
        this.markTextSize = ta.getDimensionPixelSize(R.styleable.CountDownView_markTextSize, this.textSize);
        int textSizeSecond = ta.getDimensionPixelSize(R.styleable.CountDownView_textSizeSecond, this.textSize);
        int textSizeMillis = ta.getDimensionPixelSize(R.styleable.CountDownView_textSizeMillis, this.textSize);

        int textColor = ta.getColor(R.styleable.CountDownView_textColor, Color.GRAY);
        int textColorDay = ta.getColor(R.styleable.CountDownView_textColorDay, textColor);
        int textColorSecond = ta.getColor(R.styleable.CountDownView_textColorSecond, textColor);
        int textColorMillis = ta.getColor(R.styleable.CountDownView_textColorMillis, textColor);
        int markColor = ta.getColor(R.styleable.CountDownView_markColor, textColor);

        int bgResId = ta.getResourceId(R.styleable.CountDownView_background, 0);
        int bgDay = ta.getResourceId(R.styleable.CountDownView_backgroundDay, bgResId);
        int bgSecond = ta.getResourceId(R.styleable.CountDownView_backgroundSecond, bgResId);
        int bgMillis = ta.getResourceId(R.styleable.CountDownView_backgroundMillis, bgResId);

        String markText = ta.getString(R.styleable.CountDownView_markText);
        String dayMarkText = ta.getString(R.styleable.CountDownView_dayMarkText);
        String hourMarkText = ta.getString(R.styleable.CountDownView_hourMarkText);
        String minMarkText = ta.getString(R.styleable.CountDownView_minMarkText);
        String millisMarkText = ta.getString(R.styleable.CountDownView_millisMarkText);

        // Every attribute is read before this call, since the TypedArray cannot be used once
        // recycled.
        ta.recycle();

        // Day, hour and minute share textSize, while seconds and tenths get their own sizes.
        dayTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(this.textSize));
        hourTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(this.textSize));
        minTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(this.textSize));
        secTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSizeSecond));
        msTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSizeMillis));
        // Placeholder digits shown until start is called.
        dayTextView.setText("0");
        hourTextView.setText("00");
        minTextView.setText("00");
        secTextView.setText("00");
        msTextView.setText("00");

        dayTextView.setTextColor(textColorDay);
        hourTextView.setTextColor(textColor);
        minTextView.setTextColor(textColor);
        secTextView.setTextColor(textColorSecond);
        msTextView.setTextColor(textColorMillis);
        dayMarkTextView.setTextColor(markColor);
        hourMarkTextView.setTextColor(markColor);
        minMarkTextView.setTextColor(markColor);
        millisMarkTextView.setTextColor(markColor);

        dayTextView.setBackgroundResource(bgDay);
        hourTextView.setBackgroundResource(bgResId);
        minTextView.setBackgroundResource(bgResId);
        secTextView.setBackgroundResource(bgSecond);
        msTextView.setBackgroundResource(bgMillis);

        // markText sets all four separators first, then each specific text overrides its own; e.g.
        // markText "-" with minMarkText "m" yields "-", "-", "m", "-". Null or empty values leave
        // the previous text.
        if (markText != null && !markText.isEmpty()) {
            dayMarkTextView.setText(markText);
            hourMarkTextView.setText(markText);
            minMarkTextView.setText(markText);
            millisMarkTextView.setText(markText);
        }

        if (dayMarkText != null && !dayMarkText.isEmpty()) {
            dayMarkTextView.setText(dayMarkText);
        }
        if (hourMarkText != null && !hourMarkText.isEmpty()) {
            hourMarkTextView.setText(hourMarkText);
        }
        if (minMarkText != null && !minMarkText.isEmpty()) {
            minMarkTextView.setText(minMarkText);
        }
        if (millisMarkText != null && !millisMarkText.isEmpty()) {
            millisMarkTextView.setText(millisMarkText);
        }

        setDayVisibility(showDay);
        setMillisVisibility(showMillis);

        // Also stores the value in markTextSize, so getMarkTextSize reports it.
        setMarkTextSize(markTextSize);
    }

    /**
     * 开始倒计时
     *
     * @param endTime 结束时间（毫秒）
     */
    public void start(long endTime) {
        // Stops any earlier timer so it cannot keep overwriting the digits alongside the new one.
        cancel();
        long remainTime = endTime - System.currentTimeMillis();
        // Under 24 hours the day field is hidden. A later start call with a longer span restores
        // the configured day visibility.
        if (remainTime < 60 * 60 * 1000 * 24) {
            setDayVisibility(false);
        } else {
            setDayVisibility(showDay);
        }
        // The 100 ms interval matches the tenths field; the timer runs for the remaining time plus
        // 50 ms.
        mCountDownTimer = new CountDownTimer(remainTime + 50, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                refresh(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // A last refresh(0) makes every field read zero, since the final onTick can leave
                // a nonzero value on screen.
                refresh(0);
                if (countDownCallBack == null) {
                    return;
                }
                countDownCallBack.finish();
                mCountDownTimer.cancel();
            }
        };
        mCountDownTimer.start();
    }

    public void cancel() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    /**
     * Applies one size to all five value views, replacing the separate second and tenths sizes
     * read from attributes.
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
        for (TextView textView : getTextViews()) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSize));
        }
    }

    public void setMarkTextSize(int textSize) {
        this.markTextSize = textSize;
        for (TextView textView : getMarkTextViews()) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSize));
        }
    }

    public int getTextSize() {
        return textSize;
    }

    public int getMarkTextSize() {
        return markTextSize;
    }

    /**
     * The day value and its separator always change visibility together.
     */
    private void setDayVisibility(boolean show) {
        if (show) {
            dayTextView.setVisibility(VISIBLE);
            dayMarkTextView.setVisibility(VISIBLE);
        } else {
            dayTextView.setVisibility(GONE);
            dayMarkTextView.setVisibility(GONE);
        }
    }

    private void setMillisVisibility(boolean show) {
        if (show) {
            msTextView.setVisibility(VISIBLE);
            millisMarkTextView.setVisibility(VISIBLE);
        } else {
            msTextView.setVisibility(GONE);
            millisMarkTextView.setVisibility(GONE);
        }
    }

    /**
     * Splits the remaining milliseconds by successive division and subtraction. With showDay on,
     * 90061234 gives day 1, leaving 3661234 for hour 1, 61234 for minute 1, 1234 for second 1 and
     * 234 for tenths 2, shown as 1 : 01 : 01 : 01 : 2.
     */
    private void refresh(long millisUntilFinished) {

        long oneDay = 1000 * 60 * 60 * 24;
        // Days are split out only when showDay is set; otherwise the hours field holds the whole
        // span, so 30 hours shows as 30.
        long day = showDay ? millisUntilFinished / oneDay : 0;
        millisUntilFinished -= day * oneDay;

        long oneHour = 1000 * 60 * 60;
        long hour = millisUntilFinished / oneHour;
        millisUntilFinished -= hour * oneHour;

        long oneMin = 1000 * 60;
        long min = millisUntilFinished / oneMin;
        millisUntilFinished -= min * oneMin;

        long oneSecond = 1000;
        long sec = millisUntilFinished / oneSecond;
        millisUntilFinished -= sec * oneSecond;

        dayTextView.setText(day + "");
        hourTextView.setText(format(hour));
        minTextView.setText(format(min));
        secTextView.setText(format(sec));
        // The remainder below one second is shown in tenths, giving 0 to 9.
        msTextView.setText(millisUntilFinished / 100 + "");
    }

    /**
     * Called only after init has assigned the fields, so the cached array holds no nulls.
     */
    private TextView[] getTextViews() {
        if (textViews == null) {
            textViews = new TextView[]{dayTextView, hourTextView, minTextView, secTextView, msTextView};
        }
        return textViews;
    }

    private TextView[] getMarkTextViews() {
        if (markTextViews == null) {
            markTextViews = new TextView[]{dayMarkTextView, hourMarkTextView, minMarkTextView, millisMarkTextView};
        }
        return markTextViews;
    }

    /**
     * Pads values below 10 to two digits; larger values pass through unchanged, so 100 hours shows
     * as "100".
     */
    private String format(long value) {
        if (value < 10) {
            return "0" + value;
        } else {
            return value + "";
        }
    }
}
