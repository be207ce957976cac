/*
 * Binds an ExchangeSuccessVm to a success screen: two ObservableField<String> values from the view
 * model fill two TextViews, fixed layout sizing is applied to the bound views, and a click on the
 * fourth bound view calls finishOk on the view model. setViewModel, the field-change callbacks and
 * invalidateAll record changes as bits in mDirtyFlags. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. The title and tip fields are
 * registered in local slots 0 and 1 on each relevant pass, so later edits to them reach
 * onFieldChange.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;

import top.talrator.utils.AutoLayoutKt;

public class ExchangeSuccessViewImpl extends ExchangeSuccessView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the title view's id to binding slot 5, so mapBindings finds it by id; it is the only
     * view listed here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
    }
    /**
     * Bits: 0x1 title field changed, 0x2 tip field changed, 0x4 view model replaced, 0x8 full
     * refresh. Starting at -1 sets every bit, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.view.View.OnClickListener mCallback1;

    public ExchangeSuccessViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: indexes 0 to 4 for the bound views plus 5 for the id-mapped title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExchangeSuccessViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two registration slots used for the title and tip
        // fields.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (top.talrator.ui.CommonTitleBar) bindings[5]
            );
        this.layout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing them; 0x8 alone still falls inside
                // the 0xd and 0xe masks, so both texts are re-read along with the layout.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so callers can tell the variable was not taken.
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.personal.coin.ExchangeSuccessVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.personal.coin.ExchangeSuccessVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both text masks, so a new view model re-reads title and tip but skips
            // the layout block guarded by 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 for the title field, 1 for
        // the tip field; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMTipField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitleField, int fieldId) {
        // Only fieldId 0 dirties the title; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTipField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTipField, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The snapshot and reset use the same lock as the setters, so a change arriving while
            // views are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMTitleGet = null;
        java.lang.String viewModelMTipGet = null;
        com.jallanex.store.ui.personal.coin.ExchangeSuccessVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTitleField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTipField = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. Example: a title change alone gives dirtyFlags 0x1, which enters
            // this block but neither the 0xe tip block nor the 0x8 layout block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTitle
                        viewModelMTitleField = viewModel.getMTitleField();
                    }
                    // Registering even a null field drops the listener previously held in slot 0,
                    // so an old view model's title no longer triggers rebinds.
                    updateRegistration(0, viewModelMTitleField);


                    if (viewModelMTitleField != null) {
                        // read viewModel.mTitle.get()
                        viewModelMTitleGet = viewModelMTitleField.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTip
                        viewModelMTipField = viewModel.getMTipField();
                    }
                    updateRegistration(1, viewModelMTipField);


                    if (viewModelMTipField != null) {
                        // read viewModel.mTip.get()
                        viewModelMTipGet = viewModelMTipField.get();
                    }
            }
        }
        // Sizing and the click listener are applied only on a full refresh, never on data changes
        // alone.
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.layout, null, 1, null, null, null, null, null, 180, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, 31, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, 19, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback1);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 686, 120, null, null, null, 214, null, null, null, 32, null, null, null, null, 24);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMTipGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.personal.coin.ExchangeSuccessVm viewModel = mViewModel;



        // The view model was copied into a local first, so a concurrent setViewModel cannot swap
        // it between the null check and the call; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finishOk();
        }
    }
}
