/*
 * Builds a horizontally scrolling row of text tabs from a ViewPager's page titles and keeps the
 * row and the pager in step both ways. setViewPager creates one TextView per page inside
 * tabsContainer, wires each tab's click to setCurrentTab and listens for page changes. Both paths
 * end in updateTabs, which records currentTab and restyles every tab. tabSpaceEqual must be set
 * before setViewPager and setPadding called after it, while the color setters restyle at any time.
 */
package com.alvirel.store.common.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of tabs, one per page title of a ViewPager's adapter: a tap selects the page, and the
 * current page's title is shown bold.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Holds the tabs in page order, so child index i is page i; it fills the scroll view's
     * viewport.
     */
    private final LinearLayout tabsContainer;
    private ViewPager viewPager;
    private boolean tabSpaceEqual;
    /**
     * Index of the bold tab, written only by updateTabs.
     */
    private int currentTab;
    /**
     * Both colors start as opaque black, so until a setter is called the selected tab differs only
     * by its bold typeface.
     */
    private int textSelectColor = 0xFF000000;
    private int textUnselectColor = 0xFF000000;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches tabsContainer to at least the view's width, which the weight-1 tabs used for
        // equal spacing need in order to share it.
        setFillViewport(true);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Read only while setViewPager builds tabs; changing it later leaves existing tabs as they
     * are.
     */
    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        this.tabSpaceEqual = tabSpaceEqual;
    }

    /** The horizontal padding of each tab. */
    public void setPadding(int padding) {
        // Pads only the tabs that exist now, so it takes effect after setViewPager and is lost
        // when setViewPager rebuilds the row.
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            tabsContainer.getChildAt(i).setPadding(padding, 0, padding, 0);
        }
    }

    /**
     * Replaces all tabs with one per page of the pager's current adapter; with a null pager or
     * adapter the row stays empty, though the pager reference is still kept.
     */
    public void setViewPager(ViewPager viewPager, int currentTab) {
        this.viewPager = viewPager;
        tabsContainer.removeAllViews();
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            // Copied into a final local so each click listener keeps its own page index.
            final int position = i;
            tab.setOnClickListener(v -> setCurrentTab(position));
            tabsContainer.addView(tab, tabSpaceEqual
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A swipe restyles the tabs without calling setCurrentItem again.
                updateTabs(position);
            }
        });
        // For example, setViewPager(pager, 2) bolds the third tab and moves the pager to page 2.
        setCurrentTab(currentTab);
    }

    public void setTextSelectColor(int textSelectColor) {
        this.textSelectColor = textSelectColor;
        updateTabs(currentTab);
    }

    public void setTextUnselectColor(int textUnselectColor) {
        this.textUnselectColor = textUnselectColor;
        updateTabs(currentTab);
    }

    /**
     * Returns null when position is outside the current tabs, as ViewGroup.getChildAt does.
     */
    public TextView getTitleView(int position) {
        return (TextView) tabsContainer.getChildAt(position);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int currentTab) {
        // Restyles first, then moves the pager; if the page changes, onPageSelected repeats
        // updateTabs with the same index, which changes nothing.
        updateTabs(currentTab);
        if (viewPager != null) viewPager.setCurrentItem(currentTab);
    }

    private void updateTabs(int position) {
        currentTab = position;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            // Every tab is reset, so only the tab at position, if one exists, is bold and uses
            // textSelectColor.
            tab.setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
            tab.setTextColor(i == position ? textSelectColor : textUnselectColor);
        }
    }
}
