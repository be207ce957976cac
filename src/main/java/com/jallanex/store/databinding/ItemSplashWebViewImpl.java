/*
 * Keeps a single WebView, which is the layout's root, and loads the bound address into it. setItem
 * stores the address, sets a bit and requests a rebind; executeBindings then clears the bits under
 * the lock and calls loadUrl when the item bit or the first-bind bit is set. The view model is
 * only stored and is never read by the binding.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.splash.SplashVm;

/**
 * Loads the bound page address into the item's web view so the H5 pages are cached while the
 * splash shows: bit 0x1 marks item, 0x2 the view model and 0x4 the first bind.
 */
public class ItemSplashWebViewImpl extends ItemSplashWebView {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Comes from slot 0 of the one-slot array built by mapBindings, and is the root view itself.
     */
    private final WebView mboundView0;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSplashWebViewImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemSplashWebViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (WebView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes the 0x5 mask, so a full invalidate reloads the current address if one is
            // set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((String) variable);
        } else if (4 == variableId) {
            setViewModel((SplashVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(String Item) {
        this.mItem = Item;
        synchronized (this) {
            // Example: setItem with an address sets 0x1, and because 0x1 & 0x5 is nonzero, the
            // next pass calls loadUrl with that address.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(SplashVm ViewModel) {
        // Only stores the reference: no bit is set and no rebind is requested, which matches
        // executeBindings never reading mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String item = mItem;
        // A null address skips loadUrl, so whatever page is already shown stays loaded.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {
            this.mboundView0.loadUrl(item);
        }
    }
}
