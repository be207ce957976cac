/*
 * Binds the order shortcut row to its view model: four observable string counts fill four text
 * views, and five rows forward taps to the view model. Each count is registered under its own
 * local id, and a change sets that count's dirty bit through onFieldChange. executeBindings then
 * rereads only the blocks whose mask matches. Replacing the view model sets bit 0x10 and refreshes
 * every count; a full invalidation (bit 0x20) also attaches the click listeners. Taps travel
 * through callback objects numbered 1 to 5 into _internalCallbackOnClick, which reads the current
 * view model at tap time.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUserOrderBindingImpl extends FragmentUserOrderBinding  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

    /**
     * Both tables are null: the layout includes no other binding and no view is fetched by id, so
     * every bound view comes from its binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentUserOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of ten entries, one per bound view index 0 to 9, which the
        // private constructor below casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUserOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: the observable counts, registered later under ids 0 to 3 by
        // updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        // Runs last, after all views and callbacks exist, so the first pass can bind the counts
        // and attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only bit 0x20 is set, but it lies in every mask in
                // executeBindings, so one pass rebinds all four counts and the listeners. It also
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a field change, a new view model or an invalidation,
            // means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.user.UserFragmentVm_v1_4_0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in the masks of all four count blocks but not in the listener mask
            // 0x20, so a new view model refreshes every count and attaches no listener.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of property 4, the same id that setVariable routes here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 match the updateRegistration calls for the wait-pay, wait-send,
        // wait-receive and after-sale counts; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWaitPaySumField(object, fieldId);
            case 1 :
                return onChangeWaitSendSumField(object, fieldId);
            case 2 :
                return onChangeWaitReceiveSumField(object, fieldId);
            case 3 :
                return onChangeAfterSaleSumField(object, fieldId);
        }
        return false;
    }
    private boolean onChangeWaitPaySumField(Object waitPaySumField, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which tells the base class a rebind is
        // needed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaitSendSumField(Object waitSendSumField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaitReceiveSumField(Object waitReceiveSumField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAfterSaleSumField(Object afterSaleSumField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;

        androidx.databinding.ObservableField<java.lang.String> viewModelWaitPaySumField = null;
        java.lang.String viewModelWaitPaySumFieldGet = null;
        // 0x31 combines the wait-pay bit 0x1, the view model bit 0x10 and the invalidation bit
        // 0x20; flags of 0x2 alone, for example, skip this block.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.waitPaySumField
                    viewModelWaitPaySumField = viewModel.getWaitPaySumField();
                }
                // Registration runs even when no field was read, so local id 0 follows the field
                // read in this pass, or none.
                updateRegistration(0, viewModelWaitPaySumField);
                if (viewModelWaitPaySumField != null) {
                    // read viewModel.waitPaySumField.get()
                    viewModelWaitPaySumFieldGet = viewModelWaitPaySumField.get();
                }
                // With no view model or no field, null text is passed to the adapter.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWaitPaySumFieldGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitSendSumField = null;
        java.lang.String viewModelWaitSendSumFieldGet = null;
        // 0x32 is the wait-send bit 0x2 plus the view model and invalidation bits.
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.waitSendSumField
                    viewModelWaitSendSumField = viewModel.getWaitSendSumField();
                }
                updateRegistration(1, viewModelWaitSendSumField);
                if (viewModelWaitSendSumField != null) {
                    // read viewModel.waitSendSumField.get()
                    viewModelWaitSendSumFieldGet = viewModelWaitSendSumField.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWaitSendSumFieldGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitReceiveSumField = null;
        java.lang.String viewModelWaitReceiveSumFieldGet = null;
        // 0x34 is the wait-receive bit 0x4 plus the same two shared bits.
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.waitReceiveSumField
                    viewModelWaitReceiveSumField = viewModel.getWaitReceiveSumField();
                }
                updateRegistration(2, viewModelWaitReceiveSumField);
                if (viewModelWaitReceiveSumField != null) {
                    // read viewModel.waitReceiveSumField.get()
                    viewModelWaitReceiveSumFieldGet = viewModelWaitReceiveSumField.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWaitReceiveSumFieldGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterSaleSumField = null;
        java.lang.String viewModelAfterSaleSumFieldGet = null;
        // 0x38 is the after-sale bit 0x8 plus the same two shared bits.
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.afterSaleSumField
                    viewModelAfterSaleSumField = viewModel.getAfterSaleSumField();
                }
                updateRegistration(3, viewModelAfterSaleSumField);
                if (viewModelAfterSaleSumField != null) {
                    // read viewModel.afterSaleSumField.get()
                    viewModelAfterSaleSumFieldGet = viewModelAfterSaleSumField.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAfterSaleSumFieldGet);
        }
        // Listeners are attached only when bit 0x20 is set. A new view model needs no new
        // listeners because the callbacks read mViewModel on each tap.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to rows 1 to 5: all orders, wait pay, wait send, wait receive and after
        // sale. An id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // A tap before any view model is set, or after it is set to null, is dropped.
                if (mViewModel != null) {
                    mViewModel.onAllOrderClick();
                }
                break;
            }
            case 2: {
                if (mViewModel != null) {
                    mViewModel.onWaitPayOrderClick();
                }
                break;
            }
            case 3: {
                if (mViewModel != null) {
                    mViewModel.onWaitSendOrderClick();
                }
                break;
            }
            case 4: {
                if (mViewModel != null) {
                    mViewModel.onWaitReceiveOrderClick();
                }
                break;
            }
            case 5: {
                if (mViewModel != null) {
                    mViewModel.onAfterSaleOrderClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): waitPaySumField
        flag 1 (0x2L): waitSendSumField
        flag 2 (0x4L): waitReceiveSumField
        flag 3 (0x8L): afterSaleSumField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
