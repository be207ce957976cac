/*
 * Binds the cancel-order dialog to an RfCancelOrderDialogVm. The tips text goes into a TextView,
 * the header/footer list and item binding drive the RecyclerView adapter, and two clickable views
 * call dismissClick and confirmCancel. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and reapplies what they cover. Tips and the merged list are watched in
 * registration slots 0 and 1, so replacing either inside the same view model also triggers a
 * rebind.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.R;

public class DialogCancelOrderBindingImpl extends DialogCancelOrderBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by id; it goes into slot 4 of the bindings array, after
        // the four tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // callbacks or Inverse binding adapters
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCancelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for viewModel.tips and 1 for
        // viewModel.headerFooterItems, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 2);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
        // replaced by the first-bind flag before any binding happens.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough because both apply blocks in
                // executeBindings test masks that include it, so every binding is reapplied, click
                // listeners included.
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
        // Only the viewModel variable exists here, so any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: dirty 0x4 gives 0x4 & 0xf = 0x4, so tips, list and item binding are reread.
            // It also gives 0x4 & 0x8 = 0, so the click listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 means the tips field changed
        // and 1 the merged list. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTips(androidx.databinding.ObservableField<java.lang.String> ViewModelTips, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the tips bit; the merged-list
        // handler below follows the same rule with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderFooterItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelHeaderFooterItems, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTips = null;
        java.lang.String viewModelTipsGet = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelHeaderFooterItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBind = null;
        com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xf makes any change reread all three properties. With a null view model every
            // local stays null, so the text is cleared and the adapter gets a null list.
            if (viewModel != null) {
                // read viewModel.tips
                viewModelTips = viewModel.getTips();
                // read viewModel.headerFooterItems
                viewModelHeaderFooterItems = viewModel.getHeaderFooterItems();
                // read viewModel.itemBind
                viewModelItemBind = viewModel.getItemBind();
            }
            // Registering the current objects replaces the previous ones in slots 0 and 1; passing
            // null just drops the old registration.
            updateRegistration(0, viewModelTips);
            updateRegistration(1, viewModelHeaderFooterItems);

            if (viewModelTips != null) {
                // read viewModel.tips.get()
                viewModelTipsGet = viewModelTips.get();
            }
        }
        // Only the first bind after construction or invalidateAll carries 0x8, so the click
        // listeners are attached on that pass and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback2);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTipsGet);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelHeaderFooterItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the listener on mboundView1 and calls dismissClick; source 2 is on
        // mboundView3 and calls confirmCancel. A null view model makes either click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm viewModel = mViewModel;
                // The field was copied into a local above, so a concurrent setViewModel(null)
                // cannot slip in between this check and the call.
                if ((viewModel) != (null)) {
                    viewModel.dismissClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.confirmCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tips
        flag 1 (0x2L): viewModel.headerFooterItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
