/*
 * Shows a countdown as a horizontal row of text views for days, hours, minutes, seconds and tenths
 * of a second, with separator views between them, and drives it with an Android CountDownTimer.
 * Construction first builds the nine child views in display order, then reads XML attributes to
 * style them and to decide which units are visible. A caller starts the countdown with an end
 * time, or with a remaining duration through start1. On each timer tick, refresh splits the
 * remaining milliseconds into units and writes them to the views. Starting again cancels the
 * previous timer, and when the timer runs out the display is set to zero and the optional callback
 * is notified.
 */
package com.alvirel.store.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvirel.store.common.R;

import top.talrator.utils.AutoLayoutKt;

/**
 * 描述: 新倒计时view，基于 {@link CountDownTimer}
 */

public class NewCountDownView extends LinearLayout {
    /**
     * Holds the timer created by start1, replaced on each start; it is null until the first start,
     * which is why cancel checks for null.
     */
    public CountDownTimer mCountDownTimer;

    private TextView dayTextView;
    private TextView hourTextView;
    private TextView minTextView;
    private TextView secTextView;
    private TextView msTextView;

    /**
     * The day, hour and min separators each follow the unit view of the same name, while
     * millisMarkTextView sits between the seconds and the tenths.
     */
    private TextView dayMarkTextView;
    private TextView hourMarkTextView;
    private TextView minMarkTextView;
    private TextView millisMarkTextView;

    /**
     * 天数分隔符左右padding
     */
    private int colonPaddingLeftDay;
    private int colonPaddingRightDay;

    /**
     * Also the fallback for the left and right padding of the day separator when those attributes
     * are absent.
     */
    private int colonPadding;// : 默认分隔符左右padding

    private int colonSize;// : 默认分隔符字号
    private boolean colonBold;// : 默认分隔符是否加粗

    private int backgroundDay;// : day背景
    private int backgroundSecond;// : second背景
    private int backgroundMillis;// : millis背景

    /**
     * A fixed size for every unit view; -1 means the attribute was absent and the views keep their
     * natural size.
     */
    private int backgroundWidth;// : 背景宽度
    private int backgroundHeight;// : 背景高度

    private CountDownCallBack countDownCallBack;

    private boolean showDay;
    private boolean showSec;// : 是否显示秒
    private boolean showHour;// : 是否显示时

    private boolean showMillis;// : 是否显示毫秒

    /**
     * Day hiding works in two places: start1 shows the day view only when more than 21 hours
     * remain, and refresh hides it once fewer than 21 hours remain with no whole day left.
     */
    private boolean autoHideDay;// 天自动隐藏,剩余不足21小时时隐藏天

    /**
     * Cached arrays built on first use by getTextViews and getMarkTextViews; they are only
     * meaningful after init has created the views.
     */
    private TextView[] textViews;
    private TextView[] markTextViews;// 分隔符

    private int textSize;// 字号
    /**
     * Recorded by setMarkTextSize, but the sizes actually applied to the separators in initAttrs
     * come from colonSize.
     */
    private int markTextSize;// 分隔符字号，默认与textSize一致

    /**
     * A null or empty value keeps the default separator that init sets.
     */
    private String dayMarkText;// 日后分隔符
    private String hourMarkText;// 时后分隔符
    private String minMarkText;// 分后分隔符
    private String millisMarkText;// 秒后分隔符

    /**
     * Optional listener, called from the timer's onFinish after the display has been reset to
     * zero.
     */
    public interface CountDownCallBack {
        void finish();
    }

    public NewCountDownView(Context context) {
        this(context, null);
    }

    public NewCountDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init must run before initAttrs, because initAttrs styles, shows and hides the child views
     * that init creates.
     */
    public NewCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        initAttrs(context, attrs);
    }

    public void setCountDownCallBack(CountDownCallBack countDownCallBack) {
        this.countDownCallBack = countDownCallBack;
    }

    /**
     * The views are added as day, separator, hour, separator, minute, separator, second, dot,
     * tenths. That order is the on-screen order, and the visibility setters rely on each separator
     * sitting next to its unit.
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

        dayMarkTextView.setText(":");
        hourMarkTextView.setText(":");
        minMarkTextView.setText(":");
        millisMarkTextView.setText("·");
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

    /**
     * Reads every attribute into fields or locals, recycles the TypedArray, then applies sizes,
     * colors, backgrounds, padding, dimensions, visibility and separator texts to the children.
     * Fallbacks chain: markDayColor falls back to markColor, which falls back to textColor, which
     * defaults to gray; the day, second and tenth backgrounds fall back to background.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NewCountDownView);
        int textColor, textColorSec, textColorMillis, markTextColor, dayTextColor, markDayTextColor;
        showDay = ta.getBoolean(R.styleable.NewCountDownView_showDay, false);
        showSec = ta.getBoolean(R.styleable.NewCountDownView_showSec, true);
        showHour = ta.getBoolean(R.styleable.NewCountDownView_showHour, true);
        showMillis = ta.getBoolean(R.styleable.NewCountDownView_showMillis, false);


        // Null when the attribute is absent; the setters called at the end of this method skip
        // null values.
        dayMarkText = ta.getString(R.styleable.NewCountDownView_dayMarkText);
        hourMarkText = ta.getString(R.styleable.NewCountDownView_hourMarkText);
        minMarkText = ta.getString(R.styleable.NewCountDownView_minMarkText);
        millisMarkText = ta.getString(R.styleable.NewCountDownView_millisMarkText);

        textSize = ta.getDimensionPixelSize(R.styleable.NewCountDownView_textSize, 24);
        colonPadding = ta.getDimensionPixelSize(R.styleable.NewCountDownView_colonPadding, 0);
        // This is read after colonPadding so that an absent day padding inherits it.
        colonPaddingLeftDay = ta.getDimensionPixelSize(R.styleable.NewCountDownView_colonPaddingLeftDay, colonPadding);
        colonPaddingRightDay = ta.getDimensionPixelSize(R.styleable.NewCountDownView_colonPaddingRightDay, colonPadding);
        colonSize = ta.getDimensionPixelSize(R.styleable.NewCountDownView_colonSize, textSize);
        colonBold = ta.getBoolean(R.styleable.NewCountDownView_colonBold, false);
        /**
         * ：符号垂直居中
         */
        boolean colonCenter = ta.getBoolean(R.styleable.NewCountDownView_colonCenter, false);

        // These two calls size all views uniformly. The per-view setTextSize calls further down
        // run later and overwrite them, so the seconds, tenths and separators end up with
        // textSizeSec, textSizeMillis and colonSize.
        markTextSize = textSize;
        setMarkTextSize(markTextSize);
        setTextSize(textSize);

        int textSizeSec = ta.getDimensionPixelSize(R.styleable.NewCountDownView_textSizeSecond, textSize);
        int textSizeMillis = ta.getDimensionPixelSize(R.styleable.NewCountDownView_textSizeMillis, textSize);

        textColor = ta.getColor(R.styleable.NewCountDownView_textColor, Color.GRAY);
        markTextColor = ta.getColor(R.styleable.NewCountDownView_markColor, textColor);
        markDayTextColor = ta.getColor(R.styleable.NewCountDownView_markDayColor, markTextColor);
        dayTextColor = ta.getColor(R.styleable.NewCountDownView_textColorDay, textColor);
        textColorSec = ta.getColor(R.styleable.NewCountDownView_textColorSecond, textColor);
        textColorMillis = ta.getColor(R.styleable.NewCountDownView_textColorMillis, textColor);
        autoHideDay = ta.getBoolean(R.styleable.NewCountDownView_autoHideDay, false);

        // Stored in the field that setBackground also uses; 0 means no resource.
        background = ta.getResourceId(R.styleable.NewCountDownView_background, 0);
        backgroundDay = ta.getResourceId(R.styleable.NewCountDownView_backgroundDay, background);
        backgroundSecond = ta.getResourceId(R.styleable.NewCountDownView_backgroundSecond, background);
        backgroundMillis = ta.getResourceId(R.styleable.NewCountDownView_backgroundMillis, background);

        backgroundWidth = ta.getDimensionPixelSize(R.styleable.NewCountDownView_backgroundWidth, -1);
        backgroundHeight = ta.getDimensionPixelSize(R.styleable.NewCountDownView_backgroundHeight, -1);
        ta.recycle();


        // Every pixel value passes through AutoLayoutKt.getWidth before it reaches the views, here
        // and in the public setters.
        dayTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSize));
        hourTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSize));
        minTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSize));
        secTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSizeSec));
        msTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSizeMillis));

        // Placeholder digits shown until the first tick; the day view is not zero-padded, which
        // matches refresh.
        dayTextView.setText("0");
        hourTextView.setText("00");
        minTextView.setText("00");
        secTextView.setText("00");
        msTextView.setText("00");

        dayMarkTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(colonSize));
        hourMarkTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(colonSize));
        minMarkTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(colonSize));
        millisMarkTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(colonSize));
        if (colonBold) {
            dayMarkTextView.setTypeface(null, Typeface.BOLD);
            hourMarkTextView.setTypeface(null, Typeface.BOLD);
            minMarkTextView.setTypeface(null, Typeface.BOLD);
            millisMarkTextView.setTypeface(null, Typeface.BOLD);
        }

        dayTextView.setTextColor(dayTextColor);
        hourTextView.setTextColor(textColor);
        minTextView.setTextColor(textColor);
        secTextView.setTextColor(textColorSec);
        msTextView.setTextColor(textColorMillis);

        dayTextView.setMaxLines(1);
        hourTextView.setMaxLines(1);
        minTextView.setMaxLines(1);
        secTextView.setMaxLines(1);
        msTextView.setMaxLines(1);

        dayMarkTextView.setTextColor(markDayTextColor);
        hourMarkTextView.setTextColor(markTextColor);
        minMarkTextView.setTextColor(markTextColor);
        millisMarkTextView.setTextColor(markTextColor);

        dayTextView.setBackgroundResource(backgroundDay);
        hourTextView.setBackgroundResource(background);
        minTextView.setBackgroundResource(background);
        secTextView.setBackgroundResource(backgroundSecond);
        msTextView.setBackgroundResource(backgroundMillis);

        dayTextView.setGravity(Gravity.CENTER);
        hourTextView.setGravity(Gravity.CENTER);
        minTextView.setGravity(Gravity.CENTER);
        secTextView.setGravity(Gravity.CENTER);
        msTextView.setGravity(Gravity.CENTER);
        // Without this flag the separators keep their default gravity.
        if (colonCenter) {
            dayMarkTextView.setGravity(Gravity.CENTER_VERTICAL);
            hourMarkTextView.setGravity(Gravity.CENTER_VERTICAL);
            minMarkTextView.setGravity(Gravity.CENTER_VERTICAL);
            millisMarkTextView.setGravity(Gravity.CENTER_VERTICAL);
        }

        dayMarkTextView.setPadding(AutoLayoutKt.getWidth(colonPaddingLeftDay), 0, AutoLayoutKt.getWidth(colonPaddingRightDay), 0);
        hourMarkTextView.setPadding(AutoLayoutKt.getWidth(colonPadding), 0, AutoLayoutKt.getWidth(colonPadding), 0);
        minMarkTextView.setPadding(AutoLayoutKt.getWidth(colonPadding), 0, AutoLayoutKt.getWidth(colonPadding), 0);
        millisMarkTextView.setPadding(AutoLayoutKt.getWidth(colonPadding), 0, AutoLayoutKt.getWidth(colonPadding), 0);


        // -1 is the absent-attribute sentinel from above, so only an explicit size fixes the box
        // width or height.
        if (backgroundWidth != -1) {
            dayTextView.setWidth(AutoLayoutKt.getWidth(backgroundWidth));
            hourTextView.setWidth(AutoLayoutKt.getWidth(backgroundWidth));
            minTextView.setWidth(AutoLayoutKt.getWidth(backgroundWidth));
            secTextView.setWidth(AutoLayoutKt.getWidth(backgroundWidth));
            msTextView.setWidth(AutoLayoutKt.getWidth(backgroundWidth));
        }

        if (backgroundHeight != -1) {
            dayTextView.setHeight(AutoLayoutKt.getWidth(backgroundHeight));
            hourTextView.setHeight(AutoLayoutKt.getWidth(backgroundHeight));
            minTextView.setHeight(AutoLayoutKt.getWidth(backgroundHeight));
            secTextView.setHeight(AutoLayoutKt.getWidth(backgroundHeight));
            msTextView.setHeight(AutoLayoutKt.getWidth(backgroundHeight));
        }

        // Sets the initial visibility from XML; start1 decides the day view again each time it
        // starts.
        setDayVisibility(showDay);
        setHourVisibility(showHour);
        setSecVisibility(showSec);
        setMillisVisibility(showMillis);

        setDayMarkText(dayMarkText);
        setHourMarkText(hourMarkText);
        setMinMarkText(minMarkText);
        setmillisMarkText(millisMarkText);
    }

    /**
     * Replaces only the seconds background; setBackground leaves a nonzero value here in place.
     */
    public void setBackgroundSecond(int backgroundSecond) {
        this.backgroundSecond = backgroundSecond;
        secTextView.setBackgroundResource(backgroundSecond);
    }

    public void setBackgroundMillis(int backgroundMillis) {
        this.backgroundMillis = backgroundMillis;
        msTextView.setBackgroundResource(backgroundMillis);
    }

    //  : 默认背景
    private int background;

    /**
     * Applies one resource to the day, hour and minute views, and to the seconds and tenths only
     * while their own resource fields are still 0. Unlike initAttrs, the day view gets this
     * resource rather than backgroundDay.
     */
    public void setBackground(int background) {
        this.background = background;
        if (backgroundMillis == 0) {
            backgroundMillis = background;
        }
        if (backgroundSecond == 0) {
            backgroundSecond = background;
        }
        dayTextView.setBackgroundResource(background);
        hourTextView.setBackgroundResource(background);
        minTextView.setBackgroundResource(background);
        secTextView.setBackgroundResource(backgroundSecond);
        msTextView.setBackgroundResource(backgroundMillis);
    }

    /**
     * 设置天数后分隔符
     */
    private void setDayMarkText(String text) {
        // Null or empty text keeps the ":" set in init; the two setters below follow the same
        // rule, and setmillisMarkText keeps the dot.
        if (text != null && !text.isEmpty()) {
            dayMarkTextView.setText(text);
        }
    }

    /**
     * 设置小时后分隔符
     */
    private void setHourMarkText(String text) {
        if (text != null && !text.isEmpty()) {
            hourMarkTextView.setText(text);
        }
    }

    /**
     * 设置分钟后分隔符
     */
    private void setMinMarkText(String text) {
        if (text != null && !text.isEmpty()) {
            minMarkTextView.setText(text);
        }
    }

    private void setmillisMarkText(String text) {
        if (text != null && !text.isEmpty()) {
            millisMarkTextView.setText(text);
        }
    }


    /**
     * Uses the device clock as the current time; the two-argument form lets a caller measure
     * against another clock.
     */
    public void start(long endTimeMillis) {
        start(endTimeMillis, System.currentTimeMillis());
    }

    /**
     * 开始
     *
     * @param endTimeMillis   结束毫秒
     * @param currentTimeInMillis 当前毫秒
     */
    public void start(final long endTimeMillis, final long currentTimeInMillis) {
        // An end time in the past gives a negative duration, which start1 and CountDownTimer
        // handle as described there.
        long millisInFuture = endTimeMillis - currentTimeInMillis;
        start1(millisInFuture);
    }

    /**
     * Takes the remaining milliseconds directly and cancels any running timer first, so two timers
     * never write to the same views. Example for the day view with showDay and autoHideDay:
     * 80,000,000 ms exceeds 75,600,000 (21 hours) and shows it, while 70,000,000 ms hides it.
     */
    public void start1(final long millisInFuture) {
        cancel();
        if (showDay) {
            if (autoHideDay) {
                if (millisInFuture > 21 * 60 * 60 * 1000) {//剩余不足21小时时提前隐藏
                    setDayVisibility(true);
                } else {
                    setDayVisibility(false);
                }
            } else {
                setDayVisibility(true);
            }

        } else {
            setDayVisibility(false);
        }
        // Ticks every 100 ms when tenths are shown, because refresh displays ms/100; otherwise it
        // ticks once per second.
        int countDownInterval = 1000;
        if (showMillis) {
            countDownInterval = 100;
        }
        // Adds 50 ms so the first onTick, measured a little after start, still falls in the full
        // starting second. With 5000 ms left it receives slightly under 5050 and shows 05, not 04.
        // A duration at or below -50 leaves a nonpositive total, and CountDownTimer then calls
        // onFinish straight away.
        mCountDownTimer = new CountDownTimer(millisInFuture + 50, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                refresh(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Forces an all-zero display, since the last onTick may have shown a nonzero
                // remainder.
                refresh(0);
                if (countDownCallBack == null) {
                    return;
                }
                countDownCallBack.finish();
            }
        };
        mCountDownTimer.start();
    }

    /**
     * 取消
     */
    public void cancel() {
        // Does nothing before the first start, and leaves the displayed digits as they are.
        if (mCountDownTimer != null)
            mCountDownTimer.cancel();
    }

    /**
     * 设置字体大小
     */
    public void setTextSize(int textSize) {
        // Applies one size to all five unit views, overriding the separate second and tenth sizes
        // from XML.
        this.textSize = textSize;
        TextView[] textViews = getTextViews();
        for (TextView textView : textViews) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSize));
        }
    }

    /**
     * 设置分隔符字体大小
     */
    public void setMarkTextSize(int textSize) {
        this.markTextSize = textSize;
        TextView[] textViews = getMarkTextViews();
        for (TextView textView : textViews) {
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
     * Overrides the separate day, second and tenth colors from XML with one color for all units.
     */
    public void setTextColor(int color) {
        dayTextView.setTextColor(color);
        hourTextView.setTextColor(color);
        minTextView.setTextColor(color);
        secTextView.setTextColor(color);
        msTextView.setTextColor(color);
    }

    public void setColonColor(int color) {
        dayMarkTextView.setTextColor(color);
        hourMarkTextView.setTextColor(color);
        minMarkTextView.setTextColor(color);
        millisMarkTextView.setTextColor(color);
    }

    /**
     * 设置日可见
     */
    private void setDayVisibility(boolean dayVisibility) {
        if (dayVisibility) {
            dayTextView.setVisibility(View.VISIBLE);
            dayMarkTextView.setVisibility(View.VISIBLE);
        } else {
            dayTextView.setVisibility(View.GONE);
            dayMarkTextView.setVisibility(View.GONE);
        }
    }

    private void setHourVisibility(boolean hourVisibility) {
        if (hourVisibility) {
            hourTextView.setVisibility(View.VISIBLE);
            hourMarkTextView.setVisibility(View.VISIBLE);
        } else {
            hourTextView.setVisibility(View.GONE);
            hourMarkTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Also toggles minMarkTextView, the separator between minutes and seconds, so hiding the
     * seconds leaves no trailing mark after the minutes.
     */
    private void setSecVisibility(boolean secVisibility) {
        if (secVisibility) {
            secTextView.setVisibility(View.VISIBLE);
            minMarkTextView.setVisibility(View.VISIBLE);
        } else {
            secTextView.setVisibility(View.GONE);
            minMarkTextView.setVisibility(View.GONE);
        }
    }

    /**
     * The dot separator toggles together with the tenths.
     */
    private void setMillisVisibility(boolean millisVisibility) {
        if (millisVisibility) {
            msTextView.setVisibility(View.VISIBLE);
            millisMarkTextView.setVisibility(View.VISIBLE);
        } else {
            msTextView.setVisibility(View.GONE);
            millisMarkTextView.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新
     *
     * @param leftTimeInMilliseconds 剩余毫秒
     */
    private void refresh(long leftTimeInMilliseconds) {
        // Splits the remaining milliseconds by successive division. With showDay, 90,061,000 ms
        // gives 1 day and leaves 3,661,000 ms, which gives 1 hour, 1 minute, 1 second and 0 ms.
        // Without showDay, days is forced to 0, so the whole amount falls into hours and the same
        // input shows 25 hours.
        long days = leftTimeInMilliseconds / (1000 * 60 * 60 * 24);//天
        if (!showDay) {
            days = 0;
        }
        long dayLeave = leftTimeInMilliseconds - days * (1000 * 60 * 60 * 24);// 各天末剩余
        long hours = (dayLeave / (1000 * 60 * 60));//小时
        long hourLeave = dayLeave - 1000 * 60 * 60 * hours;// 各小时末剩余
        long mins = hourLeave / (1000 * 60);//分钟
        long minLeave = hourLeave - 1000 * 60 * mins;// 各分钟末剩余
        long ss = minLeave / 1000;  //秒
        long ssLeave = minLeave - 1000 * ss;// 各秒末剩余
        long ms = ssLeave;//毫秒
        // This step only hides the day view and never shows it; start1 decides when it is shown.
        if (autoHideDay && days <= 0) {//自动隐藏天
            if (hours < 21) {
                setDayVisibility(false);//隐藏
            }
        }
        dayTextView.setText(String.valueOf(days));
        hourTextView.setText(format(hours));
        minTextView.setText(format(mins));
        secTextView.setText(format(ss));
        // Shows only the tenths digit: 750 ms left in the second displays 7.
        msTextView.setText((ms / 100) + "");
    }

    /**
     * Builds the array once and returns the cached one afterwards.
     */
    private TextView[] getTextViews() {
        if (textViews == null) {
            textViews = new TextView[]{dayTextView, hourTextView, minTextView, secTextView, msTextView};
        }
        return textViews;
    }

    /**
     * 分隔符
     */
    private TextView[] getMarkTextViews() {
        if (markTextViews == null) {
            markTextViews = new TextView[]{dayMarkTextView, hourMarkTextView, minMarkTextView, millisMarkTextView};
        }
        return markTextViews;
    }

    /**
     * Pads to two digits: 7 becomes "07" and 25 stays "25". Values of 100 or more, such as hours
     * when days are off, are shown in full.
     */
    private String format(long time) {
        if (time < 10) {
            return "0".concat(String.valueOf(time));
        }
        return String.valueOf(time);
    }
}
