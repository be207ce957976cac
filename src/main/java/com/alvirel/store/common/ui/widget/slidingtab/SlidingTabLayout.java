/*
 * The scroll view holds a single TabStrip, a LinearLayout that holds the tab views and draws the
 * indicator and bottom border. setViewPager builds one tab per adapter page and registers a page
 * listener. Scrolling the pager moves the indicator, and selecting a page calls select(). select()
 * restyles every tab, snaps the indicator, centres the chosen tab and notifies listeners, tracking
 * the current tab in mSelected. The custom tab layout, even distribution and base text colour are
 * read while tabs are built, so set them before setViewPager.
 */
package com.alvirel.store.common.ui.widget.slidingtab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs in a horizontal strip under which an indicator follows the selected tab (after Google's
 * SlidingTabLayout sample). Tab titles come from the ViewPager adapter's page titles; selecting a
 * tab moves the pager, and paging selects the tab.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * A changed selection calls onTabUnselected for the previous tab, then onTabSelected for the
     * new one.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(View view, int position);

        void onTabUnselected(View view, int position);
    }

    private final TabStrip mTabStrip;
    private ViewPager mViewPager;
    private final List<OnTabSelectedListener> mListeners = new ArrayList<>();
    private int mTabViewLayoutId;
    private int mTabViewTextViewId;
    private boolean mDistributeEvenly;
    private ColorStateList mTabViewTextColor;
    private int mNormalTextColor;
    private int mSelectedTextColor;
    /**
     * Once either text colour setter is called, select applies both colours, and a colour never
     * set stays 0.
     */
    private boolean mHasTextColors;
    private float mNormalTextSize;
    private float mSelectTextSize;
    private boolean mSelectBoldNeed;
    private boolean mSlidingSwitch = true;
    /**
     * -1 means no selection; it is reset in setViewPager so the first select always reports.
     */
    private int mSelected = -1;
    private int mNormalBackGround;
    private int mSelectedBackGround;
    /**
     * Works like mHasTextColors, but for tab backgrounds.
     */
    private boolean mHasBackGrounds;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // fillViewport stretches the strip to at least the view's width, so evenly weighted tabs
        // fill it.
        setFillViewport(true);
        mTabStrip = new TabStrip(context);
        addView(mTabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        mDistributeEvenly = distributeEvenly;
    }

    public boolean getDistributeEvenly() {
        return mDistributeEvenly;
    }

    public void setSelectedIndicatorColors(int color) {
        setSelectedIndicatorColors(new int[] {color});
    }

    public void setSelectedIndicatorColors(int[] colors) {
        // Only the first colour is used, and an empty array gives 0, which is transparent.
        mTabStrip.indicatorColor = colors.length > 0 ? colors[0] : 0;
        mTabStrip.invalidate();
    }

    public int[] getSelectedIndicatorColors() {
        return new int[] {mTabStrip.indicatorColor};
    }

    public void setDividerColors(int... colors) {
        mTabStrip.dividerColor = colors.length > 0 ? colors[0] : 0;
        mTabStrip.invalidate();
    }

    /**
     * 0 makes the indicator as wide as the tab; a positive width centres a bar of that many pixels
     * under it.
     */
    public void setSelectedIndicatorWidth(int width) {
        mTabStrip.indicatorWidth = width;
        mTabStrip.invalidate();
    }

    public int getSelectedIndicatorWidth() {
        return mTabStrip.indicatorWidth;
    }

    public void setSelectedIndicatorThickness(int thickness) {
        mTabStrip.indicatorThickness = thickness;
        mTabStrip.invalidate();
    }

    public void setSelectedIndicatorThickness(float thickness) {
        // Truncates, so 2.9 becomes 2.
        setSelectedIndicatorThickness((int) thickness);
    }

    public int getSelectedIndicatorThickness() {
        return mTabStrip.indicatorThickness;
    }

    /** Lifts the indicator this far above the strip's bottom. */
    public void setSelectedIndicatorMarginBottom(int marginBottom) {
        mTabStrip.indicatorMarginBottom = marginBottom;
        mTabStrip.invalidate();
    }

    public void setSelectedIndicatorMarginBottom(float marginBottom) {
        setSelectedIndicatorMarginBottom((int) marginBottom);
    }

    public int getSelectedIndicatorMarginBottom() {
        return mTabStrip.indicatorMarginBottom;
    }

    /** Background colour of the tabs not selected. */
    public void setNormalBackGround(int color) {
        mNormalBackGround = color;
        mHasBackGrounds = true;
    }

    /** Background colour of the selected tab. */
    public void setSelectedBackGround(int color) {
        mSelectedBackGround = color;
        mHasBackGrounds = true;
    }

    public void setHasBottomBorder(boolean hasBottomBorder) {
        // Defaults to true; the border is a 1 px line at the bottom in the divider colour.
        mTabStrip.bottomBorder = hasBottomBorder;
        mTabStrip.invalidate();
    }

    /** false: the indicator jumps to the selected tab instead of following the page scroll. */
    public void setSlidingSwitch(boolean slidingSwitch) {
        mSlidingSwitch = slidingSwitch;
    }

    /**
     * The layout is inflated once per tab, and textViewId names the title TextView inside it; both
     * are read in createTab and tabText.
     */
    public void setCustomTabView(int layoutResId, int textViewId) {
        mTabViewLayoutId = layoutResId;
        mTabViewTextViewId = textViewId;
    }

    public void setTabViewTextColor(ColorStateList color) {
        mTabViewTextColor = color;
    }

    public ColorStateList getTabViewTextColor() {
        return mTabViewTextColor;
    }

    /**
     * Recolours the existing tabs and is kept for later ones; when text colours are set, select
     * overrides it.
     */
    public void updateTextColor(ColorStateList color) {
        mTabViewTextColor = color;
        for (int i = 0; i < mTabStrip.getChildCount(); i++) {
            TextView text = tabText(mTabStrip.getChildAt(i));
            if (text != null && color != null) text.setTextColor(color);
        }
    }

    public void setNormalTextColor(int color) {
        mNormalTextColor = color;
        mHasTextColors = true;
    }

    public void setSelectedTextColor(int color) {
        mSelectedTextColor = color;
        mHasTextColors = true;
    }

    /**
     * In sp; a size of 0 or less leaves the tab's text size as it is.
     */
    public void setNormalTextSize(float size) {
        mNormalTextSize = size;
    }

    public void setSelectTextSize(float size) {
        mSelectTextSize = size;
    }

    public void setSelectBoldNeed(boolean selectBoldNeed) {
        mSelectBoldNeed = selectBoldNeed;
    }

    public boolean getSelectBoldNeed() {
        return mSelectBoldNeed;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        // Null is ignored, and a listener added twice is called twice.
        if (listener != null) mListeners.add(listener);
    }

    public void clearOnTabSelectedListeners() {
        mListeners.clear();
    }

    public View getTabAt(int position) {
        // Returns null for a position with no tab.
        return mTabStrip.getChildAt(position);
    }

    /** Selects the tab; with a pager attached the pager moves to it and reports back. */
    public void selectItem(int position) {
        // With no pager, or with the pager already on that page, select runs directly; otherwise
        // the pager's onPageSelected calls it.
        if (mViewPager != null && mViewPager.getCurrentItem() != position) {
            mViewPager.setCurrentItem(position);
        } else {
            select(position);
        }
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    public void setViewPager(ViewPager viewPager) {
        mTabStrip.removeAllViews();
        mSelected = -1;
        mViewPager = viewPager;
        if (viewPager == null) return;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                // offset runs from 0 to 1 as the page slides toward position + 1.
                if (mSlidingSwitch) mTabStrip.moveTo(position, offset);
            }

            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        PagerAdapter adapter = viewPager.getAdapter();
        // A pager without an adapter gets no tabs.
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            View tab = createTab(adapter.getPageTitle(i));
            final int position = i;
            // Each tab captures its own index for its click handler.
            tab.setOnClickListener(v -> selectItem(position));
            mTabStrip.addView(tab);
        }
        // Styles the tabs and places the indicator on the pager's current page from the start.
        select(viewPager.getCurrentItem());
    }

    private View createTab(CharSequence title) {
        View tab;
        TextView text;
        if (mTabViewLayoutId != 0) {
            // Inflating with attachToRoot false adds nothing to the strip here; the layout params
            // are replaced below.
            tab = LayoutInflater.from(getContext()).inflate(mTabViewLayoutId, mTabStrip, false);
            // If the id is not found, text is null and the tab is added without a title.
            text = tab.findViewById(mTabViewTextViewId);
        } else {
            text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            text.setPadding(padding, 0, padding, 0);
            tab = text;
        }
        if (text != null) {
            text.setText(title);
            if (mTabViewTextColor != null) text.setTextColor(mTabViewTextColor);
        }
        // Evenly: width 0 with weight 1, so each tab gets an equal share of the strip; otherwise
        // each tab is as wide as its content.
        LinearLayout.LayoutParams lp = mDistributeEvenly
                ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        tab.setLayoutParams(lp);
        return tab;
    }

    private TextView tabText(View tab) {
        if (tab == null) return null;
        // The custom text id is tried first, then the tab itself if it is a TextView.
        if (mTabViewTextViewId != 0) {
            View text = tab.findViewById(mTabViewTextViewId);
            if (text instanceof TextView) return (TextView) text;
        }
        return tab instanceof TextView ? (TextView) tab : null;
    }

    private void select(int position) {
        int old = mSelected;
        mSelected = position;
        for (int i = 0; i < mTabStrip.getChildCount(); i++) {
            View tab = mTabStrip.getChildAt(i);
            boolean selected = i == position;
            tab.setSelected(selected);
            // setBackgroundColor replaces any background the custom tab layout had.
            if (mHasBackGrounds) tab.setBackgroundColor(selected ? mSelectedBackGround : mNormalBackGround);
            TextView text = tabText(tab);
            if (text == null) continue;
            if (mHasTextColors) text.setTextColor(selected ? mSelectedTextColor : mNormalTextColor);
            float size = selected ? mSelectTextSize : mNormalTextSize;
            if (size > 0) text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            if (mSelectBoldNeed) text.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        // Offset 0 puts the indicator exactly under the selected tab.
        mTabStrip.moveTo(position, 0f);
        View tab = mTabStrip.getChildAt(position);
        // Centres the tab: left 600, width 200 in a 1000-wide view gives 600 - 400 = 200, so the
        // tab's middle (700) lands at 500 on screen.
        if (tab != null) smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        // Selecting the same position again restyles the tabs but notifies no one.
        if (old == position) return;
        // Iterates over a copy, so a listener can add or remove listeners while being called.
        for (OnTabSelectedListener listener : new ArrayList<>(mListeners)) {
            // Before the first selection old is -1, which gives null, so only onTabSelected runs.
            View oldTab = mTabStrip.getChildAt(old);
            if (oldTab != null) listener.onTabUnselected(oldTab, old);
            if (tab != null) listener.onTabSelected(tab, position);
        }
    }

    private static class TabStrip extends LinearLayout {
        int indicatorColor;
        int dividerColor;
        int indicatorWidth;
        int indicatorThickness;
        int indicatorMarginBottom;
        boolean bottomBorder = true;
        private int position;
        private float offset;
        private final Paint paint = new Paint();

        TabStrip(Context context) {
            super(context);
            // ViewGroups skip onDraw by default; this turns drawing back on for the indicator.
            setWillNotDraw(false);
            // The default thickness is 2 dp; with 0 no indicator is drawn.
            indicatorThickness = (int) (2 * getResources().getDisplayMetrics().density);
        }

        void moveTo(int position, float offset) {
            this.position = position;
            this.offset = offset;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int height = getHeight();
            View tab = getChildAt(position);
            if (tab != null && indicatorThickness > 0) {
                float left = tab.getLeft();
                float right = tab.getRight();
                View next = getChildAt(position + 1);
                if (offset > 0f && next != null) {
                    // Interpolates toward the next tab: with offset 0.25, tab 0–100 and next
                    // 100–300, the bar spans 25–150.
                    left = offset * next.getLeft() + (1f - offset) * left;
                    right = offset * next.getRight() + (1f - offset) * right;
                }
                if (indicatorWidth > 0) {
                    // With width 40 the same bar is centred at 87.5, spanning 67.5–107.5.
                    float center = (left + right) / 2;
                    left = center - indicatorWidth / 2f;
                    right = center + indicatorWidth / 2f;
                }
                paint.setColor(indicatorColor);
                // The bar sits indicatorMarginBottom above the bottom and is indicatorThickness
                // tall.
                canvas.drawRect(left, height - indicatorMarginBottom - indicatorThickness, right, height - indicatorMarginBottom, paint);
            }
            if (bottomBorder) {
                paint.setColor(dividerColor);
                canvas.drawRect(0, height - 1, getWidth(), height, paint);
            }
        }
    }
}
