/*
 * Keeps the paging state for a list. pageNo is the page requested, lastPageNo the page to fall
 * back to, loading marks a request in flight, and requestNo identifies the latest request. attach
 * must run first: it creates the IAdapter over the same data list that onSuccess fills, and it
 * preloads any localData. refresh and loadMore both go through load, which wraps the callback so
 * only the newest request's answer reaches success or failed. onSuccess merges a page into data,
 * recomputes hasMore and then calls the subclass hooks in order.
 */
package top.talrator.irecyclerview;

import android.content.Context;

import androidx.annotation.LayoutRes;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;
import top.talrator.http.HttpManager;

/**
 * Loads a list page by page for an IRecyclerView: page 1 on refresh, the next page when the list
 * scrolls to its end while hasMoreData says there is more. The hooks let the screen take part.
 */
public abstract class IDataInterface<Bean, Model extends IResponseData<Bean>> implements HttpManager.HttpResult<Model> {
    protected final Context context;
    protected final BindingInfo bindingInfo;
    private final ArrayList<Bean> data = new ArrayList<>();
    private IAdapter<Bean> adapter;
    private IRecyclerView recyclerView;
    /**
     * The page most recently requested. onSuccess compares it with 1 to decide between replacing
     * and appending.
     */
    private int pageNo = 1;
    /**
     * The page to restore when a request is not sent or fails.
     */
    private int lastPageNo = 1;
    private boolean loading;
    private boolean hasMore;
    /**
     * Goes up by one on every load. A callback acts only if its captured number still equals this
     * field.
     */
    private int requestNo;

    public IDataInterface(Context context, BindingInfo bindingInfo) {
        this.context = context;
        this.bindingInfo = bindingInfo;
    }

    @LayoutRes
    public abstract int getFooterLayoutId();

    /** Sends the request of a page; false when none was sent. */
    public abstract boolean loadData(int page, HttpManager.HttpResult<Model> result);

    /**
     * The argument is never null, because failed replaces a null cause with an
     * IllegalStateException.
     */
    public void dataLoadFailed(Throwable e) {
    }

    /** False stops the page from being shown. */
    public boolean onDataGet(Model data) {
        return true;
    }

    public void onDataShow(ArrayList<Bean> data) {
    }

    public void afterBindToView(Model data) {
    }

    public void addHeader() {
    }

    public void addFooter() {
    }

    public void fixData(ArrayList<Bean> datas) {
    }

    /**
     * A non-null result with a list is copied into data by attach, before any request is made.
     */
    public Model localData() {
        return null;
    }

    public boolean hasMoreData(Model data, Integer currentPageDataSize, Integer pageSize) {
        // The page counts as full when it has at least a page size of items. With a page size of
        // 20, 20 items gives true and 19 gives false, and a missing size gives false.
        return currentPageDataSize != null && pageSize != null && currentPageDataSize >= pageSize;
    }

    void attach(IRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The adapter shares the data list, so later changes show up once dataChanged notifies it.
        // getAdapter returns null until this has run.
        adapter = new IAdapter<>(context, data, bindingInfo);
        addHeader();
        addFooter();
        Model local = localData();
        if (local != null && local.getList() != null) {
            data.addAll(local.getList());
        }
    }

    public IAdapter<Bean> getAdapter() {
        return adapter;
    }

    public ArrayList<Bean> getData() {
        return data;
    }

    public int getPageNo() {
        return pageNo;
    }

    public boolean getHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public boolean hasNoData() {
        return data.isEmpty();
    }

    public boolean isLoading() {
        return loading;
    }

    public void dataChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void refresh() {
        // Runs even while a request is pending. The new requestNo makes the older request's answer
        // be ignored.
        load(1);
    }

    public void loadMore() {
        // Asks for the next page only when the last answer reported more data and no request is
        // pending.
        if (hasMore && !loading) {
            load(pageNo + 1);
        }
    }

    private void load(int page) {
        // lastPageNo is saved only from an idle state. Say page 2 is shown and loadMore requests
        // page 3, saving 2. A refresh before the answer arrives requests page 1 but keeps 2, so a
        // failed refresh falls back to page 2.
        if (!loading) lastPageNo = pageNo;
        loading = true;
        pageNo = page;
        int request = ++requestNo;
        // Only the latest request's answer counts: a next page answered after a refresh is dropped.
        if (!loadData(page, new HttpManager.HttpResult<Model>() {
            @Override
            public void success(Call<Model> call, Response<Model> response) {
                if (request == requestNo) IDataInterface.this.success(call, response);
            }

            @Override
            public void failed(Call<Model> call, Throwable e) {
                if (request == requestNo) IDataInterface.this.failed(call, e);
            }
        })) {
            // loadData sent nothing, so the page number and loading flag go back to their earlier
            // values and the list's loading indicator is ended.
            pageNo = lastPageNo;
            loading = false;
            if (recyclerView != null) {
                recyclerView.setLoadingEnd();
            }
        }
    }

    @Override
    public void success(Call<Model> call, Response<Model> response) {
        // A missing response or body goes on as a null model, which onSuccess treats as an empty
        // page.
        onSuccess(response == null ? null : response.body());
    }

    @Override
    public void failed(Call<Model> call, Throwable e) {
        // Rolls back to the page saved by load, so the next loadMore asks again for the page that
        // failed.
        pageNo = lastPageNo;
        loading = false;
        if (recyclerView != null) {
            recyclerView.setLoadingEnd();
        }
        dataLoadFailed(e == null ? new IllegalStateException("request failed") : e);
    }

    /** Shows one page's response; a null response counts as a page without data. */
    public void onSuccess(Model model) {
        loading = false;
        // When onDataGet rejects the page, data and hasMore stay as they were. Only the loading
        // indicator is ended.
        if (model != null && !onDataGet(model)) {
            if (recyclerView != null) {
                recyclerView.setLoadingEnd();
            }
            return;
        }
        // Copies the list, so changes made by fixData never alter the model's own list.
        ArrayList<Bean> list = model == null || model.getList() == null ? new ArrayList<>() : new ArrayList<>(model.getList());
        fixData(list);
        // Page 1 replaces the list, and every later page is appended.
        if (pageNo == 1) {
            data.clear();
        }
        data.addAll(list);
        // A null model always ends paging. When no view is attached, 20 is used as the page size.
        hasMore = model != null && hasMoreData(model, list.size(), recyclerView == null ? 20 : recyclerView.getPageSize());
        dataChanged();
        if (recyclerView != null) {
            recyclerView.setLoadingEnd();
        }
        if (model != null) {
            afterBindToView(model);
        }
        // Receives the whole accumulated list, not just this page.
        onDataShow(data);
    }
}
