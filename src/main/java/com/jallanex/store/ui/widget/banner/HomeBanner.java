/*
 * A RelativeLayout that inflates a pager and a page indicator and shows a rotating set of banner
 * images. setHomeAdvertisement takes a GenericData list, drops items with no image URL, sizes the
 * indicator, and then either builds the nested adapter or hands it the new list. It then starts a
 * loop on the view's message queue that moves the pager forward one page every mInterval
 * milliseconds. When a page is selected, the indicator moves and the overridable onPageSwitched
 * hook runs. Clicks on a page go to the listener passed to setHomeAdvertisement.
 */
package com.jallanex.store.ui.widget.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jallanex.store.R;
import com.jallanex.store.model.home.BannerData;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;
import java.util.List;

import top.talrator.glide.ImageLoader;
import top.talrator.utils.AutoLayoutKt;

// 首页广告
public class HomeBanner extends RelativeLayout {
    InfiniteViewPager mViewPager;
    PageIndicator mPageIndicator;
    /**
     * Delay in milliseconds between automatic page advances. It is read each time the runnable is
     * reposted, so a change takes effect on the next tick.
     */
    private int mInterval = 2500;
    private int mInnerCounter;
    private boolean mRunning;
    private AdvertisementAdapter mAdapter;
    private int cornerDp;

    private OnViewClickListener mOnViewClickListener;

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        mOnViewClickListener = onViewClickListener;
    }

    public interface OnViewClickListener {
        void onBannerClick(BannerData bannerDetail);
    }

    private GenericData<BannerData> mGenericData;

    public HomeBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HomeBanner);
        // Reads index 0 of the HomeBanner styleable as an integer, defaulting to 0, and later uses
        // it as the corner radius in dp for every page image.
        cornerDp = ta.getInt(0, 0);
        init();
    }

    protected void init() {
        View v = LayoutInflater.from(getContext()).
                inflate(R.layout.layout_home_banner, this, true);
        mViewPager = v.findViewById(R.id.viewPager);
        mPageIndicator = v.findViewById(R.id.pageIndicator);
        mInnerCounter = 1;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mViewPager.setHasDestroy(true);
    }

    public void nextAdvertisement() {
        // Skipped while there is no adapter or only one page, so a single banner never scrolls.
        if (mAdapter != null && mAdapter.getCount() > 1 && !mViewPager.isDetachFromWindow())
            mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
    }

    public int getInnerCounter() {
        return mInnerCounter;
    }

    public void setInnerCounter(int innerCounter) {
        mInnerCounter = innerCounter;
    }

    public void setHomeAdvertisement(int width, int height, GenericData genericData, OnViewClickListener onViewClickListener) {
        // The comparison is by reference, not content. Passing the same list object again does
        // nothing, even if its contents changed, whereas a new list with equal contents rebuilds
        // the pages.
        if (mGenericData != null && genericData != null && mGenericData.bannerDataList == genericData.bannerDataList) {
            return;
        }
        mGenericData = genericData;
        if (mGenericData == null || mGenericData.bannerDataList == null || mGenericData.bannerDataList.size() == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Filters in place, so items are removed from the caller's list, which the adapter also
        // holds.
        filterEmptyInformation(mGenericData.bannerDataList);
        if (!mGenericData.bannerDataList.isEmpty()) {
            int count = mGenericData.bannerDataList.size();
            // A single page hides the indicator but keeps its space, because it uses INVISIBLE
            // rather than GONE.
            if (count < 2) mPageIndicator.setVisibility(INVISIBLE);
            else mPageIndicator.setVisibility(VISIBLE);
            mPageIndicator.setCount(count);
            if (mAdapter == null) {
                mAdapter = new AdvertisementAdapter(width, height, getContext(),
                        genericData.bannerDataList, onViewClickListener, cornerDp);
                mViewPager.addOnPageChangeListener(mOnPageChangeListener);
                mViewPager.setAdapter(mAdapter);
            } else {
                mAdapter.setNewAdvertisements(genericData.bannerDataList, onViewClickListener, cornerDp);
            }
        }
        // The loop still starts when filtering left nothing. Each tick then does nothing because
        // nextAdvertisement checks the page count.
        startRunning();
    }

    /**
     * Collects the items first and removes them in a second pass, because removing while indexing
     * forward would skip elements. For example, [A with an image, B with "", C with null] becomes
     * [A]. Each collected item removes one matching occurrence, found through equals.
     */
    private void filterEmptyInformation(List<BannerData> bannerDataList) {
        List<BannerData> filterList = new ArrayList<>();
        for(int i = 0; i < bannerDataList.size(); i++) {
            BannerData bannerData = bannerDataList.get(i);
            if (TextUtils.isEmpty(bannerData.getBannerImage())) {
                filterList.add(bannerData);
            }
        }
        for(int i = 0; i < filterList.size(); i++) {
            bannerDataList.remove(filterList.get(i));
        }
    }

    public void startRunning() {
        updateRunning(true);
    }

    public void setInterval(int interval) {
        this.mInterval = interval;
    }

    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (mRunning) {
                nextAdvertisement();
                // The runnable reposts itself only while mRunning is true. Clearing the flag ends
                // the chain after at most one more tick that does nothing.
                postDelayed(mRunnable, mInterval);
            }
        }
    };

    private void updateRunning(boolean running) {
        // Acts only on a change of state, so repeated startRunning calls never queue a second copy
        // of the runnable.
        if (running != mRunning) {
            if (running) {
                postDelayed(mRunnable, mInterval);
            } else {
                removeCallbacks(mRunnable);
            }
            mRunning = running;
        }
    }

    protected void onPageSwitched(int position) {
        //TODO Override in subclasses.
    }

    private ViewPager.OnPageChangeListener mOnPageChangeListener
            = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            if (mPageIndicator != null)
                mPageIndicator.move(position);
            onPageSwitched(position);
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Resets the inner counter to 1 each time a drag or fling settles.
            if (state == ViewPager.SCROLL_STATE_IDLE) setInnerCounter(1);
        }
    };

    /**
     * Shares the banner list by reference and creates one ImageView per visible position.
     */
    public static class AdvertisementAdapter extends PagerAdapter {
        private List<BannerData> mList;
        private OnViewClickListener mListener;
        private Context mContext;
        private int mWidth;
        private int mHeight;
        private int mImageStyle;
        private int cornerdp;

        public AdvertisementAdapter(int width, int height, Context context,
                                    List<BannerData> list, OnViewClickListener listener, int cornerdp) {
            mContext = context;
            mList = list;
            mListener = listener;
            mWidth = width;
            mHeight = height;
            this.cornerdp = cornerdp;
        }

        public void setNewAdvertisements(List<BannerData> list,
                                         OnViewClickListener listener, int cornerdp) {
            mList = list;
            mListener = listener;
            this.cornerdp = cornerdp;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(mContext);
            final BannerData information = mList.get(position);

            // The view is attached before returning, as PagerAdapter requires. The returned view
            // itself serves as the page key checked in isViewFromObject.
            container.addView(imageView);
            if (!TextUtils.isEmpty(information.getBannerImage())) {
                if (mImageStyle == 1) {
                    AutoLayoutKt.loadWithTypeCornerWithDp(imageView, information.getBannerImage(),
                            cornerdp, 5);
                } else {
                    ImageLoader.loadWidthCorner(imageView, information.getBannerImage(), mWidth,
                            mHeight, XMLUtilsKt.dpToPx(cornerdp), 5);
                }
            }
            // The item is captured when the page is built, so a click reports the item shown at
            // creation time.
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null)
                        mListener.onBannerClick(information);
                }
            });
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Marks every page as changed, so notifyDataSetChanged destroys and rebuilds all
            // pages. Without this, the ViewPager would keep showing old images after
            // setNewAdvertisements.
            return PagerAdapter.POSITION_NONE;
        }
    }
}
