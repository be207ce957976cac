/*
 * Binds one goods line inside a back-order row. setItem, setBackOrder and setViewModel store their
 * values and set dirty bits. executeBindings then loads the goods image from the item and asks the
 * view model for the name and count text. Fixed sizes and the single click listener on the root
 * are applied only on a full invalidation, which the constructor triggers. A click on the root
 * forwards the current BackOrder, not the goods item, to the view model's onItemClick.
 */
package com.jallanex.store.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.R;

public class ItemNewBackOrderGoodsBindingImpl extends ItemNewBackOrderGoodsBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // goodsPriceLayout has no binding expression, so it is found by its id and placed in slot
        // 6, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goodsPriceLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback330;

    public ItemNewBackOrderGoodsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots: 0 to 5 for the bound views and 6 for goodsPriceLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewBackOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No observable fields are watched, and slot 6 becomes the parent's goodsPriceLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It lies inside masks 0xd, 0x9 and 0x8, so on
                // its own it drives every write.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are 1 for item, 23 for backOrder and 2 for viewModel; any other id returns
        // false.
        if (1 == variableId) {
            setItem((com.jallanex.store.model.order.Order.Goods) variable);
        }
        else if (23 == variableId) {
            setBackOrder((com.jallanex.store.model.order.BackOrder) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.personal.order.BackOrderVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.model.order.Order.Goods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setBackOrder(@Nullable com.jallanex.store.model.order.BackOrder BackOrder) {
        // Bit 0x2 is in none of executeBindings' masks. The rebind scheduled here writes nothing,
        // and the stored value is used only when a click reads mBackOrder.
        this.mBackOrder = BackOrder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.ui.personal.order.BackOrderVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        com.jallanex.store.model.order.Order.Goods item = mItem;
        String viewModelViewCount = null;
        String itemGoodsImg = null;
        String viewModelViewName = null;
        com.jallanex.store.model.order.BackOrder backOrder = mBackOrder;
        com.jallanex.store.ui.personal.order.BackOrderVm viewModel = mViewModel;

        // Mask 0xd is item (0x1), viewModel (0x4) and full invalidation (0x8). Example:
        // setBackOrder alone gives 0x2 & 0xd = 0, so nothing is read.
        if ((dirtyFlags & 0xdL) != 0) {


            // The image URL depends only on the item, so a change to the view model alone skips
            // it.
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.goodsImg
                    itemGoodsImg = item.getGoodsImg();
                }
            }
                // Name and count depend on both the view model and the item, so either one
                // changing refreshes them. A null view model leaves both null.
                if (viewModel != null) {
                    // read viewModel.viewCount(item)
                    viewModelViewCount = viewModel.getViewCount(item);
                    // read viewModel.viewName(item)
                    viewModelViewName = viewModel.getViewName(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The root click listener and the constant sizes are applied only on a full
            // invalidation.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback330);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 24);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 160, 160, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // If the item is null, the image loader is given null.
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, itemGoodsImg);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelViewCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.model.order.BackOrder backOrder = mBackOrder;
        com.jallanex.store.ui.personal.order.BackOrderVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the click a no-op; the BackOrder, which may be null, is
        // forwarded otherwise.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick(backOrder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): backOrder
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
