/*
 * Binds one category entry to the single TextView that makes up this layout. The item supplies the
 * label, the view model supplies that item's background and text color, and a click hands the item
 * back to the view model. Setters store a value, set a dirty bit under the object lock and request
 * a rebind. executeBindings later takes and clears those bits, then pushes values to the view. Bit
 * 0x1 marks the item, 0x2 the view model, and 0x4 the full bind, which is the only case that
 * installs the click listener.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class ItemRedPacketMallCategoryViewImpl extends ItemRedPacketMallCategoryView implements OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views, so
     * mapBindings finds views only by their binding tags.
     */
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
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRedPacketMallCategoryViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for one tagged view, the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRedPacketMallCategoryViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // This runs after mCallback1 is created, so the first bind, flagged 0x4, can attach the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. It also replaces the all-ones field initializer with
                // only 0x4, which is still enough because every view update tests a mask that
                // includes 0x4.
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
        // Unknown ids leave the binding unchanged and return false. A known id with a value of the
        // wrong type fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.redPacketMall.RedPacketMall.Data.CategoryList) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.model.redPacketMall.RedPacketMall.Data.CategoryList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells Bindable observers about the change, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // The bits are copied and reset inside the lock, so a setter that runs during the bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.model.redPacketMall.RedPacketMall.Data.CategoryList item = mItem;
        com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
        java.lang.String itemCategoryName = null;
        android.graphics.drawable.Drawable viewModelCategoryBackgroundItem = null;
        // Stays 0 when the view model or the item is null, and 0 is then passed to setTextColor.
        int viewModelCategoryTextColorItem = 0;

        // 0x7 covers the item, the view model and the full bind, so a change to any one of them
        // recomputes all three values.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.getCategoryName()
                    itemCategoryName = item.getCategoryName();
                }

                // The view model is asked only when there is an item. Otherwise the background
                // stays null.
                if (viewModel != null && item != null) {
                    // read viewModel.getCategoryBackground(item)
                    viewModelCategoryBackgroundItem = viewModel.getCategoryBackground(item);
                }

                if (viewModel != null && item != null) {
                    // read viewModel.getCategoryTextColor(item)
                    viewModelCategoryTextColorItem = viewModel.getCategoryTextColor(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView0, itemCategoryName);
            // A null background from the step above clears any drawable left from an earlier item.
            ViewBindingAdapter.setBackground(this.mboundView0, viewModelCategoryBackgroundItem);
            AutoLayoutKt.setTextColor(this.mboundView0, viewModelCategoryTextColorItem);
        }
        // The listener is set only on a full bind. For example, setItem alone leaves the flags at
        // 0x1, and 0x1 & 0x4 is 0, so the listener from the first bind is kept.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 matches the id given to mCallback1 in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.market.model.redPacketMall.RedPacketMall.Data.CategoryList item = mItem;
                // The fields are read into locals once, so the null check and the call below use
                // the same objects.
                com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The item is not null-checked, so onCategoryClick can receive null when no
                    // item has been set.
                    viewModel.onCategoryClick(item, true);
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
