/*
 * Binds one selectable row in the cancel-order reason dialog. The row holds the reason text, a
 * check box that is ticked when this item's reasonId equals the view model's selected id, an
 * optional free-text box, and a sixth view whose visibility deVis decides. Three view model
 * observables are watched through local slots 0 to 2, while item, pos and viewModel are plain
 * variables with their own setters. All six sources set bits in mDirtyFlags, and executeBindings
 * re-reads everything when any bit is set. Tapping the row calls selectRefundReasonItemClick, and
 * typing in the box writes back to editTextText through the inverse listener.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

/**
 * The click Listener interface lets mCallback3 route row taps to _internalCallbackOnClick.
 */
public class RfCancelOrderReasonDialogItemBindingImpl extends RfCancelOrderReasonDialogItemBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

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
    /**
     * mboundView1 is the tappable row, 2 the reason text, 3 the check box, 4 the other-reason edit
     * box and 5 the view shown or hidden by deVis.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // variables
    // callbacks or Inverse binding adapters
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView4: it reads the current text and stores it in
        // viewModel.editTextText, and does nothing if the view model or that field is null. The
        // set re-notifies the field, which raises flag 2 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.editTextText.get()
            //         is viewModel.editTextText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEditTextText = viewModel.getEditTextText();
                if ((viewModelEditTextText) != (null)) {
                    viewModelEditTextText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public RfCancelOrderReasonDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots for the six bound views, with index 0 as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RfCancelOrderReasonDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots for cancelOrderReasonId, otherReasonEditTextIsShow and
        // editTextText, in that order.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        // Forces the first pass, which attaches the click handler and the text watcher and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the 'null' bit. It is the only bit that attaches listeners, and
                // it also falls inside the 0x7f data mask.
                mDirtyFlags = 0x40L;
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
        // Any other id returns false; a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.quanovo.store.after.order.model.CancelOrderReasonBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quanovo.store.after.order.model.CancelOrderReasonBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets flag 3 (0x8). The item, pos and viewModel setters use 0x8, 0x10 and 0x20, so
            // their bits do not clash with the observable flags 0x1 to 0x4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCancelOrderReasonId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOtherReasonEditTextIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEditTextText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCancelOrderReasonId(androidx.databinding.ObservableField<java.lang.String> ViewModelCancelOrderReasonId, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks the row dirty; the other two
        // handlers follow the same rule with 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherReasonEditTextIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOtherReasonEditTextIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTextText(androidx.databinding.ObservableField<java.lang.String> ViewModelEditTextText, int fieldId) {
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
        // Takes a snapshot and clears under the lock, so changes arriving mid-pass set new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCancelOrderReasonId = null;
        java.lang.String viewModelCancelOrderReasonIdGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOtherReasonEditTextIsShow = null;
        java.lang.Integer viewModelOtherReasonEditTextIsShowGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditTextText = null;
        java.lang.String viewModelEditTextTextGet = null;
        java.lang.String itemReason = null;
        java.lang.String itemReasonId = null;
        boolean isItemSelected = false;
        int viewModelOtherReasonEditTextShow = 0;
        int viewModelDeVisItem = 0;
        com.quanovo.store.after.order.model.CancelOrderReasonBean item = mItem;
        java.lang.Integer pos = mPos;
        com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm viewModel = mViewModel;

        // 0x7f covers flags 0 to 6, so any change re-reads all values. Example: a new value in
        // cancelOrderReasonId raises 0x1, and 0x1 & 0x7f = 0x1, so this row recomputes
        // isItemSelected against it.
        if ((dirtyFlags & 0x7fL) != 0) {
            if (item != null) {
                // read item.reason
                itemReason = item.getReason();
                // read item.reasonId
                itemReasonId = item.getReasonId();
            }
            // A null view model leaves all three observables null; the registrations below then
            // drop any listener on the previous view model's fields.
            if (viewModel != null) {
                // read viewModel.cancelOrderReasonId
                viewModelCancelOrderReasonId = viewModel.getCancelOrderReasonId();
                // read viewModel.otherReasonEditTextIsShow
                viewModelOtherReasonEditTextIsShow = viewModel.getOtherReasonEditTextIsShow();
                // read viewModel.editTextText
                viewModelEditTextText = viewModel.getEditTextText();
            }
            // Must run on every pass so that the watched fields follow the current view model.
            updateRegistration(0, viewModelCancelOrderReasonId);
            updateRegistration(1, viewModelOtherReasonEditTextIsShow);
            updateRegistration(2, viewModelEditTextText);

            // A null field or value leaves the selected id null, which never equals a reasonId, so
            // the box is unchecked.
            if (viewModelCancelOrderReasonId != null) {
                // read viewModel.cancelOrderReasonId.get()
                viewModelCancelOrderReasonIdGet = viewModelCancelOrderReasonId.get();
            }
            if (viewModelOtherReasonEditTextIsShow != null) {
                // read viewModel.otherReasonEditTextIsShow.get()
                viewModelOtherReasonEditTextIsShowGet = viewModelOtherReasonEditTextIsShow.get();
            }
            if (viewModelEditTextText != null) {
                // read viewModel.editTextText.get()
                viewModelEditTextTextGet = viewModelEditTextText.get();
            }
            // read item.reasonId.equals(viewModel.cancelOrderReasonId.get())
            isItemSelected = itemReasonId != null && itemReasonId.equals(viewModelCancelOrderReasonIdGet);
            // Both derived visibilities need the item and the view model; otherwise they stay 0,
            // which is View.VISIBLE. otherReasonEditTextShow receives safeUnbox values, so a null
            // flag or pos becomes 0. Example: a null pos with flag value 1 passes (item, 1, 0).
            if (viewModel != null && item != null) {
                // read viewModel.otherReasonEditTextShow(item, viewModel.otherReasonEditTextIsShow.get(), pos)
                viewModelOtherReasonEditTextShow = viewModel.otherReasonEditTextShow(item, androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherReasonEditTextIsShowGet), androidx.databinding.ViewDataBinding.safeUnbox(pos));
                // read viewModel.deVis(item)
                viewModelDeVisItem = viewModel.deVis(item);
            }
        }
        // Runs only on the first pass or after invalidateAll, so the row click handler and the
        // text watcher feeding mboundView4androidTextAttrChanged are attached once.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback3);
            // Passing null for the before, on and after callbacks leaves the inverse listener as
            // the only receiver of text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemReason);
            // setChecked writes only when the state differs. This binding attaches no listener to
            // the box itself; taps reach the view model through the row's click handler.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, isItemSelected);
            this.mboundView4.setVisibility(viewModelOtherReasonEditTextShow);
            // setText skips a string equal to the current one, so the text the inverse listener
            // just stored does not get written back into the box in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEditTextTextGet);
            this.mboundView5.setVisibility(viewModelDeVisItem);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is mCallback3's id; other ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quanovo.store.after.order.ui.dialog.RfCancelOrderDialogVm viewModel = mViewModel;
                // item
                com.quanovo.store.after.order.model.CancelOrderReasonBean item = mItem;
                // A tap does nothing until both the view model and the item are set.
                if ((viewModel) != (null) && (item) != (null)) {
                    viewModel.selectRefundReasonItemClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cancelOrderReasonId
        flag 1 (0x2L): viewModel.otherReasonEditTextIsShow
        flag 2 (0x4L): viewModel.editTextText
        flag 3 (0x8L): item
        flag 4 (0x10L): pos
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
