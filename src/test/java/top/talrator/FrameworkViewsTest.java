/*
 * Robolectric tests for shared view parts: the common title bar, the paging IRecyclerView with its
 * data interface, and the stay-time subject list. The paging tests drive IRecyclerView through
 * Pages, an IDataInterface that records each requested page number together with its HttpResult
 * callback. Each test can then answer a request at once, fail it, or hold it back and answer it
 * later. The stay-time test lays out three 100-pixel rows in a 300-pixel list and idles the main
 * looper so the rows get reported. hasText and Page are small helpers for searching a view tree
 * and building response pages.
 */
package top.talrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Response;

import top.talrator.http.HttpManager;
import top.talrator.ibase.adapter.BaseSubjectAdapter;
import top.talrator.ibase.base.BaseStayTimeRecyclerView;
import top.talrator.ibase.databinding.TitleBarView;
import top.talrator.ibase.event.TitleBarEvent;
import top.talrator.irecyclerview.BindingInfo;
import top.talrator.irecyclerview.IDataInterface;
import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.irecyclerview.IResponseData;
import top.talrator.model.ITimeItem;
import top.talrator.ui.CommonTitleBar;

@RunWith(RobolectricTestRunner.class)
public class FrameworkViewsTest {

    /**
     * Views are built with AppTheme so that the theme attributes they read can resolve.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.velbetix.dayfire.R.style.AppTheme);

    /** The title bar binding (bravibex_common_header) shows the title and sends the back click to the screen. */
    @Test
    public void titleBarShowsTitleAndRoutesBack() {
        CommonTitleBar bar = new CommonTitleBar(context);
        // A one-element array lets the anonymous listener increase the count, because Java locals
        // captured by an inner class must be effectively final.
        int[] backs = {0};
        bar.setClickEvent(new TitleBarEvent() {
            @Override
            public boolean backPress() {
                backs[0]++;
                return true;
            }
        });
        bar.setTitleTxt("我的订单");
        TitleBarView binding = bar.getTitleBarView();
        // executePendingBindings pushes the title into the bound views right away instead of
        // waiting for the next frame.
        binding.executePendingBindings();

        assertTrue(hasText(binding.getRoot(), "我的订单"));
        // The back icon click must reach backPress exactly once.
        binding.commonTitleBarBackIcon.performClick();
        assertEquals(1, backs[0]);
    }

    /** A full page means more pages: scrolling on asks for page 2; a short page ends the list. */
    @Test
    public void listLoadsPagesUntilAShortPage() {
        IRecyclerView list = new IRecyclerView(context);
        // With a page size of 2, a page of two items counts as full and a page of one item counts
        // as short.
        list.setPageSize(2);
        Pages data = new Pages(context) {
            @Override
            void answer(int page) {
                // Page 1 answers ["a","b"], a full page, so hasMore stays true. Page 2 answers
                // ["c"], which is shorter than 2, so the list ends after it.
                onSuccess(page == 1 ? new Page("a", "b") : new Page("c"));
            }
        };
        // Setting the data interface starts the first load right away: the data holds a and b on
        // the next line without any loadMore.
        list.dataInterface(data);
        assertEquals(Arrays.asList("a", "b"), data.getData());
        assertTrue(data.getHasMore());

        data.loadMore();
        // Pages are numbered from 1 and requested in order: the first load asked for page 1, and
        // loadMore asked for page 2.
        assertEquals(Arrays.asList(1, 2), data.asked);
        assertEquals(Arrays.asList("a", "b", "c"), data.getData());
        assertFalse(data.getHasMore());
        // the two items and the "no more" footer
        assertEquals(4, list.getAdapter().getItemCount());
    }

    /** A page that fails to load is asked for again by the next load-more, not skipped. */
    @Test
    public void failedPageIsAskedForAgain() {
        IRecyclerView list = new IRecyclerView(context);
        list.setPageSize(2);
        Pages data = new Pages(context) {
            @Override
            void answer(int page) {
                // asked.size() is 2 during the second request, so page 2 fails the first time. The
                // first and third requests succeed with full pages.
                if (asked.size() == 2) {
                    failed(null, new java.io.IOException("offline"));
                } else {
                    onSuccess(new Page("a", "b"));
                }
            }
        };
        list.dataInterface(data);
        data.loadMore();
        data.loadMore();
        // The retry asks for page 2 again rather than page 3: page 1, then page 2 which fails,
        // then page 2 again.
        assertEquals(Arrays.asList(1, 2, 2), data.asked);
    }

    /** A next page answered after a pull to refresh is dropped; a failed refresh then asks for that page again. */
    @Test
    public void lateNextPageAfterRefreshIsDropped() {
        IRecyclerView list = new IRecyclerView(context);
        list.setPageSize(2);
        Pages data = new Pages(context) {
            @Override
            void answer(int page) {
                // Only the first request is answered at once. Later requests leave their callbacks
                // in results so the test can answer them late.
                if (asked.size() == 1) onSuccess(new Page("a", "b"));
            }
        };
        list.dataInterface(data);
        data.loadMore();
        // The refresh starts again from page 1 while page 2 is still pending, so results now holds
        // page 1, page 2 and page 1.
        list.onRefresh();
        // Index 1 is the pending page-2 callback. Its late success with c and d must not be added
        // to the data.
        data.results.get(1).success(null, Response.success(new Page("c", "d")));
        assertEquals(Arrays.asList("a", "b"), data.getData());
        // Index 2 is the refresh's page-1 callback, and it fails here.
        data.results.get(2).failed(null, new java.io.IOException("offline"));
        data.loadMore();
        // The full sequence is: the first load asks for 1, loadMore for 2, the refresh for 1, and
        // then loadMore after the failed refresh asks for 2.
        assertEquals(Arrays.asList(1, 2, 1, 2), data.asked);
    }

    /** A subject list whose rows all show reports each row that stayed in view, the last one too. */
    @Test
    public void stayTimeListReportsItsLastRow() {
        BaseStayTimeRecyclerView list = new BaseStayTimeRecyclerView(context);
        // The looper is idled for one second below, and the test expects that to outlast this keep
        // time.
        list.setKeepTime(100);
        VirtualLayoutManager manager = new VirtualLayoutManager(context);
        list.setLayoutManager(manager);
        BaseSubjectAdapter<RecyclerView.ViewHolder> adapter = new BaseSubjectAdapter<RecyclerView.ViewHolder>(manager) {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(context);
                // Each row is 100 by 100, so the three rows fill the 300-pixel height exactly and
                // all of them, the last one included, are fully in view.
                row.setLayoutParams(new VirtualLayoutManager.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(row) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // getMData holds the rows given to setData, so the count here is 3.
                return getMData().size();
            }
        };
        ArrayList<Object> rows = new ArrayList<>();
        for (String key : new String[]{"1", "2", "3"}) {
            // Each row is an ITimeItem whose key is what the listener receives. Keys are "1", "2"
            // and "3", and names are "goods 1" through "goods 3".
            rows.add(new ITimeItem() {
                public String key() { return key; }
                public String name() { return "goods " + key; }
            });
        }
        adapter.setData(rows, true);
        List<String> seen = new ArrayList<>();
        list.setOnDataChangeListener(new BaseStayTimeRecyclerView.OnDataChangeListener() {
            @Override
            public void onVisibleItemPosition(String key, String name, int index) {
                seen.add(key);
            }
        });
        list.setAdapter(adapter);
        // The list is measured and laid out by hand because it is not attached to a window: 100
        // pixels wide and 300 tall.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 300);
        // Idling the main looper for one second runs the posted and delayed tasks due within that
        // time, so the stay-time checks can fire.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // All three keys must be reported, in row order.
        assertEquals(Arrays.asList("1", "2", "3"), seen);
    }

    /** A list's data interface that records the pages asked for and answers each at once. */
    private abstract static class Pages extends IDataInterface<String, Page> {
        /**
         * asked and results grow together: results at index i is the callback for the page stored
         * in asked at index i.
         */
        final List<Integer> asked = new ArrayList<>();
        final List<HttpManager.HttpResult<Page>> results = new ArrayList<>();

        Pages(Context context) {
            super(context, BindingInfo.fromLayoutIdAndBindName(top.talrator.ibase.R.layout.bravibex_view_stub_info, 4));
        }

        @Override
        public int getFooterLayoutId() {
            return top.talrator.ibase.R.layout.bravibex_view_irecyclerview_footer;
        }

        @Override
        public boolean loadData(int page, HttpManager.HttpResult<Page> result) {
            asked.add(page);
            results.add(result);
            answer(page);
            return true;
        }

        /**
         * Each test decides, request by request, whether to call onSuccess, fail it, or leave it
         * pending.
         */
        abstract void answer(int page);
    }

    /**
     * Searches the view tree depth-first for a TextView whose text equals the given text exactly.
     * contentEquals compares against any CharSequence, styled text included.
     */
    private static boolean hasText(android.view.View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static class Page implements IResponseData<String> {
        private final ArrayList<String> list;

        Page(String... items) {
            // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList, the type
            // getList returns.
            list = new ArrayList<>(Arrays.asList(items));
        }

        @Override
        public ArrayList<String> getList() {
            return list;
        }
    }
}
