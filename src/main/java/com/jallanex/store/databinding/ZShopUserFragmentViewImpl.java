/*
 * Connects a fragment layout whose root is a LinearLayout to a view model, finds sixteen child
 * views by id, and tracks pending work in one dirty-flag word. The public constructor maps the
 * root's views into a 17-slot array. It then hands that array to the private constructor, which
 * passes slots 1 to 16 to the superclass, keeps slot 0 as the root and invalidates everything.
 * Setting the view model only stores it, and executeBindings clears the flags, after which
 * hasPendingBindings reports false.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.BR;

public class ZShopUserFragmentViewImpl extends ZShopUserFragmentView {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is paired with the array slot that the private constructor reads and casts, and
        // slot 0 is kept for the root. Adding a view therefore needs a new slot number, a larger
        // count in the public constructor and a matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velbetix.dayfire.R.id.ivAfterSale, 1);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.ivComment, 2);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.ivWaitPay, 3);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.ivWaitReceive, 4);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.ivWaitSend, 5);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.layoutOrder, 6);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.viewAfterSaleRight, 7);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.viewAfterSaleTop, 8);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.viewCommentRight, 9);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.viewCommentTop, 10);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.viewWaitPayRight, 11);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.viewWaitPayTop, 12);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.viewWaitReceiveRight, 13);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.viewWaitReceiveTop, 14);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.viewWaitSendRight, 15);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.viewWaitSendTop, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ZShopUserFragmentViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slot 0 for the root plus the sixteen mapped views, and a smaller count would
        // leave the higher indexes outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ZShopUserFragmentViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared first, and then setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only bit 1 (0x2) and overwrites the all-ones starting value, so a
                // rebind is marked pending before requestRebind schedules it.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted, and any other id returns false so the caller can tell
        // the value was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.user.UserFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.user.ui.user.UserFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so every change notification returns false and
        // causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock that invalidateAll uses, so a flag
        // set during the copy is either taken now or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
