/*
 * Binds the order-list screen to a RefactorActivityVm. Six observable fields of the view model
 * drive the state shown by a ProgressFrameLayout, and the view model's item binder and data list
 * feed the RecyclerView adapter. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * only the affected values into the views. invalidateAll, called from the constructor, sets the
 * bit that makes the first pass read and apply everything, including the one-time RecyclerView
 * setting.
 */
package com.quanovo.store.after.order.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.R;

@SuppressLint("RestrictedApi")
public class RfFragmentOrderListBindingImpl extends RfFragmentOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh layout has an id entry, mapping it to slot 3 of the bindings array; the
        // other slots are filled without one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView1;

    public RfFragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array that matches the casts below: 0 is the root
        // LinearLayout, 1 the ProgressFrameLayout, 2 the RecyclerView and 3 the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RfFragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, one for each localFieldId handled in
        // onFieldChange (0 to 5); the RecyclerView and the refresh layout become the superclass's
        // view fields.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on the views mapped without an id; the refresh layout in slot 3 is
        // left as it is.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first rebind finds them all; it
        // replaces the all-ones starting value of mDirtyFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only flag 7 is set; every branch of
                // executeBindings tests a mask that contains 0x80 (0xff, 0xc0, 0x80), so this
                // still forces a full rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel belongs to this layout; any other id returns false, so the caller knows
        // the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm ViewModel) {
        // The field is written before the flag is raised, so the rebind the flag triggers reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 makes executeBindings re-read the six observables and move the listeners to
            // them, and also reset the RecyclerView adapter, because 0x40 is inside the 0xc0 mask.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case N
        // handles the observable registered at slot N and sets flag bit N.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelButtonTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelButtonBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonBg, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField reports from set) marks the
        // field dirty; true asks the base class for a rebind, and other property ids return false
        // and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is flag 0 in the mapping at the end of the class; each handler below
                    // sets the bit that matches its slot.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updated sets a fresh bit for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelButtonBgGet = null;
        java.lang.String viewModelButtonTextGet = null;
        java.lang.Integer viewModelEmptyIconGet = null;
        // mViewModel is read once into a local, so the whole pass works on one view model even if
        // setViewModel runs at the same time.
        com.quanovo.store.after.order.ui.orderstatuslist.RefactorActivityVm viewModel = mViewModel;
        java.lang.Integer viewModelButtonTextColorGet = null;
        // The unboxed ints start at 0 and stay 0 when the view model or its field is null, because
        // safeUnbox turns a null Integer into 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonBgGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyMsg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonBg = null;
        androidx.databinding.ObservableInt viewModelViewState = null;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyIcon = null;
        android.view.View.OnClickListener viewModelOnEmptyListener = null;
        java.lang.String viewModelEmptyMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        int viewModelViewStateGet = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.alvirel.store.common.model.order.RfOrderBean> viewModelOnParentItemBind = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonTextColor = null;
        java.util.ArrayList viewModelDataList = null;

        // Every flag is inside 0xff, so any change re-reads all six fields and calls showContent
        // again. For example, a ButtonText change sets 0x2: 0x2 & 0xff is nonzero, but 0x2 & 0xc0
        // and 0x2 & 0x80 are zero, so the adapter and the animation setting are left alone.
        if ((dirtyFlags & 0xffL) != 0) {


                // With a null view model every observable stays null, so the registrations below
                // drop their listeners and showContent receives 0 and null values.
                if (viewModel != null) {
                    // read viewModel.buttonBg
                    viewModelButtonBg = viewModel.getButtonBg();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.emptyIcon
                    viewModelEmptyIcon = viewModel.getEmptyIcon();
                    // read viewModel.onEmptyListener
                    viewModelOnEmptyListener = viewModel.getOnEmptyListener();
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                    // read viewModel.buttonTextColor
                    viewModelButtonTextColor = viewModel.getButtonTextColor();
                    // read viewModel.onTryListener
                    viewModelOnTryListener = viewModel.getOnTryListener();
                    // read viewModel.emptyMsg
                    viewModelEmptyMsg = viewModel.getEmptyMsg();
                }
                // Each slot index must match its case in onFieldChange; registering again replaces
                // the listener on the previous view model's observable, and a null argument
                // removes it.
                updateRegistration(0, viewModelButtonBg);
                updateRegistration(1, viewModelButtonText);
                updateRegistration(2, viewModelEmptyIcon);
                updateRegistration(3, viewModelViewState);
                updateRegistration(4, viewModelButtonTextColor);
                updateRegistration(5, viewModelEmptyMsg);


                // A null observable leaves its boxed value null instead of throwing.
                if (viewModelButtonBg != null) {
                    // read ViewModel.buttonBg.get()
                    viewModelButtonBgGet = viewModelButtonBg.get();
                }
                if (viewModelButtonText != null) {
                    // read ViewModel.buttonText.get()
                    viewModelButtonTextGet = viewModelButtonText.get();
                }
                if (viewModelEmptyIcon != null) {
                    // read ViewModel.emptyIcon.get()
                    viewModelEmptyIconGet = viewModelEmptyIcon.get();
                }
                if (viewModelViewState != null) {
                    // read ViewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
                if (viewModelButtonTextColor != null) {
                    // read ViewModel.buttonTextColor.get()
                    viewModelButtonTextColorGet = viewModelButtonTextColor.get();
                }
                if (viewModelEmptyMsg != null) {
                    // read ViewModel.emptyMsg.get()
                    viewModelEmptyMsgGet = viewModelEmptyMsg.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.buttonBg.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelButtonBgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonBgGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.emptyIcon.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.buttonTextColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonTextColorGet);

            // Only a view model change (0x40) or the full pass (0x80) re-reads the item binder and
            // the list; observable changes alone do not.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onParentItemBind
                        viewModelOnParentItemBind = viewModel.getOnParentItemBind();
                        // read viewModel.dataList
                        viewModelDataList = viewModel.getDataList();
                    }
            }
        }
        if ((dirtyFlags & 0xffL) != 0) {

            // Passes the view state, the retry and empty listeners, the empty message, the unboxed
            // icon, button text color and background, and the button text; the other positions get
            // fixed 0, null or false values.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView1, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, viewModelOnEmptyListener, null, viewModelEmptyMsgGet, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet, androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet, androidxDatabindingViewDataBindingSafeUnboxViewModelButtonBgGet, viewModelButtonTextGet, false);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on the pass after invalidateAll and applies the fixed false value once to
            // the RecyclerView.
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Rebuilds the adapter from the view model's item binder and data list, both null when
            // there is no view model; the last four arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelOnParentItemBind), viewModelDataList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonBg
        flag 1 (0x2L): viewModel.buttonText
        flag 2 (0x4L): viewModel.emptyIcon
        flag 3 (0x8L): viewModel.viewState
        flag 4 (0x10L): viewModel.buttonTextColor
        flag 5 (0x20L): viewModel.emptyMsg
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
