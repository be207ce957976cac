/*
 * Binds the buyer-show fragment layout. Two text views act as clickable entries wired to the view
 * model's onSearchClick and onTakeClick, and the second one's visibility follows the view model's
 * shopVisibility ObservableInt. That ObservableInt is registered as local field 0, so each change
 * to it comes back through onFieldChange, sets a dirty bit and leads to a new executeBindings
 * pass. Click listeners are attached once, on the invalidate-all pass, and look up the current
 * view model when clicked.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

/**
 * Click source 1 is the search entry, 2 the publish entry (shown while viewModel.shopVisibility
 * says so).
 */
public class ZMBuyerShowFragmentViewImpl extends ZMBuyerShowFragmentView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the tab strip and the pager are found by id, into slots 3 and 4; slots 0 to 2 are
        // filled from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.tabLayout, 3);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tabPager, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ZMBuyerShowFragmentViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two text views and the two id-mapped tab views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZMBuyerShowFragmentViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, slot 0, which executeBindings uses for shopVisibility.
        super(bindingComponent, root, 1
            , (com.alvirel.store.common.widget.SlidingTabLayout) bindings[3]
            , (com.alvirel.store.common.widget.FlexibleViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 reaches both blocks of executeBindings, since the listener block tests
                // 0x4 and the visibility block tests 0x7.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.buyerShow.BuyerShowFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.buyerShow.BuyerShowFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Here viewModel's bit is 0x2, not 0x1; 0x1 belongs to shopVisibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopVisibility(ObservableInt ViewModelShopVisibility, int fieldId) {
        // Only a whole-value notification, the id ObservableInt sends when set, marks
        // shopVisibility dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.jallanex.store.market.view.buyerShow.BuyerShowFragmentVm viewModel = mViewModel;
        ObservableInt viewModelShopVisibility = null;
        // Stays 0 when either the view model or its shopVisibility is null; 0 equals View.VISIBLE,
        // so the publish entry is then shown.
        int viewModelShopVisibilityGet = 0;

        // Any dirty bit rereads shopVisibility and reregisters local field 0 on it, so replacing
        // the view model moves the watch to the new ObservableInt.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.shopVisibility
                    viewModelShopVisibility = viewModel.getShopVisibility();
                }
                updateRegistration(0, viewModelShopVisibility);


                if (viewModelShopVisibility != null) {
                    // read viewModel.shopVisibility.get()
                    viewModelShopVisibilityGet = viewModelShopVisibility.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the 0x4 pass. A plain setViewModel (0x2) skips it, and the existing
            // listeners keep working because they read mViewModel when clicked.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The int goes straight to setVisibility, so it must hold View.VISIBLE, INVISIBLE or
            // GONE; for example, View.GONE (8) hides the publish entry.
            this.mboundView2.setVisibility(viewModelShopVisibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.buyerShow.BuyerShowFragmentVm viewModel = mViewModel;



                // The view model is read once per click; if none is set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.buyerShow.BuyerShowFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTakeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
