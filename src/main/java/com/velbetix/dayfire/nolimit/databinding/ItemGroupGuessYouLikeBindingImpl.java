/*
 * Fills one recommended-goods row from a GuessLikeBean and sends taps to
 * GroupDetailViewModel.viewGoodsDetail. The item and view model setters set bits 0x1 and 0x2.
 * executeBindings tests three masks: image and name follow only the item, the count follows either
 * variable because the view model computes it from the item, and the listener is attached only on
 * a full invalidate. The listener is made once and reads the current item and view model each time
 * it fires.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.BR;

public class ItemGroupGuessYouLikeBindingImpl extends ItemGroupGuessYouLikeBinding implements com.velbetix.dayfire.nolimit.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemGroupGuessYouLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: the root at 0, the image at 1, the name at 2 and the count at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupGuessYouLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.count.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velbetix.dayfire.nolimit.generated.callback.OnClickListener(this, 1);
        // mCallback1 is assigned just above, before the first rebind that attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes all three masks (0x5, 0x7 and 0x4), so the first pass sets the image,
                // name, count and listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.goods.model.GuessLikeBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.goods.model.GuessLikeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x7 mask, so a new view model recomputes the count but
            // leaves the image and name alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        com.alvirel.store.goods.model.GuessLikeBean item = mItem;
        com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailViewModel viewModel = mViewModel;

        // For example, setItem leaves 0x1: 0x1 & 0x5 and 0x1 & 0x7 are nonzero but 0x1 & 0x4 is 0,
        // so the image, name and count update while the listener stays as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            // With no item, the image and name keep their previous content.
            if (item != null) {
                top.talrator.utils.AutoLayoutKt.loadImage(this.image, item.getOriginImage(), 0, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, item.getName());
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // The count text needs both the item and the view model; if either is missing, the
            // text is left as it was.
            if (item != null && viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewModel.getOnlyZeroMoreCount(item));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.alvirel.store.goods.model.GuessLikeBean item = mItem;
                com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailViewModel viewModel = mViewModel;
                // Source 1 is mCallback1's id. The current item, possibly null, goes to
                // viewGoodsDetail, and without a view model the tap does nothing.
                if (viewModel != null) {
                    viewModel.viewGoodsDetail(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
