/*
 * Binds one invite-history row by showing four strings that the view model derives from the
 * History item. Setters store a variable, set a dirty bit and request a rebind. executeBindings
 * then reads and clears those bits under a lock and applies only what they call for. Padding and
 * text size are applied only on passes that carry bit 0x4, while the texts are refreshed on any
 * change.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import top.talrator.utils.AutoLayoutKt;

public class ItemNewInviteHistoryV153BindingImpl extends ItemNewInviteHistoryV153Binding {

    /**
     * Both are null: the layout has no included layouts and no views bound by id, so every view
     * below comes from the tagged-binding array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ItemNewInviteHistoryV153BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 5 is the size of the bindings array; indexes 0 to 4 become the root LinearLayout and
        // the four TextViews assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewInviteHistoryV153BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which runs with bit 0x4 so that the layout values and the
        // texts are both applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending item or viewModel bits are dropped;
                // 0x4 alone still passes the 0x7 test, so the texts are recomputed anyway.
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
        // Ids 1 and 2 match the numbers the setters pass to notifyPropertyChanged; any other id
        // leaves both fields unchanged and returns false.
        if (1 == variableId) {
            setItem((com.jallanex.store.model.store.home.History) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.store.InviteHistoryFragmentVm_v1_5_3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.model.store.home.History Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.ui.store.InviteHistoryFragmentVm_v1_5_3 ViewModel) {
        this.mViewModel = ViewModel;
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so a setter called during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.store.home.History item = mItem;
        com.jallanex.store.ui.store.InviteHistoryFragmentVm_v1_5_3 viewModel = mViewModel;
        java.lang.String viewModelGetBecomeVipTimeItem = null;
        java.lang.String viewModelGetNikeNameItem = null;
        java.lang.String viewModelGetPhoneItem = null;
        java.lang.String viewModelGetDirectInviteNumItem = null;

        // Mask 0x7 covers item, viewModel and the layout bit. For example, setItem alone gives
        // flags 0x1, which passes this test so the texts are recomputed, but fails the 0x4 test
        // below, so the padding is not reapplied.
        if ((dirtyFlags & 0x7L) != 0) {



                // Without a view model, all four strings stay null and the text views are cleared;
                // a null item is passed to the getters as is.
                if (viewModel != null) {
                    // read viewModel.getBecomeVipTime(item)
                    viewModelGetBecomeVipTimeItem = viewModel.getBecomeVipTime(item);
                    // read viewModel.getNikeName(item)
                    viewModelGetNikeNameItem = viewModel.getNikeName(item);
                    // read viewModel.getPhone(item)
                    viewModelGetPhoneItem = viewModel.getPhone(item);
                    // read viewModel.getDirectInviteNum(item)
                    viewModelGetDirectInviteNumItem = viewModel.getDirectInviteNum(item);
                }
        }
        // This is true only after invalidateAll, so these fixed layout values are not rewritten
        // when only the item or viewModel changes.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayoutKt.setPaddingHorizontal(this.mboundView0, 30);
            AutoLayoutKt.setPaddingVertical(this.mboundView0, 30);

            // only the text size (12th argument) is set; all other layout values stay unset
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null,
                    null, null, null, null, java.lang.Integer.valueOf(24), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null,
                    null, null, null, null, java.lang.Integer.valueOf(24), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null,
                    null, null, null, null, java.lang.Integer.valueOf(24), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null,
                    null, null, null, null, java.lang.Integer.valueOf(24), null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelGetNikeNameItem);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetPhoneItem);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGetDirectInviteNumItem);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGetBecomeVipTimeItem);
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
