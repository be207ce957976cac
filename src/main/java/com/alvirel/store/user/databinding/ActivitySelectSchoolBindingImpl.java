/*
 * Binds the school search screen to a SelectSchoolVm. Flag bit 0 stands for the view model, and
 * bits 1 and 2 for its editText field and searchList, which are registered as local fields 0 and
 * 1. Bit 3 marks invalidateAll. executeBindings treats every bit the same: on any change it
 * re-reads both observables, re-attaches the search box watcher, resets both list adapters,
 * recomputes the search list's visibility and writes the text back into the search box.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.user.BR;

public class ActivitySelectSchoolBindingImpl extends ActivitySelectSchoolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Looks these three views up by id into slots 2, 3 and 4 of the bindings array; the root
        // and the search box take slots 0 and 1.
        sViewsWithIds.put(com.alvirel.store.user.R.id.letterSortSelector, 2);
        sViewsWithIds.put(com.alvirel.store.user.R.id.recyclerView, 3);
        sViewsWithIds.put(com.alvirel.store.user.R.id.searchRecyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;

    public ActivitySelectSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: editText as id 0 and searchList as id 1.
        super(bindingComponent, root, 2
            , (com.alvirel.store.common.widget.LetterSortSelectorView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 lies inside the 0xf mask, so the first pass and each invalidateAll run the
                // whole binding block.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.vip.SelectSchoolVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.user.ui.vip.SelectSchoolVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is the view model flag here, not a field flag, and it also falls inside 0xf.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field ids are offset by one from their flag bits because bit 0 belongs to
                // the view model. Field 0 (editText) sets bit 1 (0x2) and field 1 (searchList)
                // sets bit 2 (0x4).
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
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
        com.alvirel.store.user.ui.vip.SelectSchoolVm viewModel = mViewModel;
        // One mask covers all four bits. A single typed character (an editText change, 0x2)
        // therefore rebuilds both adapters and recomputes visibility along with the text.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> editText = viewModel != null ? viewModel.getEditText() : null;
            // Passing null when there is no view model drops the registration on an earlier
            // model's field.
            updateRegistration(0, editText);
            java.lang.String editTextGet = editText != null ? editText.get() : null;
            androidx.databinding.ObservableArrayList<java.lang.String> searchList = viewModel != null ? viewModel.getSearchList() : null;
            updateRegistration(1, searchList);
            androidx.databinding.ObservableArrayList<java.lang.String> searchListGet = searchList;
            // The watcher reads mViewModel at each edit and writes the new text into editText
            // before calling afterTextChanged, so the view model sees the updated field. No
            // inverse listener is given, so this lambda is the only path from the box back to the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, s -> { com.alvirel.store.user.ui.vip.SelectSchoolVm vm = mViewModel; if (vm != null) { vm.getEditText().set(s.toString()); vm.afterTextChanged(s); } }, null);
            // Skipped when there is no view model, which leaves the previous adapter in place.
            // dataList is read without registration, so a new list object shows only on a rebind
            // caused by another flag.
            if (viewModel != null) me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModel.getItemBinding()), viewModel.getDataList(), null, null, null, null);
            if (viewModel != null) me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModel.getSearchBinding()), searchListGet, null, null, null, null);
            // searchHintVis receives the current text and the search list size (0 when the list is
            // missing) and returns the visibility. Without a view model the search list is hidden
            // with GONE.
            this.searchRecyclerView.setVisibility(viewModel != null ? viewModel.searchHintVis(editTextGet, searchListGet != null ? searchListGet.size() : 0) : android.view.View.GONE);
            // Runs after the watcher is attached. setText skips text equal to what the box already
            // shows, which ends the loop of watcher, field change and rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.editText
        flag 2 (0x4L): viewModel.searchList
        flag 3 (0x8L): null
    flag mapping end*/
}
