/*
 * Feeds an int computed by RfOrderDetailVm.noMoreVis into setAllEqualLayout for a LinearLayout
 * root, and makes one fixed-argument setAllEqualLayout call for its TextView. It watches two of
 * the model's observables, the guess-you-like list and the has-more field. When either changes, or
 * the model is replaced, executeBindings re-reads the list size and the flag, recomputes the value
 * and passes it on. Dirty bits decide which calls run: change callbacks, setters and invalidateAll
 * set them, and each pass clears them.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class OrderDetailItemNoMoreBindingImpl extends OrderDetailItemNoMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDetailItemNoMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: the root LinearLayout at index 0 and the TextView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemNoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the guess-you-like list and 1 for the has-more field,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, but it lies inside the 0x1f mask, so a full invalidation
                // recomputes the model value and also reruns the fixed layout call on mboundView1.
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
        // Item and view model ids are accepted and any other id returns false. A non-null object
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.order.ItemSkuVo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.order.ItemSkuVo Item) {
    }
    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 marks the model as replaced; it lies inside 0x1f, so the next pass reads both
            // observables from the new model and re-registers them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered in that slot. Slot 0 can set bit 0x1
        // and slot 1 can set bit 0x2; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuessYouLikeGoodsItem((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfGuessYouLikeBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHaveMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGuessYouLikeGoodsItem(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfGuessYouLikeBean> ViewModelGuessYouLikeGoodsItem, int fieldId) {
        // Only a whole-object notification (fieldId BR._all) marks slot 0 dirty; other field ids
        // return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHaveMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveMore, int fieldId) {
        // Slot 1 follows the same rule: bit 0x2 is set only for BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoMoreVis = 0;
        boolean viewModelIsHaveMoreGetUnbox = false;
        java.lang.Boolean viewModelIsHaveMoreGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveMore = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfGuessYouLikeBean> viewModelGuessYouLikeGoodsItem = null;
        int viewModelGuessYouLikeGoodsItemSize = 0;
        com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm viewModel = mViewModel;

        // All five bits fall in 0x1f, so any change, including bit 4 from invalidateAll, re-reads
        // both observables and recomputes noMoreVis.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewModel != null) {
                // read viewModel.guessYouLikeGoodsItem
                viewModelGuessYouLikeGoodsItem = viewModel.getGuessYouLikeGoodsItem();
                // read viewModel.isHaveMore
                viewModelIsHaveMore = viewModel.isHaveMore();
            }
            // Registration happens after the reads, even when they are null, which moves or drops
            // the listeners; a null model unregisters both slots.
            updateRegistration(0, viewModelGuessYouLikeGoodsItem);
            updateRegistration(1, viewModelIsHaveMore);

            // Defaults cover missing data: a null list gives size 0, and a null flag unboxes to
            // false through safeUnbox. With a model whose observables are empty or missing,
            // noMoreVis(0, false) is called.
            if (viewModelGuessYouLikeGoodsItem != null) {
                // read viewModel.guessYouLikeGoodsItem.size()
                viewModelGuessYouLikeGoodsItemSize = viewModelGuessYouLikeGoodsItem.size();
            }
            if (viewModelIsHaveMore != null) {
                // read viewModel.isHaveMore.get()
                viewModelIsHaveMoreGet = viewModelIsHaveMore.get();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveMore.get())
            viewModelIsHaveMoreGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveMoreGet);
            // With no view model, noMoreVis is not called and viewModelNoMoreVis stays 0, which is
            // still passed to the root's layout call below.
            if (viewModel != null) {
                // read viewModel.noMoreVis(viewModel.guessYouLikeGoodsItem.size(), viewModel.isHaveMore.get())
                viewModelNoMoreVis = viewModel.noMoreVis(viewModelGuessYouLikeGoodsItemSize, viewModelIsHaveMoreGetUnbox);
            }
        }
        // Bit 0x10 comes only from invalidateAll, so this call with fixed arguments runs after
        // construction and full invalidations, not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
        }
        // Uses the same 0x1f test as the computation above, so the root receives the freshly
        // computed value as the fourth argument on every pass that has any bit set.
        if ((dirtyFlags & 0x1fL) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, viewModelNoMoreVis, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.guessYouLikeGoodsItem
        flag 1 (0x2L): viewModel.isHaveMore
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
