/*
 * A vertical list that scrolls itself down by a fixed step on a repeating timer; the looping
 * adapter means the steps never reach an end. setData installs the layout manager, adapter, top
 * snapping and optional touch blocking, then calls start. start posts AutoPollTask, which scrolls
 * one step and reposts itself while running and canRun are both true. Pressing the list stops the
 * timer, and releasing it restarts the timer once start has been called.
 */
package com.alvirel.store.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.utils.AutoLayout;

import java.lang.ref.WeakReference;
import java.util.List;

import top.talrator.irecyclerview.BindingInfo;
import top.talrator.irecyclerview.recyclerViewSnap.GravitySnapHelper;

/**
 * AutoPollRecyclerView自动轮询的RecyclerView
 */
public class AutoPollRecyclerView<T> extends RecyclerView {

    /**
     * 每次滚动的高
     */
    private int mAutoPollHeight;

    private boolean running; //标示是否正在自动轮询
    private boolean canRun = false;//控制触摸和点击事件后，是否自动继续播放

    /**
     * Delay between steps in milliseconds; start uses it as given, while the task treats 0 as
     * 1000.
     */
    private long mAutoPollTime;

    /**
     * 设置自动轮询Runnable
     */
    AutoPollTask autoPollTask = new AutoPollTask(this);

    /**
     * One touch blocker and one snap helper for the list, so setData can be called again when the
     * data is refreshed.
     */
    private final OnItemTouchListener touchBlocker = new SimpleOnItemTouchListener() {
        // Intercepting every gesture keeps touches away from the items and from the list's own
        // drag scrolling; onTouchEvent below still sees them, so press and release still stop and
        // restart polling.
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            return true;
        }
    };
    private final GravitySnapHelper gravitySnapHelper = new GravitySnapHelper(Gravity.TOP);

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int action = e.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: //在触摸时自动轮询停止
                if (running) {
                    stop();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: //在触摸完毕后自动轮询开始
            case MotionEvent.ACTION_OUTSIDE:
                // canRun is set by start and never cleared, so a release only resumes polling once
                // start has run at least once.
                if (canRun) {
                    start();
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(e);
    }

    /*
     * 构造函数
     */
    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 开启自动滚动
     */
    public void start() {
        // Removing the pending task first keeps a single timer chain; without it each call would
        // add another.
        if (running) {
            stop();
        }
        canRun = true;
        running = true;
        // The first step waits mAutoPollTime as given, so 0 runs it on the next message-loop pass.
        this.postDelayed(autoPollTask, mAutoPollTime);
    }

    /**
     * 停止自动滚动
     */
    public void stop() {
        running = false;
        this.removeCallbacks(autoPollTask);
    }

    /* 创建自动滚动的Task */
    static class AutoPollTask implements Runnable {

        /**
         * Weak so that the posted task does not by itself keep the view reachable.
         */
        private final WeakReference<AutoPollRecyclerView> mReference;

        public AutoPollTask(AutoPollRecyclerView reference) {
            this.mReference = new WeakReference<AutoPollRecyclerView>(reference);
        }

        @Override
        public void run() {
            AutoPollRecyclerView recyclerView = mReference.get();
            // A task that fires after stop finds running false and ends the chain without
            // reposting.
            if (recyclerView != null && recyclerView.running && recyclerView.canRun) {
                // Zero settings fall back to a 100-pixel step and a one-second interval.
                int tempH = mReference.get().mAutoPollHeight != 0 ? mReference.get().mAutoPollHeight : 100;
                long tempT = mReference.get().mAutoPollTime != 0 ? mReference.get().mAutoPollTime : 1000;
                //使用smoothScrollBy实现自动向下滚动
                recyclerView.smoothScrollBy(0, tempH);
                //隔指定时间再次执行
                recyclerView.postDelayed(recyclerView.autoPollTask, tempT);
            }
        }
    }


    public void setData(List<T> data, BindingInfo bindingInfo, int mAutoPollHeight, int mAutoPollTime,boolean isScroll) {
        // Removing before the conditional add keeps at most one blocker when setData runs again.
        this.removeOnItemTouchListener(touchBlocker);
        if(!isScroll){
            this.addOnItemTouchListener(touchBlocker);
        }
        // The step is passed through AutoLayout.INSTANCE.getWidth before being used as a scroll
        // distance.
        this.mAutoPollHeight = AutoLayout.INSTANCE.getWidth(mAutoPollHeight);
        this.mAutoPollTime = mAutoPollTime;
        // A new layout manager and adapter replace the previous ones on every call.
        this.setLayoutManager(new LinearLayoutManager(getContext()));
        AutoPollAdapter<T> adapter = new AutoPollAdapter<>(data, bindingInfo);
        // The snap helper aligns an item to the top after each smooth scroll so partial steps do
        // not drift. Attaching it again to this list does nothing.
        gravitySnapHelper.attachToRecyclerView(this);
        this.setAdapter(adapter);
        // start also cancels any step still pending from an earlier call.
        this.start();
    }


}
