/*
 * Binds a selectable row. Its text comes from the item's stateText, and its select icon takes the
 * int that viewModel.isSelect returns for the current stateId and this item. A tap on the row
 * passes the item to selectStateItemClick. Besides the setter bits, it observes the view model's
 * stateId ObservableField as local field 0. When that id changes, each row bound to the same view
 * model gets bit 0x1 and recomputes its icon. The bits are 0x1 stateId, 0x2 item, 0x4 view model
 * and 0x8 one-time sizing and click wiring.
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
import com.jallanex.store.ui.refund.SelectGoodsStateDialogVm;

import top.talrator.utils.AutoLayoutKt;

public class RfSelectGoodsStateDialogItemBindingImpl extends RfSelectGoodsStateDialogItemBinding implements OnClickListener.Listener {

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

    public RfSelectGoodsStateDialogItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RfSelectGoodsStateDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which updateRegistration uses for stateId.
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
                // Only 0x8 is set here. On the first pass 0x8 & 0xf is nonzero, so the compute
                // block runs together with the layout block.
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
            setViewModel((SelectGoodsStateDialogVm) variable);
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
    public void setViewModel(SelectGoodsStateDialogVm ViewModel) {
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
                // Slot 0 only ever holds the stateId field registered in executeBindings, so this
                // cast matches what was registered.
                return onChangeViewModelStateId((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateId(ObservableField<String> viewModelStateId, int fieldId) {
        // A fieldId of 0 is the whole-value change that ObservableField.set reports. Other ids
        // leave the flags untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind for the 0x1 bit.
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
        String viewModelStateIdGet = null;
        GoodsStateBean item = mItem;
        ObservableField<String> viewModelStateId = null;
        SelectGoodsStateDialogVm viewModel = mViewModel;
        String viewModelItemStateText = null;

        // 0xf means any change, because isSelect depends on the stateId value, the item and the
        // view model together.
        if ((dirtyFlags & 0xfL) != 0) {

                // stateText is read only when the item changes or on the first pass. For example,
                // a stateId-only change gives 0x1 & 0xa = 0, so the text is kept while the icon is
                // recomputed.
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
            // This runs even when viewModelStateId is null. Registering null in slot 0 drops the
            // observation of a previous view model's field after the view model is replaced or
            // cleared.
            updateRegistration(0, viewModelStateId);

                if (viewModelStateId != null) {
                    // read viewModel.stateId.get()
                    viewModelStateIdGet = viewModelStateId.get();
                }

                // Without a view model, viewModelIsSelect stays 0 and that value goes to the icon.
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
            // A null item leaves the text null.
            TextViewBindingAdapter.setText(this.stateTextView, viewModelItemStateText);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            AutoLayoutKt.setSrc(this.selectIcon, viewModelIsSelect);
        }
    }

    /**
     * The item and view model are read when the tap happens. With no view model the tap is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        GoodsStateBean item = mItem;
        SelectGoodsStateDialogVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectStateItemClick(item);
        }
    }

    /**
     * The constructor's invalidateAll replaces this all-ones start value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateId
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
