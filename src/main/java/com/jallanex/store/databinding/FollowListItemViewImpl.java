/*
 * Shows one followed goods item: its title, its price with a yen prefix, its image and a
 * sell-count text, and it forwards taps on the whole row to the view model. setItem and
 * setViewModel set bits 0x1 and 0x2 in mDirtyFlags, and invalidateAll sets 0x4. executeBindings
 * then uses masks to redo only the affected views: 0x5 for views drawn from the item, 0x7 for the
 * sell count that needs both, and 0x4 for layout and the click listener. No observable fields are
 * watched, so changes inside the item appear only after a setter or invalidateAll.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.SearchGoodsBean;
import com.jallanex.store.ui.followedgoods.FollowedGoodsVm;

import top.talrator.utils.AutoLayoutKt;

public class FollowListItemViewImpl extends FollowListItemView  implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout mboundView0;
    /**
     * A plain view that receives only layout values, with no text or listener.
     */
    private final View mboundView5;

    private long mDirtyFlags = -1L;
    public FollowListItemViewImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: index 0 is the root row, 1 to 4 are the views passed to the superclass, and 5
        // is the plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FollowListItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.commentsAndSell.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4. Since 0x4 & 0x5 = 0x4 and 0x4 & 0x7 = 0x4, a
                // full invalidation rebinds every view.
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
        // Id 2 is the item and id 4 the view model; other ids return false without changing state.
        if (2 == variableId) {
            setItem((SearchGoodsBean) variable);
        }
        else if (4 == variableId) {
            setViewModel((FollowedGoodsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(SearchGoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(FollowedGoodsVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            mDirtyFlags = 0;
        }
        String imageUrl = null;
        String itemPricePrice = null;
        String priceText = null;
        String viewModelSellCountItem = null;
        FollowedGoodsVm viewModel = mViewModel;
        SearchGoodsBean item = mItem;
        String itemName = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // Entered for an item change or a full invalidation. For example, flags 0x2
                    // from setViewModel alone give 0x2 & 0x5 = 0, so title, price and image keep
                    // their values while the sell count is still recomputed.
                    if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.price()
                        itemPricePrice = item.price();
                        // read item.getImage()
                        imageUrl = item.getImage();
                        // read item.getName()
                        itemName = item.getName();
                    }

                        // read @{"¥"+item.price()}
                        priceText = "¥" + itemPricePrice;
                    }

                    // sellCount receives the item even when it is null; the null check covers only
                    // the view model.
                    if (viewModel != null) {
                        // read viewModel.sellCount(item)
                        viewModelSellCountItem = viewModel.sellCount(item);
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.commentsAndSell, null, null, null, null, null, null, null, null, 20, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 178, 178, null, null, null, null, 5, null, null, null, null, null, null, null, null, null, null);
            // The listener is set on the root row, so a tap anywhere on the item reaches
            // _internalCallbackOnClick.
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback99);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, 20, 20, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, 1, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, null, null, null, null, null, null, null, 20, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.title, null, null, null, null, null, null, null, null, null, null, 220, null, 32, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.commentsAndSell, viewModelSellCountItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image URL is passed as it is, including null when no item is set.
            AutoLayoutKt.loadImageWithSize(this.image, imageUrl, 178, 178);
            TextViewBindingAdapter.setText(this.price, priceText);
            TextViewBindingAdapter.setText(this.title, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // item
        SearchGoodsBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        FollowedGoodsVm viewModel = mViewModel;

        // sourceId is not checked because only one listener exists; the item read at click time is
        // passed on, possibly null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.viewDetail(item);
        }
    }
    // click listener for the whole item
    private final View.OnClickListener mCallback99;
}
