/*
 * Binds one refund-type row with a GoodsStateBean item. It shows the item's stateText and sets the
 * select icon from viewModel.isSelect(current stateId, item). A tap on the row passes the item to
 * selectStateItemClick. The view model's stateId ObservableField is watched as local field 0, so a
 * new stateId marks bit 0x1 in each row bound to that view model and re-evaluates its icon. Bit
 * 0x2 is the item, 0x4 the view model and 0x8 the one-time sizing and click wiring.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.refund.GoodsStateBean;
import com.jallanex.store.ui.refund.DialogRefundTypeVm;

import top.talrator.utils.AutoLayoutKt;

public class RfSelectRefundTypeItemBindingImpl extends RfSelectRefundTypeItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout rootLayout;
    private final RelativeLayout itemLayout;
    private final TextView stateTextView;
    private final ImageView selectIcon;
    private final View.OnClickListener mCallback1;

    public RfSelectRefundTypeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RfSelectRefundTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the slot for the stateId field registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemLayout = (RelativeLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.stateTextView = (TextView) bindings[2];
        this.stateTextView.setTag(null);
        this.selectIcon = (ImageView) bindings[3];
        this.selectIcon.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the layout bit is left. On the first pass it also passes the 0xf and 0xa
                // tests, so every view is filled.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((GoodsStateBean) variable);
        }
        else if (4 == variableId) {
            setViewModel((DialogRefundTypeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(GoodsStateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(DialogRefundTypeVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is stateId, the one field registered in executeBindings.
                return onChangeViewModelStateId((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateId(ObservableField<String> viewModelStateId, int fieldId) {
        // Only fieldId 0, the whole-value notification from ObservableField.set, marks 0x1 and
        // returns true to request a rebind.
        if (fieldId == 0) {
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
        int viewModelIsSelect = 0;
        GoodsStateBean item = mItem;
        String viewModelStateIdGet = null;
        String viewModelItemStateText = null;
        ObservableField<String> viewModelStateId = null;
        DialogRefundTypeVm viewModel = mViewModel;

        // The icon depends on stateId, item and view model, so any of the four bits reruns this
        // block.
        if ((dirtyFlags & 0xfL) != 0) {

                // Example: dirtyFlags 0x4, a view-model-only change, gives 0x4 & 0xa = 0, so the
                // item's text is neither read nor rebound.
                if ((dirtyFlags & 0xaL) != 0) {
                        if (item != null) {
                            // read item.stateText
                            viewModelItemStateText = item.getStateText();
                        }
                }

                if (viewModel != null) {
                    // read viewModel.stateId
                    viewModelStateId = viewModel.getStateId();
                }
            // Passing null here unregisters an earlier view model's stateId, so a replaced view
            // model stops triggering rebinds.
            updateRegistration(0, viewModelStateId);

                if (viewModelStateId != null) {
                    // read viewModel.stateId.get()
                    viewModelStateIdGet = viewModelStateId.get();
                }

                // viewModelIsSelect stays 0 when there is no view model.
                if (viewModel != null) {
                    // read viewModel.isSelect(viewModel.stateId.get(), item)
                    viewModelIsSelect = viewModel.isSelect(viewModelStateIdGet, item);
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayoutKt.setOnClick(this.itemLayout, mCallback1);
            AutoLayoutKt.setAllEqualLayout(this.itemLayout, null, null, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.stateTextView, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.stateTextView, viewModelItemStateText);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            AutoLayoutKt.setSrc(this.selectIcon, viewModelIsSelect);
        }
    }

    /**
     * The item and view model are read on tap, and nothing happens while the view model is null.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        GoodsStateBean item = mItem;
        DialogRefundTypeVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectStateItemClick(item);
        }
    }

    /**
     * Overwritten to 0x8 by invalidateAll during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateId
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
