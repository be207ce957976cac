/*
 * Binds one icon cell of the grid. The item's icon and name go into an image view and a text view,
 * and a click on the root layout calls the view model's onItemSubjectClick with the item. The
 * setters and invalidateAll record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views they cover. No
 * observable is watched, so a change to the item shows only when the item is set again.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

/**
 * Binds one icon of the grid: its picture and name; a click hands the icon to the view model.
 */
public class ItemUserCenterSubjectIconViewImpl extends ItemUserCenterSubjectIconView implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout includes no other layouts and has no views reached only by
     * id, so mapBindings collects just the three tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUserCenterSubjectIconViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns the tagged views in an array of three, indexed in
        // the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserCenterSubjectIconViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with only the initial flag 0x4,
        // so the first executeBindings attaches the click listener and, because 0x4 lies in mask
        // 0x5, also sets the icon and name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the item and viewModel ids are accepted; any other id returns false, telling the
        // caller this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.user.model.user.UserCenterSubjectIcon) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.user.UserFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.user.model.user.UserCenterSubjectIcon Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(com.alvirel.store.user.ui.user.UserFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false because the base class was given zero local fields and nothing is
        // ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass marks its bit again for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        com.alvirel.store.user.model.user.UserCenterSubjectIcon item = mItem;
        int itemIcon = 0;
        java.lang.String itemName = null;
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;

        // Mask 0x5 means item (0x1) or initial (0x4). A new view model alone (0x2) rebinds
        // nothing, since the click handler reads mViewModel when the click happens. With a null
        // item, the icon stays 0 and the name stays null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView1, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;
                // item
                com.alvirel.store.user.model.user.UserCenterSubjectIcon item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The fields are read when the click happens, so the latest view model and item
                // are used. With no view model the click does nothing; a null item is passed on as
                // it is.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemSubjectClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
