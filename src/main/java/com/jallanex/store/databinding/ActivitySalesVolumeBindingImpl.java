/*
 * Binds the sales-volume screen's views to a SalesVolumeActivityVm. The constructor pulls eleven
 * views out of the inflated hierarchy and calls invalidateAll to schedule the first pass. Three
 * ObservableInt fields of the view model set the visibility of the list, layout2 and layout9. A
 * change to one of them reaches onFieldChange, which sets a bit in mDirtyFlags; executeBindings
 * later takes and clears those bits, re-registers listeners and updates only the affected views.
 * Bit 0x10 is set only by invalidateAll and triggers the one-time AutoLayoutKt sizing calls, while
 * setViewModel sets 0x8, which makes all three fields be re-read.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;

import top.talrator.utils.AutoLayoutKt;

public class ActivitySalesVolumeBindingImpl extends ActivitySalesVolumeBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar is found by its id, and it goes into slot 10 of the bindings array;
        // mapBindings locates the other views through the binding tags on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.LinearLayout layout2;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.TextView textView5;
    @NonNull
    private final android.widget.TextView textView6;
    @NonNull
    private final android.widget.TextView textView7;
    @NonNull
    private final android.widget.LinearLayout layout9;

    /**
     * 11 is the size of the bindings array, so slots 0 to 10 are the ones cast in the private
     * constructor below.
     */
    public ActivitySalesVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySalesVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching the updateRegistration ids 0, 1 and
        // 2 used in executeBindings; slot 8 is the RecyclerView and slot 10 is the title bar.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (top.talrator.ui.CommonTitleBar) bindings[10]
            );
        // Each located view's binding tag is cleared once it has been captured, so the lookup tags
        // do not stay on the views.
        this.list.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.layout2 = (android.widget.LinearLayout) bindings[2];
        this.layout2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.layout9 = (android.widget.LinearLayout) bindings[9];
        this.layout9.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it drops any pending bits, but every mask in
                // executeBindings includes 0x10, so all views are still refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the viewModel; any other id is rejected with false.
        if (com.jallanex.store.BR.viewModel == variableId) {
            // Passing null is allowed; any other type under BR.viewModel throws ClassCastException
            // at this cast.
            setViewModel((com.jallanex.store.ui.team.SalesVolumeActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.team.SalesVolumeActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model re-reads and
            // re-registers all three visibility fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings; the views do not change until it runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration below (0 empty view, 1 list, 2
        // title); returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMEmptyViewVisibilityField((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMListVisibilityField((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMTitleVisibilityField((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMEmptyViewVisibilityField(androidx.databinding.ObservableInt MEmptyViewVisibilityField, int fieldId) {
        // fieldId 0 is what an ObservableInt reports when its value is set, so only that case
        // marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMListVisibilityField(androidx.databinding.ObservableInt MListVisibilityField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleVisibilityField(androidx.databinding.ObservableInt MTitleVisibilityField, int fieldId) {
        if (fieldId == 0) {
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
        // The defaults of 0 are kept when the view model or a field is null, so the views get
        // visibility 0, which is View.VISIBLE.
        int viewModelMEmptyViewVisibilityFieldGet = 0;
        int viewModelMListVisibilityFieldGet = 0;
        int viewModelMTitleVisibilityFieldGet = 0;
        // Flags are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.team.SalesVolumeActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelMEmptyViewVisibilityField = null;
        androidx.databinding.ObservableInt viewModelMListVisibilityField = null;
        androidx.databinding.ObservableInt viewModelMTitleVisibilityField = null;

        // 0x1f covers all five bits, so the field reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is the empty-view bit 0x1 plus 0x8 and 0x10. For example, after
                // setViewModel the flags are 0x8, 0x8 & 0x19 is nonzero, and this block runs.
                if((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mEmptyViewVisibilityField
                        viewModelMEmptyViewVisibilityField = viewModel.getMEmptyViewVisibilityField();
                    }
                    // Moves the listener in slot 0 to the current observable, or drops it when
                    // null, so a replaced view model's field no longer triggers this binding.
                    updateRegistration(0, viewModelMEmptyViewVisibilityField);

                    if (viewModelMEmptyViewVisibilityField != null) {
                        // read viewModel.mEmptyViewVisibilityField.get()
                        viewModelMEmptyViewVisibilityFieldGet = viewModelMEmptyViewVisibilityField.get();
                    }
                }
                // 0x1a is the list bit 0x2 plus 0x8 and 0x10.
                if((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mListVisibilityField
                        viewModelMListVisibilityField = viewModel.getMListVisibilityField();
                    }
                    updateRegistration(1, viewModelMListVisibilityField);

                    if (viewModelMListVisibilityField != null) {
                        // read viewModel.mListVisibilityField.get()
                        viewModelMListVisibilityFieldGet = viewModelMListVisibilityField.get();
                    }
                }
                // 0x1c is the title bit 0x4 plus 0x8 and 0x10.
                if((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTitleVisibilityField
                        viewModelMTitleVisibilityField = viewModel.getMTitleVisibilityField();
                    }
                    updateRegistration(2, viewModelMTitleVisibilityField);

                    if (viewModelMTitleVisibilityField != null) {
                        // read viewModel.mTitleVisibilityField.get()
                        viewModelMTitleVisibilityFieldGet = viewModelMTitleVisibilityField.get();
                    }
                }
        }
        // The same mask as the read above, so the value applied here was just read in this pass
        // and is not a stale default.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.list.setVisibility(viewModelMListVisibilityFieldGet);
        }
        // Runs only after invalidateAll; a new view model or a field change alone does not repeat
        // these layout calls.
        if ((dirtyFlags & 0x10L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.list, null, 1, null, null, null, null, null, 18, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView1, null, 1, null, null, null, null, null, 22, null, 32, 32, 28, 20, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layout2, null, 1, null, null, null, null, null, 44, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView3, null, null, null, null, null, null, null, null, null, null, null, 28, null, 50, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView4, null, null, null, null, null, null, null, null, null, 40, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView5, null, null, null, null, null, null, null, null, null, 2, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView6, null, null, null, null, null, null, null, null, null, 40, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView7, null, null, null, null, null, null, null, null, null, 2, null, 24, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // layout2's visibility follows the view model's title-visibility field.
            this.layout2.setVisibility(viewModelMTitleVisibilityFieldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // layout9's visibility follows the empty-view field, independently of the list's own
            // visibility field.
            this.layout9.setVisibility(viewModelMEmptyViewVisibilityFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mEmptyViewVisibilityField
        flag 1 (0x2L): viewModel.mListVisibilityField
        flag 2 (0x4L): viewModel.mTitleVisibilityField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
