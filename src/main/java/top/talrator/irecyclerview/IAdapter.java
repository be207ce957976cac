/*
 * Adapter positions run through the headers first, then mData, then the footers. The view type
 * encodes which: each header and footer gets its own negative type counted down from a fixed base,
 * while items get 0 or the ViewHolderCallBack's type. onCreateViewHolder turns a negative type
 * back into its header or footer view, and otherwise inflates the layout BindingInfo gives for
 * that type. onBindViewHolder binds only item rows, setting each BindingInfo variable and then
 * running the bindings at once.
 */
package top.talrator.irecyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import top.talrator.ibase.base.BaseListItem;

/**
 * A data-binding list adapter: header views, the items (each bound as its BindingInfo says), then
 * footer views.
 */
public class IAdapter<T> extends RecyclerView.Adapter<IBindingHolder> {
    private static final int TYPE_HEADER = -1000;
    private static final int TYPE_FOOTER = -2000;

    public List<T> mData;
    private final Context context;
    private BindingInfo bindingInfos;
    private final List<View> headers = new ArrayList<>();
    private final List<View> footers = new ArrayList<>();

    public IAdapter(Context context, List<T> data, BindingInfo bindingInfo) {
        this.context = context;
        // A null list is replaced by an empty one; a given list is kept by reference, so later
        // changes to it show after a notify.
        this.mData = data == null ? new ArrayList<>() : data;
        this.bindingInfos = bindingInfo;
    }

    public List<T> getMData() {
        return mData;
    }

    public void setMData(List<T> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public BindingInfo getBindingInfos() {
        return bindingInfos;
    }

    public void setBindingInfos(BindingInfo bindingInfos) {
        // Does not notify; rows already bound keep their old variables until they are rebound.
        this.bindingInfos = bindingInfos;
    }

    public int getHeaderSize() {
        return headers.size();
    }

    public int getFooterSize() {
        return footers.size();
    }

    public void addHeaderView(View view) {
        // Null or already added views are ignored, which keeps each header's view type unique.
        if (view != null && !headers.contains(view)) {
            headers.add(view);
            notifyDataSetChanged();
        }
    }

    public void addFooterView(View view) {
        if (view != null && !footers.contains(view)) {
            footers.add(view);
            notifyDataSetChanged();
        }
    }

    public void removeFooterView(View view) {
        if (footers.remove(view)) {
            notifyDataSetChanged();
        }
    }

    /** The item at an adapter position, or null on a header or footer. */
    public T getAdapterItem(int position) {
        // With 2 headers, position 2 is item 0, while position 1 yields null.
        int index = position - headers.size();
        return index >= 0 && index < mData.size() ? mData.get(index) : null;
    }

    public void dataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return headers.size() + mData.size() + footers.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers.size()) {
            // Header i gets -1000 - i, so the third header, at position 2, gets -1002.
            return TYPE_HEADER - position;
        }
        int index = position - headers.size();
        if (index >= mData.size()) {
            // With 2 headers and 5 items, position 8 gives index 6, footer 1, and type -2001.
            return TYPE_FOOTER - (index - mData.size());
        }
        BindingInfo.ViewHolderCallBack callBack = bindingInfos.getViewHolderCallBack();
        return callBack == null ? 0 : callBack.getViewType(mData.get(index));
    }

    @NonNull
    @Override
    public IBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A type in the range (-2000 - footer count, -2000] is a footer, and -2000 - viewType
        // recovers its index: -2001 gives 1.
        if (viewType <= TYPE_FOOTER && viewType > TYPE_FOOTER - footers.size()) {
            return new IBindingHolder(detach(footers.get(TYPE_FOOTER - viewType)));
        }
        if (viewType <= TYPE_HEADER && viewType > TYPE_HEADER - headers.size()) {
            return new IBindingHolder(detach(headers.get(TYPE_HEADER - viewType)));
        }
        Context ctx = context != null ? context : parent.getContext();
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(ctx),
                bindingInfos.getLayoutId(viewType), parent, false);
        if (bindingInfos.getViewHolderCreate() != null) {
            bindingInfos.getViewHolderCreate().onCreate(binding);
        }
        IBindingHolder holder = new IBindingHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    private static View detach(View view) {
        // A View can have only one parent, so a header or footer still attached elsewhere, such as
        // to an earlier holder, is removed first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    @Override
    public void onBindViewHolder(@NonNull IBindingHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        int index = position - headers.size();
        // Skips rows without a binding and positions outside mData, which are the headers and
        // footers.
        if (binding == null || index < 0 || index >= mData.size()) {
            return;
        }
        T t = mData.get(index);
        // Such items get their index in mData, not the adapter position, and whether they are the
        // last item.
        if (t instanceof BaseListItem) {
            ((BaseListItem) t).setPosition(index);
            ((BaseListItem) t).markLast(index == mData.size() - 1);
        }
        for (int i = 0; i < bindingInfos.getSize(); i++) {
            Object value = bindingInfos.getInfo().valueAt(i);
            // Each key is a binding variable id; entries stored with null are filled with the
            // row's item.
            binding.setVariable(bindingInfos.getInfo().keyAt(i), value == null ? t : value);
        }
        // Binds now instead of on the next frame, so the row shows its content when it is
        // measured.
        binding.executePendingBindings();
        if (bindingInfos.getCallBack() != null) {
            // Runs after execution, so the callback sees views already filled; index is the data
            // index.
            bindingInfos.getCallBack().onCreated(t, index, binding);
        }
    }

    @Override
    public void onViewRecycled(@NonNull IBindingHolder holder) {
        super.onViewRecycled(holder);
        if (holder.getBinding() != null && bindingInfos.getViewRecycledCallBack() != null) {
            bindingInfos.getViewRecycledCallBack().onRecycled(holder);
        }
    }
}
