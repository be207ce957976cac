/*
 * Draws a trend chart from a list of ObsTrend records: Y labels with horizontal grid lines, every
 * third X label, a polyline with a gradient-filled area beneath it, and a circle on the point
 * nearest the finger. setData stores the records and derives the largest Y value, the label
 * strings and the measured size of the widest label. onDraw combines those values with the size
 * from onSizeChanged to lay everything out. drawPoint rebuilds the points list on each draw and
 * drawTouchPoint reads it right after, so the drawing order matters. Touch handling records the
 * finger position, redraws, and reports the nearest index, or -1, to the listener.
 */
package com.jallanex.store.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jallanex.store.model.coin.ObsTrend;

import java.util.ArrayList;

import top.talrator.utils.AutoLayoutKt;

/**
 * 自定义View 显示趋势折线图
 */


public class IObsChartView extends View {

    /**
     * Records supplied by setData; when null or empty, the X labels, line and fill are skipped.
     */
    private ArrayList<ObsTrend> mData;
    /**
     * Y label strings ordered from the largest value at the top down to the base value at the
     * bottom.
     */
    private ArrayList<String> yValueList;
    /**
     * Pixel positions of the data points, recomputed by drawPoint on every draw and consumed by
     * drawTouchPoint.
     */
    private ArrayList<PointF> points;

    private int mWidth;
    private int mHeight;
    /**
     * Bounds of the widest Y label; the plot's left margin is 1.5 times textWidth and the vertical
     * margins are multiples of textHeight.
     */
    private float textWidth;
    private float textHeight;

    private Paint mTextPaint;
    private Paint mPathPaint;
    private Paint mPointPaint;
    private Paint mLinePaint;

    /**
     * Largest Y among the records; drawPoint also divides by it to scale values to pixel heights.
     */
    private double maxValue;
    /**
     * Number of Y labels; setData raises 0 to 1 so the label step never divides by zero.
     */
    private int lineValue = 1;
    private boolean startZero;//Y轴是否从0开始

    /**
     * Current finger position during a gesture; null when no finger is down, which hides the
     * highlight circle.
     */
    private PointF controlPointF;
    /**
     * Down position, used only to decide when a horizontal drag should stop the parent from
     * intercepting.
     */
    private PointF touchPointF;
    private OnObsChangeListener onObsChangeListener;

    public IObsChartView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public IObsChartView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        init();
    }

    private void init() {
        mTextPaint = new Paint();
        mTextPaint.setTextSize(AutoLayoutKt.getWidth(16));
        mTextPaint.setColor(Color.GRAY);
        mTextPaint.setAntiAlias(true);

        mLinePaint = new Paint();
        mLinePaint.setColor(Color.rgb(0, 122, 253));
        mLinePaint.setStrokeWidth(AutoLayoutKt.getWidth(3));
        mLinePaint.setAntiAlias(true);

        mPointPaint = new Paint();
        mPointPaint.setColor(Color.argb(100, 0, 122, 253));
        mPointPaint.setStyle(Paint.Style.FILL);
        mPointPaint.setAntiAlias(true);

        int colorLinear = Color.rgb(197, 225, 255);
        // The fill fades from light blue at y=0 to transparent at the scaled height of 400 and is
        // clamped beyond it, so the area under the line fades downward.
        LinearGradient linearGradient = new LinearGradient(0, 0, 0, AutoLayoutKt.getWidth(400), colorLinear, Color.TRANSPARENT, Shader.TileMode.CLAMP);
        mPathPaint = new Paint();
        mPathPaint.setColor(Color.argb(100, 197, 225, 255));
        mPathPaint.setStyle(Paint.Style.FILL);
        mPathPaint.setShader(linearGradient);
        mPathPaint.setAntiAlias(true);
    }

    /**
     * Here the label count equals the record count; for null data the previous lineValue is kept.
     */
    public void setData(ArrayList<ObsTrend> data) {
        if (data != null) {
            lineValue = data.size();
        }
        setData(data, lineValue);
    }

    public void setData(ArrayList<ObsTrend> data, int lineValue) {
        setData(data, lineValue, false);
    }

    public void setData(ArrayList<ObsTrend> data, int lineValue, boolean startZero) {
        mData = data;
        this.startZero = startZero;
        this.lineValue = lineValue;
        // Negative counts pass through unchanged and make setValueListY return an empty list,
        // which suppresses the Y axis.
        if (lineValue == 0) {
            this.lineValue = 1;
        }
        // Labels and text metrics are rebuilt before invalidate so the next onDraw uses the new
        // layout.
        refreshChartData();
        invalidate();
    }

    public void setOnObsChangeListener(OnObsChangeListener onObsChangeListener) {
        this.onObsChangeListener = onObsChangeListener;
    }

    public interface OnObsChangeListener {
        void obsChange(int i);
    }

    private void refreshChartData() {
        // Starts at Double.MIN_VALUE, the smallest positive double, so with no records maxValue
        // stays at that tiny positive value.
        maxValue = Double.MIN_VALUE;
        for (int i = 0; mData != null && i < mData.size(); i++) {
            double valueY = mData.get(i).getY();
            if (valueY > maxValue) {
                maxValue = valueY;
            }
        }
        double baseValue = 0;
        // Unless startZero is set, the bottom label is one step (max / count) instead of 0; for
        // example max 100 with 4 lines gives a base of 25.
        if (!startZero) {
            baseValue = maxValue / lineValue;
        }
        setValueListY(baseValue, maxValue, lineValue);
        refreshTextWidthAndHeight();
    }

    /**
     * Y坐标
     *
     * @param baseValue 坐标起始值
     * @param allY      总共的Y值
     * @param count     Y轴线的数量
     */
    private void setValueListY(double baseValue, double allY, int count) {
        yValueList = new ArrayList<>();
        // Negative inputs or a non-positive count leave the list empty.
        if (baseValue < 0 || allY < 0 || count <= 0) {
            return;
        }
        // Adds count*step down to 2*step, then the base as the last label, giving count labels;
        // allY 100, count 4, base 25 yields 100.00, 75.00, 50.00, 25.00.
        double value = allY / count;
        for (int i = count; i > 1; i--) {
            yValueList.add(toString(value * i));
        }
        yValueList.add(toString(baseValue));
    }

    private void refreshTextWidthAndHeight() {
        // With no labels the previous textWidth and textHeight stay in place.
        if (yValueList == null || yValueList.size() == 0) {
            return;
        }
        int index = 0;
        float w = 0;
        // Measures each label's advance width to find the widest, then takes that label's pixel
        // bounds as the text size.
        for (int i = 0; i < yValueList.size(); i++) {
            float a = mTextPaint.measureText(yValueList.get(i));
            if (a > w) {
                w = a;
                index = i;
            }
        }
        String y = yValueList.get(index);
        Rect rect = new Rect();
        mTextPaint.getTextBounds(y, 0, y.length(), rect);
        textWidth = rect.width();
        textHeight = rect.height();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHeight = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawLineY(canvas);
        drawLineX(canvas);
        drawPoint(canvas);
        drawTouchPoint(canvas);
    }

    /**
     * 绘制竖直方向的坐标轴和线段
     *
     * @param canvas canvas
     */
    private void drawLineY(Canvas canvas) {
        if (yValueList == null || yValueList.size() == 0) {
            return;
        }
        // Splits the height left after reserving four text heights into one band per label; with
        // height 400, textHeight 20 and 4 labels, h is 80 and the lines sit at 60, 140, 220 and
        // 300.
        float h = (mHeight - textHeight * 4) / yValueList.size();
        float startLeft = (float) (textWidth * 1.5);//x轴文字开始的位置
        float startY;
        for (int i = 0; i < yValueList.size(); i++) {
            startY = h * i + h / 2 + textHeight;
            // The baseline sits half a text height below the grid line so the label is roughly
            // centered on it; the line uses the gray text paint.
            canvas.drawText(yValueList.get(i), 0, startY + textHeight / 2, mTextPaint);
            canvas.drawLine(startLeft, startY, mWidth, startY, mTextPaint);
        }
    }

    /**
     * 绘制水平方向的
     * 由于x轴数据过长，需要间隔显示
     *
     * @param canvas canvas
     */
    private void drawLineX(Canvas canvas) {
        if (mData == null || mData.size() == 0) {
            return;
        }
        float startTextLength = (float) (textWidth * 1.5);
        float startY = mHeight - textHeight;
        // Spacing divides by the record count, and the counter starts at 3 so records 0, 3, 6 and
        // so on get a label.
        float length = (mWidth - startTextLength) / mData.size();
        int intervalTime = 3;//每隔3条记录显示一次
        for (int i = 0; i < mData.size(); i++) {
            if (intervalTime == 3) {
                intervalTime = 0;
                canvas.drawText(mData.get(i).getX(), startTextLength + i * length, startY, mTextPaint);
            }
            intervalTime++;
        }
    }

    /**
     * 绘制数据点
     *
     * @param canvas canvas
     */
    private void drawPoint(Canvas canvas) {
        if (mData == null || mData.size() == 0) {
            return;
        }
        float startTextLength = (float) (textWidth * 1.5);
        // With a single record the divisor is raised to 1, and only index 0 is used, so that
        // point sits at the left margin.
        float lineXLength = (mWidth - startTextLength) / Math.max(mData.size() - 1, 1);//每个X坐标点的距离
        // Pixels per unit of Y: the maximum record lands 3.5 text heights from the top, since
        // mHeight - (mHeight - 4.5*textHeight) - textHeight = 3.5*textHeight.
        float lineYHeight = (float) ((mHeight - textHeight * 4.5) / (maxValue));

        points = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {
            float y = (float) (mHeight - lineYHeight * mData.get(i).getY() - textHeight);
            // Points that would fall below the fill baseline, 5.5 text heights above the bottom,
            // are clamped onto it.
            if (y > mHeight - textHeight * 5.5) {
                y = (float) (mHeight - textHeight * 5.5);
            }
            points.add(new PointF(startTextLength + i * lineXLength, y));
        }
        if (points.isEmpty()) {
            return;
        }
        // The fill path starts on the baseline under the first point, follows every point, drops
        // back under the last point and closes, enclosing the area under the line.
        Path path = new Path();
        path.moveTo(points.get(0).x, (float) (mHeight - textHeight * 5.5));
        // Each step joins point i to i+1, so the loop stops one short of the end; with a single
        // point no line is drawn and the path encloses no area.
        for (int i = 0; i < points.size() && i != points.size() - 1; i++) {
            PointF main = points.get(i);
            PointF next = points.get(i + 1);
            canvas.drawLine(main.x, main.y, next.x, next.y, mLinePaint);
            // Point 0 is added only on the first iteration; later iterations add only the next
            // point.
            if (i == 0) {
                path.lineTo(main.x, main.y);
            }
            path.lineTo(next.x, next.y);
        }
        path.lineTo(points.get(points.size() - 1).x, (float) (mHeight - textHeight * 5.5));
        path.close();
        canvas.drawPath(path, mPathPaint);
    }

    private void drawTouchPoint(Canvas canvas) {
        if (controlPointF == null || points == null || points.isEmpty()) {
            return;
        }
        // Picks the point whose x is closest to the finger, ignoring y; the listener is called on
        // every redraw while the finger is down, so it may get the same index repeatedly.
        int index = 0;
        float min = Float.MAX_VALUE;
        for (int i = 0; i < points.size(); i++) {
            if (Math.abs(points.get(i).x - controlPointF.x) < min) {
                min = Math.abs(points.get(i).x - controlPointF.x);
                index = i;
            }
        }
        canvas.drawCircle(points.get(index).x, points.get(index).y, AutoLayoutKt.getWidth(10), mPointPaint);
        if (onObsChangeListener != null) {
            onObsChangeListener.obsChange(index);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event is consumed and followed by a redraw, so the highlight follows the finger;
        // up or cancel clears the position and reports -1.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:// 手指按下时
                controlPointF = new PointF(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:// 手指滑动过程中
                controlPointF.x = event.getX();
                controlPointF.y = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:// 手指抬起时或者被父控件抢走事件
                controlPointF = null;
                if (onObsChangeListener != null) {
                    onObsChangeListener.obsChange(-1);
                }
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchPointF = new PointF(ev.getX(), ev.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                // Once horizontal travel from the down point exceeds 20 pixels, the parent may not
                // intercept the rest of the gesture, so the drag stays with the chart.
                if (Math.abs(touchPointF.x - ev.getX()) > 20) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Truncates to two decimals without rounding: a fraction shorter than three characters with
     * its dot is padded, so 75.0 becomes 75.000 then 75.00, and 33.3333 becomes 33.33.
     */
    private String toString(double value) {
        String valueStr = String.valueOf(value);
        String str = valueStr.substring(valueStr.indexOf("."));
        if (str.length() < 3) {
            valueStr += "00";
        }
        return valueStr.substring(0, valueStr.indexOf(".") + 3);
    }
}
