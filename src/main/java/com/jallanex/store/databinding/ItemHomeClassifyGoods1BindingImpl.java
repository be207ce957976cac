/*
 * setItem and setViewModel each store a variable, set a dirty bit and request a rebind.
 * executeBindings clears the bits under the lock and copies the item's name and preferPriceText
 * into two TextViews. The root's click listener is attached only on a full refresh. The image
 * holder and tag list are captured by id but never filled here.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;

/**
 * Binds one goods row of a second-level category: name and price from the CommonGoodsBean, and a
 * click on the row goes to HomeClassifyChildVm.onGoodsItemClick.
 */
public class ItemHomeClassifyGoods1BindingImpl extends ItemHomeClassifyGoods1Binding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by a bound expression get slots 3 and 4, after the three
        // bound slots 0 to 2. The private constructor casts them to RelativeLayout and
        // RecyclerView.
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.tagList, 4);
    }

    private final LinearLayout mboundView0;
    private final View.OnClickListener mCallback1;

    /**
     * Starts with every bit set. invalidateAll in the constructor replaces this with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeClassifyGoods1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the array size: three bound views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemHomeClassifyGoods1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must follow the base constructor's parameters: slot 3 (iv), then 1 (name), 2
        // (price), 4 (tagList).
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass has a listener to attach.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies both 0x5 tests. A full refresh therefore writes the
                // texts and also attaches the click listener.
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
        // Here the ids are 2 for item and 4 for viewModel, unlike the 1 and 2 of the coupon rows.
        // A wrong object type throws ClassCastException.
        if (2 == variableId) {
            setItem((com.alvirel.store.common.model.CommonGoodsBean) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.classify.HomeClassifyChildVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.common.model.CommonGoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the item's variable id 2, while the dirty bit it sets is 0x1.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(com.jallanex.store.ui.classify.HomeClassifyChildVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither 0x5 test, so a new view model alone triggers a pass that
            // changes no view. The click still reaches it because the callback reads mViewModel at
            // tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable field is watched, so every change report is
        // ignored.
        switch (localFieldId) {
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
        java.lang.String itemName = null;
        java.lang.String itemPreferPriceText = null;
        com.alvirel.store.common.model.CommonGoodsBean item = mItem;

        // Mask 0x5 is item plus full refresh. With a null item, both TextViews are given null
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.preferPriceText
                    itemPreferPriceText = item.getPreferPriceText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Bit 0x4 comes only from invalidateAll, so the listener is attached on the first pass
            // and after full refreshes, not on item changes.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPreferPriceText);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at tap time. A null item is still passed on, and only a null view
        // model skips the call.
        com.alvirel.store.common.model.CommonGoodsBean item = mItem;
        com.jallanex.store.ui.classify.HomeClassifyChildVm viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onGoodsItemClick(item);
        }
    }
}
