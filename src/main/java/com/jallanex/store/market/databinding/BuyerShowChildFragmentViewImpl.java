/*
 * Binds a BuyerShowChildFragmentVm to the fragment layout: the shop header's visibility, avatar,
 * name and click, the loading indicator, and the grid adapter. setViewModel, or a change in one of
 * five observed view-model fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits and re-reads only the fields whose bit, view-model
 * bit or full-refresh bit is set. It re-registers observers on whatever it found and writes only
 * the affected views. Header clicks go through mCallback3 to onShopClick, and once the view stub
 * is inflated its binding runs at the end of every pass.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.model.buyerShow.BuyerShowItem;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Click source 1 is the shop header.
 */
public class BuyerShowChildFragmentViewImpl extends BuyerShowChildFragmentView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expressions, so mapBindings finds them by id:
        // refreshLayout lands in slot 6 and viewStub in slot 7.
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.jallanex.store.market.R.id.viewStub, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the shop header container; its visibility follows shopVisibility and it carries the
     * shop click listener.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * This is the shop avatar, filled through AutoLayoutKt.loadImage from shopImageField.
     */
    private final top.talrator.ui.CircleImageView mboundView2;
    private final android.widget.TextView mboundView3;
    /**
     * This is the loading indicator, whose visibility follows loadingVisibility.
     */
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public BuyerShowChildFragmentViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 to 5 are views located by their binding tags, and 6 and 7 are
        // the id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BuyerShowChildFragmentViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five local field slots, one per observed view-model field, numbered as in
        // onFieldChange; bindings[4] is the recycler that receives the buyer-show adapter.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's binding tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (top.talrator.ui.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        // Linking the proxy to this binding lets executeBindings run the inflated stub's binding.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // This sets the full-refresh bit so the first pass binds every view, including the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of every mask in executeBindings.
                // Assigning it replaces pending bits without losing work, because it already
                // selects every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id the method returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.buyerShow.BuyerShowChildFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.buyerShow.BuyerShowChildFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so a new view model re-reads and re-registers all
            // five fields; for example, 0x20 & 0x64 is nonzero, so the shop name is rebound.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and that slot
        // fixes the cast used in each case.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopVisibility((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShopImageField((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopNameField((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingVisibility((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelBuyerShowItems((ObservableArrayList<BuyerShowItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopVisibility(ObservableInt ViewModelShopVisibility, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableInt sends on set) marks the field
        // dirty. Returning true makes the base class schedule a rebind, and any other id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopImageField(ObservableField<java.lang.String> ViewModelShopImageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopNameField(ObservableField<java.lang.String> ViewModelShopNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(ObservableInt ViewModelLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyerShowItems(ObservableArrayList<BuyerShowItem> ViewModelBuyerShowItems, int fieldId) {
        // List mutations also arrive with BR._all, so any add, remove or replace in the items list
        // sets bit 0x10 and rebinds only the recycler.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so bits set by observers during this
        // pass remain in mDirtyFlags and trigger another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.buyerShow.BuyerShowChildFragmentVm viewModel = mViewModel;
        // With no view model or a null field, the defaults apply. Visibility 0 equals
        // View.VISIBLE, so the header and the loading indicator are shown, and the text, image,
        // items and item binding stay null.
        ObservableInt viewModelShopVisibility = null;
        int viewModelShopVisibilityGet = 0;
        ObservableField<java.lang.String> viewModelShopImageField = null;
        java.lang.String viewModelShopImageFieldGet = null;
        ObservableField<java.lang.String> viewModelShopNameField = null;
        java.lang.String viewModelShopNameFieldGet = null;
        ObservableInt viewModelLoadingVisibility = null;
        int viewModelLoadingVisibilityGet = 0;
        ObservableArrayList<BuyerShowItem> viewModelBuyerShowItems = null;
        ItemBinding<BuyerShowItem> viewModelBuyerShowItemBinding = null;

        // 0x7f covers all seven bits; if none is set, there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means full refresh, view model or shopVisibility. For example, a change to
            // shopNameField alone gives 0x4, and 0x4 & 0x61 = 0, so the visibility getter is
            // skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopVisibility
                        viewModelShopVisibility = viewModel.getShopVisibility();
                    }
                    // This is called even with null, so the slot drops its listener on the old
                    // field when the field or view model is gone and attaches one to the new field
                    // otherwise.
                    updateRegistration(0, viewModelShopVisibility);

                    if (viewModelShopVisibility != null) {
                        // read viewModel.shopVisibility.get()
                        viewModelShopVisibilityGet = viewModelShopVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopImageField
                        viewModelShopImageField = viewModel.getShopImageField();
                    }
                    updateRegistration(1, viewModelShopImageField);

                    if (viewModelShopImageField != null) {
                        // read viewModel.shopImageField.get()
                        viewModelShopImageFieldGet = viewModelShopImageField.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopNameField
                        viewModelShopNameField = viewModel.getShopNameField();
                    }
                    updateRegistration(2, viewModelShopNameField);

                    if (viewModelShopNameField != null) {
                        // read viewModel.shopNameField.get()
                        viewModelShopNameFieldGet = viewModelShopNameField.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingVisibility
                        viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                    }
                    updateRegistration(3, viewModelLoadingVisibility);

                    if (viewModelLoadingVisibility != null) {
                        // read viewModel.loadingVisibility.get()
                        viewModelLoadingVisibilityGet = viewModelLoadingVisibility.get();
                    }
            }
            // The items and the item binding are read together because setAdapter needs both. Only
            // the list is observed, so the item binding is re-read only when the list, view-model
            // or full-refresh bit is set.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyerShowItems
                        viewModelBuyerShowItems = viewModel.getBuyerShowItems();
                        // read viewModel.buyerShowItemBinding
                        viewModelBuyerShowItemBinding = viewModel.getBuyerShowItemBinding();
                    }
                    updateRegistration(4, viewModelBuyerShowItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // The int goes straight to setVisibility, so the view model must supply View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView1.setVisibility(viewModelShopVisibilityGet);
        }
        // The listener object never changes, so it is attached only on a full refresh and not when
        // the view model is swapped.
        if ((dirtyFlags & 0x40L) != 0) {

            AutoLayoutKt.setOnClick(this.mboundView1, mCallback3);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // When the view model or field is null, null is passed through as the image argument.
            AutoLayoutKt.loadImage(this.mboundView2, viewModelShopImageFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShopNameFieldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView5.setVisibility(viewModelLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // This rebinds the recycler to the current items with the current item binding, and
            // the trailing nulls leave the library's optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelBuyerShowItemBinding, viewModelBuyerShowItems, null, null, null, null);
        }
        // The stub has a binding only after inflation, so running it here keeps the inflated
        // content in step with this pass.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.buyerShow.BuyerShowChildFragmentVm viewModel = mViewModel;



        // mViewModel is read into a local once, so the null check and onShopClick use the same
        // object even if setViewModel runs meanwhile. sourceId is not checked because 1 is the
        // only click source created here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onShopClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopVisibility
        flag 1 (0x2L): viewModel.shopImageField
        flag 2 (0x4L): viewModel.shopNameField
        flag 3 (0x8L): viewModel.loadingVisibility
        flag 4 (0x10L): viewModel.buyerShowItems
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
