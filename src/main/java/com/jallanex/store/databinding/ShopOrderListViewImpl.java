/*
 * Binds the shop order list layout to a ShopOrderListVm: two observable ints from the view model
 * set the visibility of the search row and the title bar. Three click listeners send taps on the
 * back icon, the search text and the shadow to view-model actions. Changes only set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes the bits under the lock, re-reads
 * the values whose masks match and applies them. Listener wiring runs only on the full-refresh bit
 * that invalidateAll sets, and clicks read the current view model at tap time.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.BR;
import com.jallanex.store.R;

import top.talrator.utils.AutoLayoutKt;

public class ShopOrderListViewImpl extends ShopOrderListView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without a layout tag are found by id, and each id is placed at slots 6 to 9 of the
     * binding array, after the tagged slots 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleLayout, 6);
        sViewsWithIds.put(R.id.searchEdit, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback208;

    public ShopOrderListViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are filled: 0 to 5 from tags and 6 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShopOrderListViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, matching localFieldId 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout) bindings[8]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Tags are cleared only on tagged views; titleLayout, searchEdit, tabLayout and viewPager
        // come from ids and are left unchanged.
        this.commonTitleBarBackIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.searchLayout.setTag(null);
        this.shadow.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 go to the back icon, mboundView4 and shadow in executeBindings,
        // and map to backPress, onSearchClick and finishSearch in _internalCallbackOnClick.
        mCallback207 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback208 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone matches 0xf, 0xd and 0xe, so one full refresh re-reads both fields
                // and wires the listeners again.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is rejected with false and changes nothing.
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.personal.shop.ShopOrderListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.personal.shop.ShopOrderListVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in both 0xd and 0xe, so a new view model re-reads both visibility
            // fields and re-registers their slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSearchShowField((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMTitleShowField((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSearchShowField(androidx.databinding.ObservableInt ViewModelMSearchShowField, int fieldId) {
        // Only BR._all marks the field dirty; any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleShowField(androidx.databinding.ObservableInt ViewModelMTitleShowField, int fieldId) {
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
        int viewModelMSearchShowFieldGet = 0;
        androidx.databinding.ObservableInt viewModelMSearchShowField = null;
        int viewModelMTitleShowFieldGet = 0;
        androidx.databinding.ObservableInt viewModelMTitleShowField = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock, so a change made during this pass starts
            // another pass.
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.personal.shop.ShopOrderListVm viewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, so the search field is read after a full refresh, a new view
            // model or a change to that field. For example, flags of 0x4 give 0x4 & 0xd = 0x4,
            // which is nonzero.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSearchShowField
                        viewModelMSearchShowField = viewModel.getMSearchShowField();
                    }
                    // Registering null drops any listener left in slot 0 by an earlier view model.
                    updateRegistration(0, viewModelMSearchShowField);

                if (viewModelMSearchShowField != null) {
                    // read viewModel.mSearchShowField.get()
                    viewModelMSearchShowFieldGet = viewModelMSearchShowField.get();
                }
            }
            // 0xe is 0x8 | 0x4 | 0x2, so the title field follows the same rule using its own bit.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTitleShowField
                        viewModelMTitleShowField = viewModel.getMTitleShowField();
                    }
                    updateRegistration(1, viewModelMTitleShowField);

                if (viewModelMTitleShowField != null) {
                    // read viewModel.mTitleShowField.get()
                    viewModelMTitleShowFieldGet = viewModelMTitleShowField.get();
                }
            }
        }
        // Listeners are wired only on the full-refresh bit because they never depend on the view
        // model, which is looked up only when a tap arrives.
        if ((dirtyFlags & 0x8L) != 0) {

            android.widget.ImageView commonTitleBarBackIcon = this.commonTitleBarBackIcon;
            android.widget.TextView mboundView4 = this.mboundView4;
            android.view.View shadow = this.shadow;
            AutoLayoutKt.setOnClick(commonTitleBarBackIcon, mCallback206);
            AutoLayoutKt.setOnClick(mboundView4, mCallback207);
            AutoLayoutKt.setOnClick(shadow, mCallback208);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model the value stays 0, which is View.VISIBLE, so the search row is
            // shown; otherwise the int must be a valid visibility constant.
            this.searchLayout.setVisibility(viewModelMSearchShowFieldGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.title.setVisibility(viewModelMTitleShowFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mSearchShowField
        flag 1 (0x2L): viewModel.mTitleShowField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.personal.shop.ShopOrderListVm viewModel = mViewModel;



        // Each case checks the view model captured above, so taps made while no view model is set
        // are ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.backPress()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backPress();
                }
                break;
            }
            case 2: {
                // viewModel.onSearchClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSearchClick();
                }
                break;
            }
            case 3: {
                // viewModel.finishSearch()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.finishSearch();
                }
                break;
            }
        }
    }
}
