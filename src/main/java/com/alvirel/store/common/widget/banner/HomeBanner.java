/*
 * Auto-scrolling banner carousel. It inflates a layout holding a pager and a progress bar that
 * acts as the page indicator. setHomeAdvertisement removes entries without an image, binds the
 * rest to AdvertisementAdapter and starts a self-reposting runnable that advances one page every
 * mInterval milliseconds while mRunning is set. Each page selection updates the progress bar,
 * notifies the change listener and calls the onPageSwitched hook.
 */
package com.alvirel.store.common.widget.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alvirel.store.common.R;
import com.alvirel.store.common.model.BannerData;
import com.alvirel.store.common.utils.XMLUtilsKt;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import top.talrator.glide.ImageLoader;
import top.talrator.utils.AutoLayoutKt;

public class HomeBanner extends RelativeLayout {
    private OnBannerChangeListener mOnBannerChangeListener;
    private AdvertisementAdapter mAdapter;
    private int layoutId;
    InfiniteViewPager mViewPager;
    ProgressBar mPageIndicator;
    /**
     * Delay in milliseconds between automatic advances; the default of 5000 is 5 s. A new value
     * takes effect when the runnable next reposts itself.
     */
    private int mInterval = 5000;
    private boolean mRunning;
    /**
     * Starts at 1 and is reset to 1 whenever scrolling settles; outside code reads it through the
     * getter.
     */
    private int mInnerCounter;
    private GenericData<BannerData> mGenericData;
    private int cornerDp;
    private ViewPager.OnPageChangeListener mOnPageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            if (mPageIndicator != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Progress is one-based and uses the entry count as max: with 3 entries,
                    // position 2 gives 3 of 3, a full bar. The animated overload needs API 24 or
                    // later.
                    mPageIndicator.setProgress(position + 1, true);
                } else {
                    mPageIndicator.setProgress(position + 1);
                }

            }

            if (mOnBannerChangeListener != null) {
                mOnBannerChangeListener.onBannerChanged(position);
            }
            onPageSwitched(position);
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                HomeBanner.this.setInnerCounter(1);
            }
        }
    };

    public void setOnBannerChangeListener(OnBannerChangeListener onBannerChangeListener) {
        mOnBannerChangeListener = onBannerChangeListener;
    }

    public HomeBanner(Context context) {
        super(context);
        layoutId = R.layout.layout_banner;
        init();
    }

    public HomeBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HomeBanner);
        // Corner radius in dp, 0 when the attribute is absent; the layout attribute falls back to
        // layout_banner.
        cornerDp = typedArray.getInt(R.styleable.HomeBanner_cornerDp, 0);
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.HomeBanner);
        layoutId = typedArray.getResourceId(R.styleable.HomeBanner_layout, R.layout.layout_banner);
        init();
    }

    protected void init() {
        // Attached to this view, so the layout must provide views with the ids viewPager and
        // pageIndicator.
        View root = LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        mViewPager = root.findViewById(R.id.viewPager);
        mPageIndicator = root.findViewById(R.id.pageIndicator);
        mInnerCounter = 1;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mViewPager.setHasDestroy(true);
    }

    public void nextAdvertisement() {
        // Advances only when there is more than one entry and the pager does not report itself
        // detached.
        if (mAdapter != null && mAdapter.getCount() > 1) {
            if (!mViewPager.isDetachFromWindow()) {
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
            }
        }
    }

    public int getInnerCounter() {
        return mInnerCounter;
    }

    public void setInnerCounter(int innerCounter) {
        mInnerCounter = innerCounter;
    }

    public void setHomeAdvertisement(int width, int height, GenericData data, OnViewClickListener onViewClickListener) {
        // The list is compared by reference, so passing the same list again does nothing, while a
        // new list with equal entries still rebinds.
        if (mGenericData != null && data != null && mGenericData.bannerDataList == data.bannerDataList) {
            return;
        }
        mGenericData = data;
        // Null data, a null list or an empty list hides the whole banner.
        if (data == null || data.bannerDataList == null || data.bannerDataList.size() == 0) {
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);
        // Filtering changes the caller's list in place. If it leaves the list empty, the adapter
        // is untouched, yet running still starts; nextAdvertisement's count check then stops any
        // page change.
        filterEmptyInformation(data.bannerDataList);
        if (!data.bannerDataList.isEmpty()) {
            int size = data.bannerDataList.size();
            // With a single entry the indicator is hidden but still keeps its space.
            if (size < 2) {
                mPageIndicator.setVisibility(View.INVISIBLE);
            } else {
                mPageIndicator.setVisibility(View.VISIBLE);
            }
            mPageIndicator.setMax(size);
            // The page listener is added only when the adapter is first created; later calls swap
            // data on the same adapter, so the listener is never registered twice.
            if (mAdapter == null) {
                mAdapter = new AdvertisementAdapter(width, height, getContext(), data.bannerDataList, onViewClickListener, cornerDp);
                mViewPager.addOnPageChangeListener(mOnPageChangeListener);
                mViewPager.setAdapter(mAdapter);
            } else {
                mAdapter.setNewAdvertisements(data.bannerDataList, onViewClickListener, cornerDp);
            }
        }
        startRunning();
    }

    private void filterEmptyInformation(List<BannerData> informations) {
        // Entries are collected first and removed afterwards, so removal cannot shift indexes
        // during the scan.
        List<BannerData> removePoint = new ArrayList<>();
        for (int i = 0; i < informations.size(); i++) {
            BannerData information = informations.get(i);
            if (TextUtils.isEmpty(information.getBannerImage())) {
                removePoint.add(information);
            }
        }
        for (int i = 0; i < removePoint.size(); i++) {
            informations.remove(removePoint.get(i));
        }
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {

    }

    public void startRunning() {
        updateRunning(true);
    }

    public void setInterval(int interval) {
        mInterval = interval;
    }

    private void updateRunning(boolean run) {
        boolean curRunning = run;
        // Acts only when the state changes, so repeated startRunning calls never queue the
        // runnable more than once.
        if (curRunning != mRunning) {
            if (curRunning) {
                postDelayed(this.mRunnable, mInterval);
            } else {
                removeCallbacks(mRunnable);
            }
            mRunning = curRunning;
        }
    }

    private final Runnable mRunnable = new Runnable() {
        public void run() {
            // The flag check lets a tick that is already queued end quietly once running stops,
            // without posting again.
            if (mRunning) {
                nextAdvertisement();
                postDelayed(mRunnable, mInterval);
            }
        }
    };

    /**
     * Builds one ImageView per page on demand and uses that view as the page key.
     */
    public static class AdvertisementAdapter extends PagerAdapter {
        private Context mContext;
        private int mWidth;
        private int mHeight;
        private List<BannerData> mList;
        private OnViewClickListener mListener;
        private int mImageStyle;
        private int cornerdp;

        public AdvertisementAdapter(int width, int height, Context context,
                                    List<BannerData> informations, OnViewClickListener listener, int cornerdp) {
            mContext = context;
            mList = informations;
            mListener = listener;
            mWidth = width;
            mHeight = height;
            this.cornerdp = cornerdp;
        }

        public void setNewAdvertisements(List<BannerData> newAdvertisements, OnViewClickListener listener, int cornerDp) {
            mList = newAdvertisements;
            mListener = listener;
            this.cornerdp = cornerDp;
            notifyDataSetChanged();
        }

        public int getCount() {
            return mList.size();
        }

        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView imageView = new ImageView(mContext);
            // The position indexes the list directly, so it must lie between 0 and getCount() - 1.
            final BannerData information = mList.get(position);
            container.addView(imageView);
            if (!TextUtils.isEmpty(information.getBannerImage())) {
                // Style 1 loads with the corner given in dp; any other style loads at the given
                // size with the corner converted to pixels.
                if (mImageStyle == 1) {
                    AutoLayoutKt.loadWithTypeCornerWithDp(imageView, information.getBannerImage(), cornerdp, 5);
                } else {
                    ImageLoader.loadWidthCorner(imageView, information.getBannerImage(), mWidth, mHeight, XMLUtilsKt.dpToPx(cornerdp), 5);
                }
            }
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Reports the entry captured for this page, then passes the click to the
                    // analytics helper.
                    if (mListener != null) {
                        mListener.onBannerClick(information);
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            return imageView;
        }

        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and rebuild every page after
            // notifyDataSetChanged, so new data shows at once.
            return POSITION_NONE;
        }
    }

    /**
     * Hook for subclasses, run after the change listener on each page selection.
     */
    protected void onPageSwitched(int position) {

    }

    public interface OnBannerChangeListener {
        void onBannerChanged(int position);
    }

    public interface OnViewClickListener {
        void onBannerClick(BannerData information);
    }
}
