/*
 * Binds one Express.GoodsInfoListBean to a goods row: the item's image is loaded into the image
 * view, and the name and count texts come from ExpressNumVm.getViewName and getViewCount applied
 * to the item. setItem and setViewModel each set their own dirty bit and invalidateAll sets the
 * full-refresh bit. executeBindings uses masks so the image reloads only for an item change or
 * full refresh, while both texts are recomputed on any change. Nothing observable is registered,
 * so edits inside the item or view model show only after a setter or invalidateAll runs again.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;

import top.talrator.utils.AutoLayoutKt;

public class ExpressGoodsItemViewImpl extends ExpressGoodsItemView  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The divider is found by its id and placed in slot 4; slots 0 to 3 hold the other bound
        // views.
        sViewsWithIds.put(R.id.line, 4);
    }
    /**
     * Bits: 0x1 item replaced, 0x2 view model replaced, 0x4 full refresh; -1 keeps bindings
     * pending until the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ExpressGoodsItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExpressGoodsItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the item and id 2 the view model; any other id is refused with false.
        if (1 == variableId) {
            setItem((com.jallanex.store.model.order.Express.GoodsInfoListBean) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.personal.order.ExpressNumVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.model.order.Express.GoodsInfoListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.ui.personal.order.ExpressNumVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.order.Express.GoodsInfoListBean item = mItem;
        java.lang.String imageString = null;
        com.jallanex.store.ui.personal.order.ExpressNumVm viewModel = mViewModel;
        java.lang.String viewModelGetViewCountItem = null;
        java.lang.String viewModelGetViewNameItem = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 means an item change or full refresh; swapping only the view model (0x2) leaves
            // the loaded image alone.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.getImage()
                    imageString = item.getImage();
                }
            }

            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Both texts depend on item and view model together, so any of the three bits
            // recomputes them; the item is passed as is, even when null. Without a view model both
            // texts stay null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.getViewCount(item)
                viewModelGetViewCountItem = viewModel.getViewCount(item);
                // read viewModel.getViewName(item)
                viewModelGetViewNameItem = viewModel.getViewName(item);
            }
        }
        // Fixed sizing runs only on full refreshes.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 160, 160, null, null, null, null, null, 30, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, 220, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, 37, null, 22, 22, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, 22, null, 26, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: setItem followed by a pass gives dirtyFlags 0x1, which passes this 0x5
            // check and the 0x7 check below, so the image and both texts refresh but sizing does
            // not. The placeholder color is resolved from gray_e5 through the image view.
            AutoLayoutKt.loadImageWithSize(this.image, imageString, 1, getColorFromResource(image, R.color.gray_e5), 4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetViewNameItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetViewCountItem);
        }
    }
}
