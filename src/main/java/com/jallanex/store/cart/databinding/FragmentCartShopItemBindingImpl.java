/*
 * Binds a CustomShop and a CartFragmentViewModel to a shop header: a select ImageView, a shop-name
 * TextView and a RecyclerView of CustomProduct rows. Two observables from the item are registered:
 * isSelect() in slot 0 and getDataList() in slot 1. Toggling selection or changing the list
 * therefore marks 0x1 or 0x2 and requests a rebind without a new setItem. executeBindings
 * refreshes the icon, name and adapter together, and clicks reach the item through
 * _internalCallbackOnClick.
 */
package com.jallanex.store.cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.cart.BR;

public class FragmentCartShopItemBindingImpl extends FragmentCartShopItemBinding implements com.jallanex.store.cart.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCartShopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCartShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local field slots, one per observable read from the item: isSelect in slot
        // 0 and the product list in slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 1);
        // Id 1 is the select ImageView and id 2 the name TextView, as attached by the 0x10 branch
        // of executeBindings.
        mCallback2 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches click listeners, and it lies within the 0x1f
                // mask, so a full invalidation redoes every binding.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((com.jallanex.store.cart.model.CustomShop) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.cart.ui.newcard.CartFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.cart.model.CustomShop Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in the 0x1f mask, so a new shop re-reads isSelect, the list and the name. It
            // also moves both registrations to the new shop's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.cart.ui.newcard.CartFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemDataList((androidx.databinding.ObservableArrayList<com.jallanex.store.cart.model.CustomProduct>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsSelect, int fieldId) {
        // Example: setting the field behind isSelect() calls onFieldChange with slot 0. With
        // BR._all, 0x1 is ORed in and true is returned, so a rebind follows. executeBindings then
        // sees 0x1 & 0x1f as nonzero and redraws the icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataList(androidx.databinding.ObservableArrayList<com.jallanex.store.cart.model.CustomProduct> ItemDataList, int fieldId) {
        // The same rule holds for the product list: only BR._all marks 0x2, and any other id
        // leaves the flags unchanged.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.cart.model.CustomShop item = mItem;
        com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsSelect = null;
        java.lang.Boolean itemIsSelectGet = null;
        androidx.databinding.ObservableArrayList<com.jallanex.store.cart.model.CustomProduct> itemDataList = null;
        java.lang.String itemShopShopName = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.jallanex.store.cart.model.CustomProduct> itemItemBinding = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                if (item != null) {
                    // read item.isSelect()
                    itemIsSelect = item.isSelect();
                }
                // Subscribes slot 0 to the current selection field. With a null item the slot gets
                // null and any earlier field is unregistered.
                updateRegistration(0, itemIsSelect);
                if (itemIsSelect != null) {
                    itemIsSelectGet = itemIsSelect.get();
                }
                if (item != null) {
                    // read item.getDataList()
                    itemDataList = item.getDataList();
                }
                updateRegistration(1, itemDataList);
                if (item != null) {
                    itemItemBinding = item.getItemBinding();
                    // getShop() is checked before the name is read, so a missing shop leaves the
                    // TextView with null text rather than throwing.
                    if (item.getShop() != null) {
                        itemShopShopName = item.getShop().getShopName();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback2);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing item or an unset field shows
            // cart_select_off. Only a stored true shows cart_select_on.
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectGet) ? com.jallanex.store.cart.R.drawable.cart_select_on : com.jallanex.store.cart.R.drawable.cart_select_off);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShopShopName);
            // The adapter is reapplied whenever any of the five flags is set, including a change
            // to the selection alone.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemItemBinding), itemDataList, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallanex.store.cart.model.CustomShop item = mItem;
        com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // The item handles both clicks, and a null mItem makes either one a no-op. The
                // name click passes the clicked view to onShopClick.
                if (item != null) item.onSelectClick();
                break;
            }
            case 2: {
                if (item != null) item.onShopClick(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelect()
        flag 1 (0x2L): item.getDataList()
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
