/*
 * Binds one selected-image row: the image view loads the String item, and tapping the delete icon
 * passes that same item to the view model's deleteImageClick. Each setter records its input as a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and applies only the view updates that the bits ask for. Bit 0x4 covers the
 * one-time sizing and click wiring. invalidateAll sets it from the constructor, so it is applied
 * on the first pass.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.refund.ApplicationForDrawbackVm;

import top.talrator.utils.AutoLayoutKt;

public class RfRefundSelectImageItemBindingImpl extends RfRefundSelectImageItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final RelativeLayout rootLayout;
    private final ImageView deleteView;
    private final View.OnClickListener mCallback1;

    public RfRefundSelectImageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 3 views of the layout. Index 1 goes to super as iv, index 0 is
        // the root and index 2 is the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RfRefundSelectImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.iv.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.deleteView = (ImageView) bindings[2];
        this.deleteView.setTag(null);
        setRootTag(root);
        // Source id 1 makes clicks on the delete icon come back through _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        // This must follow the creation of mCallback1, because the first binding pass hands that
        // listener to setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The all-ones initializer runs before the
                // constructor body, so afterwards only the static layout bit is pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than 2 and 4 return false, which tells the caller this layout has no such
        // variable.
        if (2 == variableId) {
            setItem((String) variable);
        }
        else if (4 == variableId) {
            setViewModel((ApplicationForDrawbackVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(ApplicationForDrawbackVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 local fields and nothing is registered, so there is
        // never an observable change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs during this
            // pass then sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String item = mItem;

        if ((dirtyFlags & 0x4L) != 0) {
                AutoLayoutKt.setAllEqualLayout(this.iv, null, 1, 192, 192, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.rootLayout, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null, null);
                AutoLayoutKt.setOnClick(this.deleteView, mCallback1);
                AutoLayoutKt.setAllEqualLayout(this.deleteView, null, null, 28, 28, null, null, null, null, null, null, 178, null, null, null, null, null, null, null, null);
        }
        // 0x5 is the layout bit plus the item bit. For example, a change to only the view model
        // leaves dirtyFlags at 0x2, 0x2 & 0x5 is 0, and the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            AutoLayoutKt.loadImage(this.iv, item, 1);
        }
    }

    /**
     * Item and view model are read at click time, so the latest ones are used. With no view model
     * the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        String item = mItem;
        ApplicationForDrawbackVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.deleteImageClick(item);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
