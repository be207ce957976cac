/*
 * Binds one CustomProduct to a row of twelve views. The row shows an ImageView switched between
 * two drawables by the select flag, an ImageView loaded from the product's picture URL, texts for
 * name, spec, activity time, price and buy size, and an ImageView whose resource the item derives
 * from its buy count. The item's three observable fields, isSelect, buyCount and product, are
 * registered in local slots 0 to 2, so a change to any of them sets bit 0x1, 0x2 or 0x4 and reruns
 * executeBindings. The three setters set bits 0x8, 0x10 and 0x20. Seven click listeners are
 * created once and route through _internalCallbackOnClick to methods on the item or the
 * CustomShop.
 */
package com.jallanex.store.cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.cart.BR;

public class FragmentCartItemBindingImpl extends FragmentCartItemBinding implements com.jallanex.store.cart.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots, indexes 0 to 11, matching the views cast below. There are no
        // includes and no views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 for isSelect, 1 for buyCount and 2 for product. These match
        // the indexes used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 1);
        // Together with mCallback1, ids 1 to 7 are the case labels in _internalCallbackOnClick.
        // executeBindings attaches them, in that order, to views 1, 2, 4, 7, 9, 10 and 11.
        mCallback2 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jallanex.store.cart.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that reattaches the listeners. It sits inside the 0x7f
                // mask, so it also forces a full refresh of every value.
                mDirtyFlags = 0x40L;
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
        // Returns true for the three known ids. Any other id stores nothing and returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.jallanex.store.cart.model.CustomProduct) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.cart.model.CustomShop) variable);
        }
        else if (BR.cartFragmentViewModel == variableId) {
            setCartFragmentViewModel((com.jallanex.store.cart.ui.newcard.CartFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.cart.model.CustomProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            // Replacing the item sets 0x8. The next pass re-registers slots 0 to 2 on the new
            // item's fields, which drops the listeners on the old item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.cart.model.CustomShop ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The CustomShop feeds only the click handlers, which read mViewModel at click time.
            // Its bit 0x10 still passes the 0x7f mask, so setting it rebinds every value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setCartFragmentViewModel(@Nullable com.jallanex.store.cart.ui.newcard.CartFragmentViewModel CartFragmentViewModel) {
        this.mCartFragmentViewModel = CartFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.cartFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot passed to updateRegistration in executeBindings. The casts
        // rely on those slots holding exactly these field types.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemBuyCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemProduct((androidx.databinding.ObservableField<com.jallanex.store.cart.model.Product>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsSelect, int fieldId) {
        // Only a whole-field change (BR._all), the id that ObservableField.set reports, sets the
        // bit. Returning true makes the binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBuyCount(androidx.databinding.ObservableField<java.lang.Integer> ItemBuyCount, int fieldId) {
        // Bit 0x2 covers the buy count, which drives both the resource chosen by itemMinusSrc and
        // the buySize text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProduct(androidx.databinding.ObservableField<com.jallanex.store.cart.model.Product> ItemProduct, int fieldId) {
        // Bit 0x4 covers the wrapped Product, whose picture URL, name and spec are read again on
        // the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the lock, so a field change during binding
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables into locals once keeps every value in this pass tied to one set of
        // variables, even if a setter runs meanwhile.
        com.jallanex.store.cart.model.CustomProduct item = mItem;
        com.jallanex.store.cart.model.CustomShop viewModel = mViewModel;
        com.jallanex.store.cart.ui.newcard.CartFragmentViewModel cartFragmentViewModel = mCartFragmentViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsSelect = null;
        java.lang.Boolean itemIsSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemBuyCount = null;
        java.lang.Integer itemBuyCountGet = null;
        androidx.databinding.ObservableField<com.jallanex.store.cart.model.Product> itemProduct = null;
        com.jallanex.store.cart.model.Product itemProductGet = null;
        java.lang.String productSkuPicUrl = null;
        java.lang.String productItemName = null;
        java.lang.String productSpecString = null;
        java.lang.String itemActivityTime = null;
        boolean itemIsShowActivity = false;
        java.lang.String itemItemPrice = null;
        int itemItemMinusSrc = 0;
        java.lang.String itemBuySize = null;

        // All seven bits lie in 0x7f, so any change reads every value again. Values are not
        // recomputed bit by bit.
        if ((dirtyFlags & 0x7fL) != 0) {
                if (item != null) {
                    // read item.isSelect()
                    itemIsSelect = item.isSelect();
                }
                // Registering slot 0 even with null unregisters any listener left on an earlier
                // item's isSelect field.
                updateRegistration(0, itemIsSelect);
                if (itemIsSelect != null) {
                    itemIsSelectGet = itemIsSelect.get();
                }
                if (item != null) {
                    // read item.getBuyCount()
                    itemBuyCount = item.getBuyCount();
                }
                // Slot 1 follows buyCount. Its value feeds both itemMinusSrc and buySize below.
                updateRegistration(1, itemBuyCount);
                if (itemBuyCount != null) {
                    itemBuyCountGet = itemBuyCount.get();
                }
                if (item != null) {
                    // read item.getProduct()
                    itemProduct = item.getProduct();
                }
                // Slot 2 follows the product field, so setting a new Product on it refreshes the
                // picture, name and spec without replacing the item.
                updateRegistration(2, itemProduct);
                if (itemProduct != null) {
                    itemProductGet = itemProduct.get();
                }
                // With no item, or an empty product field, the picture URL, name and spec stay
                // null.
                if (itemProductGet != null) {
                    productSkuPicUrl = itemProductGet.getSkuPicUrl();
                    productItemName = itemProductGet.getItemName();
                    productSpecString = itemProductGet.getSpecString();
                }
                if (item != null) {
                    itemActivityTime = item.activityTime();
                    itemIsShowActivity = item.isShowActivity();
                    itemItemPrice = item.itemPrice();
                    // safeUnbox turns a null count into 0, so itemMinusSrc and buySize receive 0
                    // instead of throwing. Example: a count field holding 3 passes 3 to both.
                    itemItemMinusSrc = item.itemMinusSrc(androidx.databinding.ViewDataBinding.safeUnbox(itemBuyCountGet));
                    itemBuySize = item.buySize(androidx.databinding.ViewDataBinding.safeUnbox(itemBuyCountGet));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only when bit 0x40 is set, at construction or on
            // invalidateAll. Later setter calls leave them alone, since each callback reads the
            // current variables when clicked.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback2);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback3);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView7, mCallback4);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback5);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView10, mCallback6);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView11, mCallback7);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            // A null select value unboxes to false and shows cart_select_off. Only Boolean.TRUE
            // shows cart_select_on.
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectGet) ? com.jallanex.store.cart.R.drawable.cart_select_on : com.jallanex.store.cart.R.drawable.cart_select_off);
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView2, productSkuPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productSpecString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemActivityTime);
            // The activity text's visibility follows item.isShowActivity, which is false when
            // there is no item.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView5, itemIsShowActivity, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemItemPrice);
            // itemItemMinusSrc stays 0 when there is no item, so setSrc receives resource 0.
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView7, itemItemMinusSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemBuySize);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The variables are read at click time, not captured at bind time, so a click acts on the
        // item and CustomShop that are bound now.
        com.jallanex.store.cart.model.CustomProduct item = mItem;
        com.jallanex.store.cart.model.CustomShop viewModel = mViewModel;
        com.jallanex.store.cart.ui.newcard.CartFragmentViewModel cartFragmentViewModel = mCartFragmentViewModel;
        // Each case checks only the object it calls. With a null item, cases 1 to 5 do nothing,
        // while cases 6 and 7 still call the CustomShop with a null item.
        switch(sourceId) {
            case 1: {
                // Passes the current CustomShop, possibly null, to the item.
                if (item != null) item.onItemSelectClick(viewModel);
                break;
            }
            case 2: {
                // Unlike the other cases, this one passes on the clicked view itself.
                if (item != null) item.onItemClick(callbackArg_0);
                break;
            }
            case 3: {
                if (item != null) item.onSelectSpc(viewModel);
                break;
            }
            case 4: {
                if (item != null) item.onItemMinusClick();
                break;
            }
            case 5: {
                if (item != null) item.onItemPlusClick();
                break;
            }
            case 6: {
                if (viewModel != null) viewModel.onMoveItemToClick(item);
                break;
            }
            case 7: {
                if (viewModel != null) viewModel.onDeleteItemClick(item);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelect()
        flag 1 (0x2L): item.getBuyCount()
        flag 2 (0x4L): item.getProduct()
        flag 3 (0x8L): item
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): cartFragmentViewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
