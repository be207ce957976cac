/*
 * Keeps the task bottom block in step with a QuanovoTaskViewModel through dirty bits: 0x1 for the
 * list, 0x2 for the arrow flag, 0x8 for a new model and 0x10 for full invalidation. setViewModel,
 * invalidateAll and the change callbacks on the observed list and flag each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later consumes the bits and refreshes only the
 * views whose inputs changed. Arrow clicks come back through _internalCallbackOnClick and are
 * forwarded to the model.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

/**
 * Binds one QuanovoTaskViewModel to the bottom block: a list adapter, an arrow whose visibility
 * follows showDownArrow, and a click on the arrow.
 */
public class QuanovoTaskBottomViewImpl extends QuanovoTaskBottomView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is found by id alone, so mapBindings returns only the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback153;

    public void setString(java.lang.String Value) {
    }

    public QuanovoTaskBottomViewImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers six views into an array indexed by binding tag, which the private
        // constructor casts to each field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QuanovoTaskBottomViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 is the bottom list and slot 1 the
        // showDownArrow flag. Index 0 is the root layout, held below as mboundView0.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.quanovoTaskItemBottomArrowDownBg.setTag(null);
        this.quanovoTaskItemBottomBalance.setTag(null);
        this.horizontalLine1.setTag(null);
        this.horizontalLine2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Binding tags are cleared once read, and setRootTag stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback153 = new OnClickListener(this, 1);
        // Runs last, after every field is set, so the first pass sees full invalidation and
        // refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 lies in every mask executeBindings tests, so the
                // next pass redoes everything, and the all-ones starting value is replaced.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller can tell the value was not taken; id 3 is
        // the view model.
        if (7 == variableId) {
            setString((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the list mask 0x19 and the arrow mask 0x1a, so a new model re-reads
            // and re-registers both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the change as
        // handled and makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomList((androidx.databinding.ObservableArrayList<com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel.BottomModelHelper>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDownArrow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomList(androidx.databinding.ObservableArrayList<com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel.BottomModelHelper> ViewModelBottomList, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets the list bit; any other id returns false and schedules nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowDownArrow(androidx.databinding.ObservableBoolean ViewModelShowDownArrow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving while views are
            // written sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelShowDownArrowGet = false;
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel viewModel = mViewModel;
        int ViewModelShowDownArrowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel.BottomModelHelper> ViewModelBottomList = null;
        androidx.databinding.ObservableBoolean ViewModelShowDownArrow = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelOnBottomItemBind = null;

        // 0x1b is the union of every input bit; after invalidateAll the flags are 0x10, which
        // passes this test and both inner ones.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers the list, model and full-invalidation bits; an arrow-only change (0x2)
            // skips this and leaves the adapter alone.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomList
                    ViewModelBottomList = viewModel.getBottomList();
                    // read viewModel.onBottomItemBind
                    ViewModelOnBottomItemBind = viewModel.getOnBottomItemBind();
                }
                // Registering slot 0 routes later list changes to onFieldChange; with no model the
                // null passed here drops any earlier registration.
                updateRegistration(0, ViewModelBottomList);
            }


            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showDownArrow
                    ViewModelShowDownArrow = viewModel.getShowDownArrow();
                }
                updateRegistration(1, ViewModelShowDownArrow);


                // A missing model or flag leaves the value false, so the arrow ends up GONE below.
                if (ViewModelShowDownArrow != null) {
                    // read viewModel.showDownArrow.get()
                    ViewModelShowDownArrowGet = ViewModelShowDownArrow.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(ViewModelShowDownArrowGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.showDownArrow.get() ? View.VISIBLE : View.GONE
                ViewModelShowDownArrowViewVISIBLEViewGONE = ((ViewModelShowDownArrowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full invalidation: the click listener and layout values do not depend on
            // the model, so a model swap skips them.
            AutoLayoutKt.setOnClick(this.quanovoTaskItemBottomArrowDownBg, mCallback153);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemBottomArrowDownBg, null, null, 80, 48, null, null, null, null, 30, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemBottomBalance, null, null, null, null, null, null, null, null, 32, null, 32, null, 36, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.horizontalLine1, null, null, null, 1, null, null, null, null, 22, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.horizontalLine2, null, null, null, 1, null, null, null, null, null, null, 32, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, null, 32, 32, 32, null, null, null, null, null, 32, 32);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // GONE rather than INVISIBLE, so the hidden arrow takes no space.
            this.quanovoTaskItemBottomArrowDownBg.setVisibility(((int) ViewModelShowDownArrowViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Re-run on list, model or full-invalidation bits; with no model both the item binding
            // and the list passed in are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelOnBottomItemBind, ViewModelBottomList, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // sourceId is not checked because this binding wires one click callback; with no model
            // the click does nothing.
            viewModel.onBottomItemArrowClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
