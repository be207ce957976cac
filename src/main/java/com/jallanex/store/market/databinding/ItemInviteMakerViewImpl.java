/*
 * Binds one share option. A CommonShareItem supplies an icon and a name for an image and a text
 * inside a LinearLayout, and a click on the layout goes to FourShareDialog.onShareClick with that
 * item. Setters set bits in mDirtyFlags (1 item, 2 view model, 4 full refresh) and request a
 * rebind; executeBindings clears the bits and updates only what they cover. The view model is read
 * only when a click arrives.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.mask.FourShareDialog;
import com.alvirel.store.common.model.CommonShareItem;

import top.talrator.utils.AutoLayoutKt;

public class ItemInviteMakerViewImpl extends ItemInviteMakerView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback2;

    public ItemInviteMakerViewImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the three tagged views (root layout, icon and name) into the array
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private ItemInviteMakerViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used, which leaves the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since bit 4 makes every block in executeBindings
                // run.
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
        if (BR.item == variableId) {
            setItem((CommonShareItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FourShareDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(CommonShareItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(FourShareDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 feeds no view; only the click handler reads the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Reading and clearing under the lock keeps any bits set by concurrent setters for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mItemIcon = 0;
        CommonShareItem item = mItem;
        String mItemName = null;

        // Mask 5 means item (1) or full refresh (4). With a null item, the icon stays 0 and the
        // name stays null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.name
                    mItemName = item.getName();
                    // read item.icon
                    mItemIcon = item.getIcon();
                }
        }
        // The click listener and the fixed sizes are applied only on a full refresh, before the
        // item values below.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, 188, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, 20, 56, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 96, 96, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, 10, null, null,
                    null, 26, null, null, null, null, null, null);
        }
        // Uses the same mask as the read above, so the icon and name are pushed exactly when they
        // were read. For example, flags 1 from setItem skip the layout block but run this one.
        if ((dirtyFlags & 0x5L) != 0) {
            AutoLayoutKt.setSrc(this.mboundView1, mItemIcon);
            TextViewBindingAdapter.setText(this.mboundView2, mItemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        CommonShareItem item = mItem;
        // viewModel
        FourShareDialog viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The copies made above keep the check and the call on the same view model. Without a view
        // model the click does nothing, and a null item is passed on unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onShareClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
