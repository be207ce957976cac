/*
 * Builds each page by inflating a data-binding layout for one item, setting the binding's
 * variables from the BindingInfo, and adding the root view to the pager. That root view is both
 * what instantiateItem returns and what destroyItem removes, so isViewFromObject can match pages
 * by identity.
 */
package top.talrator.ibase.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import top.talrator.irecyclerview.BindingInfo;

/** Pages of a ViewPager, each a binding layout bound to one item as the BindingInfo says. */
public class BasePagerAdapter<T> extends PagerAdapter {
    private final Context context;
    private final List<T> data;
    private final BindingInfo bindingInfo;

    public BasePagerAdapter(Context context, List<T> data, BindingInfo bindingInfo) {
        this.context = context;
        this.data = data;
        this.bindingInfo = bindingInfo;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so instantiateItem is never reached for it.
        return data == null ? 0 : data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        T t = data.get(position);
        BindingInfo.ViewHolderCallBack callBack = bindingInfo.getViewHolderCallBack();
        // Without a ViewHolderCallBack, every item uses the layout for view type 0.
        int layoutId = bindingInfo.getLayoutId(callBack == null ? 0 : callBack.getViewType(t));
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, container, false);
        for (int i = 0; i < bindingInfo.getSize(); i++) {
            Object value = bindingInfo.getInfo().valueAt(i);
            // A null value in the info stands for the current item: that variable gets t itself.
            binding.setVariable(bindingInfo.getInfo().keyAt(i), value == null ? t : value);
        }
        // Applies the values now, so the page is complete before onCreated sees it and before it
        // is added.
        binding.executePendingBindings();
        if (bindingInfo.getCallBack() != null) {
            bindingInfo.getCallBack().onCreated(t, position, binding);
        }
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
