/*
 * Binds one refund-reason row. The reason text comes from the item, and the select icon takes the
 * int that viewModel.isSelect returns for the current refundReasonId and this item. A tap on the
 * row sends the item to selectRefundReasonItemClick. The view model's refundReasonId
 * ObservableField is observed as local field 0, so a change to the chosen id sets bit 0x1 in each
 * row bound to that view model and refreshes its icon. The item sets 0x2, the view model sets 0x4,
 * and 0x8 is the one-time sizing and click wiring queued by the constructor.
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
import com.jallanex.store.model.refund.RefundReasonBean;
import com.jallanex.store.ui.refund.RefundReasonDialogVm;

import top.talrator.utils.AutoLayoutKt;

public class RfSelectRefundReasonDialogItemBindingImpl extends RfSelectRefundReasonDialogItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout rootLayout;
    private final RelativeLayout itemLayout;
    private final TextView reasonTextView;
    private final ImageView selectIcon;
    private final View.OnClickListener mCallback1;

    public RfSelectRefundReasonDialogItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RfSelectRefundReasonDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 gives the single slot used by updateRegistration(0, ...) for refundReasonId.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemLayout = (RelativeLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.reasonTextView = (TextView) bindings[2];
        this.reasonTextView.setTag(null);
        this.selectIcon = (ImageView) bindings[3];
        this.selectIcon.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // On the first pass only 0x8 is pending, and 0x8 also satisfies the 0xf test, so
                // the icon is computed then as well.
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
            setItem((RefundReasonBean) variable);
        }
        else if (4 == variableId) {
            setViewModel((RefundReasonDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(RefundReasonBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(RefundReasonDialogVm ViewModel) {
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
                // Slot 0 is the only registered field, and it always holds refundReasonId.
                return onChangeViewModelRefundReasonId((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefundReasonId(ObservableField<String> viewModelRefundReasonId, int fieldId) {
        // ObservableField.set notifies with fieldId 0. Returning true asks the base class to
        // rebind.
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
        String viewModelItemReason = null;
        int viewModelIsSelect = 0;
        String viewModelRefundReasonIdGet = null;
        RefundReasonBean item = mItem;
        ObservableField<String> viewModelRefundReasonId = null;
        RefundReasonDialogVm viewModel = mViewModel;

        // Any pending bit reruns isSelect, which reads the reason id, the item and the view model.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xa is the item bit plus the layout bit. A view-model-only change (0x4) skips
                // this read, since 0x4 & 0xa = 0, and the text binding below is skipped too.
                if ((dirtyFlags & 0xaL) != 0) {
                        if (item != null) {
                            // read item.reason
                            viewModelItemReason = item.getReason();
                        }
                }

                if (viewModel != null) {
                    // read viewModel.refundReasonId
                    viewModelRefundReasonId = viewModel.getRefundReasonId();
                }
            // Registering the current field, or null, moves observation off an earlier view
            // model's field when the view model changes.
            updateRegistration(0, viewModelRefundReasonId);

                if (viewModelRefundReasonId != null) {
                    // read viewModel.refundReasonId.get()
                    viewModelRefundReasonIdGet = viewModelRefundReasonId.get();
                }

                // With a null view model the icon receives 0.
                if (viewModel != null) {
                    // read viewModel.isSelect(viewModel.refundReasonId.get(), item)
                    viewModelIsSelect = viewModel.isSelect(viewModelRefundReasonIdGet, item);
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayoutKt.setOnClick(this.itemLayout, mCallback1);
            AutoLayoutKt.setAllEqualLayout(this.itemLayout, null, null, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.reasonTextView, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.reasonTextView, viewModelItemReason);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            AutoLayoutKt.setSrc(this.selectIcon, viewModelIsSelect);
        }
    }

    /**
     * Latest item and view model at tap time. A missing view model makes the tap a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        RefundReasonBean item = mItem;
        RefundReasonDialogVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectRefundReasonItemClick(item);
        }
    }

    /**
     * Start value that invalidateAll in the constructor overwrites.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundReasonId
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
