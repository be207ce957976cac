/*
 * Binds one list row that shows an AddressStation: its two text views take strings from an
 * ExpressInfoVm that is asked about the current item, and six child views get fixed layout values.
 * The setters record each change as a bit in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, then updates only the views each bit affects. Text
 * appears only once a view model is set, because a null view model leaves both strings null.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpressInfoItemViewImpl extends ExpressInfoItemView  {

	/**
	 * Both lookup tables are null because the layout has no included layouts and no views mapped
	 * by id alone.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout mboundView0;

    public ExpressInfoItemViewImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a seven-slot array indexed 0 to 6, and the private constructor casts
        // each slot to its view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
	private ExpressInfoItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is registered, which is why onFieldChange
        // can simply return false.
        super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[1]
			, (android.widget.ImageView) bindings[5]
			, (android.view.View) bindings[6]
			, (android.widget.TextView) bindings[2]
			, (android.widget.ImageView) bindings[3]
			, (android.view.View) bindings[4]
            );
        // Each tag is cleared once its view is held in a field, which leaves the tags free for
        // other use.
        this.backUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.normalIcon.setTag(null);
        this.normalLine.setTag(null);
        this.time.setTag(null);
        this.topIcon.setTag(null);
        this.topLine.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the fixed layout values and the initial texts are
        // applied without waiting for a setter.
        invalidateAll();
    }

    @Override
	public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so pending item or view-model bits are
                // replaced by 0x4. That is harmless because 0x4 is inside the 0x7 text mask and
                // still refreshes both strings.
                mDirtyFlags = 0x4L;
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
	public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 1 and 2 select the item and the view model. Any other id leaves state unchanged and
        // returns false.
        if (1 == variableId) {
            setItem((com.jallanex.store.model.order.AddressStation) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.personal.order.ExpressInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.model.order.AddressStation item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x1 marks a new item. Observers of this binding are told about property 1, and
            // then a rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.ui.personal.order.ExpressInfoVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setter running at the same time
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.order.AddressStation item = mItem;
        java.lang.String itemTime = null;
        java.lang.String viewModelAddressInfo = null;
        com.jallanex.store.ui.personal.order.ExpressInfoVm viewModel = mViewModel;

        // Mask 0x7 covers item (0x1), view model (0x2) and full invalidation (0x4). For example,
        // setItem alone leaves 0x1, so getTime and getAddressInfo run again with the new item.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getTime(item)
                    itemTime = viewModel.getTime(item);
                    // read viewModel.getAddressInfo(item)
                    viewModelAddressInfo = viewModel.getAddressInfo(item);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backUser, viewModelAddressInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemTime);
        }
        // After construction only invalidateAll sets 0x4, so these layout calls run on the first
        // pass and after later invalidateAll calls, never on a plain item or view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            {
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.backUser, null, 1, null, null, null, null, null, null, null, 80, null, 26, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.normalIcon, null, 1, 12, 12, null, null, null, 6, null, 36, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.normalLine, null, 1, 2, null, null, null, null, null, -20, 41, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.time, null, 1, null, null, null, null, null, 20, null, null, null, 26, null, null, null, null, 30);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topIcon, null, 1, 24, 24, null, null, null, null, null, 30, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.topLine, null, 1, 2, null, null, null, null, null, -20, 41, null, null, null, null, null, null, null);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
