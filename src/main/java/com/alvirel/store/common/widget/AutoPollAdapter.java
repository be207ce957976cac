/*
 * Feeds a RecyclerView from a list that repeats without end: the reported count is huge, and each
 * position is folded back onto the list by remainder. Rows are data-binding layouts described by a
 * BindingInfo. Its variables are set on every bind, and its optional hooks run when a row is
 * created and after it is bound.
 */
package com.alvirel.store.common.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import top.talrator.irecyclerview.BindingInfo;
import top.talrator.irecyclerview.IBindingHolder;

public class AutoPollAdapter<T> extends RecyclerView.Adapter<IBindingHolder> {
    private final List<T> mData;
    private final BindingInfo mBindingInfo;
    /**
     * Size cap for looping; at -1 the endless count is always used, while a non-negative value
     * would loop only lists larger than it.
     */
    private int mOnceMaxValue = -1;


    public AutoPollAdapter(List<T> data, BindingInfo bindingInfo) {
        mData = data;
        mBindingInfo = bindingInfo;
    }

    @Override
    public IBindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated unattached because RecyclerView adds the row view to itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mBindingInfo.getLayoutId(), parent, false);
        if (mBindingInfo.getViewHolderCreate() != null) {
            mBindingInfo.getViewHolderCreate().onCreate(binding);
        }
        IBindingHolder holder = new IBindingHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(IBindingHolder holder, int position) {
        // Position 7 over 3 items maps to index 1, so a very large count still reads valid items.
        int newPosition = position % mData.size();
        T t = mData.get(newPosition);
        ViewDataBinding binding = holder.getBinding();
        if (binding == null) {
            return;
        }

        // A null value in the binding info stands for the row's item itself, so that key receives
        // t.
        for (int i = 0; i < mBindingInfo.getSize(); i++) {
            Object value = mBindingInfo.getInfo().valueAt(i);
            int key = mBindingInfo.getInfo().keyAt(i);
            if (value == null) {
                value = t;
            }
            binding.setVariable(key, value);
        }
        // Runs the bindings now so the row shows its data before it is laid out and drawn.
        holder.getBinding().executePendingBindings();
        if (mBindingInfo.getCallBack() != null) {
            // The callback receives the folded index, not the adapter position.
            mBindingInfo.getCallBack().onCreated(t, newPosition, holder.getBinding());
        }
    }

    @Override
    public int getItemCount() {
        // An empty list reports 0, which also keeps the remainder in onBindViewHolder from
        // dividing by zero.
        if (mData == null || mData.isEmpty()) {
            return 0;
        } else {
            if (mOnceMaxValue < 0) {
                return Integer.MAX_VALUE;
            } else {
                if (mData.size() > mOnceMaxValue) {
                    return Integer.MAX_VALUE;
                } else {
                    return mData.size();
                }
            }
        }
    }

}
