/*
 * Binds the invite-record list screen to a MyInviteRecordFragmentVM. It feeds the RecyclerView
 * from the view model's merged item list and item binding, shows or hides the empty-state views
 * from an ObservableBoolean, and sets the text and visibility of a bottom button from an
 * ObservableInt type. Three observables are registered in slots 0 to 2. Their changes, a new view
 * model and a full refresh set dirty bits 0x1, 0x2, 0x4, 0x8 and 0x10; executeBindings snapshots
 * these, recomputes only the affected values and writes them to the views. Two click callbacks
 * route the empty-state text to goInvite and the bottom button to onBottomButtonClick.
 */
package com.jallanex.store.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.member.BR;
import com.jallanex.store.member.generated.callback.OnClickListener;
import com.alvirel.store.common.utils.XMLUtilsKt;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.utils.AutoLayoutKt;

public class MyInviteFragmentViewImpl extends MyInviteFragmentView implements com.jallanex.store.member.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is found by resource id, landing in slot 6 of the seven-slot
        // bindings array.
        sViewsWithIds.put(com.jallanex.store.member.R.id.refreshLayout, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Click listener for the bottom button mboundView5, with source id 2.
     */
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Click listener for the empty-state text mboundView4, with source id 1.
     */
    private final android.view.View.OnClickListener mCallback12;

    public MyInviteFragmentViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyInviteFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 covers observable slots 0 for isEmpty, 1 for items and 2 for type.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.imageEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.textEmpty.setTag(null);
        setRootTag(root);
        mCallback13 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 1);
        // A full refresh makes the first pass set every view and attach both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so assigning it alone is enough
                // for a complete pass.
                mDirtyFlags = 0x10L;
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
        // Only the view model is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.member.view.invite.MyInviteRecordFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.member.view.invite.MyInviteRecordFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask, so a new view model re-reads all three observables and
            // re-registers them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings, and only BR._all
        // changes mark anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.jallanex.store.member.view.invite.MyInviteRecordFragmentVM viewModel = mViewModel;
        ObservableBoolean viewModelIsEmpty = null;
        boolean viewModelIsEmptyGet = false;
        boolean viewModelTypeNot2 = false;
        java.lang.String viewModelEmptyText = null;
        java.lang.String bottomButtonText = null;
        OnItemBindClass<Object> viewModelItemBinding = null;
        MergeObservableList<Object> viewModelItems = null;
        boolean bottomButtonVisible = false;

        // 0x1f matches any input change or a full refresh; the nested masks narrow each lookup to
        // the bits that feed it.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1a is a list change, a new view model or a full refresh, the same mask under which
            // the adapter is set.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.getItemBinding();
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(1, viewModelItems);
            }
            // 0x19 is an isEmpty change, a new view model or a full refresh; a null view model or
            // observable reads as false.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    updateRegistration(0, viewModelIsEmpty);
                    if (viewModelIsEmpty != null) {
                        viewModelIsEmptyGet = viewModelIsEmpty.get();
                    }
            }
            // emptyText is not observed, so it is re-read only when the view model is replaced or
            // everything is refreshed.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        viewModelEmptyText = viewModel.emptyText();
                    }
            }
            // 0x1d also contains the isEmpty bit because the bottom button's visibility depends on
            // both values, even though only the type is read here.
            if ((dirtyFlags & 0x1dL) != 0) {
                    ObservableInt viewModelType = null;
                    if (viewModel != null) {
                        viewModelType = viewModel.getType();
                    }
                    updateRegistration(2, viewModelType);
                int viewModelTypeGet = 0;
                if (viewModelType != null) {
                    viewModelTypeGet = viewModelType.get();
                }
                viewModelTypeNot2 = viewModelTypeGet != 2;
                // Bits 0x40 (type not 2) and 0x20 (type 2) select the visibility branch below.
                if(viewModelTypeNot2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // The button text depends only on type, so a change to isEmpty alone (0x1) skips
                // this.
                if((dirtyFlags & 0x1cL) != 0) {
                    boolean viewModelTypeIs0 = viewModelTypeGet == 0;
                    if(viewModelTypeIs0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    // Type 0 picks the vip button text and any other type picks the fans text.
                    bottomButtonText = mboundView5.getResources().getString(viewModelTypeIs0 ? com.jallanex.store.member.R.string.activity_my_invite_record_page_button_vip : com.jallanex.store.member.R.string.activity_my_invite_record_page_button_fans);
                }
            }
        }
        // the bottom button is shown when the list is not empty and the type is not 2
        if ((dirtyFlags & 0x40L) != 0) {
            // isEmpty is read again because a type-only change (0x4) does not enter the 0x19
            // block; with no view model, type reads as 0 and isEmpty as false, so the button is
            // shown with the vip text.
            if (viewModel != null) {
                viewModelIsEmpty = viewModel.isEmpty();
            }
            updateRegistration(0, viewModelIsEmpty);
            if (viewModelIsEmpty != null) {
                viewModelIsEmptyGet = viewModelIsEmpty.get();
            }
            bottomButtonVisible = !viewModelIsEmptyGet;
        }
        // This also forces false outside the 0x1d case, but visibility is only written under 0x1d,
        // so no view is affected.
        if ((dirtyFlags & 0x1dL) == 0 || !viewModelTypeNot2) {
            bottomButtonVisible = false;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // All three empty-state views follow isEmpty together.
            XMLUtilsKt.setVisible(this.imageEmpty, viewModelIsEmptyGet, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView4, viewModelIsEmptyGet, false, 0L);
            XMLUtilsKt.setVisible(this.textEmpty, viewModelIsEmptyGet, false, 0L);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full refresh.
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback12);
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback13);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bottomButtonText);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            XMLUtilsKt.setVisible(this.mboundView5, bottomButtonVisible, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Sets the RecyclerView adapter from the view model's item binding, converted by
            // toItemBinding, and its merged list; the remaining optional arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmpty, viewModelEmptyText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallanex.store.member.view.invite.MyInviteRecordFragmentVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Source ids come from the callbacks built in the constructor: 2 is the bottom button and
        // 1 the empty-state text, and each call is skipped without a view model.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBottomButtonClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goInvite();
                }
                break;
            }
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
