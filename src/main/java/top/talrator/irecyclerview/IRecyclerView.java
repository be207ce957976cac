/*
 * Hosts a paged list: a SwipeRefreshLayout wrapping mRecyclerView, with mEmptyLayout stacked above
 * it, all filling this frame. Passing an IDataInterface attaches it, installs its adapter with the
 * header and footer views collected so far, and runs onRefresh for the first load. A pull calls
 * refresh on the interface, and scrolling down to the end of the list calls loadMore.
 * setLoadingEnd stops the spinner and adds or removes the "no more" line from the interface's
 * hasMore flag and data size.
 */
package top.talrator.irecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A pull-to-refresh list that loads page by page through an IDataInterface: a RecyclerView
 * (mRecyclerView) in a SwipeRefreshLayout, an empty-view layer (mEmptyLayout) over it, header
 * views, and a "no more" footer once the last page is shown with at least mShowBottomLineSize
 * items.
 */
public class IRecyclerView extends FrameLayout {
    public final top.talrator.ibase.base.BaseStayTimeRecyclerView mRecyclerView;
    /**
     * Added after refreshLayout, so once visible it is drawn on top of the list; it starts GONE
     * and nothing in this class shows it.
     */
    public final FrameLayout mEmptyLayout;
    private final SwipeRefreshLayout refreshLayout;
    private IDataInterface<?, ?> dataInterface;
    /**
     * Kept so that dataInterface can add them to the adapter it installs.
     */
    private final java.util.List<View> headers = new java.util.ArrayList<>();
    /**
     * Only the latest footer is kept and replayed on a new adapter.
     */
    private View footerView;
    /**
     * Inflated from the interface's footer layout in dataInterface; stays null when that id is 0,
     * and then setLoadingEnd only stops the spinner.
     */
    private View bottomLine;
    private int pageSize = 20;
    /**
     * Smallest data size for the "no more" line: with 1, an empty last page shows no line.
     */
    private int mShowBottomLineSize = 1;
    private boolean canRefresh = true;
    /**
     * Cleared by setNoLoadingImg for a single onRefresh; onRefresh sets it back to true.
     */
    private boolean showLoadingImg = true;
    private boolean showBottomLine = true;

    public IRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public IRecyclerView(@NonNull Context context, AttributeSet attrs) {
        // Children are added in drawing order: the refresh layout holding the list first, then the
        // empty layer over it.
        super(context, attrs);
        refreshLayout = new SwipeRefreshLayout(context);
        mRecyclerView = new top.talrator.ibase.base.BaseStayTimeRecyclerView(context);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        refreshLayout.addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mEmptyLayout = new FrameLayout(context);
        mEmptyLayout.setVisibility(GONE);
        addView(mEmptyLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        refreshLayout.setOnRefreshListener(this::onRefresh);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 is a scroll toward the end, and canScrollVertically(1) false means the
                // last row is reached, so each such scroll step calls loadMore.
                if (dataInterface != null && dy > 0 && !recyclerView.canScrollVertically(1)) {
                    dataInterface.loadMore();
                }
            }
        });
    }

    public top.talrator.ibase.base.BaseStayTimeRecyclerView getMRecyclerView() {
        return mRecyclerView;
    }

    public FrameLayout getMEmptyLayout() {
        return mEmptyLayout;
    }

    public int getPageSize() {
        return pageSize;
    }

    /** Scrolls the list back to its first item. */
    public void goTop() {
        mRecyclerView.scrollToPosition(0);
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getMShowBottomLineSize() {
        return mShowBottomLineSize;
    }

    public void setMShowBottomLineSize(int size) {
        this.mShowBottomLineSize = size;
    }

    /** false: the "no more" line is never shown. */
    public void showBottomLine(boolean show) {
        this.showBottomLine = show;
    }

    public boolean getCanRefresh() {
        return canRefresh;
    }

    public void setCanRefresh(boolean canRefresh) {
        this.canRefresh = canRefresh;
        // Turns the pull gesture off; onRefresh can still be called directly.
        refreshLayout.setEnabled(canRefresh);
    }

    /** The first load shows no refresh spinner. */
    public void setNoLoadingImg() {
        showLoadingImg = false;
    }

    public IAdapter<?> getAdapter() {
        return dataInterface == null ? null : dataInterface.getAdapter();
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return mRecyclerView.getLayoutManager();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecyclerView.addItemDecoration(decoration);
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
        mRecyclerView.addOnScrollListener(listener);
    }

    /** Starts loading through the data interface, page 1 first. */
    public void dataInterface(IDataInterface<?, ?> dataInterface) {
        this.dataInterface = dataInterface;
        // attach is called before the adapter is read and installed.
        dataInterface.attach(this);
        IAdapter<?> adapter = dataInterface.getAdapter();
        for (View header : headers) {
            adapter.addHeaderView(header);
        }
        mRecyclerView.setAdapter(adapter);
        int footerLayoutId = dataInterface.getFooterLayoutId();
        if (footerLayoutId != 0) {
            bottomLine = LayoutInflater.from(getContext()).inflate(footerLayoutId, mRecyclerView, false);
        }
        if (footerView != null) {
            adapter.addFooterView(footerView);
        }
        // Starts the first load; the spinner shows unless setNoLoadingImg was called.
        onRefresh();
    }

    public void addHeaderView(View view) {
        if (view == null) {
            return;
        }
        headers.add(view);
        if (getAdapter() != null) {
            getAdapter().addHeaderView(view);
        }
    }

    public void addFooterView(View view) {
        if (view == null) {
            return;
        }
        footerView = view;
        if (getAdapter() != null) {
            getAdapter().addFooterView(view);
        }
    }

    public boolean hasHeader() {
        return !headers.isEmpty();
    }

    public boolean hasFooter() {
        return footerView != null;
    }

    public boolean getHasMore() {
        return dataInterface != null && dataInterface.getHasMore();
    }

    public void setHasMore(boolean hasMore) {
        if (dataInterface != null) dataInterface.setHasMore(hasMore);
    }

    public void onRefresh() {
        if (dataInterface == null) {
            // With no interface there is nothing to load, so a spinner started by a pull is
            // stopped.
            refreshLayout.setRefreshing(false);
            return;
        }
        if (showLoadingImg) {
            refreshLayout.setRefreshing(true);
        }
        showLoadingImg = true;
        dataInterface.refresh();
    }

    /** A load ended: stops the spinner and shows the "no more" line when the list is complete. */
    public void setLoadingEnd() {
        refreshLayout.setRefreshing(false);
        IAdapter<?> adapter = getAdapter();
        if (adapter == null || bottomLine == null) {
            return;
        }
        // Example: hasMore false, 15 items and mShowBottomLineSize 1 give showLine true, so the
        // line is added; hasMore true or showBottomLine false removes it.
        boolean showLine = showBottomLine && dataInterface != null && !dataInterface.getHasMore()
                && dataInterface.getData().size() >= mShowBottomLineSize;
        if (showLine) {
            adapter.addFooterView(bottomLine);
        } else {
            adapter.removeFooterView(bottomLine);
        }
    }

    public void onDestroy() {
        // Afterwards getAdapter returns null and scrolls and refreshes no longer reach an
        // interface; dataInterface can attach a new one.
        mRecyclerView.setAdapter(null);
        dataInterface = null;
    }
}
