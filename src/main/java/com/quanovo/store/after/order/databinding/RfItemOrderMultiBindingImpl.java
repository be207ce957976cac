/*
 * Binds one order card. For a RfOrderBean item and a RefactorActivityVm, it fills four TextViews
 * with the order's time, status, goods count and money. It routes a click on the root to the view
 * model's orderDetailClick and feeds the items list into the nested RecyclerView. Each setter
 * stores its value, sets a dirty bit and requests a rebind; executeBindings then reads the
 * accumulated bits and updates only the views whose inputs changed. The position variable is
 * stored, but it sets no dirty bit and feeds no view.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class RfItemOrderMultiBindingImpl extends RfItemOrderMultiBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // countDown has an id but no binding expression, so it is located by id and placed at slot
        // 10 of the bindings array rather than found through a binding tag.
        sViewsWithIds.put(R.id.countDown, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RfItemOrderMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: tagged views 0 to 9, plus the id-only countDown at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RfItemOrderMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views that have public fields in the base binding are passed up from slots 10, 7, 6, 8
        // and 9. The remaining tagged views are kept in the private fields below.
        super(bindingComponent, root, 0
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[10]
            , (com.alvirel.store.common.widget.CountDownView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each binding tag once its view is mapped frees the view's tag for other uses.
        this.countDown1.setTag(null);
        this.countDownLayout.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, because it schedules executeBindings, which reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 'null' bit 0x10. That bit alone passes every mask in
                // executeBindings (0x15, 0x18 and the 0x10 click wiring), so a full rebind
                // follows.
                mDirtyFlags = 0x10L;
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
        // Maps a BR id to its typed setter. A value of the wrong type fails at the cast with
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.order.RfOrderBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm) variable);
        }
        else if (BR.items == variableId) {
            setItems((java.util.ArrayList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.order.RfOrderBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind. No expression in
     * executeBindings reads position.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * A change sets 0x8, which only the 0x18 adapter step tests, so the four text values are not
     * recomputed.
     */
    public void setItems(@Nullable java.util.ArrayList Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.items);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.order.RfOrderBean item = mItem;
        com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm viewModel = mViewModel;
        java.util.ArrayList items = mItems;
        java.lang.String viewModelGetOrderTimeItem = null;
        java.lang.String viewModelGetOrderStatusItem = null;
        java.lang.String viewModelGetOrderGoodsCountItem = null;
        java.lang.String viewModelGetOrderMoneyItem = null;

        // 0x15 covers item, viewModel and the null bit. For example, setItems alone yields 0x8,
        // and 0x8 & 0x15 is 0, so the four view-model getters are not called again.
        if ((dirtyFlags & 0x15L) != 0) {

                // If either value is null, all four strings stay null and are passed as null to
                // setText below, rather than the views keeping their old text.
                if (viewModel != null && item != null) {
                    // read viewModel.getOrderTime(item)
                    viewModelGetOrderTimeItem = viewModel.getOrderTime(item);
                    // read viewModel.getOrderStatus(item)
                    viewModelGetOrderStatusItem = viewModel.getOrderStatus(item);
                    // read viewModel.getOrderGoodsCount(item)
                    viewModelGetOrderGoodsCountItem = viewModel.getOrderGoodsCount(item);
                    // read viewModel.getOrderMoney(item)
                    viewModelGetOrderMoneyItem = viewModel.getOrderMoney(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
        // Uses the same 0x15 mask as the computation, so on an items-only rebind the null defaults
        // never overwrite valid text.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetOrderTimeItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetOrderStatusItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetOrderGoodsCountItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetOrderMoneyItem);
        }
        // 0x18 means either items changed or the null bit is set. The item binding is a fixed
        // singleton, so only a new list or a full invalidation reattaches the adapter. The four
        // trailing arguments stay null.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, BindingCollectionAdapters.toItemBinding(com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVmMultiGoodsItemBind.INSTANCE), items, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alvirel.store.common.model.order.RfOrderBean item = mItem;
        // Fields are read into locals at click time, so the call uses the current item and view
        // model, not the ones present when the views were bound.
        com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm viewModel = mViewModel;
        // sourceId is not checked because only callback 1 exists. A null view model drops the
        // click, while a null item is still passed through.
        if ((viewModel) != (null)) {
            viewModel.orderDetailClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): items
        flag 4 (0x10L): null
    flag mapping end*/
}
