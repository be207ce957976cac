/*
 * Drives a four-tab bar under a LinearLayout root: clickable LinearLayouts at slots 1, 3, 5 and 7,
 * each holding an ImageView icon at slots 2, 4, 6 and 8. Local field 0 watches the view model's
 * observable position. When the position changes, the view model is replaced or a full rebind is
 * requested, executeBindings() re-reads the position and asks the view model for each tab's icon.
 * Clicks on the four tabs go through one shared callback that passes the tab's source id, less
 * one, to selectTab(). Dirty flags 0x1, 0x2 and 0x4 stand for the position, the view model and a
 * full rebind.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.BR;

public class ActivityMallkerAllianceBindingImpl extends ActivityMallkerAllianceBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so each of the nine slots is filled without an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMallkerAllianceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMallkerAllianceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for viewModel.position.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and 0x4 falls inside both masks in
                // executeBindings(), so the listeners and the icons are all set.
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
            setViewModel((com.jallanex.store.ui.mallker.MallkerAllianceVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.mallker.MallkerAllianceVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies within 0x7, so the icons are recomputed; it is not 0x4, so the click
            // listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the position field registered in executeBindings(); no other slot is
                // tracked.
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosition, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set() sends) marks the
        // position dirty; returning true lets the base class schedule a rebind.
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
        int viewModelHomeTabIconViewModelPosition = 0;
        int viewModelShopTabIconViewModelPosition = 0;
        int viewModelChangeShopTabIconViewModelPosition = 0;
        int viewModelMineTabIconViewModelPosition = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosition = null;
        java.lang.Integer viewModelPositionGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet = 0;
        com.jallanex.store.ui.mallker.MallkerAllianceVm viewModel = mViewModel;

        // 0x7 means any of position, view model or full rebind, and each of them needs the
        // position and all four icons recomputed together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
                // Swaps the object observed in slot 0 for the current position field; with a null
                // view model or field, nothing is observed until the view model is set again.
                updateRegistration(0, viewModelPosition);


                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    viewModelPositionGet = viewModelPosition.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionGet);


                // Each icon method gets the same unboxed position, which safeUnbox makes 0 when
                // the field or its value is null; with no view model, all four icons stay at the
                // default 0.
                if (viewModel != null) {
                    // read viewModel.homeTabIcon(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.get()))
                    viewModelHomeTabIconViewModelPosition = viewModel.homeTabIcon(androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet);
                    // read viewModel.shopTabIcon(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.get()))
                    viewModelShopTabIconViewModelPosition = viewModel.shopTabIcon(androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet);
                    // read viewModel.changeShopTabIcon(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.get()))
                    viewModelChangeShopTabIconViewModelPosition = viewModel.changeShopTabIcon(androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet);
                    // read viewModel.mineTabIcon(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.get()))
                    viewModelMineTabIconViewModelPosition = viewModel.mineTabIcon(androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
            // Listeners are attached only on the full-rebind pass, since the callbacks look up
            // mViewModel when clicked.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback2);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView5, mCallback3);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView7, mCallback4);
        }
        // Uses the same mask as the read block, so each icon is set from the values just computed;
        // for example, the position changing to 2 sets 0x1 and all four setSrc calls run with the
        // icons for 2.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView2, viewModelHomeTabIconViewModelPosition);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView4, viewModelShopTabIconViewModelPosition);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView6, viewModelChangeShopTabIconViewModelPosition);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView8, viewModelMineTabIconViewModelPosition);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.ui.mallker.MallkerAllianceVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives with no view model is dropped; otherwise, for example, mCallback3
        // on slot 5 calls selectTab(2).
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // tabs 1 to 4 select fragments 0 to 3
            viewModel.selectTab(sourceId - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
