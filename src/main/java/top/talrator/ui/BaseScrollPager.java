/*
 * Base layout for a pager that pages itself on a timer. A static block sets a shared width scale
 * from design sizes in the app's meta-data. beginAutoScroll posts a Runnable to a Handler, and
 * each run moves the pager to currentBannerId, reposts itself after delay and advances the index.
 * cancelAutoScroll and visibility changes clear pending posts, and the adapter reports the shared
 * size field as its page count.
 */
package top.talrator.ui;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

import top.talrator.ibase.IApplication;
import top.talrator.utils.CommonTools;
import top.talrator.utils.StringUtils;

/**
 * 基础滑动布局
 *
 */
public abstract class BaseScrollPager extends RelativeLayout {

      //控制显示尺寸的相关参数
    public static double scaleW = 1.00;

    static {
        // 从 meta-data 读取设计稿宽高，按屏幕宽度计算缩放比例
        double defalutW=StringUtils.INSTANCE.getDouble(CommonTools.INSTANCE.getMetaData(IApplication.Companion.getApp(),"design_width"));
        double defalutH=StringUtils.INSTANCE.getDouble(CommonTools.INSTANCE.getMetaData(IApplication.Companion.getApp(),"design_height"));
        // The scale changes only when the design width is at least 480 or the design height at
        // least 800; otherwise scaleW stays 1.0.
        if(defalutW>=480||defalutH>=800){
            double screenH= CommonTools.INSTANCE.getScreenHeight(IApplication.Companion.getApp());
            double screenW  = CommonTools.INSTANCE.getScreenWidth(IApplication.Companion.getApp());
            // Example: a 720-wide design on a 1080-pixel-wide screen gives scaleW 1080 / 720 =
            // 1.5.
            scaleW= screenW /defalutW;
        }
    }

    public ArrayList<Object> data = new ArrayList<>();
    private PageAdapter adapter;
    private IViewPager viewPager;
    public int size = 0;
    private Handler mHandler;
    private int delay = 3000; // 间隔
    /**
     * Index of the next page to show; it is incremented after every tick and never reset in this
     * class.
     */
    private int currentBannerId;
    private int minScrollNum = 2;


    public BaseScrollPager(Context context) {
        super(context);
    }

    public BaseScrollPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseScrollPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }



    private class PageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return size;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Items match by identity, so an item object must be the page view itself.
            return view == object;
        }
    }

    /**
     * 下面的方法用来控制界面自动翻页的
     */
    private Runnable scrollBanner = new Runnable() {
        @Override
        public void run() {
            if (mHandler == null) {
                return;
            }
            // Clearing every pending post first keeps a single scroll chain even after repeated
            // beginAutoScroll calls.
            mHandler.removeCallbacksAndMessages(null);
            // With fewer than minScrollNum (2) pages the chain ends without rescheduling.
            if (data == null || size < minScrollNum) {
                return;
            }
            if (viewPager != null && getContext() != null) {
                viewPager.setCurrentItem(currentBannerId,true);
            }
            if (mHandler != null) {
                mHandler.postDelayed(scrollBanner, delay);
            }
            // The increment comes after the move, so the first tick shows page 0 and the next
            // shows page 1.
            currentBannerId++;
        }
    };

    public void beginAutoScroll(int _delay) {
        if (mHandler != null) {
            if (adapter == null) {
                return;
            }
            if (viewPager == null) {
                return;
            }
            // The first tick waits _delay ms; later ones wait delay (3000 ms).
            mHandler.postDelayed(scrollBanner, _delay);
        }
    }

    public void cancelAutoScroll() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (mHandler == null) {
            return;
        }
        // Hiding pauses the chain; becoming visible restarts it with no wait.
        if (visibility != View.VISIBLE) {
            cancelAutoScroll();
        } else {
            beginAutoScroll(0);
        }
    }

    /**
     * 手指抬起监听
     */
    public void setTouchUpListener(IViewPager.OnTouchUp listener) {
        if (viewPager != null) {
            viewPager.setTouchUpListener(listener);
        }
    }
}
