/*
 * Binds one followed-shop row through data binding: a LinearLayout root, an ImageView showing the
 * logo and a TextView showing the shop name, all read from the item. setItem and setViewModel
 * store their value, set a bit in mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits and writes only the views the set bits affect. A click on the root goes
 * through mCallback1 to _internalCallbackOnClick, which hands the current item to the view model.
 * invalidateAll runs last in the constructor, so the first pass also installs the click listener.
 */
package com.velbetix.dayfire.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.shop.BR;

public class ItemFollowShopViewImpl extends ItemFollowShopView implements com.velbetix.dayfire.shop.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: this layout has no included layouts and no views tracked by id, so
     * mapBindings finds the three views by their binding tags alone.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFollowShopViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array in layout order (0 root, 1 image, 2 text), which
        // the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFollowShopViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observable, so onFieldChange never has any
        // work to do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is captured, and setRootTag then marks the
        // root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velbetix.dayfire.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is the full-rebind bit: it passes both the 0x4
                // and 0x5 tests in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than item and viewModel return false, which tells the caller this layout has
        // no such variable. A value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.shop.FollowShop.Data) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.shop.view.followShop.FollowShopActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. Example: flags go from 0x0 to 0x1, and 0x1 & 0x5 is nonzero, so the logo and
     * name are rebound. 0x1 & 0x4 is zero, so the click listener is not set again.
     */
    public void setItem(@Nullable com.alvirel.store.common.model.shop.FollowShop.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask that executeBindings tests, so the rebind it requests changes no
     * view. The view model is read only when a click happens.
     */
    public void setViewModel(@Nullable com.velbetix.dayfire.shop.view.followShop.FollowShopActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no local observable fields, so the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShopName = null;
        java.lang.String itemLogoImage = null;
        com.alvirel.store.common.model.shop.FollowShop.Data item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null, and null then goes to the image loader
                // and to setText.
                if (item != null) {
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.logoImage
                    itemLogoImage = item.getLogoImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Image and name are written together whenever the item bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, itemLogoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShopName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.alvirel.store.common.model.shop.FollowShop.Data item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.velbetix.dayfire.shop.view.followShop.FollowShopActivityVm viewModel = mViewModel;



        // A null view model turns the click into a no-op. The item is passed on unchecked and may
        // be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onShopClick(item);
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
